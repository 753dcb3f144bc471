/*
 * Defines an XML document whose single root element, invalidWorkItemFault, holds a
 * DetailedException value, plus a Factory that creates or parses such documents. Every Factory
 * method hands its work to the XmlBeans context type loader and passes the static type of this
 * interface, so what comes back is already of this document type before the cast. To get a
 * document, either create an empty one with newInstance and fill the root with
 * setInvalidWorkItemFault or addNewInvalidWorkItemFault, or read a filled one through a parse
 * overload and call getInvalidWorkItemFault. Each overload without options passes null, which
 * leaves the library defaults in force.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one invalidWorkItemFault element.
 */
public interface InvalidWorkItemFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method depends on this value, so if the lookup fails, the interface cannot
     * initialise and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidWorkItemFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("invalidworkitemfault5418doctype");
    
    /**
     * Gets the "invalidWorkItemFault" element
     */
    DetailedException getInvalidWorkItemFault();
    
    /**
     * Sets the "invalidWorkItemFault" element
     */
    void setInvalidWorkItemFault(DetailedException invalidWorkItemFault);
    
    /**
     * Appends and returns a new empty "invalidWorkItemFault" element
     */
    DetailedException addNewInvalidWorkItemFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                    /**
                                     * Gives an empty document with no root element yet. Nothing in
                                     * the Factory fills it, so the caller must set or add the
                                     * invalidWorkItemFault element afterwards.
                                     */
                                    public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument newInstance() {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * The type loader comes from the calling thread's context class loader, so
                         * the result can depend on which thread makes the call. Options passed
                         * here control how the instance is created.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * The text must have invalidWorkItemFault as its root. Malformed text, or a
                   * document of another type, ends in XmlException, so the cast is only reached
                   * for a matching document.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * Passing null options gives the same result as the overload above,
                         * because that overload itself passes null.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Besides XmlException for wrong content, a missing or unreadable file is
                   * reported as IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * File variant with caller-chosen XmlOptions. Null behaves like the plain
                         * file overload.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Opens and reads the URL, then parses what it returns. Failures while
                   * connecting or reading surface as IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * URL variant with XmlOptions. The checks on the root type are the same.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Reads raw bytes, so the XML parser decides the character encoding from the
                   * content, not from the platform default.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * Byte-stream variant with XmlOptions. Null options matches the overload
                         * above.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * The characters arrive already decoded, so an encoding named in the XML
                   * declaration does not change how they are read.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * Character-stream variant with XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Builds the document from the events of a javax.xml.stream reader. Unlike the
                   * file, URL and stream overloads, it declares no IOException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * StAX variant with XmlOptions. A root of the wrong type still ends in
                         * XmlException.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Loads an existing DOM node, such as a Document whose root is
                   * invalidWorkItemFault, as this document type. A node of another type raises
                   * XmlException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * DOM variant with XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Takes the library's own XMLInputStream rather than a StAX reader, so stream
                   * failures arrive as that package's XMLStreamException.
                   */
                  public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                        /**
                         * XMLInputStream variant with XmlOptions.
                         */
                        public static com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
                  /**
                   * Parses nothing itself. It returns a stream wrapping xis that checks the events
                   * passing through against this document type as the caller reads them.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, null ); }
      
                  /**
                   * Same wrapping, with XmlOptions applied to the validation.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument.type, options ); }
      
        /**
         * With the class final and this constructor private, the methods above can only be reached
         * statically, as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
