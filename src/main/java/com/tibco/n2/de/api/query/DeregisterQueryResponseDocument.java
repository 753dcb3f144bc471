package com.tibco.n2.de.api.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

  /**
 * An XML document type.
 * Localname: DeregisterQueryResponse
 * Java type: com.tibco.n2.de.api.query.DeregisterQueryResponseDocument
 */
public interface DeregisterQueryResponseDocument extends XmlObject
{
    /**
     * The schema type for the response document, resolved once when the interface is initialised.
     * The type system is located through the class loader that defined this interface rather than
     * the thread context loader, so it is found wherever these classes live. The lookup class
     * stores the Class object after the first load and reuses it afterwards. A missing class turns
     * into NoClassDefFoundError during initialisation. The handle string has to match an entry in
     * the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((DeregisterQueryResponseDocumentClassLookup.deregisterQueryResponseDocumentClass == null)?(DeregisterQueryResponseDocumentClassLookup.deregisterQueryResponseDocumentClass = DeregisterQueryResponseDocumentClassLookup.loadClass("com.tibco.n2.de.api.query.DeregisterQueryResponseDocument")):DeregisterQueryResponseDocumentClassLookup.deregisterQueryResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deregisterqueryresponsee557doctype");
    
    /**
     * Gets the "DeregisterQueryResponse" element
     */
    com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse getDeregisterQueryResponse();
    
    /**
     * Sets the "DeregisterQueryResponse" element
     */
    void setDeregisterQueryResponse(com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse deregisterQueryResponse);
    
    /**
     * Appends and returns a new empty "DeregisterQueryResponse" element
     */
    com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse addNewDeregisterQueryResponse();
    
    /**
     * An XML DeregisterQueryResponse.
     *
     * This is a complex type.
     */
    public interface DeregisterQueryResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same resolution for the nested response element type. The '$' form is the binary name
         * Class.forName requires for a nested class; the dotted form would not be found. This type
         * shares the document's type system name, so its handle must exist in that same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((DeregisterQueryResponseDocumentClassLookup.deregisterQueryResponseClass == null)?(DeregisterQueryResponseDocumentClassLookup.deregisterQueryResponseClass = DeregisterQueryResponseDocumentClassLookup.loadClass("com.tibco.n2.de.api.query.DeregisterQueryResponseDocument$DeregisterQueryResponse")):DeregisterQueryResponseDocumentClassLookup.deregisterQueryResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deregisterqueryresponse18e6elemtype");
        
        /**
         * Gets the "Identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "Identifier" element
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the "Identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "Identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty DeregisterQueryResponse on its own, outside any document; to
             * build one as the root of a response document, use addNewDeregisterQueryResponse.
             * Instance creation uses the thread context type loader, unlike the type constant.
             */
            public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse newInstance() {
              return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse.type, null );
            }
            
            /**
             * Null options makes this identical to the no-argument overload, which passes null
             * itself.
             */
            public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.DeregisterQueryResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. It has no DeregisterQueryResponse root until
         * addNewDeregisterQueryResponse or setDeregisterQueryResponse is called.
         */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument newInstance() {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse expects this document type: any root element other than
          // DeregisterQueryResponse fails with XmlException. No full schema validation happens
          // here; call validate() on the result if the content must conform.
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs add IOException for read failures. Malformed or
          // mismatched XML is still reported as XmlException.
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding declared in the XML is
          // not used for it.
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.query.DeregisterQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the response document type as they
          // are read. Null options selects the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.DeregisterQueryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
