/*
 * Declares the typed XML view of a document whose single root element is MoveDocumentResponse,
 * with a MoveDocumentResponseType as that element's content. It uses the same type system as the
 * two request interfaces. It has the same shape as the request document: one static type field and
 * get, set and addNew methods for the root element. Its Factory methods each pass the type field
 * to the current thread's context type loader and cast the created or parsed XmlObject back to
 * this interface. A response is built with newInstance and then addNewMoveDocumentResponse or
 * setMoveDocumentResponse, or read back with any parse overload.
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
 * A document containing one MoveDocumentResponse element.
 *
 * This is a complex type.
 */
public interface MoveDocumentResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The same type system name as the request
     * interfaces is looked up through this interface's class loader, and the handle selects the
     * response document type within it. If these strings do not match the schema resources, no
     * Factory method can bind to the right type, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ( MoveDocumentResponseDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("movedocumentresponse3c00doctype");
    
    /**
     * Gets the "MoveDocumentResponse" element
     */
    MoveDocumentResponseType getMoveDocumentResponse();
    
    /**
     * Sets the "MoveDocumentResponse" element
     */
    void setMoveDocumentResponse(MoveDocumentResponseType moveDocumentResponse);
    
    /**
     * Appends and returns a new empty "MoveDocumentResponse" element
     */
    MoveDocumentResponseType addNewMoveDocumentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with no MoveDocumentResponse element. The caller adds
         * one with addNewMoveDocumentResponse or setMoveDocumentResponse.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument newInstance() {
          // Passing null options means library defaults. The loader comes from the calling
          // thread's context class loader at the time of the call.
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must fit this response document type, or XmlException is thrown. Full
          // schema validation is not part of parsing, so call validate() on the result when the
          // content rules matter.
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        /**
         * The one-argument overloads pass null options. This overload and the other two-argument
         * ones let the caller set parser options.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException, and malformed or
          // mismatched XML as XmlException.
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        /**
         * Takes the same file input as above, with caller options.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it comes back
         * as IOException.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * The characters are already decoded, so the XML declaration's encoding does not affect
         * reading.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader rather than raw input, so only XmlException is declared.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * Read errors from the XmlBeans stream interface surface as XMLStreamException, alongside
         * XmlException for content problems.
         */
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.MoveDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one, which checks
         * events against the response document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, null ); }
        
        /**
         * Works like the overload above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.MoveDocumentResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means Factory can be neither
         * instantiated nor subclassed, only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
