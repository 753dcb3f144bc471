/*
 * Defines, for the Apache XMLBeans library, an XML document with a single root element that holds
 * two repeating lists: WorkItemID values of type ManagedObjectID and Resource text values. Callers
 * get a document from Factory.newInstance or one of the Factory.parse overloads. They reach the
 * root with getAllocateAndOpenWorkItem, or create it with addNewAllocateAndOpenWorkItem, and then
 * read or fill the two lists by index. The document and its root element each carry a static type
 * field. Every factory method passes the matching field to the thread's context type loader, and
 * that field decides what kind of object comes back.
 */
package com.tibco.n2.brm.api;

/**
 * An XML document.
 * This is a document type.
 */
public interface AllocateAndOpenWorkItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader and then resolves the document-type handle inside
     * it. The root element's type field below names the same type system, so both lookups depend
     * on the same resources being visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAndOpenWorkItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateandopenworkitem6dc8doctype");
    
    /**
     * Gets the "AllocateAndOpenWorkItem" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem getAllocateAndOpenWorkItem();
    
    /**
     * Sets the "AllocateAndOpenWorkItem" element
     */
    void setAllocateAndOpenWorkItem(com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem allocateAndOpenWorkItem);
    
    /**
     * Appends and returns a new empty "AllocateAndOpenWorkItem" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem addNewAllocateAndOpenWorkItem();
    
    /**
     * An XML AllocateAndOpenWorkItem.
     *
     * This is a complex type.
     */
    public interface AllocateAndOpenWorkItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, taken from the same type system as the document type
         * but under its own handle. The nested Factory passes this value rather than the document
         * type, so the objects it creates have the element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAndOpenWorkItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateandopenworkitemf3dcelemtype");
        
        /**
         * Gets array of all "WorkItemID" elements
         */
        com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();
        
        /**
         * Gets ith "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i);
        
        /**
         * Returns number of "WorkItemID" element
         */
        int sizeOfWorkItemIDArray();
        
        /**
         * Sets array of all "WorkItemID" element
         */
        void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray);
        
        /**
         * Sets ith "WorkItemID" element
         */
        void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();
        
        /**
         * Removes the ith "WorkItemID" element
         */
        void removeWorkItemID(int i);
        
        /**
         * Gets array of all "Resource" elements
         */
        java.lang.String[] getResourceArray();
        
        /**
         * Gets ith "Resource" element
         */
        java.lang.String getResourceArray(int i);
        
        /**
         * Gets (as xml) array of all "Resource" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResourceArray();
        
        /**
         * Gets (as xml) ith "Resource" element
         */
        org.apache.xmlbeans.XmlString xgetResourceArray(int i);
        
        /**
         * Returns number of "Resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "Resource" element
         */
        void setResourceArray(java.lang.String[] resourceArray);
        
        /**
         * Sets ith "Resource" element
         */
        void setResourceArray(int i, java.lang.String resource);
        
        /**
         * Sets (as xml) array of all "Resource" element
         */
        void xsetResourceArray(org.apache.xmlbeans.XmlString[] resourceArray);
        
        /**
         * Sets (as xml) ith "Resource" element
         */
        void xsetResourceArray(int i, org.apache.xmlbeans.XmlString resource);
        
        /**
         * Inserts the value as the ith "Resource" element
         */
        void insertResource(int i, java.lang.String resource);
        
        /**
         * Appends the value as the last "Resource" element
         */
        void addResource(java.lang.String resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        org.apache.xmlbeans.XmlString insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */
        org.apache.xmlbeans.XmlString addNewResource();
        
        /**
         * Removes the ith "Resource" element
         */
        void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element value with default options. This Factory has no parse
             * methods, so reading the element from XML goes through the document Factory and then
             * getAllocateAndOpenWorkItem.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem newInstance() {
              // The loader returns a plain XmlObject built for the given type, and the cast
              // narrows it to this interface.
              return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem.type, null );
            }
            
            /**
             * Same call as the no-argument form, except that the caller's options reach the
             * loader; the no-argument form passes null in this slot.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem.type, options );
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
         * Creates an empty document of this type with default options. It starts without a root
         * element, so addNewAllocateAndOpenWorkItem or setAllocateAndOpenWorkItem must come before
         * either list can be filled.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument newInstance() {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; every overload in this class without an
         * options parameter passes null instead.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type, because the
          // expected type is passed to the loader. Malformed or unsuitable input is reported as
          // XmlException rather than as a null result.
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * Every parse overload in this class comes in a pair like this one: one form forwards
         * caller-supplied options and the other forwards null.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file is reported as
          // IOException, separately from XML errors, which are reported as XmlException.
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * File variant that takes options; like every other factory method here, it goes through
         * the context type loader.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Loads the document from the given URL, so fetching its content can raise IOException in
         * addition to XmlException.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML
         * content itself.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding declared in the XML prolog does not
         * change how the input is turned into text.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the given StAX reader; for this source only
         * XmlException is declared, with no IOException.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, and again declares
         * only XmlException.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source, whose read failures are reported as
         * its XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * Variant of the library event-stream overload that forwards the caller's options.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given event stream so that events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
