/*
 * Represents an XML simple type derived from the boolean type. An instance carries a single true
 * or false value through the accessors inherited from XmlBoolean and declares none of its own. The
 * static type field is resolved from the same schema type system resource name as the day type in
 * this package. Every Factory method routes through that field. newValue builds a value directly
 * from the SchemaType, while newInstance, the parse overloads and the validating wrappers go
 * through the context type loader.
 */
package com.tibco.n2.dac.api;

/**
 * An XML simple type.
 * Java type: com.tibco.n2.dac.api.XmlDaylightSavingsType
 */
public interface XmlDaylightSavingsType extends org.apache.xmlbeans.XmlBoolean {
  /**
   * Resolves this simple type's handle in the shared schema type system, once, when the interface
   * is first initialized. Binding to this SchemaType is what makes factory results instances of
   * this type rather than plain boolean values.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.dac.api.XmlDaylightSavingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmldaylightsavingstype955btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Turns a Java object into a value of this type by asking the SchemaType itself, without
     * consulting the context type loader. For example, passing Boolean.TRUE gives an instance
     * holding true.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType newValue(Object obj) {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) type.newValue( obj ); }
    
    /**
     * Creates an instance of this type with default options; unlike newValue, it is not given a
     * value.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType newInstance() {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is meant to be a boolean and binds it to this type;
      // malformed XML raises XmlException.
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same as the string parse above, but passes the options unchanged to the loader for this
     * parse only.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, and XmlException covers bad XML.
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the URL content and parses it against this type; access failures arrive as
     * IOException.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from bytes, leaving the character encoding to be found from the XML content.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses already-decoded characters, so no byte encoding detection takes place.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the value from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Loads the value from an existing DOM node instead of from text.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, which can also raise XMLStreamException
     * while events are read.
     */
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDaylightSavingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.XmlDaylightSavingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping event stream that checks events against this type as they are read,
     * instead of building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options form of the validating wrapper; the options go unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
