/*
 * Binds an XML document whose single top-level element holds a GetCommentAuditResponseObject, and
 * so in turn a CommentAudit, to a typed Java interface through Apache XmlBeans. The static type
 * field is resolved once, during interface initialization, from a handle in the schema type system
 * located on this interface's class loader; all Factory methods reuse it. Each Factory method
 * obtains the context type loader when called, has it either build an empty instance or parse a
 * source against that type, and casts what it returns to this interface. The get, set and addNew
 * accessors then work on the top-level element of such an instance.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.GetCommentAuditResponseDocument
 */
public interface GetCommentAuditResponseDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCommentAuditResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcommentauditresponse7712doctype");
    
    /**
     * Gets the &quot;GetCommentAuditResponse&quot; element
     */
    com.tibco.n2.ec.api.GetCommentAuditResponseObject getGetCommentAuditResponse();
    
    /**
     * Sets the &quot;GetCommentAuditResponse&quot; element
     */
    void setGetCommentAuditResponse(com.tibco.n2.ec.api.GetCommentAuditResponseObject getCommentAuditResponse);
    
    /**
     * Appends and returns a new empty &quot;GetCommentAuditResponse&quot; element
     */
    com.tibco.n2.ec.api.GetCommentAuditResponseObject addNewGetCommentAuditResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no GetCommentAuditResponse element yet;
         * setGetCommentAuditResponse or addNewGetCommentAuditResponse must be called to give it
         * one. Which type system is consulted depends on the thread's context class loader when
         * this runs.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        /**
         * The caller's options go straight to newInstance; a null argument yields the same call
         * the no-argument overload makes.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; syntax errors in the text
          // raise XmlException, and the cast only runs on a successful parse.
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        /**
         * Identical to the overload above except that the supplied options reach the loader's
         * parse.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file, so an unreadable or missing file shows up as
          // IOException, separate from XmlException for bad XML.
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Reads from whatever the URL addresses, possibly over the network, so the call can block
         * and can fail with IOException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Supplies bytes, leaving the parser to determine their character encoding; the Reader
         * overloads instead pass characters already decoded by the caller.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Reads decoded characters from the Reader; read failures propagate as IOException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Parses from a caller-provided StAX reader and, unlike the byte, file and URL sources,
         * declares only XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Works from a DOM node already in memory rather than from text; XmlException is still
         * thrown when the node cannot be bound to this type.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans event stream and so declares XMLStreamException from that API as
         * well as XmlException.
         */
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static com.tibco.n2.ec.api.GetCommentAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.GetCommentAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * Produces a wrapper around the given stream instead of a document; events are validated
         * against this document type as the caller pulls them, so failures surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetCommentAuditResponseDocument.type, options ); }
        
        /**
         * The constructor is private and the class final, so Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
