/*
 * Gives typed access to an UpdateCaseResponse XML document, whose one root element holds a
 * repeated list of CaseReference strings. Each interface resolves its SchemaType once, when the
 * interface initializes. It loads its own class through the package-private helper, takes that
 * class's loader to find the named type system, and resolves a handle in it. Both Factory classes
 * pass every call to XmlBeans.getContextTypeLoader together with the resolved type, so no instance
 * is needed to create or parse. A reader usually parses through the outer Factory, calls
 * getUpdateCaseResponse, and then reads the CaseReference list either as plain strings or, through
 * the x-prefixed methods, as XmlString values.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: UpdateCaseResponse
 * Java type: com.tibco.bds.api.UpdateCaseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateCaseResponseDocument extends XmlObject
{
  /**
   * The conditional fills the shared documentClass cache on first use and reuses it on later
   * reads. The loaded class's loader then locates the type system, and resolveHandle picks the
   * document type out of it. If the class cannot be found, loadClass throws NoClassDefFoundError,
   * which fails initialization of this interface, so every Factory method below fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (UpdateCaseResponseDocumentClasses.documentClass == null
      ? (UpdateCaseResponseDocumentClasses.documentClass = UpdateCaseResponseDocumentClasses.loadClass( "com.tibco.bds.api.UpdateCaseResponseDocument" ))
      : UpdateCaseResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
    .resolveHandle( "updatecaseresponse2636doctype" );

  /**
   * A bean interface for the "UpdateCaseResponse" element.
   */
  public interface UpdateCaseResponse extends XmlObject
  {
    /**
     * This uses the same lookup as the document type, but it is cached in the separate
     * responseClass field and resolves the element type instead. Initializing this nested
     * interface therefore neither reads nor fills documentClass. Both handles come from the same
     * type system name, so the document type and the element type have to sit in that one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (UpdateCaseResponseDocumentClasses.responseClass == null
        ? (UpdateCaseResponseDocumentClasses.responseClass = UpdateCaseResponseDocumentClasses.loadClass( "com.tibco.bds.api.UpdateCaseResponseDocument$UpdateCaseResponse" ))
        : UpdateCaseResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
      .resolveHandle( "updatecaseresponsed16celemtype" );

    /**
     * Gets array of all "CaseReference" elements
     */
    java.lang.String[] getCaseReferenceArray();

    /**
     * Gets ith "CaseReference" element
     */
    java.lang.String getCaseReferenceArray(int i);

    /**
     * Gets (as xml) array of all "CaseReference" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();

    /**
     * Gets (as xml) ith "CaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);

    /**
     * Returns number of "CaseReference" element
     */
    int sizeOfCaseReferenceArray();

    /**
     * Sets array of all "CaseReference" element
     */
    void setCaseReferenceArray(java.lang.String[] caseReferenceArray);

    /**
     * Sets ith "CaseReference" element
     */
    void setCaseReferenceArray(int i, java.lang.String caseReference);

    /**
     * Sets (as xml) array of all "CaseReference" element
     */
    void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);

    /**
     * Sets (as xml) ith "CaseReference" element
     */
    void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);

    /**
     * Inserts the value as the ith "CaseReference" element
     */
    void insertCaseReference(int i, java.lang.String caseReference);

    /**
     * Appends the value as the last "CaseReference" element
     */
    void addCaseReference(java.lang.String caseReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseReference" element
     */
    org.apache.xmlbeans.XmlString insertNewCaseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseReference" element
     */
    org.apache.xmlbeans.XmlString addNewCaseReference();

    /**
     * Removes the ith "CaseReference" element
     */
    void removeCaseReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This builds a standalone instance of the element type with no enclosing document. To get
       * the element inside a document, create the document with the outer Factory and call
       * addNewUpdateCaseResponse on it.
       */
      public static com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse newInstance() {
          // Null options mean the loader's defaults. The cast holds because the loader is asked
          // for an instance of exactly the type bound to this interface.
          return (com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse.type, null ); }

      /**
       * This matches the no-argument form except that the caller's options reach the loader.
       */
      public static com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass through unchanged. This nested Factory has no parse methods, so XML
          // text has to go through the outer Factory and then getUpdateCaseResponse.
          return (com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "UpdateCaseResponse" element
   */
  com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse getUpdateCaseResponse();

  /**
   * Sets the "UpdateCaseResponse" element
   */
  void setUpdateCaseResponse(com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse updateCaseResponse);

  /**
   * Appends and returns a new empty "UpdateCaseResponse" element
   */
  com.tibco.bds.api.UpdateCaseResponseDocument.UpdateCaseResponse addNewUpdateCaseResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * This creates an empty document whose root element stays absent until setUpdateCaseResponse
     * or addNewUpdateCaseResponse supplies it.
     */
    public static com.tibco.bds.api.UpdateCaseResponseDocument newInstance() {
      // Each call asks XmlBeans.getContextTypeLoader afresh, and that loader follows the calling
      // thread's context class loader. The already resolved type tells it which schema type to
      // build.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    /**
     * Every overload in this Factory follows one rule: the form without options behaves as this
     * form called with null.
     */
    public static com.tibco.bds.api.UpdateCaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are forwarded as given and are not copied or checked here.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as one document. Malformed XML, or a root element that does not
      // match the document type, surfaces as XmlException.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the string parse with caller options forwarded unchanged.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and then parsed. Read failures surface as IOException, kept apart from
      // XmlException, which covers bad content.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is opened and read before parsing, so failures to reach or read it come
      // back as IOException.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream is consumed as the document. This method has no close call, so releasing
      // the stream is left to the code that opened it.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is character input, so decoding was already done by the Reader before the parser sees
      // any text.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The document is built from a StAX reader. The signature declares only XmlException, with
      // no IOException.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the StAX parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The document is built from an existing DOM node rather than from serialized text.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This reads through the XMLBeans stream interface rather than StAX, which is why it also
      // declares that package's XMLStreamException.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLBeans-stream parse with caller options.
      return (com.tibco.bds.api.UpdateCaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No bean is built here. The result is a stream that checks its events against the document
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateCaseResponseDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating stream with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateCaseResponseDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
