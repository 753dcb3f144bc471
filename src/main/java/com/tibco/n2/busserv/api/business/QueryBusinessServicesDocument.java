package com.tibco.n2.busserv.api.business;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface QueryBusinessServicesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system of the
     * class loader that loaded it. The type-system name and the handle are lookup keys into the
     * compiled schema resources and must stay exactly as they are.
     * QueryBusinessServicesResponseDocument uses the same type-system name, so both need the same
     * resources on that loader's classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryBusinessServicesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
        .resolveHandle("querybusinessservicesa2bddoctype");
    
    /**
     * Gets the "QueryBusinessServices" element
     */
    com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices getQueryBusinessServices();
    
    /**
     * Sets the "QueryBusinessServices" element
     */
    void setQueryBusinessServices(com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices queryBusinessServices);
    
    /**
     * Appends and returns a new empty "QueryBusinessServices" element
     */
    com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices addNewQueryBusinessServices();
    
    /**
     * An XML QueryBusinessServices element.
     *
     * This is a complex type.
     */
    public interface QueryBusinessServices extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type. Only category has no isSet or
         * unset method, so it is the one child treated as always present; channelId and
         * includeFormalParameters may be absent. getIncludeFormalParameters returns a primitive
         * and cannot show absence, so call isSetIncludeFormalParameters first to tell an unset
         * value from false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QueryBusinessServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
            .resolveHandle("querybusinessservices1d6belemtype");
        
        /**
         * Gets the "category" element
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "category" element
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * Sets the "category" element
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Gets the "channelId" element
         */
        java.lang.String getChannelId();
        
        /**
         * Gets (as xml) the "channelId" element
         */
        org.apache.xmlbeans.XmlString xgetChannelId();
        
        /**
         * True if has "channelId" element
         */
        boolean isSetChannelId();
        
        /**
         * Sets the "channelId" element
         */
        void setChannelId(java.lang.String channelId);
        
        /**
         * Sets (as xml) the "channelId" element
         */
        void xsetChannelId(org.apache.xmlbeans.XmlString channelId);
        
        /**
         * Unsets the "channelId" element
         */
        void unsetChannelId();
        
        /**
         * Gets the "includeFormalParameters" element
         */
        boolean getIncludeFormalParameters();
        
        /**
         * Gets (as xml) the "includeFormalParameters" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeFormalParameters();
        
        /**
         * True if has "includeFormalParameters" element
         */
        boolean isSetIncludeFormalParameters();
        
        /**
         * Sets the "includeFormalParameters" element
         */
        void setIncludeFormalParameters(boolean includeFormalParameters);
        
        /**
         * Sets (as xml) the "includeFormalParameters" element
         */
        void xsetIncludeFormalParameters(org.apache.xmlbeans.XmlBoolean includeFormalParameters);
        
        /**
         * Unsets the "includeFormalParameters" element
         */
        void unsetIncludeFormalParameters();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element that is not wrapped in a document. When a full request
             * document is needed, create it with the outer Factory and call
             * addNewQueryBusinessServices instead. Null options means the defaults.
             */
            public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices newInstance() {
              return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options through; passing null gives
             * the no-argument behaviour.
             */
            public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices newInstance(XmlOptions options) {
              return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.QueryBusinessServices.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader that resolved type. The cast holds because the instance is
         * built for type.
         */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument newInstance() {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /**
         * The options apply to this one new instance only; null behaves like newInstance().
         */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type, so the result is read as this document type, which
          // is what the cast relies on. Malformed XML is reported as XmlException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern parsing of this input only; null behaves like the one-argument
          // form.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so access or transfer failures surface as
          // IOException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the XML
          // declaration. Use the Reader form when the text is already decoded.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters count as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this one declares only XmlException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param node the dom object from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. No input is read, so only XmlException is
          // declared.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param node the dom object from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, not StAX. The XMLStreamException it declares is the
          // one in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as the caller reads them, instead of
          // building a document. Problems therefore show up while the stream is consumed, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
