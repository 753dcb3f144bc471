/*
 * Defines, for the Apache XMLBeans library, an XML document whose single root element holds an
 * ordered, repeating list of WorkItem values, together with static factories that create or parse
 * it. A caller parses or creates the document and reaches the root with
 * getAllocateAndOpenWorkItemResponse, or creates it with addNewAllocateAndOpenWorkItemResponse.
 * The WorkItem list is then read, replaced, extended or shortened through the indexed accessors.
 * Both the document and the root element resolve their schema types from the type system that
 * AllocateAndOpenWorkItemDocument also names, and every factory method hands the matching type to
 * the thread's context type loader.
 */
package com.tibco.n2.brm.api;

/**
 * An XML document.
 * This is a document type.
 */
public interface AllocateAndOpenWorkItemResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved at interface initialization through this interface's class loader.
     * It comes from the same named type system that AllocateAndOpenWorkItemDocument uses, but
     * under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAndOpenWorkItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateandopenworkitemresponse7ba9doctype");
    
    /**
     * Gets the "AllocateAndOpenWorkItemResponse" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse getAllocateAndOpenWorkItemResponse();
    
    /**
     * Sets the "AllocateAndOpenWorkItemResponse" element
     */
    void setAllocateAndOpenWorkItemResponse(com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse allocateAndOpenWorkItemResponse);
    
    /**
     * Appends and returns a new empty "AllocateAndOpenWorkItemResponse" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse addNewAllocateAndOpenWorkItemResponse();
    
    /**
     * An XML AllocateAndOpenWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface AllocateAndOpenWorkItemResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root, used by the nested Factory. The WorkItem accessors address
         * children by zero-based index, so insertNewWorkItem(i) and removeWorkItem(i) shift the
         * positions of every later item; after removeWorkItem(0) on three items, the former second
         * item is at index 0 and sizeOfWorkItemArray returns 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAndOpenWorkItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateandopenworkitemresponse325eelemtype");
        
        /**
         * Gets array of all "WorkItem" elements
         */
        com.tibco.n2.brm.api.WorkItem[] getWorkItemArray();
        
        /**
         * Gets ith "WorkItem" element
         */
        com.tibco.n2.brm.api.WorkItem getWorkItemArray(int i);
        
        /**
         * Returns number of "WorkItem" element
         */
        int sizeOfWorkItemArray();
        
        /**
         * Sets array of all "WorkItem" element
         */
        void setWorkItemArray(com.tibco.n2.brm.api.WorkItem[] workItemArray);
        
        /**
         * Sets ith "WorkItem" element
         */
        void setWorkItemArray(int i, com.tibco.n2.brm.api.WorkItem workItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItem" element
         */
        com.tibco.n2.brm.api.WorkItem insertNewWorkItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItem" element
         */
        com.tibco.n2.brm.api.WorkItem addNewWorkItem();
        
        /**
         * Removes the ith "WorkItem" element
         */
        void removeWorkItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes an empty response element of the element type, which can be filled with
             * addNewWorkItem and later passed to setAllocateAndOpenWorkItemResponse.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse newInstance() {
              // The cast narrows the loader's generic XmlObject result to the response element
              // interface.
              return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse.type, options );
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
         * Creates an empty response document. It has no root until
         * addNewAllocateAndOpenWorkItemResponse or setAllocateAndOpenWorkItemResponse is called,
         * so the WorkItem list cannot be filled before that.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; overloads in this class without an options parameter
         * pass null.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; malformed or unsuitable input is
          // reported as XmlException, not as a null return.
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * The parse overloads here are paired, with one form passing caller options and the other
         * passing null.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file, so I/O failures are reported as IOException and XML
          // problems as XmlException.
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Loads the response from a URL; retrieving the content can fail with IOException before
         * any XML is examined.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in the XML prolog does
         * not govern decoding.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Builds the response from events pulled from the StAX reader; no IOException is declared
         * for this source.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of from text, declaring only
         * XmlException.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors arrive as its
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * Variant of the library event-stream overload that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        /**
         * Produces no document; it returns a wrapped event stream whose events are validated
         * against the response document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the previous method, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
