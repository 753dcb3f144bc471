/*
 * Models an XML document with one root element, invalidWorkTypeFault, whose content is a
 * DetailedException, and supplies a Factory that creates or parses such documents. Every Factory
 * method passes this interface's static type to the XmlBeans context type loader, so the returned
 * object is already of this document type when it is cast. A document is either created empty with
 * newInstance, then filled through setInvalidWorkTypeFault or addNewInvalidWorkTypeFault, or
 * parsed from existing XML and read with getInvalidWorkTypeFault. Overloads without options pass
 * null, keeping the library defaults.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one invalidWorkTypeFault element.
 */
public interface InvalidWorkTypeFaultDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation. The type system is found via this interface's
     * own class loader, and the handle resolves this document type within it. All Factory methods
     * rely on the value, so if the lookup fails, the interface cannot initialise and none of them
     * can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidWorkTypeFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("invalidworktypefaultcd91doctype");
    
    /**
     * Gets the "invalidWorkTypeFault" element
     */
    DetailedException getInvalidWorkTypeFault();
    
    /**
     * Sets the "invalidWorkTypeFault" element
     */
    void setInvalidWorkTypeFault(DetailedException invalidWorkTypeFault);
    
    /**
     * Appends and returns a new empty "invalidWorkTypeFault" element
     */
    DetailedException addNewInvalidWorkTypeFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                    /**
                                     * Produces an empty document with no root element. The caller
                                     * has to set or add invalidWorkTypeFault afterwards, since
                                     * nothing in the Factory does it.
                                     */
                                    public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument newInstance() {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * The type loader is taken from the calling thread's context class loader,
                         * so the outcome may differ between threads. The options given here
                         * control creation.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * The text's root must be invalidWorkTypeFault. Malformed input, or another
                   * document type, gives XmlException, so the cast only sees matching documents.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * Null options behave exactly like the overload above, which passes null
                         * itself.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * A wrong root type leads to XmlException, while a file that is absent or
                   * unreadable leads to IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * File variant with XmlOptions. Null acts like the plain file overload.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * Reads from the URL and parses the result. Trouble connecting or reading is
                   * reported as IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * URL variant with XmlOptions. The root type checks are unchanged.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * Takes bytes, so the XML parser settles the character encoding from the
                   * content, not from the platform default.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * Byte-stream variant with XmlOptions. Null matches the overload above.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * The characters are already decoded, so any encoding named in the XML
                   * declaration does not affect reading.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * Character-stream variant with XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * Builds the document from the events of a javax.xml.stream reader. Unlike the
                   * file, URL and stream overloads, it declares no IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * StAX variant with XmlOptions. A root of the wrong type still gives
                         * XmlException.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * Loads an existing DOM node, such as a Document rooted at invalidWorkTypeFault,
                   * as this type. Any other type of node causes XmlException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * DOM variant with XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * Uses the library's own XMLInputStream in place of a StAX reader, so stream
                   * failures come as that package's XMLStreamException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                        /**
                         * XMLInputStream variant with XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
                  /**
                   * Parses nothing. It returns a wrapper around xis that checks events against
                   * this document type as the caller reads them.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, null ); }
      
                  /**
                   * Same wrapper, with XmlOptions applied to the checking.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument.type, options ); }
      
        /**
         * A final class with a private constructor means the methods above are reached only
         * statically, as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
