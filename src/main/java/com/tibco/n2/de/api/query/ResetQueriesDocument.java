/*
 * Defines the XML binding for a resetQueries request: a root document that wraps one resetQueries
 * element, whose optional children are an int modelVersion and a boolean deleteMode. Each
 * interface resolves its schema type once into a static type constant. Every Factory method hands
 * that constant to the context type loader, so new and parsed objects bind to that exact schema
 * type. A caller typically creates or parses the document through its Factory, then reaches the
 * element with getResetQueries or addNewResetQueries and works with its two children. The helper
 * class caches the Class objects that the type constants need.
 */
package com.tibco.n2.de.api.query;

/**
 * A document containing one resetQueries element.
 */

public interface ResetQueriesDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialised. The interface's Class is taken from the
   * helper's cache, or loaded and stored there on first use. Its class loader selects the schema
   * type system, and the handle picks this document type out of it. A missing class surfaces as
   * NoClassDefFoundError, because an interface field initializer cannot throw a checked exception.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ResetQueriesDocumentHelper.resetQueriesDocumentClass == null
          ? (ResetQueriesDocumentHelper.resetQueriesDocumentClass = ResetQueriesDocumentHelper
              .loadClass("com.tibco.n2.de.api.query.ResetQueriesDocument"))
          : ResetQueriesDocumentHelper.resetQueriesDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resetqueries6093doctype");

  /**
   * Gets the "resetQueries" element
   */
  ResetQueries getResetQueries();

  /**
   * Sets the "resetQueries" element
   */
  void setResetQueries(ResetQueries resetQueries);

  /**
   * Appends and returns a new empty "resetQueries" element
   */
  ResetQueries addNewResetQueries();

  /**
   * An XML resetQueries element.
   *
   * This is a complex type.
   */
  public interface ResetQueries extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same lazy lookup as the document type, but for the nested element type, with its
     * own helper field. getModelVersion and getDeleteMode return primitives, so they cannot signal
     * that an element is absent. A caller tests isSetModelVersion or isSetDeleteMode before
     * trusting a 0 or a false.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ResetQueriesDocumentHelper.resetQueriesClass == null
                ? (ResetQueriesDocumentHelper.resetQueriesClass = ResetQueriesDocumentHelper
                    .loadClass("com.tibco.n2.de.api.query.ResetQueriesDocument$ResetQueries"))
                : ResetQueriesDocumentHelper.resetQueriesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resetqueries7e46elemtype");

    /**
     * Gets the "modelVersion" element
     */
    int getModelVersion();

    /**
     * Gets (as xml) the "modelVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetModelVersion();

    /**
     * True if has "modelVersion" element
     */
    boolean isSetModelVersion();

    /**
     * Sets the "modelVersion" element
     */
    void setModelVersion(int modelVersion);

    /**
     * Sets (as xml) the "modelVersion" element
     */
    void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

    /**
     * Unsets the "modelVersion" element
     */
    void unsetModelVersion();

    /**
     * Gets the "deleteMode" element
     */
    boolean getDeleteMode();

    /**
     * Gets (as xml) the "deleteMode" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteMode();

    /**
     * True if has "deleteMode" element
     */
    boolean isSetDeleteMode();

    /**
     * Sets the "deleteMode" element
     */
    void setDeleteMode(boolean deleteMode);

    /**
     * Sets (as xml) the "deleteMode" element
     */
    void xsetDeleteMode(org.apache.xmlbeans.XmlBoolean deleteMode);

    /**
     * Unsets the "deleteMode" element
     */
    void unsetDeleteMode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {
      /**
       * Creates a fresh, empty resetQueries value, not placed in any document; null options means
       * library defaults. To build a document in place instead, use addNewResetQueries on a
       * ResetQueriesDocument.
       */
      public static ResetQueries newInstance() {
        return (ResetQueries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetQueries.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options go straight to the type
       * loader.
       */
      public static ResetQueries newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ResetQueries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetQueries.type, options);
      }

      /**
       * Private, so Factory only offers static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public final class Factory {
    /**
     * Starts a document with no resetQueries element yet; addNewResetQueries or setResetQueries
     * then fills it.
     */
    public static ResetQueriesDocument newInstance() {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetQueriesDocument.type, null);
    }

    /**
     * Options are passed through unchanged; the no-argument form passes null for defaults.
     */
    public static ResetQueriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetQueriesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static ResetQueriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and binds it to the document type. If the root element does not
      // match that type, for example a resetQueriesResponse document, parsing fails with
      // XmlException rather than returning some other object.
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetQueriesDocument.type,
          null);
    }

    /**
     * Same check on the root element as the string overload, with the caller's options applied
     * while parsing.
     */
    public static ResetQueriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetQueriesDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */

    public static ResetQueriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Read failures surface as IOException, and malformed or mismatched
      // content as XmlException.
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetQueriesDocument.type, options);
    }

    /**
     * Fetches the content from the URL before binding it, so access or network errors surface as
     * IOException.
     */
    public static ResetQueriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetQueriesDocument.type, options);
    }

    /**
     * Bytes are decoded by the XML parser, so the encoding declared in the document applies.
     */
    public static ResetQueriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetQueriesDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the declared encoding plays no
     * part in decoding.
     */
    public static ResetQueriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetQueriesDocument.type, options);
    }

    /**
     * Binds from a StAX reader that the caller supplies, against the same document type.
     */
    public static ResetQueriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetQueriesDocument.type, options);
    }

    /**
     * Binds DOM content to the document type; a root that does not match fails with XmlException,
     * as with the other overloads.
     */
    public static ResetQueriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetQueriesDocument.type, options);
    }

    /**
     * Takes the library's own XML event stream interface; stream errors surface as
     * XMLStreamException.
     */
    public static ResetQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetQueriesDocument.type, null);
    }

    public static ResetQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResetQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetQueriesDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type while the caller
     * reads them, rather than being bound into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetQueriesDocument.type, null);
    }

    /**
     * Same wrapping as the overload above, with the caller's options used for validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetQueriesDocument.type, options);
    }

    /**
     * Private, so this Factory is a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
