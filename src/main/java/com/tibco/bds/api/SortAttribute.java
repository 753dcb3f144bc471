/*
 * Describes one sort key for search results as an XML complex type: a string attribute path
 * together with a sort order typed by SortOrderEnum. Each property has plain getters and setters,
 * plus xget/xset forms that work on the XMLBeans wrapper objects instead. Factory creates empty
 * instances or parses XML from many kinds of input, always against the schema type resolved when
 * the interface loads. Each Factory method asks the context type loader for an object of that type
 * and casts it to this interface.
 */
package com.tibco.bds.api;

/**
 * An XML SortAttribute.
 *
 * This is a complex type.
 */
public interface SortAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader and the named type system. Every Factory
     * method hands it over as the expected type, so the same type system has to be reachable from
     * the class loader that loads this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("sortattribute5d14type");
    
    /**
     * Gets the attribute path
     */
    java.lang.String getAttrPath();
    
    /**
     * Gets (as xml) the attribute path
     */
    org.apache.xmlbeans.XmlString xgetAttrPath();
    
    /**
     * Sets the attribute path
     */
    void setAttrPath(java.lang.String attrPath);
    
    /**
     * Sets (as xml) the attribute path
     */
    void xsetAttrPath(org.apache.xmlbeans.XmlString attrPath);
    
    /**
     * Gets the sort order
     */
    com.tibco.bds.api.SortOrderEnum.Enum getOrder();
    
    /**
     * Gets (as xml) the sort order
     */
    com.tibco.bds.api.SortOrderEnum xgetOrder();
    
    /**
     * Sets the sort order
     */
    void setOrder(com.tibco.bds.api.SortOrderEnum.Enum order);
    
    /**
     * Sets (as xml) the sort order
     */
    void xsetOrder(com.tibco.bds.api.SortOrderEnum order);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with neither the path nor the order set, so both are filled in
         * afterwards with setAttrPath and setOrder.
         */
        public static com.tibco.bds.api.SortAttribute newInstance() {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the instance is
         * created. Passing null gives the same result as the other overload.
         */
        public static com.tibco.bds.api.SortAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.SortAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, throwing XmlException when the text can't be parsed.
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options travel unchanged to the context type loader, which uses the current thread's
         * context class loader.
         */
        public static com.tibco.bds.api.SortAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.SortAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O problems arrive as IOException, and malformed XML as
          // XmlException.
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so a network failure shows up as IOException.
         */
        public static com.tibco.bds.api.SortAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream's current position onward.
         */
        public static com.tibco.bds.api.SortAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters directly, so the text has already been decoded from bytes.
         */
        public static com.tibco.bds.api.SortAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current event.
         */
        public static com.tibco.bds.api.SortAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static com.tibco.bds.api.SortAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static com.tibco.bds.api.SortAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.bds.api.SortAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.SortAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks stream events against this type while they are read,
         * instead of returning a parsed SortAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
