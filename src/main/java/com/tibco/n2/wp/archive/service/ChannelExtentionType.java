/*
 * Binds an XML schema type holding two string elements, filename and location, to Java through
 * XMLBeans. Each element has a plain getter and setter pair that works with a Java String. It also
 * has an x-prefixed pair that works on the XmlString value object, which keeps the schema-level
 * value rather than a converted one. The resolved SchemaType sits in a static field, and the
 * Factory creates or parses instances by passing that field, with each input source and either
 * null or caller-given XmlOptions, to the context type loader.
 */
package com.tibco.n2.wp.archive.service;

/**
 * Extends XmlObject directly, so filename and location are the only element accessors it has,
 * unlike BusinessServiceType, which relies entirely on inherited ones.
 */
public interface ChannelExtentionType extends org.apache.xmlbeans.XmlObject {

  /**
   * Uses the same named type system as BusinessServiceType but resolves a different handle in it.
   * Resolution happens once, at interface initialization, through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelExtentionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("channelextentiontypec102type");
  
  /**
   * Gets the "filename" element
   */
  java.lang.String getFilename();
  
  /**
   * Gets (as xml) the "filename" element
   */
  org.apache.xmlbeans.XmlString xgetFilename();
  
  /**
   * Sets the "filename" element
   */
  void setFilename(java.lang.String filename);
  
  /**
   * Sets (as xml) the "filename" element
   */
  void xsetFilename(org.apache.xmlbeans.XmlString filename);
  
  /**
   * Gets the "location" element
   */
  java.lang.String getLocation();
  
  /**
   * Gets (as xml) the "location" element
   */
  org.apache.xmlbeans.XmlString xgetLocation();
  
  /**
   * Sets the "location" element
   */
  void setLocation(java.lang.String location);
  
  /**
   * Sets (as xml) the "location" element
   */
  void xsetLocation(org.apache.xmlbeans.XmlString location);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance in which filename and location stay unset until their setters are
     * called.
     */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType newInstance() {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );       }
    
    /**
     * The XmlOptions here affect creation only, and the null passed by the no-argument form means
     * loader defaults.
     */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML markup bound to type, and whatever it holds for filename and
      // location becomes readable through the getters.
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file, so the caller may see IOException for access problems and XmlException
      // for bad content.
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL itself and parses what it returns.
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and lets the parser work out the encoding, unlike the Reader forms, which
      // receive characters.
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already characters, so an encoding declared inside the XML does not change
      // how it is read.
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls from a StAX XMLStreamReader, and only XmlException is declared here.
     */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds an instance of this type from DOM content already in memory.
     */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts an XMLBeans XMLInputStream event source, and errors from that stream arrive as its
     * own XMLStreamException.
     */
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.tibco.n2.wp.archive.service.ChannelExtentionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.archive.service.ChannelExtentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Gives back a stream, not an instance. The loader checks events against type while the caller
     * reads them, so filename and location content is validated without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
