package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root element is QueryProcessInstancesAltInput. That element has no
 * isSet or unset here, so a document stays without it until the setter or
 * addNewQueryProcessInstancesAltInput is called.
 */
public interface QueryProcessInstancesAltInputDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through the interface's own class loader,
     * so it finds the schema resources packaged beside it. The nested element type below has its
     * own handle in the same type system, so both names must match those resources. Every Factory
     * method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryProcessInstancesAltInputDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancesaltinputbb8adoctype");
    
    /**
     * Gets the "QueryProcessInstancesAltInput" element
     */
    QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput getQueryProcessInstancesAltInput();
    
    /**
     * Sets the "QueryProcessInstancesAltInput" element
     */
    void setQueryProcessInstancesAltInput(QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput queryProcessInstancesAltInput);
    
    /**
     * Appends and returns a new empty "QueryProcessInstancesAltInput" element
     */
    QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput addNewQueryProcessInstancesAltInput();
    
    /**
     * An XML QueryProcessInstancesAltInput.
     *
     * This is a complex type.
     */
    public interface QueryProcessInstancesAltInput extends XmlObject
    {
        /**
         * Handle for the content type of the root element, resolved from the same type system as
         * the document type. Of its fields only statusMode can be tested and removed. select,
         * where, orderBy, pageSize and attributeMap offer no isSet or unset, so once written they
         * can only be overwritten. pageSize is read as a Java int, so getPageSize alone cannot
         * show whether the element is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryprocessinstancesaltinput2826elemtype");
        
        /**
         * Gets the "select" element
         */
        java.lang.String getSelect();
        
        /**
         * Gets (as xml) the "select" element
         */
        org.apache.xmlbeans.XmlString xgetSelect();
        
        /**
         * Sets the "select" element
         */
        void setSelect(java.lang.String select);
        
        /**
         * Sets (as xml) the "select" element
         */
        void xsetSelect(org.apache.xmlbeans.XmlString select);
        
        /**
         * Gets the "where" element
         */
        java.lang.String getWhere();
        
        /**
         * Gets (as xml) the "where" element
         */
        org.apache.xmlbeans.XmlString xgetWhere();
        
        /**
         * Sets the "where" element
         */
        void setWhere(java.lang.String where);
        
        /**
         * Sets (as xml) the "where" element
         */
        void xsetWhere(org.apache.xmlbeans.XmlString where);
        
        /**
         * Gets the order by element
         */
        java.lang.String getOrderBy();
        
        /**
         * Gets (as xml) the order by element
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();
        
        /**
         * Sets the order by element
         */
        void setOrderBy(java.lang.String orderBy);
        
        /**
         * Sets (as xml) the order by element
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
        
        /**
         * Gets the status mode element
         */
        com.tibco.n2.process.management.api.StateModeType.Enum getStatusMode();
        
        /**
         * Gets (as xml) the status mode element
         */
        com.tibco.n2.process.management.api.StateModeType xgetStatusMode();
        
        /**
         * True if has status mode element
         */
        boolean isSetStatusMode();
        
        /**
         * Sets the status mode element
         */
        void setStatusMode(com.tibco.n2.process.management.api.StateModeType.Enum statusMode);
        
        /**
         * Sets (as xml) the status mode element
         */
        void xsetStatusMode(com.tibco.n2.process.management.api.StateModeType statusMode);
        
        /**
         * Unsets the status mode element
         */
        void unsetStatusMode();
        
        /**
         * Gets the page size element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the page size element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the page size element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the page size element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * Gets the attribute map element
         */
        com.tibco.n2.process.management.api.TemplateAttributes getAttributeMap();
        
        /**
         * Sets the attribute map element
         */
        void setAttributeMap(com.tibco.n2.process.management.api.TemplateAttributes attributeMap);
        
        /**
         * Appends and returns a new empty attribute map element
         */
        com.tibco.n2.process.management.api.TemplateAttributes addNewAttributeMap();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factory offers only newInstance and no parse overloads. To read this
             * element from XML, parse the enclosing document and call
             * getQueryProcessInstancesAltInput.
             */
            public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput newInstance() {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput.type, null ); }
            
            public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput newInstance(XmlOptions options) {
              return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput.type, options ); }
            
            /**
             * Private so the class serves only as a holder for the static creators.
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
         * Creates a document through the thread's context type loader, using the type resolved
         * above; null options mean the library defaults. The new document has no root element yet,
         * so call addNewQueryProcessInstancesAltInput before filling select, where and the other
         * fields.
         */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument newInstance() {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(String xmlAsString) throws XmlException {
          // Parsing against this document type expects the root element to be
          // QueryProcessInstancesAltInput. Input that is not well-formed, or whose root does not
          // fit the type, is reported as XmlException. Overloads without options pass null for the
          // defaults.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(File file) throws XmlException, IOException {
          // The IOException here and in the URL, stream and reader overloads comes from reading
          // the source, separately from XmlException for XML that fails to parse.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open or
          // in memory, so only XmlException is declared.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads use the older XMLInputStream API, whose stream errors surface as
          // XMLStreamException as well as XmlException.
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
