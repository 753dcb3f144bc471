/*
 * Binds a single XML schema type to Java through XMLBeans. The interface holds the resolved
 * SchemaType and adds no accessors beyond those inherited from PageFlowType. Its Factory creates
 * empty instances or builds them from XML text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams by handing each source to the context type loader together
 * with that SchemaType. The factory methods come in pairs: one passes null options so loader
 * defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package com.tibco.n2.wp.archive.service;

/**
 * Adds no members, so code holding this type works only through what PageFlowType declares. Its
 * distinct SchemaType is what sets it apart from a plain PageFlowType instance.
 */
public interface BusinessServiceType extends PageFlowType {

  /**
   * Resolved once, when the interface is initialized, by loading a named compiled type system
   * through this interface's own class loader and resolving a handle in it. The Factory passes
   * this value to every call, so results are bound to this exact type instead of one inferred from
   * the XML.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("businessservicetype6dfatype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty instance of this type using the loader's default options.
     */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType newInstance() {
      // Uses the type loader of the thread context class loader, which can differ from the class
      // loader that resolved type above. Where the two loaders are separate, both must see the
      // same schema classes for the cast to succeed.
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );       }
    
    public static com.tibco.n2.wp.archive.service.BusinessServiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML content, not as a path or URL, and malformed content surfaces as
      // XmlException.
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file, and I/O failures surface as IOException, separate from
      // XML errors.
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches and parses the resource at the URL, so the call can fail on access as well as on
     * content.
     */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader overloads
     * below, which receive characters that are already decoded.
     */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a StAX reader, so only XmlException is declared and not IOException.
     */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XMLBeans XMLInputStream event API, so stream problems surface as its
     * XMLStreamException rather than as IOException.
     */
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.tibco.n2.wp.archive.service.BusinessServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.archive.service.BusinessServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream instead of an object. Events read through it are checked against
     * type as they pass, so invalid input shows up while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
