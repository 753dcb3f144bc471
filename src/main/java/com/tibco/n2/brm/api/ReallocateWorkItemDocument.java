package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reallocateWorkItem element.
 *
 * This is a complex type.
 */
public interface ReallocateWorkItemDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, so the compiled schema must be visible to
     * that loader. If it is not, initialization of the interface fails and every later use of it
     * fails too. The handle has to select the document type, not the element type declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReallocateWorkItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("reallocateworkitemc546doctype");
    
    /**
     * Gets the "reallocateWorkItem" element
     */
    ReallocateWorkItemDocument.ReallocateWorkItem getReallocateWorkItem();
    
    /**
     * Sets the "reallocateWorkItem" element
     */
    void setReallocateWorkItem(ReallocateWorkItemDocument.ReallocateWorkItem reallocateWorkItem);
    
    /**
     * Appends and returns a new empty "reallocateWorkItem" element
     */
    ReallocateWorkItemDocument.ReallocateWorkItem addNewReallocateWorkItem();
    
    /**
     * An XML reallocateWorkItem.
     *
     * This is a complex type.
     */
    public interface ReallocateWorkItem extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above, so both must come from one
         * compiled schema; this handle selects the type of the reallocateWorkItem element's
         * content. The workItemID, resource and revertData lists are sized and indexed separately.
         * Nothing in this type keeps them the same length, so a caller that pairs entries by
         * position has to keep them aligned itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReallocateWorkItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("reallocateworkitem3c56elemtype");
        
        /**
         * Gets array of all "workItemID" elements
         */
        ManagedObjectID[] getWorkItemIDArray();
        
        /**
         * Gets ith "workItemID" element
         */
        ManagedObjectID getWorkItemIDArray(int i);
        
        /**
         * Returns number of "workItemID" element
         */
        int sizeOfWorkItemIDArray();
        
        /**
         * Sets array of all "workItemID" element
         */
        void setWorkItemIDArray(ManagedObjectID[] workItemID);
        
        /**
         * Sets ith "workItemID" element
         */
        void setWorkItemIDArray(int i, ManagedObjectID workItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        ManagedObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        ManagedObjectID addNewWorkItemID();
        
        /**
         * Removes the ith "workItemID" element
         */
        void removeWorkItemID(int i);
        
        /**
         * Gets array of all "resource" elements
         */
        java.lang.String[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        java.lang.String getResourceArray(int i);
        
        /**
         * Gets (as xml) array of all "resource" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResourceArray();
        
        /**
         * Gets (as xml) ith "resource" element
         */
        org.apache.xmlbeans.XmlString xgetResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(java.lang.String[] resource);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, java.lang.String resource);
        
        /**
         * Sets (as xml) array of all "resource" element
         */
        void xsetResourceArray(org.apache.xmlbeans.XmlString[] resource);
        
        /**
         * Sets (as xml) ith "resource" element
         */
        void xsetResourceArray(int i, org.apache.xmlbeans.XmlString resource);
        
        /**
         * Inserts the value as the ith "resource" element
         */
        void insertResource(int i, java.lang.String resource);
        
        /**
         * Appends the value as the last "resource" element
         */
        void addResource(java.lang.String resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        org.apache.xmlbeans.XmlString insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        org.apache.xmlbeans.XmlString addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * Gets array of all "revertData" elements
         */
        boolean[] getRevertDataArray();
        
        /**
         * Gets ith "revertData" element
         */
        boolean getRevertDataArray(int i);
        
        /**
         * Gets (as xml) array of all "revertData" elements
         */
        org.apache.xmlbeans.XmlBoolean[] xgetRevertDataArray();
        
        /**
         * Gets (as xml) ith "revertData" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRevertDataArray(int i);
        
        /**
         * Returns number of "revertData" element
         */
        int sizeOfRevertDataArray();
        
        /**
         * Sets array of all "revertData" element
         */
        void setRevertDataArray(boolean[] revertData);
        
        /**
         * Sets ith "revertData" element
         */
        void setRevertDataArray(int i, boolean revertData);
        
        /**
         * Sets (as xml) array of all "revertData" element
         */
        void xsetRevertDataArray(org.apache.xmlbeans.XmlBoolean[] revertData);
        
        /**
         * Sets (as xml) ith "revertData" element
         */
        void xsetRevertDataArray(int i, org.apache.xmlbeans.XmlBoolean revertData);
        
        /**
         * Inserts the value as the ith "revertData" element
         */
        void insertRevertData(int i, boolean revertData);
        
        /**
         * Appends the value as the last "revertData" element
         */
        void addRevertData(boolean revertData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revertData" element
         */
        org.apache.xmlbeans.XmlBoolean insertNewRevertData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revertData" element
         */
        org.apache.xmlbeans.XmlBoolean addNewRevertData();
        
        /**
         * Removes the ith "revertData" element
         */
        void removeRevertData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty value of the element type on its own, not inside any
             * ReallocateWorkItemDocument; addNewReallocateWorkItem on a document creates one
             * already in place.
             */
            public static ReallocateWorkItemDocument.ReallocateWorkItem newInstance() {
              // The type was fixed by the class loader at interface initialization, but the
              // instance is built by the current thread's context type loader. Null options mean
              // library defaults. The cast holds because the loader is asked for exactly this
              // type.
              return (ReallocateWorkItemDocument.ReallocateWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemDocument.ReallocateWorkItem.type, null ); }
            
            /**
             * Same as newInstance() but with caller-chosen options.
             */
            public static ReallocateWorkItemDocument.ReallocateWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReallocateWorkItemDocument.ReallocateWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemDocument.ReallocateWorkItem.type, options ); }
            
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
         * The new document holds no reallocateWorkItem element until one is set or added.
         */
        public static ReallocateWorkItemDocument newInstance() {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemDocument.type, null ); }
        
        public static ReallocateWorkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-chosen options.
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReallocateWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type to the loader, so the result is typed
          // as ReallocateWorkItemDocument and the cast matches it. Malformed input surfaces as
          // XmlException, and null options parse with library defaults.
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReallocateWorkItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReallocateWorkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReallocateWorkItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading the source itself.
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReallocateWorkItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReallocateWorkItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReallocateWorkItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReallocateWorkItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream leaves the character encoding to the parser, which reads it from the
          // XML declaration; a Reader hands over characters that are already decoded.
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReallocateWorkItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReallocateWorkItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReallocateWorkItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ReallocateWorkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReallocateWorkItemDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ReallocateWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from objects already in memory or already open, and
          // declare only XmlException.
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReallocateWorkItemDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ReallocateWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReallocateWorkItemDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ReallocateWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the given DOM subtree rather than text, typed as this document.
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReallocateWorkItemDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ReallocateWorkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReallocateWorkItemDocument.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own event stream interface, separate from the StAX
         * XMLStreamReader overloads above; failures while pulling its events arrive as
         * XMLStreamException.
         */
        public static ReallocateWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReallocateWorkItemDocument.type, null ); }
        
        public static ReallocateWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReallocateWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReallocateWorkItemDocument.type, options ); }
        
        /**
         * Builds no instance. Returns a stream that checks the events of xis against this document
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReallocateWorkItemDocument.type, null ); }
        
        /**
         * Same as above with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReallocateWorkItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
