package com.tibco.n2.wp.archive.service;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FormType.
 */
public interface FormType extends XmlObject {
    /**
     * This type comes from the same type system as the other types in this package, under its own
     * handle. The name and handle must match the compiled schema resources, so they have to change
     * together if the schema is rebuilt.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FormType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("formtype9df9type");
    
    /**
     * Gets the "FormIdentifier" value
     */
    java.lang.String getFormIdentifier();
    
    /**
     * Gets (as xml) the "FormIdentifier" value
     */
    org.apache.xmlbeans.XmlString xgetFormIdentifier();
    
    /**
     * True if has "FormIdentifier" value
     */
    boolean isSetFormIdentifier();
    
    /**
     * Sets the "FormIdentifier" value
     */
    void setFormIdentifier(java.lang.String formIdentifier);
    
    /**
     * Sets (as xml) the "FormIdentifier" value
     */
    void xsetFormIdentifier(org.apache.xmlbeans.XmlString formIdentifier);
    
    /**
     * Unsets the "FormIdentifier" value
     */
    void unsetFormIdentifier();
    
    /**
     * Gets the "RelativePath" value
     */
    java.lang.String getRelativePath();
    
    /**
     * Gets (as xml) the "RelativePath" value
     */
    org.apache.xmlbeans.XmlString xgetRelativePath();
    
    /**
     * Sets the "RelativePath" value
     */
    void setRelativePath(java.lang.String relativePath);
    
    /**
     * Sets (as xml) the "RelativePath" value
     */
    void xsetRelativePath(org.apache.xmlbeans.XmlString relativePath);
    
    /**
     * Gets the "BasePath" value
     */
    java.lang.String getBasePath();
    
    /**
     * Gets (as xml) the "BasePath" value
     */
    org.apache.xmlbeans.XmlString xgetBasePath();
    
    /**
     * True if has "BasePath" value
     */
    boolean isSetBasePath();
    
    /**
     * Sets the "BasePath" value
     */
    void setBasePath(java.lang.String basePath);
    
    /**
     * Sets (as xml) the "BasePath" value
     */
    void xsetBasePath(org.apache.xmlbeans.XmlString basePath);
    
    /**
     * Unsets the "BasePath" value
     */
    void unsetBasePath();
    
    /**
     * Gets the "Version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "Guid" value
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "Guid" value
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * True if has "Guid" value
     */
    boolean isSetGuid();
    
    /**
     * Sets the "Guid" value
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "Guid" value
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the "Guid" value
     */
    void unsetGuid();
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * RelativePath and Name have no isSet/unset pair, so they are required. FormIdentifier,
         * BasePath, Version and Guid are optional. Each optional field can be cleared with its
         * unset method, and its getter returns null while the field is absent.
         */
        public static FormType newInstance() {
          // A new instance has none of the six values. It does not satisfy the schema until
          // RelativePath and Name are set. Creation goes through the thread's context type loader,
          // so the schema must be visible there too.
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormType.type, null );
        }
        
        /**
         * Null options here is the same as calling newInstance().
         */
        public static FormType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException and never yields null. The cast holds because the
          // loader parses against FormType.type.
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing only. With null options this is identical to parse(String).
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the URL. XmlException covers bad content.
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, whereas the File, URL, stream and Reader forms
          // also declare IOException.
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads XMLBeans' own streaming interface, which has its own
          // XMLStreamException type.
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is wrapped, not parsed. Validation against FormType.type happens as the
          // returned stream is consumed, so errors show up while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
