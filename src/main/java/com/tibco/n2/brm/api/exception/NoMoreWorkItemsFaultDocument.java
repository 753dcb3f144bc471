/*
 * Gives a typed XmlObject view of the XML document whose root is the NoMoreWorkItemsFault element,
 * with its content typed as DetailedException. One static schema type field, resolved when the
 * interface loads, is the type that every Factory method passes to the context type loader. So a
 * new, parsed or validated document is tied to that single schema type. The accessors then get,
 * replace or append the fault element on an instance obtained from Factory. Each Factory operation
 * comes in a pair, one taking XmlOptions and one passing null for defaults.
 */
package com.tibco.n2.brm.api.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "NoMoreWorkItemsFault" element of type
 * DetailedException.
 */
public interface NoMoreWorkItemsFaultDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the document type from it by handle. This runs once, at interface initialization.
     * Every Factory method depends on this field, so the schema type system must be loadable from
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoMoreWorkItemsFaultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("nomoreworkitemsfault431adoctype");
    
    /**
     * Gets the "NoMoreWorkItemsFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getNoMoreWorkItemsFault();
    
    /**
     * Sets the "NoMoreWorkItemsFault" element
     */
    void setNoMoreWorkItemsFault(com.tibco.n2.common.api.exception.DetailedException noMoreWorkItemsFault);
    
    /**
     * Appends and returns a new empty "NoMoreWorkItemsFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewNoMoreWorkItemsFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the fault element can be created afterwards with
         * addNewNoMoreWorkItemsFault. Passing null selects default options.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument newInstance() {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the supplied XmlOptions control how the instance is
         * created.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default settings, because options are null. Malformed text or
          // text that cannot be loaded as this document type ends in XmlException.
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        /**
         * The caller's XmlOptions tune parsing. The result is cast to this interface, which relies
         * on the loader producing the requested type.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; I/O problems opening or reading it surface as IOException, and
          // parse problems as XmlException.
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        /**
         * File overload with options; it behaves the same apart from the settings passed in.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL, so access or network failures arrive as
         * IOException.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Parses raw bytes; turning them into characters is the parser's task.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Takes a StAX reader; this form declares only XmlException, not IOException.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the document source instead of serialized text.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, so XMLStreamException joins the declared
         * failures.
         */
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the stream so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
