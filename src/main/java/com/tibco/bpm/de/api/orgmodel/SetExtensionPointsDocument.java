/*
 * Describes a setExtensionPoints document: one root element holding two repeatable lists,
 * removeExtPoint entries of XmlExtensionPointRemoval and extPoint entries of
 * XmlExtensionPointAssignment. The outer Factory creates or parses a whole document against the
 * document's schema type, while the nested Factory only creates a standalone element. A document
 * is typically built with newInstance, then addNewSetExtensionPoints, then addNewRemoveExtPoint or
 * addNewExtPoint once per entry. A document is read with a parse method, then
 * getSetExtensionPoints, then the array or indexed getters. Each list has its own size, index,
 * insert and remove methods, so an index into one list never addresses the other.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: setExtensionPoints
 * Java type: com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument
 */
public interface SetExtensionPointsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for the document as a whole, resolved through this interface's class loader in the
   * same compiled type system as the nested element's type. The outer Factory passes it to every
   * create, parse and validating-stream call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetExtensionPointsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setextensionpoints0a42doctype");

  /**
   * Gets the "setExtensionPoints" element.
   */
  com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints getSetExtensionPoints();

  /**
   * Sets the "setExtensionPoints" element.
   */
  void setSetExtensionPoints(com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints setExtensionPoints);

  /**
   * Appends and returns a new empty "setExtensionPoints" element.
   */
  com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints addNewSetExtensionPoints();

  /**
   * An XML setExtensionPoints element.
   *
   * This is a complex type.
   */
  public interface SetExtensionPoints extends org.apache.xmlbeans.XmlObject {
    /**
     * A separate schema type for the element inside the document; the nested Factory uses it, so
     * objects built from it are the bare element, not a document wrapping one. Both sequences
     * follow the same positional rules: insertNew at index i places the new entry at i and moves
     * later entries up. For example, with three extPoint entries, insertNewExtPoint(1) leaves
     * sizeOfExtPointArray at 4, and the entry that was at index 1 is now at index 2. Remove at i
     * shifts later entries down in the same way.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetExtensionPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setextensionpointsb71eelemtype");

    /**
     * Gets array of all "removeExtPoint" elements.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointRemoval[] getRemoveExtPointArray();

    /**
     * Gets ith "removeExtPoint" element.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointRemoval getRemoveExtPointArray(int i);

    /**
     * Returns number of "removeExtPoint" element.
     */
    int sizeOfRemoveExtPointArray();

    /**
     * Sets array of all "removeExtPoint" element.
     */
    void setRemoveExtPointArray(com.tibco.bpm.de.api.base.XmlExtensionPointRemoval[] removeExtPointArray);

    /**
     * Sets ith "removeExtPoint" element.
     */
    void setRemoveExtPointArray(int i, com.tibco.bpm.de.api.base.XmlExtensionPointRemoval removeExtPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "removeExtPoint" element.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointRemoval insertNewRemoveExtPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "removeExtPoint" element.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointRemoval addNewRemoveExtPoint();

    /**
     * Removes the ith "removeExtPoint" element.
     */
    void removeRemoveExtPoint(int i);

    /**
     * Gets array of all "extPoint" elements.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointAssignment[] getExtPointArray();

    /**
     * Gets ith "extPoint" element.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointAssignment getExtPointArray(int i);

    /**
     * Returns number of "extPoint" element.
     */
    int sizeOfExtPointArray();

    /**
     * Sets array of all "extPoint" element.
     */
    void setExtPointArray(com.tibco.bpm.de.api.base.XmlExtensionPointAssignment[] extPointArray);

    /**
     * Sets ith "extPoint" element.
     */
    void setExtPointArray(int i, com.tibco.bpm.de.api.base.XmlExtensionPointAssignment extPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extPoint" element.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointAssignment insertNewExtPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extPoint" element.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointAssignment addNewExtPoint();

    /**
     * Removes the ith "extPoint" element.
     */
    void removeExtPoint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates the element on its own rather than inside a SetExtensionPointsDocument;
       * addNewSetExtensionPoints on a document is the route that yields an element already placed
       * as that document's root.
       */
      public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints newInstance() {
        // Passes the nested element's type constant, not the document's, which is why the result
        // can be cast to the nested interface.
        return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints.type, null );
      }

      public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints newInstance(XmlOptions options) {
        // Same as the no-argument form, with the caller's options replacing null when the loader
        // creates the element.
        return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.SetExtensionPoints.type, options );
      }

      /**
       * The nested Factory has no parse methods, so reading this request from XML always starts
       * from the outer Factory and then navigates down with getSetExtensionPoints.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet; getSetExtensionPoints has nothing to return
     * until addNewSetExtensionPoints or setSetExtensionPoints supplies one.
     */
    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument newInstance() {
      // The loader is taken from the current thread's context class loader, while the type
      // constant came from this interface's class loader; null options means library defaults.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument newInstance(XmlOptions options) {
      // Identical to the no-argument form except that these options reach the loader.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML text of this document type; malformed XML surfaces as
      // XmlException, and IOException is not declared because no external source is read.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only and are passed to the loader unchanged.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(File file) throws XmlException, IOException {
      // Reads the named file; failures opening or reading it are declared as IOException, separate
      // from XmlException for bad content.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so access or transfer problems appear as IOException
      // before any XML can be checked.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input, so the XML parser decides the character encoding from the document's own bytes
      // and declaration.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies already-decoded characters, so an encoding named in the XML
      // declaration does not change how the text is decoded.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from a caller-supplied StAX reader; only XmlException is declared for this
      // form.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the library's own XMLInputStream type; its read errors surface as
      // XMLStreamException alongside XmlException.
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that checks events against the document type as they pass
      // through, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options passed in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument.type, options );
    }

    /**
     * The private constructor keeps this Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
