/*
 * Binds an XML complex type holding three optional values, two int positions and one long total,
 * to Java. Each value has six accessors: a primitive getter and setter, an XML-typed pair using
 * XmlInt or XmlLong, an isSet test and an unset call. isSet tells an absent value apart from a set
 * one, and unset removes the value rather than storing zero. The static type handle ties every
 * Factory method to this complex type through the XMLBeans context type loader. That loader
 * creates empty instances, parses documents from many kinds of source and wraps streams for
 * validation.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML BaseAuditInformation type.
 *
 * This is a complex type.
 */
public interface BaseAuditInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same schema type system resource that AveragesMeasureType uses,
     * through this interface's class loader, when the interface is initialized. All Factory
     * methods hand this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseAuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("baseauditinformationafdetype");
    
    /**
     * Gets the "EndPosition" value
     */
    int getEndPosition();
    
    /**
     * Gets (as xml) the "EndPosition" value
     */
    org.apache.xmlbeans.XmlInt xgetEndPosition();
    
    /**
     * True if "EndPosition" is set
     */
    boolean isSetEndPosition();
    
    /**
     * Sets the "EndPosition" value
     */
    void setEndPosition(int endPosition);
    
    /**
     * Sets (as xml) the "EndPosition" value
     */
    void xsetEndPosition(org.apache.xmlbeans.XmlInt endPosition);
    
    /**
     * Unsets the "EndPosition" value
     */
    void unsetEndPosition();
    
    /**
     * Gets the "StartPosition" value
     */
    int getStartPosition();
    
    /**
     * Gets (as xml) the "StartPosition" value
     */
    org.apache.xmlbeans.XmlInt xgetStartPosition();
    
    /**
     * True if "StartPosition" is set
     */
    boolean isSetStartPosition();
    
    /**
     * Sets the "StartPosition" value
     */
    void setStartPosition(int startPosition);
    
    /**
     * Sets (as xml) the "StartPosition" value
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition);
    
    /**
     * Unsets the "StartPosition" value
     */
    void unsetStartPosition();
    
    /**
     * Gets the "TotalItems" value
     */
    long getTotalItems();
    
    /**
     * Gets (as xml) the "TotalItems" value
     */
    org.apache.xmlbeans.XmlLong xgetTotalItems();
    
    /**
     * True if "TotalItems" is set
     */
    boolean isSetTotalItems();
    
    /**
     * Sets the "TotalItems" value
     */
    void setTotalItems(long totalItems);
    
    /**
     * Sets (as xml) the "TotalItems" value
     */
    void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems);
    
    /**
     * Unsets the "TotalItems" value
     */
    void unsetTotalItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; none of the three values is present until one of the setters
         * runs.
         */
        public static com.tibco.n2.ec.api.base.BaseAuditInformation newInstance() {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's options to the loader
         * instead of null.
         */
        public static com.tibco.n2.ec.api.base.BaseAuditInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options, which the null stands for, and casts the result
          // to this interface. Malformed text raises XmlException.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the caller's options control how the loader reads and binds the text.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so read failures raise IOException and bad XML raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so a source that cannot be reached raises
          // IOException before any binding takes place.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the loader detects the encoding from the XML declaration or content, not
          // from the caller.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text arrives already decoded, so no byte-level encoding
          // detection applies.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader, without the loader
          // opening any source itself.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than serialized text, which avoids writing the tree
          // out and parsing it again.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans stream type, whose read errors surface as XMLStreamException.
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.ec.api.base.BaseAuditInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.BaseAuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event passing through it is validated against type. The
          // overload below differs only in forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
