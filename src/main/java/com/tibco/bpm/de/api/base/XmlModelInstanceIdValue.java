package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModelInstanceIdValue.
 *
 * This is a complex type.
 */
public interface XmlModelInstanceIdValue extends XmlObject 
{
  /**
   * Looks up the same type-system name as XmlModelInstanceIdAttribute and XmlModelOrgUnit, so all
   * three depend on one type system. The lookup runs once at interface initialisation; if it
   * throws, every later use fails with ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlModelInstanceIdValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmodelinstanceidvalueb4e9type");
  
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
   * Gets "value"
   */
  java.lang.String getValue();
  
  /**
   * Gets (as xml) "value"
   */
  org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * True if "value" is set
   */
  boolean isSetValue();
  
  /**
   * Sets "value"
   */
  void setValue(java.lang.String target);
  
  /**
   * Sets (as xml) "value"
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);
  
  /**
   * Unsets "value"
   */
  void unsetValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new instance has neither name nor value, so isSetValue() returns false until setValue or
     * xsetValue is called. It uses the thread's context type loader, not the class loader that
     * resolved type.
     */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue newInstance() {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options select the library defaults, which makes this the same as the no-argument
      // form.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not a path. Input that is not well-formed or does not fit this type
      // raises XmlException; the method never returns null for bad input.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are scoped to this single parse.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports problems reading the file. XmlException reports problems with its XML
      // content.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so an unreachable or forbidden resource
      // surfaces as IOException.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param is the inputstream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser using the byte order mark or the XML declaration, so the
      // caller does not choose the encoding.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param is the inputstream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param r the reader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters; an encoding named in the XML declaration
      // does not affect how they are read.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param r the reader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param sr the XMLStreamReader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param sr the XMLStreamReader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param node the Node to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param node the Node to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param xis the XMLInputStream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Part of the older XMLInputStream API; the XMLStreamReader overloads are the StAX
      // equivalent.
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param xis the XMLInputStream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelInstanceIdValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlModelInstanceIdValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so the events it delivers are checked against this type, using default
      // options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
