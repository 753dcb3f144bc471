package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModelInstanceIdAttribute.
 *
 * This is a complex type.
 */
public interface XmlModelInstanceIdAttribute extends XmlObject 
{
  /**
   * Resolved once, when the interface is first initialised, from the type system visible to this
   * interface's own class loader. If the lookup throws, the interface cannot be used and the first
   * access fails with ExceptionInInitializerError. Every factory method below passes this handle,
   * so each one depends on it resolving.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlModelInstanceIdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmodelinstanceidattributedf9etype");
  
  /**
   * Gets the "name" value
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" value
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" value
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" value
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Gets the "ldapAttribute" value
   */
  java.lang.String getLdapAttribute();
  
  /**
   * Gets (as xml) the "ldapAttribute" value
   */
  org.apache.xmlbeans.XmlString xgetLdapAttribute();
  
  /**
   * Sets the "ldapAttribute" value
   */
  void setLdapAttribute(java.lang.String ldapAttribute);
  
  /**
   * Sets (as xml) the "ldapAttribute" value
   */
  void xsetLdapAttribute(org.apache.xmlbeans.XmlString ldapAttribute);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither name nor ldapAttribute set, so callers must fill both
     * through the setters. It uses the thread's context type loader rather than the class loader
     * that resolved type above.
     */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute newInstance() {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /**
     * Null options in the no-argument form and here both select the library defaults. Options
     * passed here affect only this one instance.
     */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file path. Malformed XML, or content that does not match
      // this type, raises XmlException instead of returning null.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only; passing null behaves exactly like the one-argument
      // form.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file. XmlException covers content that is not
      // well-formed or does not match this type.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL at call time, so network or access failures appear as
      // IOException.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param is the inputstream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the parser takes the character encoding from the byte
      // order mark or the XML declaration, not from the caller.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param is the inputstream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param r the reader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param r the reader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param sr the XMLStreamReader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param sr the XMLStreamReader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param node the Node to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param node the Node to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param xis the XMLInputStream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the library's older streaming API; the XMLStreamReader overloads
      // are the standard StAX alternative.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param xis the XMLInputStream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events it passes on against this type, with default
      // options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
