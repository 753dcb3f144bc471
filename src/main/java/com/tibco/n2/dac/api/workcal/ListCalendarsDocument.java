/*
 * Defines the typed XML binding for a document whose root is a single listCalendars element. That
 * element carries an optional namespace string, which can be read, set, tested or removed either
 * as a Java String or as an XmlString. The document interface and the nested element interface
 * each resolve their SchemaType once, through the class cached in
 * ListCalendarsDocumentClassLoader. Every Factory method hands that type to XmlBeans' context type
 * loader, which builds, parses or validates the instance. Callers start from Factory.newInstance
 * or a parse overload, then reach the element with getListCalendars or addNewListCalendars.
 */
package com.tibco.n2.dac.api.workcal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listCalendars element.
 */
public interface ListCalendarsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. If ListCalendarsDocumentClassLoader has
     * not yet cached this interface's Class, the class is loaded by name and stored. Its class
     * loader then finds the named schema type system, and resolveHandle picks the document type
     * from it. A missing class surfaces as a NoClassDefFoundError wrapping the
     * ClassNotFoundException, so a packaging problem fails interface initialisation instead of
     * leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListCalendarsDocumentClassLoader.listCalendarsDocumentClass == null ? (ListCalendarsDocumentClassLoader.listCalendarsDocumentClass = ListCalendarsDocumentClassLoader.classForName("com.tibco.n2.dac.api.workcal.ListCalendarsDocument")) : ListCalendarsDocumentClassLoader.listCalendarsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("listcalendars5ebfdoctype");
    
    /**
     * Gets the "listCalendars" element
     */
    com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars getListCalendars();
    
    /**
     * Sets the "listCalendars" element
     */
    void setListCalendars(com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars listCalendars);
    
    /**
     * Appends and returns a new empty "listCalendars" element
     */
    com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars addNewListCalendars();
    
    /**
     * An XML listCalendars.
     */
    public interface ListCalendars extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the separate listCalendarsClass
         * cache and the nested interface's binary name with '$', which Class.forName needs for a
         * nested type. The same type-system name is used, so both types come from one type system,
         * yet the element type stays distinct from the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListCalendarsDocumentClassLoader.listCalendarsClass == null ? (ListCalendarsDocumentClassLoader.listCalendarsClass = ListCalendarsDocumentClassLoader.classForName("com.tibco.n2.dac.api.workcal.ListCalendarsDocument$ListCalendars")) : ListCalendarsDocumentClassLoader.listCalendarsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("listcalendars5fa2elemtype");
        
        /**
         * Gets the "namespace" value
         */
        java.lang.String getNamespace();
        
        /**
         * Gets (as xml) the "namespace" value
         */
        org.apache.xmlbeans.XmlString xgetNamespace();
        
        /**
         * True if has "namespace" value
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" value
         */
        void setNamespace(java.lang.String namespace);
        
        /**
         * Sets (as xml) the "namespace" value
         */
        void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
        
        /**
         * Unsets the "namespace" value
         */
        void unsetNamespace();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing listCalendars element of the nested type rather than a whole
             * document; null options leaves creation to the loader's defaults.
             */
            public static com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars newInstance() {
              return (com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the element is
             * created.
             */
            public static com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars newInstance(XmlOptions options) {
              return (com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.ListCalendarsDocument.ListCalendars.type, options ); }
            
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
         * Creates an empty document of the document type; add the root with addNewListCalendars or
         * setListCalendars before setting its namespace.
         */
        public static ListCalendarsDocument newInstance() {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().newInstance( ListCalendarsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are forwarded instead of null.
         */
        public static ListCalendarsDocument newInstance(XmlOptions options) {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().newInstance( ListCalendarsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListCalendarsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type with default options; malformed XML
          // is reported as XmlException, and the loader's result is cast to this interface.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this factory behaves like its sibling without options, except
          // that the caller's options are passed to the loader instead of null.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListCalendarsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListCalendarsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( file, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( file, ListCalendarsDocument.type, options ); }
        
        public static ListCalendarsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource at the URL; access or network failures surface as
          // IOException.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( u, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( u, ListCalendarsDocument.type, options ); }
        
        public static ListCalendarsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream; read errors surface as IOException.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( is, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( is, ListCalendarsDocument.type, options ); }
        
        public static ListCalendarsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader; read errors surface as IOException.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( r, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( r, ListCalendarsDocument.type, options ); }
        
        public static ListCalendarsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListCalendarsDocument.type, options ); }
        
        public static ListCalendarsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node; only XmlException is declared.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( node, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( node, ListCalendarsDocument.type, options ); }
        
        public static ListCalendarsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListCalendarsDocument.type, null ); }
        
        public static ListCalendarsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListCalendarsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListCalendarsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListCalendarsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListCalendarsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
