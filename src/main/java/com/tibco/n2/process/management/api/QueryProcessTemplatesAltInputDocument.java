/*
 * Binds the queryProcessTemplatesAltInput XML document to typed Java accessors through Apache
 * XmlBeans. The document interface and its nested element interface each resolve a SchemaType
 * once, from the same compiled type system name that the instances-output document uses. Each
 * Factory passes that type to the context type loader to create or parse the backing object. The
 * root element carries three string fields, select, where and orderBy, and an int pageSize. None
 * of the four has an isSet or unset method, so unlike the output type's paging fields, this
 * interface declares no way to test for or drop one of them. Because getPageSize returns a
 * primitive, it cannot report absence.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: queryProcessTemplatesAltInput
 * Java type: com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument
 */
public interface QueryProcessTemplatesAltInputDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's own class loader. The
     * outer Factory's newInstance, parse and validating-stream methods all pass this document type
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryProcessTemplatesAltInputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocesstemplatesaltinputd0efdoctype");
    
    /**
     * Gets the "queryProcessTemplatesAltInput" element
     */
    com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput getQueryProcessTemplatesAltInput();
    
    /**
     * Sets the "queryProcessTemplatesAltInput" element
     */
    void setQueryProcessTemplatesAltInput(com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput queryProcessTemplatesAltInput);
    
    /**
     * Appends and returns a new empty "queryProcessTemplatesAltInput" element
     */
    com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput addNewQueryProcessTemplatesAltInput();
    
    /**
     * An XML queryProcessTemplatesAltInput.
     *
     * This is a complex type.
     */
    public interface QueryProcessTemplatesAltInput extends XmlObject
    {
        /**
         * Names the element's complex type, a different handle from the document type above.
         * Objects typed with it are bare elements, the kind that setQueryProcessTemplatesAltInput
         * takes as its argument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryProcessTemplatesAltInput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocesstemplatesaltinput7ef0elemtype");
        
        /**
         * Gets the "select" element
         */
        java.lang.String getSelect();
        
        /**
         * Gets (as xml) the "select" element
         */
        org.apache.xmlbeans.XmlString xgetSelect();
        
        /**
         * Sets the "select" element
         */
        void setSelect(java.lang.String select);
        
        /**
         * Sets (as xml) the "select" element
         */
        void xsetSelect(org.apache.xmlbeans.XmlString select);
        
        /**
         * Gets the "where" element
         */
        java.lang.String getWhere();
        
        /**
         * Gets (as xml) the "where" element
         */
        org.apache.xmlbeans.XmlString xgetWhere();
        
        /**
         * Sets the "where" element
         */
        void setWhere(java.lang.String where);
        
        /**
         * Sets (as xml) the "where" element
         */
        void xsetWhere(org.apache.xmlbeans.XmlString where);
        
        /**
         * Gets the "orderBy" element
         */
        java.lang.String getOrderBy();
        
        /**
         * Gets (as xml) the "orderBy" element
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();
        
        /**
         * Sets the "orderBy" element
         */
        void setOrderBy(java.lang.String orderBy);
        
        /**
         * Sets (as xml) the "orderBy" element
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
        
        /**
         * Gets the "pageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element with default options. Its select, where, orderBy
             * and pageSize children hold no content until their setters run.
             */
            public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput newInstance() {
              return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesAltInput.type, null );
            }
            
            /**
             * Same element creation, with the caller's options forwarded in place of null.
             */
            public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput newInstance( XmlOptions options ) {
              return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesAltInput.type, options );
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
         * Returns an empty document. Before its fields can be filled, the root element must be
         * added with addNewQueryProcessTemplatesAltInput, or set from an element made by the
         * nested Factory.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument newInstance() {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * Options variant. Passing null makes the same loader call as the no-argument form.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The result is cast to the interface because the
          // loader is asked for exactly this type, and text that fails to parse raises
          // XmlException.
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so parse settings can differ from one call to the
         * next without changing this class.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. An unreadable file yields IOException, while content that fails to
          // parse as this document yields XmlException.
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * File form with options. It declares the same two checked exceptions as the plain file
         * form.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, which is why IOException is declared.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * Byte stream input. The XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * InputStream form with options. Only the third loader argument differs from the plain
         * form.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * Character stream input. Decoding to characters is the Reader's job and is finished
         * before parsing starts.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded in place of null.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * StAX reader input. Like the DOM and XMLInputStream overloads, it declares no
         * IOException.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * StAX form with options. It declares the same single exception as the plain StAX form.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so only XmlException is declared.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * XmlBeans' own event-stream input. Errors from that stream come out as its
         * XMLStreamException, next to XmlException.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * Event-stream form with options forwarded to the loader.
         */
        public static com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read, rather
         * than a parsed document. Validation happens only as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessTemplatesAltInputDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessTemplatesAltInputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
