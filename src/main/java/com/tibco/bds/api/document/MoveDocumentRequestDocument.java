/*
 * Declares the typed XML view of a document whose single root element is MoveDocumentRequest, with
 * a MoveDocumentRequestType as that element's content. The static type field binds the interface
 * to its schema type. Every Factory method hands that field to the current thread's context type
 * loader, which creates or parses an XmlObject that is then cast back to this interface. A caller
 * gets a document from newInstance or from one of the parse overloads. To fill a new document, the
 * caller then adds its content with addNewMoveDocumentRequest or setMoveDocumentRequest.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MoveDocumentRequest element.
 *
 * This is a complex type.
 */
public interface MoveDocumentRequestDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks out the
     * document type inside it. Both strings must match the schema resources on that loader's
     * classpath. Every Factory method passes this field to the loader, so it decides which schema
     * type new and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ( MoveDocumentRequestDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("movedocumentrequest9824doctype");
    
    /**
     * Gets the "MoveDocumentRequest" element
     */
    MoveDocumentRequestType getMoveDocumentRequest();
    
    /**
     * Sets the "MoveDocumentRequest" element
     */
    void setMoveDocumentRequest(MoveDocumentRequestType moveDocumentRequest);
    
    /**
     * Appends and returns a new empty "MoveDocumentRequest" element
     */
    MoveDocumentRequestType addNewMoveDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no MoveDocumentRequest element yet. Add one with
         * addNewMoveDocumentRequest or setMoveDocumentRequest before the document is used as a
         * request.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // result depends on which loader is set when this runs. Passing null options means the
          // library defaults apply.
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        /**
         * Works like newInstance() but hands the given options to the loader unchanged.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must fit this document type; if it does not, XmlException is thrown.
          // Parsing does not run full schema validation, so call validate() on the result when the
          // content rules matter.
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        /**
         * The one-argument parse overloads pass null options. This overload and the other
         * two-argument ones let the caller set parser options instead.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        /**
         * Takes the same file input as the overload above, with caller options.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors come back as
         * IOException.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * Takes a StAX reader rather than raw input, so no IOException is declared; only
         * XmlException can be thrown.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared here.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose read errors come through as XMLStreamException
         * in addition to XmlException.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.MoveDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * Parses nothing into an object. It returns a stream wrapping the one given, which checks
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, null ); }
        
        /**
         * Works like the overload above, with the caller's options passed through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.MoveDocumentRequestDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
