/*
 * Defines the XmlBeans binding for a document whose single root element is linkCaseRequest, and
 * the nested LinkCaseRequest type for that element's content. That content is one
 * sourceCaseReference string, a repeatable targetCaseReference string, and one targetRoleName
 * string. Each string property has a plain accessor working with java.lang.String and an
 * x-prefixed accessor working with XmlString. The two type fields resolve separately through their
 * own cached Class fields in LinkCaseRequestDocumentHelper. The nested type is loaded by its
 * binary name LinkCaseRequestDocument$LinkCaseRequest, because Class.forName needs the dollar form
 * for a member type. The document Factory is the only one offering parsing. A request can be built
 * by creating the document, calling addNewLinkCaseRequest, then setting the source, adding each
 * target and setting the role name.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.LinkCaseRequestDocument
 */
public interface LinkCaseRequestDocument extends org.apache.xmlbeans.XmlObject {
    /** A type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LinkCaseRequestDocumentHelper.cachedLinkCaseRequestDocument == null
                          ? (LinkCaseRequestDocumentHelper.cachedLinkCaseRequestDocument =
                                LinkCaseRequestDocumentHelper.loadClass(
                                        "com.tibco.bds.api.LinkCaseRequestDocument"))
                          : LinkCaseRequestDocumentHelper.cachedLinkCaseRequestDocument
                    ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkcaserequesta07ddoctype");
    
    /**
     * Gets the "linkCaseRequest" element
     */
    com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest getLinkCaseRequest();
    
    /**
     * Sets the "linkCaseRequest" element
     */
    void setLinkCaseRequest(com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest linkCaseRequest);
    
    /**
     * Appends and returns a new empty "linkCaseRequest" element
     */
    com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest addNewLinkCaseRequest();
    
    /**
     * The linkCaseRequest element.
     *
     * This is a complex type.
     */
    public interface LinkCaseRequest extends org.apache.xmlbeans.XmlObject {
        /** A type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (LinkCaseRequestDocumentHelper.cachedLinkCaseRequestDocumentLinkCaseRequest == null
                              ? (LinkCaseRequestDocumentHelper.cachedLinkCaseRequestDocumentLinkCaseRequest =
                                    LinkCaseRequestDocumentHelper.loadClass(
                                            "com.tibco.bds.api.LinkCaseRequestDocument$LinkCaseRequest"))
                              : LinkCaseRequestDocumentHelper.cachedLinkCaseRequestDocumentLinkCaseRequest
                        ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkcaserequest0eacelemtype");
        
        /**
         * Gets the "sourceCaseReference" element
         */
        java.lang.String getSourceCaseReference();
        
        /**
         * Gets (as xml) the "sourceCaseReference" element
         */
        org.apache.xmlbeans.XmlString xgetSourceCaseReference();
        
        /**
         * Sets the "sourceCaseReference" element
         */
        void setSourceCaseReference(java.lang.String sourceCaseReference);
        
        /**
         * Sets (as xml) the "sourceCaseReference" element
         */
        void xsetSourceCaseReference(org.apache.xmlbeans.XmlString sourceCaseReference);
        
        /**
         * Gets array of all "targetCaseReference" elements
         */
        java.lang.String[] getTargetCaseReferenceArray();
        
        /**
         * Gets ith "targetCaseReference" element
         */
        java.lang.String getTargetCaseReferenceArray(int i);
        
        /**
         * Gets (as xml) array of all "targetCaseReference" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTargetCaseReferenceArray();
        
        /**
         * Gets (as xml) ith "targetCaseReference" element
         */
        org.apache.xmlbeans.XmlString xgetTargetCaseReferenceArray(int i);
        
        /**
         * Returns number of "targetCaseReference" element
         */
        int sizeOfTargetCaseReferenceArray();
        
        /**
         * Sets array of all "targetCaseReference" element
         */
        void setTargetCaseReferenceArray(java.lang.String[] targetCaseReferenceArray);
        
        /**
         * Sets ith "targetCaseReference" element
         */
        void setTargetCaseReferenceArray(int i, java.lang.String targetCaseReference);
        
        /**
         * Sets (as xml) array of all "targetCaseReference" element
         */
        void xsetTargetCaseReferenceArray(org.apache.xmlbeans.XmlString[] targetCaseReferenceArray);
        
        /**
         * Sets (as xml) ith "targetCaseReference" element
         */
        void xsetTargetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString targetCaseReference);
        
        /**
         * Inserts the value as the ith "targetCaseReference" element
         */
        void insertTargetCaseReference(int i, java.lang.String targetCaseReference);
        
        /**
         * Appends the value as the last "targetCaseReference" element
         */
        void addTargetCaseReference(java.lang.String targetCaseReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetCaseReference" element
         */
        org.apache.xmlbeans.XmlString insertNewTargetCaseReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "targetCaseReference" element
         */
        org.apache.xmlbeans.XmlString addNewTargetCaseReference();
        
        /**
         * Removes the ith "targetCaseReference" element
         */
        void removeTargetCaseReference(int i);
        
        /**
         * Gets the "targetRoleName" element
         */
        java.lang.String getTargetRoleName();
        
        /**
         * Gets (as xml) the "targetRoleName" element
         */
        org.apache.xmlbeans.XmlString xgetTargetRoleName();
        
        /**
         * Sets the "targetRoleName" element
         */
        void setTargetRoleName(java.lang.String targetRoleName);
        
        /**
         * Sets (as xml) the "targetRoleName" element
         */
        void xsetTargetRoleName(org.apache.xmlbeans.XmlString targetRoleName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty LinkCaseRequest bound to the nested element type, using
             * the context type loader with default options. This Factory offers no parse methods,
             * so a parsed request is reached through the document Factory and getLinkCaseRequest.
             */
            public static com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest newInstance() {
              return (com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest.type, null ); 
            }
            
            /**
             * Creates an empty element instance with the caller's XmlOptions forwarded instead of
             * defaults.
             */
            public static com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest newInstance(XmlOptions options) {
              return (com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest.type, options ); 
            }
            
            /**
             * The private constructor keeps this nested Factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type, with null options meaning
         * defaults. The new document has no root element yet, so addNewLinkCaseRequest or
         * setLinkCaseRequest must be called before getLinkCaseRequest has a request to return.
         */
        public static com.tibco.bds.api.LinkCaseRequestDocument newInstance() {
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        /**
         * Creates an empty document with the caller's XmlOptions forwarded to the context type
         * loader, instead of null defaults.
         */
        public static com.tibco.bds.api.LinkCaseRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type. For example, text whose
          // root is linkCaseRequest with one source and two targets yields a document whose
          // getLinkCaseRequest gives sizeOfTargetCaseReferenceArray equal to 2. Malformed text
          // raises XmlException.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with the caller's XmlOptions, so settings such as an error listener can
          // be supplied without changing this code.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file against the document type. File access problems raise
          // IOException, while content that cannot be parsed raises XmlException.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller-supplied XmlOptions passed through unchanged.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, then binds it to the document type;
          // connection or read failures surface as IOException.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with the caller's XmlOptions in place of defaults.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes the byte stream as the document source and binds it to the document type; read
          // errors come back as IOException.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parsing with caller-supplied XmlOptions forwarded to the loader.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so the input is already decoded and no byte encoding
          // has to be detected from the document.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with the caller's XmlOptions passed through.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared, so any reader
          // problem reaches the caller through it.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller-supplied XmlOptions.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the document type instead of parsing text, so the caller
          // needs an already built DOM tree.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM binding with the caller's XmlOptions forwarded.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Binds from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException
          // and unparseable content as XmlException.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static com.tibco.bds.api.LinkCaseRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with caller-supplied XmlOptions.
          return (com.tibco.bds.api.LinkCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read;
          // no bound object is produced, so the caller still consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.LinkCaseRequestDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.LinkCaseRequestDocument.type, options ); 
        }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
