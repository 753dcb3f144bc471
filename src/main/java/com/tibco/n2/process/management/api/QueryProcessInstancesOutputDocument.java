/*
 * Binds the queryProcessInstancesOutput XML document to typed Java accessors through Apache
 * XmlBeans. The document interface and its nested element interface each resolve their SchemaType
 * once, from the same compiled type system. Every Factory method hands that type to the context
 * type loader, which creates or parses the backing object. A caller creates or parses a document,
 * then reaches its single root element through get, set or addNew, and from there reads the
 * processInstances child and four paging values. Only totalCount, pageNumber, isLastPage and
 * pagingID come with isSet and unset. Their getters return primitives, so the isSet method is the
 * only way the interface offers to tell an absent element from a value such as 0 or false.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: queryProcessInstancesOutput
 * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument
 */
public interface QueryProcessInstancesOutputDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Each outer Factory method passes this
     * SchemaType to the loader, so what it builds or parses is typed as the whole document, not as
     * the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryProcessInstancesOutputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancesoutputfeaadoctype");
    
    /**
     * Gets the "queryProcessInstancesOutput" element
     */
    com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput getQueryProcessInstancesOutput();
    
    /**
     * Sets the "queryProcessInstancesOutput" element
     */
    void setQueryProcessInstancesOutput(com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstancesOutput);
    
    /**
     * Appends and returns a new empty "queryProcessInstancesOutput" element
     */
    com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput addNewQueryProcessInstancesOutput();
    
    /**
     * An XML queryProcessInstancesOutput.
     *
     * This is a complex type.
     */
    public interface QueryProcessInstancesOutput extends XmlObject
    {
        /**
         * A separate handle in the same type system, naming the element's complex type rather than
         * the document. The nested Factory uses it, so the objects it makes are bare elements with
         * no document around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryProcessInstancesOutput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancesoutput1926elemtype");
        
        /**
         * Gets the "processInstances" element
         */
        com.tibco.n2.process.management.api.ProcessInstances getProcessInstances();
        
        /**
         * Sets the "processInstances" element
         */
        void setProcessInstances(com.tibco.n2.process.management.api.ProcessInstances processInstances);
        
        /**
         * Appends and returns a new empty "processInstances" element
         */
        com.tibco.n2.process.management.api.ProcessInstances addNewProcessInstances();
        
        /**
         * Gets the "totalCount" element
         */
        int getTotalCount();
        
        /**
         * Gets (as xml) the "totalCount" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalCount();
        
        /**
         * True if has "totalCount" element
         */
        boolean isSetTotalCount();
        
        /**
         * Sets the "totalCount" element
         */
        void setTotalCount(int totalCount);
        
        /**
         * Sets (as xml) the "totalCount" element
         */
        void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount);
        
        /**
         * Unsets the "totalCount" element
         */
        void unsetTotalCount();
        
        /**
         * Gets the "pageNumber" element
         */
        int getPageNumber();
        
        /**
         * Gets (as xml) the "pageNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetPageNumber();
        
        /**
         * True if has "pageNumber" element
         */
        boolean isSetPageNumber();
        
        /**
         * Sets the "pageNumber" element
         */
        void setPageNumber(int pageNumber);
        
        /**
         * Sets (as xml) the "pageNumber" element
         */
        void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
        
        /**
         * Unsets the "pageNumber" element
         */
        void unsetPageNumber();
        
        /**
         * Gets the "isLastPage" element
         */
        boolean getIsLastPage();
        
        /**
         * Gets (as xml) the "isLastPage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsLastPage();
        
        /**
         * True if has "isLastPage" element
         */
        boolean isSetIsLastPage();
        
        /**
         * Sets the "isLastPage" element
         */
        void setIsLastPage(boolean isLastPage);
        
        /**
         * Sets (as xml) the "isLastPage" element
         */
        void xsetIsLastPage(org.apache.xmlbeans.XmlBoolean isLastPage);
        
        /**
         * Unsets the "isLastPage" element
         */
        void unsetIsLastPage();
        
        /**
         * Gets the "pagingID" element
         */
        int getPagingID();
        
        /**
         * Gets (as xml) the "pagingID" element
         */
        org.apache.xmlbeans.XmlInt xgetPagingID();
        
        /**
         * True if has "pagingID" element
         */
        boolean isSetPagingID();
        
        /**
         * Sets the "pagingID" element
         */
        void setPagingID(int pagingID);
        
        /**
         * Sets (as xml) the "pagingID" element
         */
        void xsetPagingID(org.apache.xmlbeans.XmlInt pagingID);
        
        /**
         * Unsets the "pagingID" element
         */
        void unsetPagingID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the inner type with default options. The
             * nested Factory declares only these two newInstance methods, so text of this shape is
             * parsed through the document Factory and then read with
             * getQueryProcessInstancesOutput.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput newInstance() {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessInstancesOutput.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null, so loader behaviour can be set per call.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput newInstance( XmlOptions options ) {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput) XmlBeans.getContextTypeLoader().newInstance( QueryProcessInstancesOutput.type, options );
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
         * Builds an empty document of this type with default options. It has no root element yet,
         * so addNewQueryProcessInstancesOutput or setQueryProcessInstancesOutput must run before
         * the root's fields can be filled.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument newInstance() {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Passing null here makes exactly the same loader call as
         * the no-argument form, since that form passes null itself.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().newInstance( QueryProcessInstancesOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is given the expected type, so the cast matches what it returns. Malformed
          // text, or a root element that does not fit this document type, surfaces as
          // XmlException.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * String overload with caller options. Each parse pair in this Factory differs only in
         * whether the options or null reach the loader.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failure to read the file is reported as IOException, kept
          // apart from XmlException, which covers problems with the content.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * File overload with options. The declared exceptions match the plain file form, because
         * only the third loader argument changes.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( file, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Loading from a URL means opening a stream for it, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * URL form with caller options. It fails the same ways as the option-free URL form.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( u, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Parses raw bytes from an InputStream, so the XML parser has to work out the character
         * encoding from the bytes themselves.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream form. The same two checked exceptions apply.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( is, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader, so any byte-to-character decoding has
         * happened inside the Reader before the parser sees the text.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader in place of null.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( r, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares no IOException, only XmlException.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * StAX form with caller options. The declared exceptions are the same as in the
         * single-argument form.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * takes place here and only XmlException is declared.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * DOM form with options. As in the form above, only XmlException is declared.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( node, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API. Errors from that stream arrive as its
         * XMLStreamException, in addition to XmlException.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryProcessInstancesOutputDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that validates the events against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessInstancesOutputDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryProcessInstancesOutputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
