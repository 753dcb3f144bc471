/*
 * Maps a complex XML type that carries one CommentAudit element onto a Java interface using Apache
 * XmlBeans. Its static type field is looked up once, at interface initialization, as a handle in
 * the schema type system found through this interface's class loader, and each Factory method
 * hands that field to the loader. A Factory call gets the context type loader at that moment,
 * creates or parses an instance of this complex type, and casts it to the interface. Unlike the
 * document types, the result is the content type itself, so the CommentAudit accessors act
 * directly on it.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a &quot;CommentAudit&quot; element.
 *
 * This is a complex type.
 */
public interface GetCommentAuditResponseObject extends XmlObject
{
    /**
     * The schema type of this object
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCommentAuditResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcommentauditresponseobject09c3type");
    
    /**
     * Gets the &quot;CommentAudit&quot; element
     */
    com.tibco.n2.ec.api.base.CommentAudit getCommentAudit();
    
    /**
     * Sets the &quot;CommentAudit&quot; element
     */
    void setCommentAudit(com.tibco.n2.ec.api.base.CommentAudit commentAudit);
    
    /**
     * Appends and returns a new empty &quot;CommentAudit&quot; element
     */
    com.tibco.n2.ec.api.base.CommentAudit addNewCommentAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance of this complex type with no CommentAudit set; fill it with
         * setCommentAudit or addNewCommentAudit. The type system is found through the thread's
         * context class loader current at the call.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject newInstance() {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        /**
         * Passes the given options unchanged to the loader; null makes this the same call as the
         * overload just above.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content as this complex type; text that is not
          // well-formed XML raises XmlException before the cast.
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        /**
         * Behaves like the single-argument string parse but lets the caller's options reach the
         * loader.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so problems opening or reading it surface as IOException while
          // malformed content gives XmlException.
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Retrieves the data at the URL, which may involve a blocking network fetch; connection or
         * read failures arrive as IOException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decides how to decode them, in contrast with the
         * Reader overloads that take decoded characters.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Consumes characters the caller has already decoded; a failing read propagates as
         * IOException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Binds from a StAX reader owned by the caller and, unlike the file, URL and stream
         * sources, declares only XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Takes an in-memory DOM node instead of text to parse; a node that cannot be bound as
         * this type still yields XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * Wraps the stream rather than building an object: events are validated against this
         * complex type as they are read, so errors show up during the caller's reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCommentAuditResponseObject.type, options ); }
        
        /**
         * A private constructor in a final class keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
