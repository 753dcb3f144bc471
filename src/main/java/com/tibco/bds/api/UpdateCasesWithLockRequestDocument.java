/*
 * Gives typed access to an UpdateCasesWithLockRequest XML document, whose one root element carries
 * a repeated list of CaseData entries of type CaseDataType. The CaseData accessors work only with
 * CaseDataType objects and have no x-prefixed plain-value variants. The document type and the
 * element type are each looked up once, at interface initialization, through a class cached in the
 * package-private helper and the loader of that class. Both Factory classes forward every request
 * to XmlBeans.getContextTypeLoader with the matching type. Callers usually create or parse a
 * document here, reach the root element, and then add or walk CaseData entries by index.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: UpdateCasesWithLockRequest
 * Java type: com.tibco.bds.api.UpdateCasesWithLockRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateCasesWithLockRequestDocument extends XmlObject
{
  /**
   * On first access documentClass is null, so loadClass runs and its result is stored. Any later
   * read finds the field set and skips loading. The class's own loader is what locates the type
   * system, so the schema has to be reachable from the loader that defined this interface. A
   * missing class becomes NoClassDefFoundError and fails initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (UpdateCasesWithLockRequestDocumentClasses.documentClass == null
      ? (UpdateCasesWithLockRequestDocumentClasses.documentClass = UpdateCasesWithLockRequestDocumentClasses.loadClass( "com.tibco.bds.api.UpdateCasesWithLockRequestDocument" ))
      : UpdateCasesWithLockRequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
    .resolveHandle( "updatecaseswithlockrequest7a8cdoctype" );

  /**
   * A bean interface for the "UpdateCasesWithLockRequest" element.
   */
  public interface UpdateCasesWithLockRequest extends XmlObject
  {
    /**
     * The nested type uses its own cache field, requestClass, so it resolves independently of the
     * outer interface. It names the same type system as the response document in this package and
     * differs only in the handle it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (UpdateCasesWithLockRequestDocumentClasses.requestClass == null
        ? (UpdateCasesWithLockRequestDocumentClasses.requestClass = UpdateCasesWithLockRequestDocumentClasses.loadClass( "com.tibco.bds.api.UpdateCasesWithLockRequestDocument$UpdateCasesWithLockRequest" ))
        : UpdateCasesWithLockRequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
      .resolveHandle( "updatecaseswithlockrequestd42celemtype" );

    /**
     * Gets array of all "CaseData" elements
     */
    com.tibco.bds.api.CaseDataType[] getCaseDataArray();

    /**
     * Gets ith "CaseData" element
     */
    com.tibco.bds.api.CaseDataType getCaseDataArray(int i);

    /**
     * Returns number of "CaseData" element
     */
    int sizeOfCaseDataArray();

    /**
     * Sets array of all "CaseData" element
     */
    void setCaseDataArray(com.tibco.bds.api.CaseDataType[] caseDataArray);

    /**
     * Sets ith "CaseData" element
     */
    void setCaseDataArray(int i, com.tibco.bds.api.CaseDataType caseData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseData" element
     */
    com.tibco.bds.api.CaseDataType insertNewCaseData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseData" element
     */
    com.tibco.bds.api.CaseDataType addNewCaseData();

    /**
     * Removes the ith "CaseData" element
     */
    void removeCaseData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This returns a root element that is not attached to any document. The outer Factory's
       * newInstance followed by addNewUpdateCasesWithLockRequest gives the same element already
       * placed in a document.
       */
      public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest newInstance() {
          // Null options select the loader defaults. The cast relies on the loader building the
          // type bound to this interface.
          return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest.type, null ); }

      /**
       * This form gives callers their own options for a standalone element.
       */
      public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged. There is no parse here, so incoming XML must be
          // parsed as a whole document through the outer Factory.
          return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "UpdateCasesWithLockRequest" element
   */
  com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest getUpdateCasesWithLockRequest();

  /**
   * Sets the "UpdateCasesWithLockRequest" element
   */
  void setUpdateCasesWithLockRequest(com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest updateCasesWithLockRequest);

  /**
   * Appends and returns a new empty "UpdateCasesWithLockRequest" element
   */
  com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest addNewUpdateCasesWithLockRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document starts without its root element, so getUpdateCasesWithLockRequest has
     * nothing to return until the element is set or added.
     */
    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument newInstance() {
      // Creation goes through the context type loader of the current thread, combined with the
      // type resolved at interface initialization.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    /**
     * Each single-argument method in this Factory is the same call with null options.
     */
    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are handed to the loader as they are.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as a complete document. Bad XML, or a root that does not fit the
      // document type, is reported through XmlException.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the string parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader. IOException signals read problems, while
      // XmlException signals content problems.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched before parsing, so connection or read failures arrive as IOException.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are consumed from the stream, and no close call appears here, so the caller's
      // code remains responsible for the stream afterwards.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, unlike the byte-stream form.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The document is parsed from a StAX reader, and only XmlException is declared.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the StAX parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The document is built from a DOM node already held in memory.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XMLBeans stream interface, hence the extra XMLStreamException from that
      // package.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static com.tibco.bds.api.UpdateCasesWithLockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLBeans-stream parse with caller options.
      return (com.tibco.bds.api.UpdateCasesWithLockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is a stream whose events are validated against the document type while being
      // read, and no bean is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating stream with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.UpdateCasesWithLockRequestDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
