package com.tibco.n2.wp.archive.service;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PageFlowRefType.
 */
public interface PageFlowRefType extends XmlObject {
    /**
     * This handle lives in the same type system as FormType and ExtendedPropertiesType and is
     * resolved once, at first initialisation, through this interface's class loader. Keep it in
     * step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PageFlowRefType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("pageflowreftyped7b9type");
    
    /**
     * Gets the "RefId" value
     */
    java.lang.String getRefId();
    
    /**
     * Gets (as xml) the "RefId" value
     */
    org.apache.xmlbeans.XmlString xgetRefId();
    
    /**
     * Sets the "RefId" value
     */
    void setRefId(java.lang.String refId);
    
    /**
     * Sets (as xml) the "RefId" value
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * RefId has no isSet/unset pair, so it is required. A new instance has no RefId, and
         * getRefId() returns null until setRefId or xsetRefId is called. The instance is built
         * through the thread's context type loader, which must be able to see this schema.
         */
        public static PageFlowRefType newInstance() {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PageFlowRefType.type, null );
        }
        
        /**
         * Null options make this identical to newInstance().
         */
        public static PageFlowRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PageFlowRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PageFlowRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input throws XmlException rather than returning null. The cast relies on
          // parsing against PageFlowRefType.type.
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PageFlowRefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PageFlowRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches parse(String). Each one-argument overload below is the
          // two-argument form with null options.
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PageFlowRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PageFlowRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PageFlowRefType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PageFlowRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PageFlowRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PageFlowRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreachable or unreadable URL gives IOException. Bad XML gives XmlException.
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PageFlowRefType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PageFlowRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PageFlowRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PageFlowRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PageFlowRefType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PageFlowRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PageFlowRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PageFlowRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PageFlowRefType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PageFlowRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PageFlowRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageFlowRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares XmlException only, unlike the File, URL, stream and Reader forms.
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PageFlowRefType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageFlowRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PageFlowRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PageFlowRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PageFlowRefType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PageFlowRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PageFlowRefType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageFlowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads XMLBeans' own streaming interface and may throw that package's
          // XMLStreamException.
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PageFlowRefType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageFlowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PageFlowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PageFlowRefType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped, not parsed. Checks against PageFlowRefType.type run as the
          // caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageFlowRefType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageFlowRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
