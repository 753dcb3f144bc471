package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.PageResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type that corresponds to the global element updateBusinessServiceResponse.
 * This is an interface supporting the XML document.
 * Instances are created via the factory class {@link Factory}.
 * @see Factory
 */
public interface UpdateBusinessServiceResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class is cached in the loader,
     * and its class loader locates the same schema type system as the request document. The handle
     * selects the response document type. A failure to load the class surfaces as
     * NoClassDefFoundError and leaves this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UpdateBusinessServiceResponseDocumentLoader.responseDocumentClass == null
                    ? (UpdateBusinessServiceResponseDocumentLoader.responseDocumentClass =
                            UpdateBusinessServiceResponseDocumentLoader.loadClass("com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument"))
                     : UpdateBusinessServiceResponseDocumentLoader.responseDocumentClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").
                        resolveHandle("updatebusinessserviceresponse4796doctype");
    
    
    
    
    /**
     * Returns the root element of the response document. A document has exactly one root.
     */
    UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse getUpdateBusinessServiceResponse();

    
    
    
    void setUpdateBusinessServiceResponse(UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse updateBusinessServiceResponse);

    
    
    
    /**
     * Creates an empty updateBusinessServiceResponse root inside this document and returns it, so
     * pageResponse can then be added to it.
     */
    UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse addNewUpdateBusinessServiceResponse();

    
    
    
    /**
     * An XML UpdateBusinessServiceResponse.
     * This is a complex type.
     */
    public interface UpdateBusinessServiceResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved in the same way, but through a separately cached class and a different handle
         * within the same type system. Keeping a single system name keeps the document and its
         * root element consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (UpdateBusinessServiceResponseDocumentLoader.updateBusinessServiceResponseClass == null
                    ? (UpdateBusinessServiceResponseDocumentLoader.updateBusinessServiceResponseClass =
                            UpdateBusinessServiceResponseDocumentLoader.loadClass("com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument$UpdateBusinessServiceResponse"))
                         : UpdateBusinessServiceResponseDocumentLoader.updateBusinessServiceResponseClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").
                            resolveHandle("updatebusinessserviceresponsee61delemtype");
        
        
        
        
        /**
         * pageResponse has no isSet or unset accessor, so it is a required child of the response.
         * A response built without setPageResponse or addNewPageResponse is incomplete against the
         * schema.
         */
        PageResponse getPageResponse();

        
        
        
        void setPageResponse(PageResponse pageResponse);

        
        
        
        /**
         * Creates an empty PageResponse as a child of this element and returns it for filling in
         * place.
         */
        PageResponse addNewPageResponse();

        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a new empty value (as xml) for the type '{@link com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument$UpdateBusinessServiceResponse}'.
             */
            public static UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse newInstance() {
                // Uses the context type loader, so lookup goes through the calling thread's
                // context class loader. Null options mean the defaults.
                return (UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance( type, null ); }
            
            /**
             * Returns a new empty value (as xml) for the type '{@link com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument$UpdateBusinessServiceResponse}'.
             */
            public static UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance( type, options ); }
            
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
         * Returns a new empty value (as xml) for the type 'com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument'.
         */
        public static UpdateBusinessServiceResponseDocument newInstance() {
          // Creates a response document with no root element yet. Call
          // addNewUpdateBusinessServiceResponse to add one.
          return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new empty value (as xml) for the type 'com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument'.
         */
        public static UpdateBusinessServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given string argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader expect an updateBusinessServiceResponse root. A
            // request document, any other root, or malformed text raises XmlException instead of
            // returning an object of another type.
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text in the given string argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given file argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers problems with its
            // content.
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given file argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given URL argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given URL argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given InputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports read errors on the stream, separately from XmlException for bad
            // content.
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given InputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text from the contents of the given Reader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML text from the contents of the given Reader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         * Throws IOException if an IO error occurs.
         */
        public static UpdateBusinessServiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text using the given XMLStreamReader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML text using the given XMLStreamReader argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text using the given Node argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML text using the given Node argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML text using the given XMLInputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XML text using the given XMLInputStream argument into a new object of this type.
         * Throws XmlException if there is a problem with the input.
         */
        public static UpdateBusinessServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateBusinessServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the response document type
            // as they are read.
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
