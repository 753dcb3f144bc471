/*
 * Defines the XmlBeans binding for a renameCalendar request: a document whose single root element
 * holds a lock version, an old name and a new name, and optional old and new namespaces. Callers
 * build one with Factory.newInstance, then call addNewRenameCalendar and fill the element through
 * its setters, or they obtain one from XML through the parse overloads. Every outer factory method
 * passes the static schema type handle to the context type loader and casts the result to this
 * interface. The nested element type has its own handle and factory, so the element can be created
 * apart from any document.
 */
package com.tibco.n2.dac.api.workcal;

/**
 * An XML document type.
 * Localname: renameCalendar
 * Java type: com.tibco.n2.dac.api.workcal.RenameCalendarDocument
 *
 * Automatically generated - do not modify.
 */
public interface RenameCalendarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled schema type
     * system through this interface's own class loader and then the document-type handle within
     * it. Every method of the outer Factory passes this value, so the loader creates, parses or
     * validates against the renameCalendar document type rather than a generic XML object. A field
     * declared on an interface is implicitly public static final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenameCalendarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("renamecalendar1676doctype");
    
    /**
     * Gets the "renameCalendar" element
     */
    com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar getRenameCalendar();
    
    /**
     * Sets the "renameCalendar" element
     */
    void setRenameCalendar(com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar renameCalendar);
    
    /**
     * Appends and returns a new empty "renameCalendar" element
     */
    com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar addNewRenameCalendar();
    
    /**
     * An XML renameCalendar.
     *
     * This is a complex type.
     */
    public interface RenameCalendar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex type of the renameCalendar element itself, resolved from the same
         * type system as the document handle but under a separate handle name. Only the nested
         * Factory uses it, so instances made there are bare element content with no document
         * wrapper. Of the five child elements, only the two namespaces have isSet and unset
         * methods, which marks them as the optional ones. The version element is exposed both as
         * an int and as an XmlLockVersion for schema-level access.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenameCalendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("renamecalendar923eelemtype");
        
        /**
         * Gets the "version" element
         */
        int getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(int version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version);
        
        /**
         * Gets the "oldNamespace" element
         */
        java.lang.String getOldNamespace();
        
        /**
         * Gets (as xml) the "oldNamespace" element
         */
        org.apache.xmlbeans.XmlString xgetOldNamespace();
        
        /**
         * True if has "oldNamespace" element
         */
        boolean isSetOldNamespace();
        
        /**
         * Sets the "oldNamespace" element
         */
        void setOldNamespace(java.lang.String oldNamespace);
        
        /**
         * Sets (as xml) the "oldNamespace" element
         */
        void xsetOldNamespace(org.apache.xmlbeans.XmlString oldNamespace);
        
        /**
         * Unsets the "oldNamespace" element
         */
        void unsetOldNamespace();
        
        /**
         * Gets the "oldName" element
         */
        java.lang.String getOldName();
        
        /**
         * Gets (as xml) the "oldName" element
         */
        org.apache.xmlbeans.XmlString xgetOldName();
        
        /**
         * Sets the "oldName" element
         */
        void setOldName(java.lang.String oldName);
        
        /**
         * Sets (as xml) the "oldName" element
         */
        void xsetOldName(org.apache.xmlbeans.XmlString oldName);
        
        /**
         * Gets the "newNamespace" element
         */
        java.lang.String getNewNamespace();
        
        /**
         * Gets (as xml) the "newNamespace" element
         */
        org.apache.xmlbeans.XmlString xgetNewNamespace();
        
        /**
         * True if has "newNamespace" element
         */
        boolean isSetNewNamespace();
        
        /**
         * Sets the "newNamespace" element
         */
        void setNewNamespace(java.lang.String newNamespace);
        
        /**
         * Sets (as xml) the "newNamespace" element
         */
        void xsetNewNamespace(org.apache.xmlbeans.XmlString newNamespace);
        
        /**
         * Unsets the "newNamespace" element
         */
        void unsetNewNamespace();
        
        /**
         * Gets the "newName" element
         */
        java.lang.String getNewName();
        
        /**
         * Gets (as xml) the "newName" element
         */
        org.apache.xmlbeans.XmlString xgetNewName();
        
        /**
         * Sets the "newName" element
         */
        void setNewName(java.lang.String newName);
        
        /**
         * Sets (as xml) the "newName" element
         */
        void xsetNewName(org.apache.xmlbeans.XmlString newName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance through the loader for the current thread's
             * context class loader, and passes null options so the loader uses its defaults. None
             * of the five children are present until their setters are called.
             */
            public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar newInstance() {
              return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options are handed to the
             * loader unchanged when the instance is built.
             */
            public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so callers
             * never create an instance of it.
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
         * Starts an empty document with no renameCalendar element yet. Call addNewRenameCalendar
         * or setRenameCalendar before use so that the document has its root element content.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument newInstance() {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader as given, and null behaves like the no-argument
         * overload.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text as XML and binds it to the renameCalendar document type, and malformed
         * XML surfaces as XmlException. The parse overloads below differ only in their input
         * source, and each one without options passes null so the loader uses its defaults.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL sources also declare IOException, because reading the content can fail
         * before any XML is seen.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form hands raw bytes to the parser to decode, while the Reader form
         * supplies characters that are already decoded. Both can fail on the read itself, so both
         * declare IOException.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller, and unlike the stream forms only
         * XmlException is declared.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so failures can also arrive as that
         * stream's XMLStreamException.
         */
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.dac.api.workcal.RenameCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.RenameCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; instead it wraps the input stream so that the events read from it
         * are checked against the renameCalendar document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that the outer Factory, like the nested one, is only a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
