/*
 * Describes the content of a stop-purge-audit request, made up of one optional Options element of
 * the PurgeOptions type. Code builds the content with Factory.newInstance, or takes it from the
 * enclosing document. It then manages Options through the accessors: isSetOptions tests whether
 * the element is present, setOptions supplies one, addNewOptions creates an empty one to fill in,
 * and unsetOptions removes it. The type field is resolved once through this interface's class
 * loader, and each Factory method passes it to the context type loader. Factory holds no state.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * This operation stops any currently running Purge Audit Trail operations.
 */
public interface StopPurgeAuditRequestObject extends XmlObject
{
    /**
     * The handle names the content type itself, not a document wrapper. Instances from Factory are
     * therefore bare element content, which can then be placed under a document root with
     * setStopPurgeAuditRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPurgeAuditRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("stoppurgeauditrequestobject6839type");
    
    /**
     * Gets the "Options" element
     */
    com.tibco.n2.ec.api.base.PurgeOptions getOptions();
    
    /**
     * True if has "Options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "Options" element
     */
    void setOptions(com.tibco.n2.ec.api.base.PurgeOptions options);
    
    /**
     * Appends and returns a new empty "Options" element
     */
    com.tibco.n2.ec.api.base.PurgeOptions addNewOptions();
    
    /**
     * Unsets the "Options" element
     */
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject newInstance() {
          // Yields empty content with no Options element. Code that needs options calls
          // addNewOptions, or setOptions, before reading them.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options that shape how the instance is built.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type. Whether Options turns out to be present is
          // then checked with isSetOptions, and XML that cannot be read raises XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same string input and forwards the caller's options to the loader.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers problems opening or reading it, and
          // XmlException covers parse problems.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL's location, which may block while that content is fetched.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the given stream and parses them as this type.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte stream form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, as opposed to the byte stream forms just
          // above.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. It declares XmlException only.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from text.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. That stream's own failures appear as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form above, with caller options.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this content type as
          // the caller reads them. It does not produce a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, and passes the caller's options on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
