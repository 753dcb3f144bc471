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
public interface QueryBusinessServicesResponseDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same schema type system as
     * QueryBusinessServicesDocument. Request and response therefore depend on one set of compiled
     * schema resources, reached through this interface's class loader. The handle is a lookup key
     * and must not be edited.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryBusinessServicesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
        .resolveHandle("querybusinessservicesresponse487cdoctype");
    
    /**
     * Gets the "QueryBusinessServicesResponse" element
     */
    com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse getQueryBusinessServicesResponse();
    
    /**
     * Sets the "QueryBusinessServicesResponse" element
     */
    void setQueryBusinessServicesResponse(com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse queryBusinessServicesResponse);
    
    /**
     * Appends and returns a new empty "QueryBusinessServicesResponse" element
     */
    com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse addNewQueryBusinessServicesResponse();
    
    /**
     * An XML QueryBusinessServicesResponse element.
     *
     * This is a complex type.
     */
    public interface QueryBusinessServicesResponse extends XmlObject
    {
        /**
         * Holds a repeated BusinessServiceTemplate child. A response with no templates is valid,
         * with a size of 0 and an empty array. Indexes are positional and zero-based.
         * insertNewBusinessServiceTemplate(i) and removeBusinessServiceTemplate(i) shift every
         * later element, so a loop that removes entries should run from the last index down.
         * Changes to an array obtained from the getter take effect only through
         * setBusinessServiceTemplateArray or the indexed setter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QueryBusinessServicesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
            .resolveHandle("querybusinessservicesresponsecfe9elemtype");
        
        /**
         * Gets array of all "BusinessServiceTemplate" elements
         */
        com.tibco.n2.pfe.api.common.BusinessServiceTemplate[] getBusinessServiceTemplateArray();
        
        /**
         * Gets ith "BusinessServiceTemplate" element
         */
        com.tibco.n2.pfe.api.common.BusinessServiceTemplate getBusinessServiceTemplateArray(int i);
        
        /**
         * Returns number of "BusinessServiceTemplate" element
         */
        int sizeOfBusinessServiceTemplateArray();
        
        /**
         * Sets array of all "BusinessServiceTemplate" element
         */
        void setBusinessServiceTemplateArray(com.tibco.n2.pfe.api.common.BusinessServiceTemplate[] businessServiceTemplateArray);
        
        /**
         * Sets ith "BusinessServiceTemplate" element
         */
        void setBusinessServiceTemplateArray(int i, com.tibco.n2.pfe.api.common.BusinessServiceTemplate businessServiceTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessServiceTemplate" element
         */
        com.tibco.n2.pfe.api.common.BusinessServiceTemplate insertNewBusinessServiceTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessServiceTemplate" element
         */
        com.tibco.n2.pfe.api.common.BusinessServiceTemplate addNewBusinessServiceTemplate();
        
        /**
         * Removes the ith "BusinessServiceTemplate" element
         */
        void removeBusinessServiceTemplate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element outside any document. To build a complete
             * reply, create the document and call addNewQueryBusinessServicesResponse instead.
             * Null options means the defaults.
             */
            public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse newInstance() {
              return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse.type, null );
            }
            
            /**
             * Passes the caller's options through; null gives the same result as the no-argument
             * form.
             */
            public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse.type, options );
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
         * Uses the context type loader, tied to the current thread's context class loader rather
         * than the loader that resolved type. The cast is sound because the new instance is
         * created for type.
         */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument newInstance() {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /**
         * The options affect only this instance; null matches newInstance().
         */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads hand type to the loader, so the input is read as this response
          // document, which the cast depends on. Input that is not well-formed XML raises
          // XmlException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to parsing this input alone; null gives the one-argument behaviour.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file may fail before parsing starts, hence the IOException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection and read failures come back as
          // IOException.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding given in the XML declaration.
          // Prefer the Reader form for text that is already decoded.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so a declared encoding in the XML prolog has
          // no effect on how they are read.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException; unlike the file, URL and stream forms, no IOException is
          // declared.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param node the dom object from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so no I/O exception is declared.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param node the dom object from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type rather than StAX. Its XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates against type as events are pulled. Errors
          // surface during consumption by the caller, not when this method returns, and no
          // document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
