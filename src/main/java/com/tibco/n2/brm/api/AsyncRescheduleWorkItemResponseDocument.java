/*
 * Defines an XML document whose single root element, AsyncRescheduleWorkItemResponse, carries a
 * MessageDetails element of type AsyncWorkItemDetails and an ErrorMessage element of type
 * ErrorLine that, unlike MessageDetails, can be tested with isSetErrorMessage and removed with
 * unsetErrorMessage. The document and the element each resolve their own schema type from the same
 * type system name under a different handle, finding their classes by name through
 * AsyncRescheduleWorkItemResponseDocumentClassLookup, whose two fields keep the two lookups apart.
 * A response can be built top down: create the document with Factory.newInstance, call
 * addNewAsyncRescheduleWorkItemResponse, then fill the returned element through
 * addNewMessageDetails and, if needed, addNewErrorMessage. Incoming XML is read only through the
 * outer Factory's parse methods, since the element's own Factory offers just newInstance.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.api.exception.ErrorLine;

/**
 * An XML document type.
 * Localname: AsyncRescheduleWorkItemResponse
 * Java type: com.tibco.n2.brm.api.AsyncRescheduleWorkItemResponseDocument
 */
public interface AsyncRescheduleWorkItemResponseDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AsyncRescheduleWorkItemResponseDocumentClassLookup.documentClass == null
                ? (AsyncRescheduleWorkItemResponseDocumentClassLookup.documentClass = AsyncRescheduleWorkItemResponseDocumentClassLookup.classForName("com.tibco.n2.brm.api.AsyncRescheduleWorkItemResponseDocument"))
                : AsyncRescheduleWorkItemResponseDocumentClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
    ).resolveHandle("asyncrescheduleworkitemresponse974bdoctype");

  /**
   * Gets the "AsyncRescheduleWorkItemResponse" element
   */
  AsyncRescheduleWorkItemResponse getAsyncRescheduleWorkItemResponse();

  /**
   * Sets the "AsyncRescheduleWorkItemResponse" element
   */
  void setAsyncRescheduleWorkItemResponse(AsyncRescheduleWorkItemResponse asyncRescheduleWorkItemResponse);

  /**
   * Appends and returns a new empty "AsyncRescheduleWorkItemResponse" element
   */
  AsyncRescheduleWorkItemResponse addNewAsyncRescheduleWorkItemResponse();

  /**
   * An XML AsyncRescheduleWorkItemResponse element.
   *
   * This is a complex type.
   */
  public static interface AsyncRescheduleWorkItemResponse extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (AsyncRescheduleWorkItemResponseDocumentClassLookup.responseElementClass == null
                  ? (AsyncRescheduleWorkItemResponseDocumentClassLookup.responseElementClass = AsyncRescheduleWorkItemResponseDocumentClassLookup.classForName("com.tibco.n2.brm.api.AsyncRescheduleWorkItemResponseDocument$AsyncRescheduleWorkItemResponse"))
                  : AsyncRescheduleWorkItemResponseDocumentClassLookup.responseElementClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
      ).resolveHandle("asyncrescheduleworkitemresponse0122elemtype");

    /**
     * Gets the "MessageDetails" element
     */
    AsyncWorkItemDetails getMessageDetails();

    /**
     * Sets the "MessageDetails" element
     */
    void setMessageDetails(AsyncWorkItemDetails messageDetails);

    /**
     * Appends and returns a new empty "MessageDetails" element
     */
    AsyncWorkItemDetails addNewMessageDetails();

    /**
     * Gets the "ErrorMessage" element
     */
    ErrorLine getErrorMessage();

    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(ErrorLine errorMessage);

    /**
     * Appends and returns a new empty "ErrorMessage" element
     */
    ErrorLine addNewErrorMessage();

    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Creates a free-standing response element typed by the element's schema type rather than
       * the document's; it sits in no document until passed to setAsyncRescheduleWorkItemResponse.
       */
      public static AsyncRescheduleWorkItemResponse newInstance() {
        return (AsyncRescheduleWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsyncRescheduleWorkItemResponse.type, null);
      }

      /**
       * Creates a free-standing element like the form above, with the caller's options handed to
       * the type loader as given.
       */
      public static AsyncRescheduleWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (AsyncRescheduleWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsyncRescheduleWorkItemResponse.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call
     * addNewAsyncRescheduleWorkItemResponse before filling in any MessageDetails or ErrorMessage.
     */
    public static AsyncRescheduleWorkItemResponseDocument newInstance() {
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    /**
     * Empty document created with caller options; null options give the same result as the
     * no-argument form.
     */
    public static AsyncRescheduleWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AsyncRescheduleWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document against the document type; the response element is then
      // reached through getAsyncRescheduleWorkItemResponse, and malformed text raises
      // XmlException.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    /**
     * String parse with caller options passed to the loader unchanged.
     */
    public static AsyncRescheduleWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AsyncRescheduleWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as a whole document; unreadable files raise IOException, bad
      // XML raises XmlException.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    /**
     * File parse with caller options; null options behave like the one-argument form.
     */
    public static AsyncRescheduleWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL first, so connection or access failures surface as
      // IOException before any parsing happens.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options passed through unchanged.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving the XML parser to work out the character encoding from the
      // document itself.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options; error handling matches the form above.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so the Reader's decoding decides the text and any
      // encoding named in the XML has no effect on it.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options passed through unchanged.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events and declares only XmlException, since no file or
      // stream is opened here.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options; null options behave like the form above.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads an existing DOM node as this document type instead of parsing text.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM load with caller options passed through unchanged.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
      // XMLStreamException alongside XmlException.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static AsyncRescheduleWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options passed through unchanged.
      return (AsyncRescheduleWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it wraps the given event stream so that events read through the
      // returned stream are checked against the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsyncRescheduleWorkItemResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options passed to the type loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsyncRescheduleWorkItemResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
