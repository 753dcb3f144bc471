/*
 * Binds the UnlinkDocumentResponse document to an XmlBeans schema type and gives typed access to
 * its single root element, along with static ways to build or read such documents. The type
 * constant is resolved from a named schema type system through this interface's class loader.
 * Every Factory method passes that same constant to the context type loader, so each instance it
 * creates or parses carries this document type. Callers get an instance from Factory, then read
 * the root with getUnlinkDocumentResponse or create it with addNewUnlinkDocumentResponse or
 * setUnlinkDocumentResponse. Each overload without an options argument passes null, which leaves
 * the loader's default options in effect.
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
 * A document containing a UnlinkDocumentResponse element.
 */
public interface UnlinkDocumentResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside a type
     * system found through this interface's class loader, so every later Factory call reuses the
     * same SchemaType. The handle names the enclosing document type. The inner element type is
     * resolved separately, from the same type system, by UnlinkDocumentResponseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlinkDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("unlinkdocumentresponse6382doctype");
    
    /**
     * Gets the "UnlinkDocumentResponse" element
     */
    com.tibco.bds.api.document.UnlinkDocumentResponseType getUnlinkDocumentResponse();
    
    /**
     * Sets the "UnlinkDocumentResponse" element
     */
    void setUnlinkDocumentResponse(com.tibco.bds.api.document.UnlinkDocumentResponseType unlinkDocumentResponse);
    
    /**
     * Appends and returns a new empty "UnlinkDocumentResponse" element
     */
    com.tibco.bds.api.document.UnlinkDocumentResponseType addNewUnlinkDocumentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. It has no root
         * element until addNewUnlinkDocumentResponse or setUnlinkDocumentResponse is called, so
         * getUnlinkDocumentResponse on a fresh instance finds nothing to return.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument newInstance() {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument overload, which simply passes null here, but lets the
         * caller supply options for the new store.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this document type. Malformed text, or content
         * the loader cannot treat as this type, is reported as XmlException, and the cast relies
         * on the loader returning an instance of the requested type.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, so parser settings such as load options apply only
         * to this call.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Reads the named file. Failures to open or read it arrive as IOException, separate from
         * the XmlException raised for content that cannot be parsed into this type.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so retrieval problems surface as
         * IOException rather than XmlException.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the XML parser itself decides the character encoding from the
         * content.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding determines the
         * text that is parsed.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no java.io
         * source is opened here.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from XmlBeans' own stream package, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
