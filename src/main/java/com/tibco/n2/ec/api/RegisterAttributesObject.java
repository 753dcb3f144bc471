package com.tibco.n2.ec.api;

/**
 * An XML RegisterAttributesObject.
 *
 * This is a complex type.
 */
public interface RegisterAttributesObject
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The handle must name a type in that system, and
     * all three interfaces here load the same system name. Every Factory method passes this value,
     * so each instance it creates or parses is bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterAttributesObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registerattributesobject9f6atype");
    
    /**
     * Gets the "componentId" element
     */
    long getComponentId();
    
    /**
     * Gets (as xml) the "componentId" element
     */
    org.apache.xmlbeans.XmlLong xgetComponentId();
    
    /**
     * Sets the "componentId" element
     */
    void setComponentId(long componentId);
    
    /**
     * Sets (as xml) the "componentId" element
     */
    void xsetComponentId(org.apache.xmlbeans.XmlLong componentId);
    
    /**
     * Gets array of all "attributeDefinition" elements
     */
    com.tibco.n2.ec.api.base.AttributeDefinition[] getAttributeDefinitionArray();
    
    /**
     * Gets ith "attributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition getAttributeDefinitionArray(int i);
    
    /**
     * Returns number of "attributeDefinition" element
     */
    int sizeOfAttributeDefinitionArray();
    
    /**
     * Sets array of all "attributeDefinition" element
     */
    void setAttributeDefinitionArray(com.tibco.n2.ec.api.base.AttributeDefinition[] attributeDefinitionArray);
    
    /**
     * Sets ith "attributeDefinition" element
     */
    void setAttributeDefinitionArray(int i, com.tibco.n2.ec.api.base.AttributeDefinition attributeDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition insertNewAttributeDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition addNewAttributeDefinition();
    
    /**
     * Removes the ith "attributeDefinition" element
     */
    void removeAttributeDefinition(int i);
    
    /**
     * Gets the "RegisterAttributeOptions" element
     */
    com.tibco.n2.ec.api.base.RegisterAttributeOptions getRegisterAttributeOptions();
    
    /**
     * True if has "RegisterAttributeOptions" element
     */
    boolean isSetRegisterAttributeOptions();
    
    /**
     * Sets the "RegisterAttributeOptions" element
     */
    void setRegisterAttributeOptions(com.tibco.n2.ec.api.base.RegisterAttributeOptions registerAttributeOptions);
    
    /**
     * Appends and returns a new empty "RegisterAttributeOptions" element
     */
    com.tibco.n2.ec.api.base.RegisterAttributeOptions addNewRegisterAttributeOptions();
    
    /**
     * Unsets the "RegisterAttributeOptions" element
     */
    void unsetRegisterAttributeOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.RegisterAttributesObject newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used for `type`. The cast holds because the loader builds an instance of
          // `type`. Null options means library defaults.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterAttributesObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only while this empty instance is built. Null gives the same result
          // as the no-argument form.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as this type,
          // so a caller never receives a partly built object.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this one parse only. Null behaves like the form without options.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be opened or read. XmlException means its content
          // is malformed or does not fit this type.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding is taken from the document.
          // The Reader form below works differently.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this declares no IOException. Read problems
          // arrive as XmlException.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream rather than StAX. Stream failures are
          // declared separately as XMLStreamException.
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RegisterAttributesObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
