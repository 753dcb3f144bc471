/*
 * Describes an XML document whose only root element, invalidWorkModelFault, carries a
 * DetailedException, together with a Factory for building or reading such documents. Each Factory
 * method delegates to the XmlBeans context type loader with this interface's static type, so the
 * returned object already has this document type when it is cast. A caller either starts from
 * newInstance and fills the root through setInvalidWorkModelFault or addNewInvalidWorkModelFault,
 * or parses existing XML and reads the root with getInvalidWorkModelFault. The overloads without
 * an options argument pass null, which keeps the library defaults.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one invalidWorkModelFault element.
 */
public interface InvalidWorkModelFaultDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used. The type system is located through this
     * interface's class loader, and resolveHandle selects this document type from it. Every
     * Factory method relies on the value, so a failed lookup leaves the interface unusable and
     * every one of those methods with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidWorkModelFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("invalidworkmodelfaultab40doctype");
    
    /**
     * Gets the "invalidWorkModelFault" element
     */
    DetailedException getInvalidWorkModelFault();
    
    /**
     * Sets the "invalidWorkModelFault" element
     */
    void setInvalidWorkModelFault(DetailedException invalidWorkModelFault);
    
    /**
     * Appends and returns a new empty "invalidWorkModelFault" element
     */
    DetailedException addNewInvalidWorkModelFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                    /**
                                     * Returns an empty document without a root element. The caller
                                     * must then set or add invalidWorkModelFault, because no
                                     * Factory method does it.
                                     */
                                    public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument newInstance() {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * The context type loader follows the calling thread's context class
                         * loader, so results can vary by thread. The given options steer creation.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * The root of the text must be invalidWorkModelFault. Malformed input, or a root
                   * of another document type, raises XmlException before the cast is reached.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * Null options give the same outcome as the overload above, which passes
                         * null itself.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * A wrong root type gives XmlException, while a file that is missing or cannot
                   * be read gives IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * File variant taking XmlOptions. Null acts like the plain file overload.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Opens the URL and parses its content. Errors while connecting or reading come
                   * back as IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * URL variant taking XmlOptions. Type checking is unchanged.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Works on raw bytes, so the XML parser determines the encoding from the content
                   * rather than the platform default.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * Byte-stream variant taking XmlOptions. Null matches the overload above.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Text arrives already decoded, so an encoding stated in the XML declaration has
                   * no effect on how it is read.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * Character-stream variant taking XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Builds the document from javax.xml.stream reader events. Unlike the file, URL
                   * and stream overloads, no IOException is declared.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * StAX variant taking XmlOptions. A root of the wrong type still raises
                         * XmlException.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Loads an existing DOM node, for instance a Document whose root is
                   * invalidWorkModelFault, as this type. A node of another type leads to
                   * XmlException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * DOM variant taking XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Accepts the library's own XMLInputStream instead of a StAX reader, so stream
                   * errors appear as that package's XMLStreamException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                        /**
                         * XMLInputStream variant taking XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
                  /**
                   * Performs no parsing. It wraps xis in a stream that checks each event against
                   * this document type while the caller reads it.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, null ); }
      
                  /**
                   * Same wrapping, with XmlOptions passed on to validation.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument.type, options ); }
      
        /**
         * The final class with a private constructor leaves only static calls such as
         * Factory.parse and Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
