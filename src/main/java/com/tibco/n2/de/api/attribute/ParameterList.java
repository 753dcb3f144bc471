/*
 * Describes, as an XmlBeans type, an ordered list of repeated Parameter elements, each bound to
 * XmlLdapAttribute, on top of the XmlModelEntityId type it extends. Callers read the list through
 * the size and indexed getters. They change it with the two setters, addNewParameter,
 * insertNewParameter and removeParameter, all working on the same underlying XML. Indexes are
 * zero-based: after three addNewParameter calls on an empty list, sizeOfParameterArray is 3, and
 * insertNewParameter(1) then puts the new element at 1 and moves the old elements 1 and 2 to 2 and
 * 3. The nested Factory is how instances are obtained, and each of its methods passes the type
 * field to the thread's context type loader and casts the result to ParameterList.
 */
package com.tibco.n2.de.api.attribute;

/**
 * XmlBeans binding for the ParameterList schema type.
 */
public interface ParameterList extends com.tibco.n2.common.organisation.api.XmlModelEntityId
{
  /**
   * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
   * schema type system through this interface's class loader, and resolveHandle picks out this
   * type by its handle. Every Factory method below passes this value on, so it is what ties new or
   * parsed objects to the ParameterList schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("parameterlistd039type");

  /**
   * Gets array of all "Parameter" elements
   */
  com.tibco.n2.de.api.XmlLdapAttribute[] getParameterArray();
  
  /**
   * Gets ith "Parameter" element
   */
  com.tibco.n2.de.api.XmlLdapAttribute getParameterArray(int i);
  
  /**
   * Returns number of "Parameter" element
   */
  int sizeOfParameterArray();
  
  /**
   * Sets array of all "Parameter" element
   */
  void setParameterArray(com.tibco.n2.de.api.XmlLdapAttribute[] paArray);
  
  /**
   * Sets ith "Parameter" element
   */
  void setParameterArray(int i, com.tibco.n2.de.api.XmlLdapAttribute p);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
   */
  com.tibco.n2.de.api.XmlLdapAttribute insertNewParameter(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Parameter" element
   */
  com.tibco.n2.de.api.XmlLdapAttribute addNewParameter();
  
  /**
   * Removes the ith "Parameter" element
   */
  void removeParameter(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Uses the context type loader, which follows the current thread's context class loader, to
     * build an empty instance with no Parameter elements, so sizeOfParameterArray returns 0 until
     * elements are added. Null options mean the library defaults apply.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList newInstance() {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions shape how the new instance is
     * created; null behaves like the no-argument form.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it viewed as ParameterList; text that is not
      // well-formed XML raises XmlException. Parsing alone does not check the content against the
      // schema.
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a failure to read it raises IOException, while bad XML raises
      // XmlException.
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the XML from the URL before parsing, so failures in opening or reading it come back
     * as IOException.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses raw bytes, so the character encoding is worked out from the XML content itself rather
     * than supplied by the caller.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses text the Reader has already decoded to characters, so an encoding named in the XML
     * declaration does not change how those characters are read.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from events pulled from the StAX reader; only XmlException is declared for
     * this source.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the object from an existing DOM node such as a Document or Element, for callers that
     * already hold a parsed tree.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream; stream errors surface as XMLStreamException,
     * distinct from XmlException for content problems.
     */
    public static com.tibco.n2.de.api.attribute.ParameterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.tibco.n2.de.api.attribute.ParameterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.attribute.ParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that checks the events of the given stream against this schema type as they
     * are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  
  
}
