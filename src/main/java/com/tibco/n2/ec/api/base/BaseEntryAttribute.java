package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-bound view of the BaseEntryAttribute schema type. Only attributeName and
 * attributeDisplayName have isSet and unset methods. attributeId and type have neither, so callers
 * cannot test whether those two are present or remove them through this interface. The getter for
 * attributeId returns a primitive long, so it can never report an absent value as null.
 */
public interface BaseEntryAttribute extends XmlObject {
  /**
   * Resolved once, when this interface is initialized. The loader field is checked first, so
   * Class.forName runs only while it is still null. The type system is found through this
   * interface's own class loader, not the thread context loader, so the schema metadata must be
   * loadable from the same loader as this class. The system name and the handle must match that
   * compiled type system exactly, or the type cannot be resolved.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((BaseEntryAttributeLoader.entryAttributeClass == null
          ? (BaseEntryAttributeLoader.entryAttributeClass =
              BaseEntryAttributeLoader.loadClass("com.tibco.n2.ec.api.base.BaseEntryAttribute"))
          : BaseEntryAttributeLoader.entryAttributeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans." +
          "system.sD2639F5E79873C8475733F032393C127").resolveHandle(
          "baseentryattribute8a57type");

  /**
   * Gets the "attributeId" element
   */
  long getAttributeId();

  /**
   * Gets (as xml) the "attributeId" element
   */
  org.apache.xmlbeans.XmlLong xgetAttributeId();

  /**
   * Sets the "attributeId" element
   */
  void setAttributeId(long attributeId);

  /**
   * Sets (as xml) the "attributeId" element
   */
  void xsetAttributeId(org.apache.xmlbeans.XmlLong attributeId);

  /**
   * Gets the "attributeName" element
   */
  java.lang.String getAttributeName();

  /**
   * Gets (as xml) the "attributeName" element
   */
  org.apache.xmlbeans.XmlString xgetAttributeName();

  /**
   * True if has "attributeName" element
   */
  boolean isSetAttributeName();

  /**
   * Sets the "attributeName" element
   */
  void setAttributeName(java.lang.String attributeName);

  /**
   * Sets (as xml) the "attributeName" element
   */
  void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

  /**
   * Unsets the "attributeName" element
   */
  void unsetAttributeName();

  /**
   * Gets the "attributeDisplayName" element
   */
  java.lang.String getAttributeDisplayName();

  /**
   * Gets (as xml) the "attributeDisplayName" element
   */
  org.apache.xmlbeans.XmlString xgetAttributeDisplayName();

  /**
   * True if has "attributeDisplayName" element
   */
  boolean isSetAttributeDisplayName();

  /**
   * Sets the "attributeDisplayName" element
   */
  void setAttributeDisplayName(java.lang.String attributeDisplayName);

  /**
   * Sets (as xml) the "attributeDisplayName" element
   */
  void xsetAttributeDisplayName(
      org.apache.xmlbeans.XmlString attributeDisplayName);

  /**
   * Unsets the "attributeDisplayName" element
   */
  void unsetAttributeDisplayName();

  /**
   * Gets the "type" element
   */
  com.tibco.n2.ec.api.base.AttributeType.Enum getType();

  /**
   * Gets (as xml) the "type" element
   */
  com.tibco.n2.ec.api.base.AttributeType xgetType();

  /**
   * Sets the "type" element
   */
  void setType(com.tibco.n2.ec.api.base.AttributeType.Enum type);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(com.tibco.n2.ec.api.base.AttributeType type);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this type. Null options means library defaults. Creation goes
     * through the thread context class loader, which need not be the loader used to resolve the
     * type above.
     */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute newInstance() {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    /**
     * Same as newInstance(), with caller-supplied options applied when the instance is created.
     */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute newInstance(XmlOptions options) {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not validate the content against the schema; call validate() on the result
      // when conformance matters. The cast assumes the loader hands back an instance of this type.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with options that control parsing.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read fails with IOException; text that is not well-formed XML fails
      // with XmlException.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the XML declaration or the options, not the platform default
      // encoding.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so any encoding named in the XML declaration does
      // not change how they are read.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the older XmlBeans XMLInputStream, not the javax.xml.stream reader
      // used above.
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read. No object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, null );
    }
    
    /**
     * Same as the single-argument form, with options passed to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseEntryAttribute.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
