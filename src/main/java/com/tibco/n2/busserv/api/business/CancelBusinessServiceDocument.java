/*
 * Declares the typed XmlBeans view of a document whose root is cancelBusinessService, an element
 * carrying one processInstanceId string, together with factories that create or parse such
 * documents. Both interfaces resolve their SchemaType once, when the interface is initialized,
 * from a compiled schema type system found through the interface's own class loader. Every factory
 * method hands that type to the context type loader, so parsed input is checked against this
 * document type. To build a request by hand, create an empty document with newInstance, add the
 * root with addNewCancelBusinessService, then call setProcessInstanceId on it.
 */
package com.tibco.n2.busserv.api.business;

/**
 * A document containing one cancelBusinessService element.
 *
 * This is a complex type.
 */
public interface CancelBusinessServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution runs during interface initialization, so the compiled schema resources must be
     * reachable from this interface's class loader before any member of the type is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelBusinessServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelbusinessservice8a88doctype");
    
    /**
     * Gets the "cancelBusinessService" element
     */
    CancelBusinessServiceDocument.CancelBusinessService getCancelBusinessService();
    
    /**
     * Sets the "cancelBusinessService" element
     */
    void setCancelBusinessService(CancelBusinessServiceDocument.CancelBusinessService cancelBusinessService);
    
    /**
     * Appends and returns a new empty "cancelBusinessService" element
     */
    CancelBusinessServiceDocument.CancelBusinessService addNewCancelBusinessService();
    
    /**
     * An XML cancelBusinessService.
     *
     * This is a complex type.
     */
    public interface CancelBusinessService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a separate handle
         * naming the element's own content type, so values of this type are the element content,
         * not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelBusinessService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("cancelbusinessservicefc01elemtype");
        
        /**
         * Gets the "processInstanceId" value
         */
        java.lang.String getProcessInstanceId();
        
        /**
         * Gets (as xml) the "processInstanceId" value
         */
        org.apache.xmlbeans.XmlString xgetProcessInstanceId();
        
        /**
         * Sets the "processInstanceId" value
         */
        void setProcessInstanceId(java.lang.String processInstanceId);
        
        /**
         * Sets (as xml) the "processInstanceId" value
         */
        void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Use this when a standalone cancelBusinessService value is needed, for example to
             * pass to setCancelBusinessService on a document.
             */
            public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService newInstance()
            {
                // Passing null options gives the loader's defaults; the new value has no enclosing
                // document element.
                return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService.type, null );
            }
            
            /**
             * The options are handed to the type loader unchanged; passing null gives the same
             * result as the no-argument form.
             */
            public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService.type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; add one with
         * addNewCancelBusinessService before setting processInstanceId.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument newInstance()
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the type loader as they
         * are.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document and throws XmlException if the text is
            // malformed or its root does not match this document type.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Options such as parser settings are forwarded without change; null falls back to
         * defaults as in the single-argument form.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader; input failures come back as IOException and XML
            // problems as XmlException.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options passed through to the loader.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or file errors surface as
            // IOException.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options passed through to the loader.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options passed through to the loader.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the Reader's own decoding applies and any encoding named in the
            // XML declaration does not change how the bytes are decoded.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same character-stream parse with caller-supplied options passed through to the loader.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position; only XmlException is declared
            // for this source.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options passed through to the loader.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node, such as a Document or Element,
            // instead of from serialized text.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options passed through to the loader.
         */
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream event type and also declares
            // XMLStreamException for errors raised by that stream.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        public static com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same event-stream parse with caller-supplied options passed through to the loader.
            return (com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this document type as they are
            // read, rather than building a document first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with caller-supplied options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
