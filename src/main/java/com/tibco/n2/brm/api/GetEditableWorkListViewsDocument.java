/*
 * Declares the XML binding for a request document whose root element carries two long values,
 * startPosition and numberOfItems, plus an int apiVersion that can be left absent. The document
 * type and the nested element type each resolve a static SchemaType once at interface
 * initialisation. Each does so by loading the interface class through
 * GetEditableWorkListViewsClassRefs and using its loader to find the compiled type system. All the
 * Factory methods hand that type to the thread's context type loader, so building or parsing
 * yields objects of this type. Callers build the root through addNewGetEditableWorkListViews, set
 * both longs, and set or unset the version.
 */
package com.tibco.n2.brm.api;

public interface GetEditableWorkListViewsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation. On first use the ternary fills the documentClass
     * slot through loadClass, the class's loader locates the named type system, and resolveHandle
     * picks out this document's type. A class that cannot be found ends initialisation with
     * NoClassDefFoundError, whose cause is the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetEditableWorkListViewsClassRefs.documentClass == null ? GetEditableWorkListViewsClassRefs.documentClass = GetEditableWorkListViewsClassRefs.loadClass("com.tibco.n2.brm.api.GetEditableWorkListViewsDocument") : GetEditableWorkListViewsClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("geteditableworklistviews6d57doctype");

    /**
     * A document from Factory.newInstance has no root element yet, so building one goes through
     * addNewGetEditableWorkListViews; this getter serves parsed documents.
     */
    public GetEditableWorkListViews getGetEditableWorkListViews();
    
    public void setGetEditableWorkListViews(GetEditableWorkListViews getEditableWorkListViews);
    
    /**
     * Creates the root element in place and returns it; setters called on the returned object
     * change this document directly.
     */
    public GetEditableWorkListViews addNewGetEditableWorkListViews();
    
    public static interface GetEditableWorkListViews extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own viewsClass slot and the '$' binary name that Class.forName needs for a
         * nested interface, so the element type resolves separately from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetEditableWorkListViewsClassRefs.viewsClass == null ? GetEditableWorkListViewsClassRefs.viewsClass = GetEditableWorkListViewsClassRefs.loadClass("com.tibco.n2.brm.api.GetEditableWorkListViewsDocument$GetEditableWorkListViews") : GetEditableWorkListViewsClassRefs.viewsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("geteditableworklistviews58f6elemtype");

        /**
         * The plain getter converts the value to a Java long, while xgetStartPosition returns the
         * XmlLong node itself, which keeps its schema type and can be validated on its own.
         */
        public long getStartPosition();
        
        public org.apache.xmlbeans.XmlLong xgetStartPosition();
        
        public void setStartPosition(long startPosition);
        
        /**
         * Takes its value from another XmlLong, the route to use when the value is already a typed
         * node rather than a plain long.
         */
        public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);
        
        /**
         * Unlike apiVersion, numberOfItems and startPosition have no isSet or unset method, so
         * this interface offers no way to test for them or remove them.
         */
        public long getNumberOfItems();
        
        public org.apache.xmlbeans.XmlLong xgetNumberOfItems();
        
        public void setNumberOfItems(long numberOfItems);
        
        public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems);
        
        /**
         * apiVersion can be absent, so check isSetApiVersion before relying on what getApiVersion
         * returns.
         */
        public int getApiVersion();
        
        public org.apache.xmlbeans.XmlInt xgetApiVersion();
        
        public boolean isSetApiVersion();
        
        /**
         * Setting a value makes the field present; unsetApiVersion removes it again, after which
         * isSetApiVersion reports false.
         */
        public void setApiVersion(int apiVersion);
        
        public void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion);
        
        public void unsetApiVersion();
        
        /**
         * Creates standalone instances of the nested element and has no parse methods, so XML text
         * is read through the outer Factory; an instance made here joins a document through
         * setGetEditableWorkListViews.
         */
        public final static class Factory
        {
            public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.GetEditableWorkListViews newInstance() {
              // Null options tells the type loader to use its defaults.
              return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.GetEditableWorkListViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.GetEditableWorkListViews.type, null ); }
            
            public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.GetEditableWorkListViews newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.GetEditableWorkListViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.GetEditableWorkListViews.type, options ); }
            
            private Factory() { } 
        }
        
    }
    
    /**
     * Whole-document entry point: every method forwards to the context type loader with this
     * interface's type and casts the result back.
     */
    public final static class Factory
    {
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so
          // results depend on which loader that thread carries.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException; passing this type to the loader is what lets
          // the result be cast to this interface.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads additionally declare IOException for failures reading the
          // source itself.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the XML parser, whereas the Reader
          // form receives characters already decoded.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, since reading happens through the
          // object supplied.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        /** @param node a Node object from which to load an XML document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream, and brings its
          // own XMLStreamException.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they pass,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
