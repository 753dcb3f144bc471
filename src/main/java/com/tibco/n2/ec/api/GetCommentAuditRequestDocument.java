/*
 * Binds an XML document whose single top-level element holds a GetCommentAuditObject to a typed
 * Java interface through Apache XmlBeans. The static type field is resolved once, when the
 * interface is initialized, by looking up a handle in the schema type system found on this
 * interface's class loader, and every Factory method passes that same field to the loader. Each
 * Factory method fetches the context type loader at call time, asks it to create or parse an
 * instance of that type, and casts the result to this interface. The accessors read, replace or
 * append the top-level element on an instance obtained this way.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.GetCommentAuditRequestDocument
 */
public interface GetCommentAuditRequestDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCommentAuditRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcommentauditrequest67d6doctype");
    
    /**
     * Gets the &quot;GetCommentAuditRequest&quot; element
     */
    com.tibco.n2.ec.api.GetCommentAuditObject getGetCommentAuditRequest();
    
    /**
     * Sets the &quot;GetCommentAuditRequest&quot; element
     */
    void setGetCommentAuditRequest(com.tibco.n2.ec.api.GetCommentAuditObject getCommentAuditRequest);
    
    /**
     * Appends and returns a new empty &quot;GetCommentAuditRequest&quot; element
     */
    com.tibco.n2.ec.api.GetCommentAuditObject addNewGetCommentAuditRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no top-level element yet; to give it content, call
         * addNewGetCommentAuditRequest or setGetCommentAuditRequest on the result. The loader
         * comes from the current thread's context class loader, so the outcome depends on which
         * loader is set at the moment of the call.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null here makes the same call as the
         * overload above, which forwards null itself.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to this document type; malformed XML surfaces
          // as XmlException before the cast is reached.
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options handed through to the
         * loader's parse.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can fail with
          // IOException when the file cannot be opened or read.
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to, which may mean a blocking network read; failures
         * to connect or read come back as IOException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, so the input is already a tree rather than text; content the
         * loader cannot bind still raises XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream and therefore also declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCommentAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: the loader checks the events against this
         * document type as they pass through, so errors appear while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCommentAuditRequestDocument.type, options ); }
        
        /**
         * Being private in a final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
