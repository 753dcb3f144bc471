package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryProcessInstancesCountAltInputDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (QueryProcessInstancesCountAltInputClasses.documentClass == null
            ? (QueryProcessInstancesCountAltInputClasses.documentClass = QueryProcessInstancesCountAltInputClasses.loadClass("com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument"))
            : QueryProcessInstancesCountAltInputClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancescountaltinputbcb7doctype");
    
    /**
     * A global element reference.
     * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput
     *
     * Automatically generated - do not modify.
     */
    QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput getQueryProcessInstancesCountAltInput();
    
    /**
     * Setter method for a global element reference.
     * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput
     *
     * Automatically generated - do not modify.
     */
    void setQueryProcessInstancesCountAltInput(QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput queryprocessinstancescountaltinput7fd6elem);
    
    /**
     * Appends and returns a new empty value for a global element reference.
     * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput
     *
     * Automatically generated - do not modify.
     */
    QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput addNewQueryProcessInstancesCountAltInput();
    
    /**
     * An XML queryprocessinstancescountaltinput element.
     *
     * This is a complex type.
     */
    public interface QueryProcessInstancesCountAltInput extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryProcessInstancesCountAltInputClasses.countAltInputClass == null
                ? (QueryProcessInstancesCountAltInputClasses.countAltInputClass = QueryProcessInstancesCountAltInputClasses.loadClass("com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument$QueryProcessInstancesCountAltInput"))
                : QueryProcessInstancesCountAltInputClasses.countAltInputClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancescountaltinput80acelemtype");
        
        /**
         * Gets the "queryString" element
         */
        java.lang.String getQueryString();
        
        /**
         * Gets (as xml) the "queryString" element
         */
        org.apache.xmlbeans.XmlString xgetQueryString();
        
        /**
         * Sets the "queryString" element
         */
        void setQueryString(java.lang.String queryString);
        
        /**
         * Sets (as xml) the "queryString" element
         */
        void xsetQueryString(org.apache.xmlbeans.XmlString queryString);
        
        /**
         * Gets the "statusMode" element
         */
        com.tibco.n2.process.management.api.StateModeType.Enum getStatusMode();
        
        /**
         * Gets (as xml) the "statusMode" element
         */
        com.tibco.n2.process.management.api.StateModeType xgetStatusMode();
        
        /**
         * True if has "statusMode" element
         */
        boolean isSetStatusMode();
        
        /**
         * Sets the "statusMode" element
         */
        void setStatusMode(com.tibco.n2.process.management.api.StateModeType.Enum statusMode);
        
        /**
         * Sets (as xml) the "statusMode" element
         */
        void xsetStatusMode(com.tibco.n2.process.management.api.StateModeType statusMode);
        
        /**
         * Unsets the "statusMode" element
         */
        void unsetStatusMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type through the thread's context type
             * loader, with library default options. No field is set yet, so getQueryString()
             * returns null until setQueryString is called.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput newInstance() {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed on to the loader.
             * Null options act like the no-argument version.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput.type, options ); }
            
            /**
             * The constructor is private, so this class only serves as a holder for its static
             * factory methods.
             */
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
         * Returns an empty document with no root element. getQueryProcessInstancesCountAltInput()
         * returns null until addNew or set supplies one, so callers that read straight away must
         * be ready for null.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument newInstance() {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, with the caller's options handed to the loader
         * unchanged.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The downcast holds because the loader is asked for this document type. A root element
          // with a different name is reported as XmlException rather than ClassCastException.
          // Parsing does not check that queryString is present, so call validate() when content
          // rules matter.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse. The options can change how the text is loaded, but
          // they do not make the result valid by themselves.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, while badly formed or mismatched
          // XML surfaces as XmlException. Callers that report the two differently must catch both.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options passed to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection failures show up as
          // IOException alongside the XML errors.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded from the XML declaration or byte order mark, not from the
          // platform default charset.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream-based overloads this declares no IOException, so every read or
          // content failure arrives as XmlException.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Failures arrive only as XmlException. The node's root element must still match this
          // document type, or parsing fails.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated. New callers should use the XMLStreamReader overload,
          // which reaches the same loader call.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document's schema type while
          // they are read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping call above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.type, options ); }
        
        /**
         * The constructor is private, so this class cannot be instantiated and only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
