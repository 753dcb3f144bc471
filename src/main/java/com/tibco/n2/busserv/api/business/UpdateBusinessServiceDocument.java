package com.tibco.n2.busserv.api.business;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.pfe.api.common.RequestContext;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type that corresponds to the global element updateBusinessService.
 * This is an interface supporting the XML document.
 * Instances are created via the factory class {@link Factory}.
 * @see Factory
 */
public interface UpdateBusinessServiceDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class is loaded on first use
     * and cached in the loader, and its class loader is used to find the schema type system under
     * the name given. The handle then picks this document type out of that system. If the class
     * cannot be loaded, the NoClassDefFoundError from the loader makes initialization of this
     * interface fail. Every later use of the interface then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UpdateBusinessServiceDocumentLoader.documentClass == null
                            ? (UpdateBusinessServiceDocumentLoader.documentClass =
                                    UpdateBusinessServiceDocumentLoader.loadClass("com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument"))
                     : UpdateBusinessServiceDocumentLoader.documentClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").
                        resolveHandle("updatebusinessservice5bd7doctype");
    
    
    
    
    /**
     * Returns the root element of the document. An XML document has exactly one root element.
     */
    UpdateBusinessServiceDocument.UpdateBusinessService getUpdateBusinessService();

    
    
    
    void setUpdateBusinessService(UpdateBusinessServiceDocument.UpdateBusinessService updateBusinessService);

    
    
    
    /**
     * Creates an empty updateBusinessService root inside this document and returns it, so its
     * children can be filled in place. This is how a request is built after Factory.newInstance.
     */
    UpdateBusinessServiceDocument.UpdateBusinessService addNewUpdateBusinessService();

    
    
    
    /**
     * An XML UpdateBusinessService.
     * This is a complex type.
     */
    public interface UpdateBusinessService extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, through its own cached class but in the same
         * type system, with a different handle. Both must name the same system, or the document
         * and its root element would come from different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (UpdateBusinessServiceDocumentLoader.updateBusinessServiceClass == null
                    ? (UpdateBusinessServiceDocumentLoader.updateBusinessServiceClass =
                                        UpdateBusinessServiceDocumentLoader.loadClass("com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument$UpdateBusinessService"))
                         : UpdateBusinessServiceDocumentLoader.updateBusinessServiceClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").
                            resolveHandle("updatebusinessservice619felemtype");
        
        
        
        
        /**
         * The context has no isSet or unset accessor, unlike pageFields and responsePayloadMode.
         * It is therefore a required child, and a request built without setContext or
         * addNewContext is incomplete against the schema.
         */
        RequestContext getContext();

        
        
        
        void setContext(RequestContext context);

        
        
        
        /**
         * Creates an empty RequestContext as a child of this element and returns it for filling in
         * place.
         */
        RequestContext addNewContext();

        
        
        
        /**
         * pageFields is optional. Check isSetPageFields before relying on this value.
         */
        DataPayload getPageFields();

        
        
        
        boolean isSetPageFields();

        
        
        
        void setPageFields(DataPayload pageFields);

        
        
        
        DataPayload addNewPageFields();

        
        
        
        /**
         * Removes the pageFields element entirely. This is different from setting an empty
         * payload, which still writes the element.
         */
        void unsetPageFields();

        
        
        
        /**
         * Returns the value as a Java enum constant. xgetResponsePayloadMode returns the same
         * value as a schema-typed XML object.
         */
        com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponsePayloadMode();

        
        
        
        com.tibco.n2.common.datafeed.PayloadModeType xgetResponsePayloadMode();

        
        
        
        /**
         * responsePayloadMode is optional as well. When it is unset, no element for it appears in
         * the XML.
         */
        boolean isSetResponsePayloadMode();

        
        
        
        void setResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode);

        
        
        
        /**
         * Takes the schema-typed form, so a value already held as XML can be set without going
         * through the enum.
         */
        void xsetResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType responsePayloadMode);

        
        
        
        void unsetResponsePayloadMode();

        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a new empty value (as xml) for the type '{@link com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument$UpdateBusinessService}'.
             */
            public static UpdateBusinessServiceDocument.UpdateBusinessService newInstance() {
                // Uses the context type loader, so lookup goes through the calling thread's
                // context class loader. Null options mean the defaults.
                return (UpdateBusinessServiceDocument.UpdateBusinessService) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new empty value (as xml) for the type '{@link com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument$UpdateBusinessService}'.
             */
            public static UpdateBusinessServiceDocument.UpdateBusinessService newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateBusinessServiceDocument.UpdateBusinessService) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty value (as xml) for the type 'com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument'.
         */
        public static UpdateBusinessServiceDocument newInstance() {
          // Creates a document with no root element yet. Call addNewUpdateBusinessService to add
          // one.
          return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new empty value (as xml) for the type 'com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument'.
         */
        public static UpdateBusinessServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given string argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader expect an updateBusinessService root. Any other root
            // element, or malformed text, raises XmlException instead of returning an object of
            // some other type.
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text in the given string argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given file argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers problems with its
            // content.
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given file argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given URL argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given URL argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given InputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports read errors on the stream, separately from XmlException for bad
            // content.
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given InputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given Reader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given Reader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text using the given XMLStreamReader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML text using the given XMLStreamReader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text using the given Node argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML text using the given Node argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML text using the given XMLInputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XML text using the given XMLInputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateBusinessServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
