package com.tibco.n2.process.management.api;

/**
 * A document containing one activityInstanceStatus element.
 *
 * This is a complex type.
 */
public interface ActivityInstanceStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface is first initialized,
     * through the class loader that loaded this interface. Both the type-system name and the
     * handle must match the compiled schema resources that loader can see. If either lookup fails,
     * the failure shows up on first use of the interface rather than at a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityInstanceStatusDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("activityinstancestatus649adoctype");
    
    /**
     * Gets the "activityInstanceStatus" element
     */
    com.tibco.n2.process.management.api.ActivityInstanceStatus getActivityInstanceStatus();
    
    /**
     * Sets the "activityInstanceStatus" element
     */
    void setActivityInstanceStatus(com.tibco.n2.process.management.api.ActivityInstanceStatus activityInstanceStatus);
    
    /**
     * Appends and returns a new empty "activityInstanceStatus" element
     */
    com.tibco.n2.process.management.api.ActivityInstanceStatus addNewActivityInstanceStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The activityInstanceStatus element stays
         * absent until addNewActivityInstanceStatus or setActivityInstanceStatus is called.
         */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument newInstance() {
          // Every Factory method goes through the context type loader, which is tied to the
          // current thread's class loader. That is a different lookup path from the one used to
          // resolve `type` above.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Same as newInstance() but with caller options; passing null gives the no-argument
         * behaviour.
         */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and a null options argument means
          // library defaults. Malformed XML raises XmlException. Parsing alone does not check
          // content against the schema, so call validate() on the result where that matters.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures arrive as IOException, kept
          // apart from XmlException for bad content.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access or network failures arrive as
          // IOException.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not the platform default.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and Reader forms.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );  }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );  }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form declares XMLStreamException as well as XmlException, so callers must handle
          // both.
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.ActivityInstanceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ActivityInstanceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, so that events read through it are checked against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        /**
         * Private so the Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
