/*
 * Defines the XMLBeans binding for the GetPublicWorkListViews document, whose root element carries
 * two long values, StartPosition and NumberOfItems, and an int ApiVersion that may be absent. Each
 * value has a plain getter and setter working with Java primitives, and an xget and xset pair
 * working with the XMLBeans typed wrapper. Only ApiVersion also has isSet and unset methods, so it
 * is the one value that can be left out. Both interfaces resolve their SchemaType from the
 * compiled type system at class initialisation, and the Factory classes pass that type to the
 * context type loader to create or parse instances.
 */
package com.tibco.n2.brm.api;

/**
 * Instances come from the Factory below as XmlObject values cast to this interface.
 */
public interface GetPublicWorkListViewsDocument extends org.apache.xmlbeans.XmlObject{

    
    /**
     * Resolved once at interface initialisation from the same compiled type system as
     * GetOrgEntityConfigAttributesResponseDocument, by looking up this document's own handle.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPublicWorkListViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getpublicworklistviewsa7b2doctype");
    
    
    /**
     * Returns the root element; a document fresh from Factory.newInstance has no root yet, so
     * create one with addNewGetPublicWorkListViews first.
     */
    GetPublicWorkListViewsDocument.GetPublicWorkListViews getGetPublicWorkListViews();
    
   
    /**
     * Installs a root built elsewhere, for example one from
     * GetPublicWorkListViews.Factory.newInstance, as this document's root.
     */
    void setGetPublicWorkListViews(GetPublicWorkListViewsDocument.GetPublicWorkListViews getPublicWorkListViews);
    
    
    /**
     * Creates the root element in this document and returns it for filling in; the document holds
     * a single root, so this is meant for a new document.
     */
    GetPublicWorkListViewsDocument.GetPublicWorkListViews addNewGetPublicWorkListViews();
    
   
    /**
     * Content of the root element: StartPosition and NumberOfItems have only get and set methods,
     * while ApiVersion can also be tested and removed.
     */
    public interface GetPublicWorkListViews extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * SchemaType of the root element's complex type, resolved like the document type; the
         * nested Factory uses it to create bare elements.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPublicWorkListViewsDocument.GetPublicWorkListViews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getpublicworklistviews1d56elemtype");
        
       
        /**
         * Returns the value as a Java long; use xgetStartPosition when the schema-typed value
         * itself is needed, for example to validate it.
         */
        long getStartPosition();
        
        
        /**
         * Returns the value as an XmlLong, which carries the schema type and can be validated.
         */
        org.apache.xmlbeans.XmlLong xgetStartPosition();
        
        
        /**
         * Stores a Java long; every long value fits the XmlLong schema type.
         */
        void setStartPosition(long startPosition);
        
        
        /**
         * Sets the value from an XmlLong instead of a Java primitive.
         */
        void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);
        
       
        /**
         * Second long value, read and written the same way as StartPosition.
         */
        long getNumberOfItems();
        
        
        org.apache.xmlbeans.XmlLong xgetNumberOfItems();
        
        
        void setNumberOfItems(long numberOfItems);
        
       
        void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems);
        
       
        /**
         * Returns ApiVersion as a Java int; since it can be absent, check isSetApiVersion first to
         * tell a missing value from a stored one.
         */
        int getApiVersion();
        
        
        /**
         * Typed XmlInt view of ApiVersion, for when the schema type or validation matters.
         */
        org.apache.xmlbeans.XmlInt xgetApiVersion();
        
       
        /**
         * True only while ApiVersion is present; it becomes true after setApiVersion or
         * xsetApiVersion and false after unsetApiVersion.
         */
        boolean isSetApiVersion();
        
        
        /**
         * Stores a Java int and makes ApiVersion present.
         */
        void setApiVersion(int apiVersion);
        
       
        void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion);
        
       
        /**
         * Removes ApiVersion entirely; the other two values have no such method and stay in place.
         */
        void unsetApiVersion();
        

        /**
         * Creates bare GetPublicWorkListViews elements, typed by the nested SchemaType rather than
         * by the document type.
         */
        public static final class Factory
        {
            public static GetPublicWorkListViewsDocument.GetPublicWorkListViews newInstance() {
              return (GetPublicWorkListViewsDocument.GetPublicWorkListViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPublicWorkListViewsDocument.GetPublicWorkListViews.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged; the overload above passes
             * null for the defaults.
             */
            public static GetPublicWorkListViewsDocument.GetPublicWorkListViews newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetPublicWorkListViewsDocument.GetPublicWorkListViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPublicWorkListViewsDocument.GetPublicWorkListViews.type, options );
            }
            
            /**
             * Private so the Factory cannot be instantiated; only its static methods are used.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Creates and parses whole documents, with each call passing
     * GetPublicWorkListViewsDocument.type so results can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element.
         */
        public static GetPublicWorkListViewsDocument newInstance() {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPublicWorkListViewsDocument.type, options );
        }
        
       
        /**
         * Parses the string as this document type; malformed XML, or content the loader cannot map
         * to this type, is reported as XmlException.
         */
        public static GetPublicWorkListViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPublicWorkListViewsDocument.type, options );
        }
        
       
        /**
         * Reads the file, so it can also throw IOException when the file cannot be read.
         */
        public static GetPublicWorkListViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetPublicWorkListViewsDocument.type, options );
        }
        
        public static GetPublicWorkListViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetPublicWorkListViewsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, letting the parser take the character encoding from the XML itself.
         */
        public static GetPublicWorkListViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetPublicWorkListViewsDocument.type, options );
        }
        
        /**
         * The Reader already decodes characters, so an encoding declared in the XML does not
         * affect reading.
         */
        public static GetPublicWorkListViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetPublicWorkListViewsDocument.type, options );
        }
        
        public static GetPublicWorkListViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetPublicWorkListViewsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without any I/O.
         */
        public static GetPublicWorkListViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetPublicWorkListViewsDocument.type, options );
        }
        
        public static GetPublicWorkListViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static GetPublicWorkListViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetPublicWorkListViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetPublicWorkListViewsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPublicWorkListViewsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPublicWorkListViewsDocument.type, options );
        }
        
        /**
         * Private so no Factory instance can be made.
         */
        private Factory() { }
    }
}
