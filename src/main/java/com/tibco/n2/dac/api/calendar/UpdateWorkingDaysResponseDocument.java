package com.tibco.n2.dac.api.calendar;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateWorkingDaysResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. It uses the same schema type system name as
   * UpdateWorkingDaysDocument, reached through the class loader of a lazily loaded and cached
   * class. The handle selects the response document type. Its single element carries a plain
   * string, read through getUpdateWorkingDaysResponse, or as XmlString through
   * xgetUpdateWorkingDaysResponse. If the class cannot be loaded, interface initialization fails,
   * and later uses get NoClassDefFoundError.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((UpdateWorkingDaysResponseDocumentClasses.cachedDocumentClass == null ?
                  (UpdateWorkingDaysResponseDocumentClasses.cachedDocumentClass = UpdateWorkingDaysResponseDocumentClasses.loadClass("com.tibco.n2.dac.api.calendar.UpdateWorkingDaysResponseDocument")) :
                  UpdateWorkingDaysResponseDocumentClasses.cachedDocumentClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
          .resolveHandle("updateworkingdaysresponsec975doctype");

  /**
   * Gets the "UpdateWorkingDaysResponse" element
   *
   * @return The "UpdateWorkingDaysResponse" element
   */
  String getUpdateWorkingDaysResponse();

  /**
   * Gets (as xml) the "UpdateWorkingDaysResponse" element
   *
   * @return The (as xml) "UpdateWorkingDaysResponse" element
   */
  org.apache.xmlbeans.XmlString xgetUpdateWorkingDaysResponse();

  /**
   * Sets the "UpdateWorkingDaysResponse" element
   *
   * @param updateWorkingDaysResponse The source value to set to the "UpdateWorkingDaysResponse" element
   */
  void setUpdateWorkingDaysResponse(String updateWorkingDaysResponse);

  /**
   * Sets (as xml) the "UpdateWorkingDaysResponse" element
   *
   * @param updateWorkingDaysResponse The source (as xml) value to set to the "UpdateWorkingDaysResponse" element
   */
  void xsetUpdateWorkingDaysResponse(org.apache.xmlbeans.XmlString updateWorkingDaysResponse);

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty response document that holds no element until one is set. The type loader
     * comes from the thread's context class loader, which must be able to reach the compiled
     * schema.
     */
    public static UpdateWorkingDaysResponseDocument newInstance() {
      return (UpdateWorkingDaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * Options variant of newInstance(). Null options behaves like the no-argument form.
     */
    public static UpdateWorkingDaysResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UpdateWorkingDaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
     */
    public static UpdateWorkingDaysResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the response document type. A different root element ends in XmlException.
      // The string content is only parsed, not checked against the schema, so call validate() on
      // the result for schema checks.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // Same as parse(String), with options handed to the loader. Null means defaults.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
     */
    public static UpdateWorkingDaysResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // File read failures surface as IOException, and malformed or mismatched XML as
      // XmlException.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(file, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(file, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
     */
    public static UpdateWorkingDaysResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL before parsing, so the call may block on network access.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(u, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(u, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
     */
    public static UpdateWorkingDaysResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input, so the parser takes the encoding from the XML declaration or byte order mark.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(is, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(is, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
     */
    public static UpdateWorkingDaysResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input, so the text is already decoded. An encoding named in the XML declaration
      // is not applied.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(r, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(r, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
     */
    public static UpdateWorkingDaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of the given StAX reader.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
     */
    public static UpdateWorkingDaysResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static UpdateWorkingDaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Takes the XMLBeans stream API. Its XMLStreamException is the
      // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static UpdateWorkingDaysResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
      return (UpdateWorkingDaysResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against the response document type as they
      // are read. Schema errors surface during reading, not after a full parse.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, UpdateWorkingDaysResponseDocument.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, UpdateWorkingDaysResponseDocument.type, options);
    }

    /**
     * No constructor - let the XMLBeans factory instantiate.
     */
    private Factory() {
    }
  }
}
