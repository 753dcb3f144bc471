/*
 * Gives typed access to an XML document whose root is the undeployedEntity element, and supplies
 * factories that create or load such documents. The nested UndeployedEntity holds an ordered,
 * repeatable sequence of entityId children typed as XmlUndeployedEntityId. Its accessors read that
 * sequence as a whole array or one entry by index, replace it, insert or append a new empty entry,
 * or remove one, and sizeOfEntityIdArray gives the count to stay below when indexing. Every
 * factory method makes a single call on XmlBeans.getContextTypeLoader() with the document's or the
 * element's schema type and casts the result. In each overload pair, the form without XmlOptions
 * passes null so the loader uses its defaults.
 */
package com.tibco.n2.de.api.notification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: undeployedEntity
 * Java type: com.tibco.n2.de.api.notification.UndeployedEntityDocument
 */
public interface UndeployedEntityDocument extends XmlObject {
  /**
   * A document root type.
   * Localname: undeployedEntity
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
    com.tibco.n2.de.api.notification.UndeployedEntityDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("undeployedentity0245doctype");

  /**
   * Gets the "undeployedEntity" element
   */
  UndeployedEntityDocument.UndeployedEntity getUndeployedEntity();

  /**
   * Sets the "undeployedEntity" element
   */
  void setUndeployedEntity(UndeployedEntityDocument.UndeployedEntity undeployedEntity);

  /**
   * Appends and returns a new empty "undeployedEntity" element
   */
  UndeployedEntityDocument.UndeployedEntity addNewUndeployedEntity();

  /**
   * An XML undeployedEntity element.
   *
   * This is a complex type.
   */
  public interface UndeployedEntity extends XmlObject {
    /**
     * The schema type of the "undeployedEntity" element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("undeployedentity88c7elemtype");

    /**
     * Gets array of all "entityId" elements
     */
    XmlUndeployedEntityId[] getEntityIdArray();

    /**
     * Gets ith "entityId" element
     */
    XmlUndeployedEntityId getEntityIdArray(int i);

    /**
     * Returns number of "entityId" element
     */
    int sizeOfEntityIdArray();

    /**
     * Sets array of all "entityId" element
     */
    void setEntityIdArray(XmlUndeployedEntityId[] entityIdArray);

    /**
     * Sets ith "entityId" element
     */
    void setEntityIdArray(int i, XmlUndeployedEntityId entityId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityId" element
     */
    XmlUndeployedEntityId insertNewEntityId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entityId" element
     */
    XmlUndeployedEntityId addNewEntityId();

    /**
     * Removes the ith "entityId" element
     */
    void removeEntityId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone UndeployedEntity element with no entityId children; addNewEntityId or
       * insertNewEntityId must then be called to fill it. Attaching it to a document is a separate
       * step through setUndeployedEntity; addNewUndeployedEntity on a document instead creates the
       * element already in place.
       */
      public static UndeployedEntityDocument.UndeployedEntity newInstance() {
        // The nested type object is handed to the loader directly, so the returned XmlObject is
        // cast to the nested interface with no name lookup.
        return (UndeployedEntityDocument.UndeployedEntity) XmlBeans.getContextTypeLoader().newInstance(
          UndeployedEntityDocument.UndeployedEntity.type, null
        );
      }

      /**
       * Same as the no-argument form, except that the caller's options reach the loader in place
       * of null.
       */
      public static UndeployedEntityDocument.UndeployedEntity newInstance(XmlOptions options) {
        return (UndeployedEntityDocument.UndeployedEntity) XmlBeans.getContextTypeLoader().newInstance(
          UndeployedEntityDocument.UndeployedEntity.type, options
        );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet. A typical build is newInstance(), then
     * addNewUndeployedEntity(), then addNewEntityId() once per identifier, so that for two
     * identifiers sizeOfEntityIdArray reports 2.
     */
    public static UndeployedEntityDocument newInstance() {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().newInstance(
        UndeployedEntityDocument.type, null
      );
    }

    /**
     * These options apply only to creating this instance, not to later edits of it.
     */
    public static UndeployedEntityDocument newInstance(XmlOptions options) {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().newInstance(
        UndeployedEntityDocument.type, options
      );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UndeployedEntityDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as one XML document and typed as this document type. Malformed
      // XML raises XmlException, as does a root element that does not match this document type, so
      // callers can rely on the root's type after a successful return.
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, UndeployedEntityDocument.type, null
      );
    }

    /**
     * Identical to the single-argument parse, except that the caller's options are forwarded to
     * the loader.
     */
    public static UndeployedEntityDocument parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, UndeployedEntityDocument.type, options
      );
    }

    /** @param file the file from which to load an xml document */
    public static UndeployedEntityDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException, so this form declares
      // both, while the String forms declare only XmlException.
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        file, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        file, UndeployedEntityDocument.type, options
      );
    }

    /**
     * The loader opens and reads the resource at the URL, so connection or access failures appear
     * as IOException.
     */
    public static UndeployedEntityDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        u, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        u, UndeployedEntityDocument.type, options
      );
    }

    /**
     * Raw bytes are supplied, so the loader determines the character encoding from the XML content
     * itself, as the XML standard describes.
     */
    public static UndeployedEntityDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        is, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        is, UndeployedEntityDocument.type, options
      );
    }

    /**
     * A Reader delivers characters that have already been decoded, so any encoding named in the
     * XML declaration does not change how the text is read.
     */
    public static UndeployedEntityDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        r, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        r, UndeployedEntityDocument.type, options
      );
    }

    /**
     * Builds the document from StAX events pulled from the given reader. Only XmlException is
     * declared, because this method opens no file or stream.
     */
    public static UndeployedEntityDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        sr, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        sr, UndeployedEntityDocument.type, options
      );
    }

    /**
     * Loads the content from an existing DOM node, for example a Document or Element obtained from
     * a DOM parser.
     */
    public static UndeployedEntityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        node, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        node, UndeployedEntityDocument.type, options
      );
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, so read failures appear as that package's
     * XMLStreamException instead of IOException.
     */
    public static UndeployedEntityDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        xis, UndeployedEntityDocument.type, null
      );
    }

    public static UndeployedEntityDocument parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UndeployedEntityDocument) XmlBeans.getContextTypeLoader().parse(
        xis, UndeployedEntityDocument.type, options
      );
    }

    /**
     * Builds no document. The loader wraps xis in a stream that checks its events against this
     * document type while the caller reads them, and the caller reads the returned stream instead
     * of the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, UndeployedEntityDocument.type, null
      );
    }

    /**
     * Same wrapping as above, with the caller's options passed to the loader in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, UndeployedEntityDocument.type, options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
