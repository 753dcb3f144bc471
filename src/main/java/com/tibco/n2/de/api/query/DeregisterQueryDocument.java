package com.tibco.n2.de.api.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

  /**
 * An XML document type.
 * Localname: DeregisterQuery
 * Java type: com.tibco.n2.de.api.query.DeregisterQueryDocument
 */
public interface DeregisterQueryDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface is initialised. The type
     * system is found through the class loader that defined this interface, not the thread context
     * loader, so it resolves wherever these classes are loaded from. The lookup class keeps the
     * Class object after the first load. If the class cannot be found, initialisation fails with
     * NoClassDefFoundError. The handle string must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((DeregisterQueryDocumentClassLookup.deregisterQueryDocumentClass == null)?(DeregisterQueryDocumentClassLookup.deregisterQueryDocumentClass = DeregisterQueryDocumentClassLookup.loadClass("com.tibco.n2.de.api.query.DeregisterQueryDocument")):DeregisterQueryDocumentClassLookup.deregisterQueryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deregisterqueryd298doctype");
    
    /**
     * Gets the "DeregisterQuery" element
     */
    com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery getDeregisterQuery();
    
    /**
     * Sets the "DeregisterQuery" element
     */
    void setDeregisterQuery(com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery deregisterQuery);
    
    /**
     * Appends and returns a new empty "DeregisterQuery" element
     */
    com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery addNewDeregisterQuery();
    
    /**
     * An XML DeregisterQuery.
     *
     * This is a complex type.
     */
    public interface DeregisterQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type. Class.forName needs the binary name, with '$'
         * between the outer and nested class; the dotted source name would not be found. Both
         * types use the same type system name, so their handles must come from that one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((DeregisterQueryDocumentClassLookup.deregisterQueryClass == null)?(DeregisterQueryDocumentClassLookup.deregisterQueryClass = DeregisterQueryDocumentClassLookup.loadClass("com.tibco.n2.de.api.query.DeregisterQueryDocument$DeregisterQuery")):DeregisterQueryDocumentClassLookup.deregisterQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deregisterquery5328elemtype");
        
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
             * Creates a new empty DeregisterQuery on its own, outside any document;
             * addNewDeregisterQuery creates one inside a document instead. Unlike the type
             * constant, this goes through the thread context type loader.
             */
            public static com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery newInstance() {
              return (com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery.type, null );
            }
            
            /**
             * Passing null options behaves exactly like the no-argument overload, which passes
             * null itself.
             */
            public static com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryDocument.DeregisterQuery.type, options );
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
         * Creates an empty document. The DeregisterQuery root is absent until
         * addNewDeregisterQuery or setDeregisterQuery is called.
         */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument newInstance() {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to this document type, so a root element that is not
          // DeregisterQuery makes it fail with XmlException. Parsing does not run full schema
          // validation; call validate() on the result when the content must be checked.
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException when reading fails.
          // Malformed or mismatched XML still surfaces as XmlException.
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the XML plays no part
          // in decoding this input.
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.tibco.n2.de.api.query.DeregisterQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.query.DeregisterQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Null options means the defaults are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.query.DeregisterQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
