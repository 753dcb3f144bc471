/*
 * Describes an XML document whose single root element is setCandidateQueriesResponse. That
 * element's content is typed only as a generic XmlObject, so it has no schema-specific accessors
 * of its own. Every Factory method passes the shared schema type constant to the XmlBeans context
 * type loader, which builds or parses the instance, and the result is cast back to this interface.
 * Callers obtain instances through Factory rather than implementing the interface, and then use
 * the getter, setter and addNew accessors to reach the root element.
 */
package com.tibco.bpm.de.api.orgmodel;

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
 * Localname: setCandidateQueriesResponse
 * Java type: com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument
 */
public interface SetCandidateQueriesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in the compiled
   * schema type system found through this interface's own class loader. Every Factory call below
   * passes this constant, so it is what tells the loader which schema type to build or parse into.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetCandidateQueriesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setcandidatequeriesresponsea80edoctype");

  /**
   * Gets the "setCandidateQueriesResponse" element.
   */
  org.apache.xmlbeans.XmlObject getSetCandidateQueriesResponse();

  /**
   * Sets the "setCandidateQueriesResponse" element.
   */
  void setSetCandidateQueriesResponse(org.apache.xmlbeans.XmlObject setCandidateQueriesResponse);

  /**
   * Appends and returns a new empty "setCandidateQueriesResponse" element.
   */
  org.apache.xmlbeans.XmlObject addNewSetCandidateQueriesResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet; addNewSetCandidateQueriesResponse or
     * setSetCandidateQueriesResponse is needed before it holds any content.
     */
    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument newInstance() {
      // The loader comes from the current thread's context class loader, while the type constant
      // was resolved through this interface's class loader; null options means library defaults.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    /**
     * Behaves like the no-argument form, except that the caller's options reach the loader in
     * place of null.
     */
    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument newInstance(XmlOptions options) {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(String xmlAsString) throws XmlException {
      // Treats the whole string as XML text and builds a document of this type from it; malformed
      // XML is reported as XmlException.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the loader unchanged, so load-time settings given here apply to
      // this parse only.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(File file) throws XmlException, IOException {
      // Reads the named file; besides XmlException for bad XML, the call declares IOException for
      // failures reading the file.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or transfer failures surface as
      // IOException.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input, so the XML parser works out the character encoding from the document's own
      // bytes and declaration.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(Reader r) throws XmlException, IOException {
      // Character input is already decoded by the Reader, so any encoding named in the XML
      // declaration cannot change how the text is read.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader supplied by the caller; unlike the file, URL and stream
      // forms, it declares no IOException.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the library's own XMLInputStream type, so read errors surface as XMLStreamException
      // alongside XmlException.
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that checks events against this document type as they are
      // read, instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
