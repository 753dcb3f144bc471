package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryProcessInstancesInputDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (QueryProcessInstancesInputClasses.documentClass == null
            ? (QueryProcessInstancesInputClasses.documentClass = QueryProcessInstancesInputClasses.loadClass("com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument"))
            : QueryProcessInstancesInputClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancesinput047ddoctype");
    
    /**
     * A global element reference.
     * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput
     *
     * Automatically generated - do not modify.
     */
    QueryProcessInstancesInputDocument.QueryProcessInstancesInput getQueryProcessInstancesInput();
    
    /**
     * Setter method for a global element reference.
     * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput
     *
     * Automatically generated - do not modify.
     */
    void setQueryProcessInstancesInput(QueryProcessInstancesInputDocument.QueryProcessInstancesInput queryprocessinstancesinput3af9elem);
    
    /**
     * Appends and returns a new empty value for a global element reference.
     * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput
     *
     * Automatically generated - do not modify.
     */
    QueryProcessInstancesInputDocument.QueryProcessInstancesInput addNewQueryProcessInstancesInput();
    
    /**
     * An XML queryprocessinstancesinput element.
     *
     * This is a complex type.
     */
    public interface QueryProcessInstancesInput extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryProcessInstancesInputClasses.inputClass == null
                ? (QueryProcessInstancesInputClasses.inputClass = QueryProcessInstancesInputClasses.loadClass("com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument$QueryProcessInstancesInput"))
                : QueryProcessInstancesInputClasses.inputClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancesinput326celemtype");
        
        /**
         * Gets the "query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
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
         * Gets the "pageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * Gets the "attributeMap" element
         */
        com.tibco.n2.process.management.api.TemplateAttributes getAttributeMap();
        
        /**
         * Sets the "attributeMap" element
         */
        void setAttributeMap(com.tibco.n2.process.management.api.TemplateAttributes attributeMap);
        
        /**
         * Appends and returns a new empty "attributeMap" element
         */
        com.tibco.n2.process.management.api.TemplateAttributes addNewAttributeMap();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with default options. Because pageSize is unset,
             * getPageSize() returns 0 and not an error; check whether xgetPageSize() is null to
             * tell "unset" from a real 0. getAttributeMap() returns null until addNewAttributeMap
             * or setAttributeMap is called.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput newInstance() {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed on to the loader. Null acts
             * like the no-argument version.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.QueryProcessInstancesInput.type, options ); }
            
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
         * Returns an empty document with no root element. getQueryProcessInstancesInput() returns
         * null until addNew or set supplies one.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument newInstance() {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, with the caller's options handed to the loader
         * unchanged.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The downcast holds because the loader is asked for this document type, and a root
          // element with another name is reported as XmlException. Parsing does not check that
          // query or pageSize are present. A missing pageSize later reads as 0, so call validate()
          // when that matters.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse. The options affect loading only and do not make the
          // content valid.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while badly formed or mismatched XML
          // surfaces as XmlException. Callers that report these differently must catch both.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options passed to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection failures show up as
          // IOException.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded from the XML declaration or byte order mark, not from the
          // platform default charset.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so every read or content failure arrives as
          // XmlException.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Failures arrive only as XmlException. The node's root element must match this document
          // type, or parsing fails.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated. New callers should use the XMLStreamReader overload,
          // which reaches the same loader call.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with options passed through to the loader.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document's schema type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping call above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument.type, options ); }
        
        /**
         * The constructor is private, so this class cannot be instantiated and only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
