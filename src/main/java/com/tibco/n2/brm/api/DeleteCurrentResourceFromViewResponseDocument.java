/*
 * Binds an XML document whose root element carries one long work-list-view ID to typed Java
 * accessors through Apache XmlBeans. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through one of the parse overloads, then reach the root element
 * through get or addNew and read or write the ID on it. Both interfaces resolve their SchemaType
 * once, when the interface is initialized, from the same named type system. Every Factory method
 * hands that type to the context type loader, so creation and parsing are tied to these schema
 * definitions.
 */
package com.tibco.n2.brm.api;

public interface DeleteCurrentResourceFromViewResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader so
   * the schema type system is looked up beside this class. Every outer Factory method passes this
   * value to tell the loader which document type to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteCurrentResourceFromViewResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deletecurrentresourcefromviewresponsed94cdoctype");

  /**
   * A document made by Factory.newInstance starts without this root element, so addNew is the way
   * to create it before any ID can be stored.
   */
  DeleteCurrentResourceFromViewResponse getDeleteCurrentResourceFromViewResponse();

  /**
   * Replaces the root element of this document with the content of the given element object.
   */
  void setDeleteCurrentResourceFromViewResponse(DeleteCurrentResourceFromViewResponse deleteCurrentResourceFromViewResponse);

  /**
   * Creates an empty root element inside this document and returns it for filling in; this is the
   * usual first step after Factory.newInstance.
   */
  DeleteCurrentResourceFromViewResponse addNewDeleteCurrentResourceFromViewResponse();
  /**
   * The root element type, holding a single long ID that can be read and written either as a Java
   * primitive or as an XmlLong schema value.
   */
  public interface DeleteCurrentResourceFromViewResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the document type, under the element's own handle, so
     * the nested Factory builds bare element objects rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeleteCurrentResourceFromViewResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deletecurrentresourcefromviewresponse4e24elemtype");

    /**
     * Returns the ID as a primitive long; xgetWorkListViewID returns the same value as an XmlLong
     * object, which still supports XmlObject operations such as validate.
     */
    long getWorkListViewID();

    org.apache.xmlbeans.XmlLong xgetWorkListViewID();

    /**
     * Stores the given primitive as the element's value; xsetWorkListViewID does the same from an
     * XmlLong, so a value read from another XmlBeans object can be assigned without unwrapping it.
     */
    void setWorkListViewID(long workListViewID);

    void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID);

    /**
     * Creates standalone element objects that belong to no document; when the element must sit
     * inside a document, addNew on that document is the call to use.
     */
    public static final class Factory {
      public static DeleteCurrentResourceFromViewResponse newInstance() {
        return (DeleteCurrentResourceFromViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteCurrentResourceFromViewResponse.type, null);
      }

      /**
       * Same as newInstance() but passes the caller's XmlOptions, where the no-argument form
       * passes null and so leaves the loader on its defaults.
       */
      public static DeleteCurrentResourceFromViewResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DeleteCurrentResourceFromViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteCurrentResourceFromViewResponse.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from ever being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry points for creating and parsing whole documents. Each method forwards to the context
   * type loader with the document SchemaType, and each overload without options passes null so the
   * loader falls back to its defaults.
   */
  public static final class Factory {
    public static DeleteCurrentResourceFromViewResponseDocument newInstance() {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteCurrentResourceFromViewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type; XmlException is thrown when the text is not
      // well-formed or cannot be read as this document.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteCurrentResourceFromViewResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file, so IOException reports access failures while XmlException reports
      // content that does not parse as this document.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, which is why read or connection failures
      // surface as IOException.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes itself and takes the character encoding from the XML,
      // unlike the Reader overload, which receives characters already decoded.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader instead of raw input, so only XmlException is declared.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this document type instead of parsing text, so no
      // IOException can arise.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream event stream, whose read failures come back as
      // XMLStreamException alongside XmlException.
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static DeleteCurrentResourceFromViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteCurrentResourceFromViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against the document type as they
      // are read, instead of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument.type, options);
    }

    /**
     * Private constructor: this Factory only offers static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
