/*
 * Describes one sort key as an XML complex type that pairs a ColumnDef child, a ColumnDefinition
 * naming the column, with a boolean Ascending flag. The static type handle comes from the same
 * named type system as ColumnDefinition and ColumnCapability. Every Factory method hands that
 * handle to the XMLBeans context type loader, so each result is typed as ColumnOrder. The
 * interface has no isSet or unset methods for either element, unlike the optional elements of
 * ColumnDefinition. A typical build is newInstance, then addNewColumnDef to fill in a fresh
 * definition, then setAscending.
 */
package com.tibco.n2.brm.api;

/**
 * An XML ColumnOrder.
 *
 * This is a complex type.
 */
public interface ColumnOrder extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, through this
     * interface's class loader. Resolving it by the same type-system name as ColumnDefinition
     * keeps the ColumnDef child and the standalone ColumnDefinition type in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("columnordere928type");
    
    /**
     * Gets the "ColumnDef" element
     */
    com.tibco.n2.brm.api.ColumnDefinition getColumnDef();
    
    /**
     * Sets the "ColumnDef" element
     */
    void setColumnDef(com.tibco.n2.brm.api.ColumnDefinition columnDef);
    
    /**
     * Appends and returns a new empty "ColumnDef" element
     */
    com.tibco.n2.brm.api.ColumnDefinition addNewColumnDef();
    
    /**
     * Gets the "Ascending" element
     */
    boolean getAscending();
    
    /**
     * Gets (as xml) the "Ascending" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAscending();
    
    /**
     * Sets the "Ascending" element
     */
    void setAscending(boolean ascending);
    
    /**
     * Sets (as xml) the "Ascending" element
     */
    void xsetAscending(org.apache.xmlbeans.XmlBoolean ascending);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ColumnOrder with no children. With null options the loader uses its
         * defaults, and ColumnDef and Ascending still have to be added or set afterwards.
         */
        public static com.tibco.n2.brm.api.ColumnOrder newInstance() {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves the same as the no-argument form, except that the caller's XmlOptions are passed
         * to the loader.
         */
        public static com.tibco.n2.brm.api.ColumnOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a ColumnOrder document. Malformed XML raises XmlException, and
          // the cast to ColumnOrder relies on the loader returning an instance of this type.
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This and every later overload that takes XmlOptions differ from their partner only in
         * passing the options on instead of null.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as the XmlException from parsing, so
          // callers have to handle both.
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL content is fetched and then parsed the same way, so this overload also declares
         * IOException.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream goes straight to the loader along with this type.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads character data from the Reader, with the same exceptions as the InputStream form.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a ColumnOrder from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise that library's
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.ColumnOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.brm.api.ColumnOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ColumnOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream built by the loader for the ColumnOrder type, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances of Factory can be made, so the class serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
