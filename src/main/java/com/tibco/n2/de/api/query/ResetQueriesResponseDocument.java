/*
 * Defines the XML binding for the reply to a resetQueries request: a document whose single root
 * element holds a plain string value. The static type constant is resolved once from the same
 * schema type system the request uses, using a Class cached in its helper. Each Factory method
 * passes that constant to the context type loader, so new and parsed objects bind to this document
 * type. Unlike the request, the string is read and written directly on the document. There is no
 * nested element interface and there are no isSet or unset methods, so nothing here tests whether
 * the element is present.
 */
package com.tibco.n2.de.api.query;

/**
 * A document containing one resetQueriesResponse element.
 */

public interface ResetQueriesResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Uses the same cached Class lookup as the request document, through the response helper's own
   * field. Both documents name the same type system and differ only in the handle resolved from
   * it.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ResetQueriesResponseDocumentHelper.resetQueriesResponseDocumentClass == null
          ? (ResetQueriesResponseDocumentHelper.resetQueriesResponseDocumentClass = ResetQueriesResponseDocumentHelper
              .loadClass("com.tibco.n2.de.api.query.ResetQueriesResponseDocument"))
          : ResetQueriesResponseDocumentHelper.resetQueriesResponseDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resetqueriesresponse4852doctype");

  /**
   * Gets the "resetQueriesResponse" element
   */
  java.lang.String getResetQueriesResponse();

  /**
   * Gets (as xml) the "resetQueriesResponse" element
   */
  org.apache.xmlbeans.XmlString xgetResetQueriesResponse();

  /**
   * Sets the "resetQueriesResponse" element
   */
  void setResetQueriesResponse(java.lang.String resetQueriesResponse);

  /**
   * Sets (as xml) the "resetQueriesResponse" element
   */
  void xsetResetQueriesResponse(org.apache.xmlbeans.XmlString resetQueriesResponse);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public final class Factory {
    /**
     * Starts an empty response document. setResetQueriesResponse writes a plain string, while
     * xsetResetQueriesResponse takes an XmlString that is already schema-typed.
     */
    public static ResetQueriesResponseDocument newInstance() {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetQueriesResponseDocument.type, null);
    }

    /**
     * The caller's options go straight to the type loader; the no-argument form passes null for
     * defaults.
     */
    public static ResetQueriesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetQueriesResponseDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */

    public static ResetQueriesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the string to the response type. A request document, whose root is resetQueries,
      // fails here with XmlException instead of being returned as a response.
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ResetQueriesResponseDocument.type, null);
    }

    /**
     * Applies the same check on the root element as the overload above, with the caller's options
     * used while parsing.
     */
    public static ResetQueriesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ResetQueriesResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static ResetQueriesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers read failures, and XmlException covers malformed
      // or mismatched content.
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * Fetches the content from the URL first, so access or network errors surface as IOException.
     */
    public static ResetQueriesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * The parser decodes the bytes, so the encoding declared in the document applies.
     */
    public static ResetQueriesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * Characters arrive already decoded, so the declared encoding plays no part in decoding.
     */
    public static ResetQueriesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * Binds from a StAX reader that the caller supplies, against the response type.
     */
    public static ResetQueriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * Binds DOM content to the response type; a root that does not match fails with XmlException.
     */
    public static ResetQueriesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * Reads the library's own event stream; stream errors surface as XMLStreamException.
     */
    public static ResetQueriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetQueriesResponseDocument.type,
          null);
    }

    public static ResetQueriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResetQueriesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetQueriesResponseDocument.type,
          options);
    }

    /**
     * Wraps the stream so that its events are validated against the response type as the caller
     * reads them, with no object being built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetQueriesResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetQueriesResponseDocument.type, options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
