/*
 * Declares the XML binding for a response document whose root element holds an ordered, repeatable
 * list of work item IDs, each an ObjectID. The document type and the nested element type each
 * carry a static SchemaType. Each one is resolved once, when the interface is initialised, by
 * loading the interface class through GetBatchWorkItemIdsClassRefs and asking XmlBeans for the
 * compiled type system visible to that class's loader. Every Factory method passes that SchemaType
 * to the thread's context type loader, so creating and parsing both yield objects bound to this
 * type. Callers parse or create the document, then reach the list through
 * getGetBatchWorkItemIdsResponse or addNewGetBatchWorkItemIdsResponse.
 */
package com.tibco.n2.brm.api;

public interface GetBatchWorkItemIdsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialisation. If the documentClass slot is still null, the
     * ternary loads the class by name and stores it; otherwise the stored Class is reused. That
     * class's loader then locates the named type system, and resolveHandle picks this document's
     * type out of it. A class that cannot be found surfaces as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetBatchWorkItemIdsClassRefs.documentClass == null ? GetBatchWorkItemIdsClassRefs.documentClass = GetBatchWorkItemIdsClassRefs.loadClass("com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument") : GetBatchWorkItemIdsClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getbatchworkitemidsresponse34b1doctype");

    /**
     * A document from Factory.newInstance has no root element yet, so building one goes through
     * addNewGetBatchWorkItemIdsResponse; this getter serves parsed documents.
     */
    public GetBatchWorkItemIdsResponse getGetBatchWorkItemIdsResponse();
    
    public void setGetBatchWorkItemIdsResponse(GetBatchWorkItemIdsResponse getBatchWorkItemIdsResponse);
    
    /**
     * Creates the root element in place and returns it; IDs added to the returned object change
     * this document directly.
     */
    public GetBatchWorkItemIdsResponse addNewGetBatchWorkItemIdsResponse();
    
    public static interface GetBatchWorkItemIdsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own responseClass slot and the binary name with '$', which Class.forName needs
         * for a nested interface, so the element type resolves separately from the document
         * wrapper's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetBatchWorkItemIdsClassRefs.responseClass == null ? GetBatchWorkItemIdsClassRefs.responseClass = GetBatchWorkItemIdsClassRefs.loadClass("com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument$GetBatchWorkItemIdsResponse") : GetBatchWorkItemIdsClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getbatchworkitemidsresponse516eelemtype");

        /**
         * Returns all workItemID elements in document order; the indexed overloads read or replace
         * one position counted from zero.
         */
        public ObjectID[] getWorkItemIDArray();

        public ObjectID getWorkItemIDArray(int i);

        /**
         * The current count of workItemID elements, the bound for looping over the indexed getter
         * or choosing an insert position.
         */
        public int sizeOfWorkItemIDArray();

        public void setWorkItemIDArray(ObjectID[] workItemIDArray);

        public void setWorkItemIDArray(int i, ObjectID workItemID);
        
        /**
         * Inserts a new empty workItemID before position i, shifts later entries up and returns
         * it; with three IDs, insertNewWorkItemID(1) moves the former index 1 to index 2.
         */
        public ObjectID insertNewWorkItemID(int i);
        
        /**
         * Appends a new empty entry after the last one; with size 3 it becomes index 3 and the
         * size becomes 4.
         */
        public ObjectID addNewWorkItemID();
        
        /**
         * Later entries shift down by one, so removing several inside an index loop should run
         * from the end toward zero.
         */
        public void removeWorkItemID(int i);

        /**
         * Creates standalone instances of the nested element and has no parse methods, so XML is
         * read through the outer Factory; an instance made here joins a document through
         * setGetBatchWorkItemIdsResponse.
         */
        public final static class Factory
        {
            public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse newInstance() {
              // Null options means the type loader uses its defaults; the context type loader
              // follows the current thread's context class loader.
              return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse.type, null ); }
            
            public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse.type, options ); }
            
            private Factory() { } 
        }
        
    }
    
    /**
     * Entry point for whole documents: each method forwards to the context type loader with this
     * interface's type and casts the result back to the interface.
     */
    public final static class Factory
    {
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument newInstance() {
          // Returns an empty document with no root element; attach one with
          // addNewGetBatchWorkItemIdsResponse before adding IDs.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type lets the loader bind the result as this document interface, which is
          // what makes the cast hold; malformed XML is reported as XmlException.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException for failures reading the source
          // itself.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the XML parser, whereas the Reader
          // form below receives characters already decoded.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, since reading happens through the
          // object the caller supplies.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        /** @param node a Node object from which to load an XML document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from javax.xml.stream, and
          // brings its own XMLStreamException.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they pass,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
