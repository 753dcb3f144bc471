/*
 * Gives a typed XMLBeans view of the CommentAuditEntry complex type, which extends
 * CommonAuditEntry and adds one Children element whose type is CommentAudit. The isSetChildren and
 * unsetChildren pair marks Children as an element that may be absent. Callers should therefore
 * test isSetChildren before relying on getChildren, and use setChildren or addNewChildren to
 * supply it. The nested Factory creates or parses instances, always against the single static
 * schema type declared here, through the context type loader. Because Children uses CommentAudit,
 * an entry can carry a value of the same type that CommentAuditDocument uses as its root.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML CommentAuditEntry.
 *
 * This is a complex type.
 */
public interface CommentAuditEntry extends CommonAuditEntry
{
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is first initialised. Every Factory method passes this value, so anything the Factory
     * creates or parses is typed as CommentAuditEntry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentAuditEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentauditentry9640type");
    
    /**
     * Gets the "Children" element
     */
    com.tibco.n2.ec.api.base.CommentAudit getChildren();
    
    /**
     * True if has "Children" element
     */
    boolean isSetChildren();
    
    /**
     * Sets the "Children" element
     */
    void setChildren(com.tibco.n2.ec.api.base.CommentAudit children);
    
    /**
     * Appends and returns a new empty "Children" element
     */
    com.tibco.n2.ec.api.base.CommentAudit addNewChildren();
    
    /**
     * Unsets the "Children" element
     */
    void unsetChildren();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh entry with no content, so isSetChildren stays false until setChildren or
         * addNewChildren is called.
         */
        public static com.tibco.n2.ec.api.base.CommentAuditEntry newInstance() {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null gives the same call as the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.base.CommentAuditEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type through the context type loader. Malformed
          // XML raises XmlException and no object is returned.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant only swaps the null in the call above for the caller's XmlOptions.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Problems opening or reading it are reported as
          // IOException, separate from XmlException for bad content.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML, so the encoding comes from the document's declaration
          // or the parser's detection.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters from the reader, so decoding has already happened before the
          // XML is parsed.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the supplied reader; only XmlException is declared for this
          // form.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an in-memory DOM node as this type, so there is no separate text
          // serialisation step for the caller.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, and errors in the stream surface as that library's
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommentAuditEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommentAuditEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks the events against the
          // CommentAuditEntry type as the caller reads them. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAuditEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options handed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAuditEntry.type, options );
        }
        
        /**
         * Final with a private constructor, so the class cannot be created or extended outside
         * itself; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
