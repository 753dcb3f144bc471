/*
 * Describes, through Apache XmlBeans, an XML document whose root is a single AutoArchiveOptions
 * element, and supplies a nested Factory for creating or reading such documents. The type constant
 * ties the interface to a compiled schema type system found through the interface's own class
 * loader. Every Factory method passes that constant to the context type loader, so the loader
 * builds or binds an instance of exactly this document type. Callers get a document from Factory
 * first, then read, replace or append the root element with the three accessors.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single AutoArchiveOptions element.
 */
public interface AutoArchiveOptionsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised, and its result is shared by every Factory call. The handle
     * string is used as it stands to pick the document type out of that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("autoarchiveoptions3bf7doctype");
    
    /**
     * Gets the AutoArchiveOptions element
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions getAutoArchiveOptions();
    
    /**
     * Sets the AutoArchiveOptions element
     */
    void setAutoArchiveOptions(com.tibco.n2.ec.api.base.AutoArchiveOptions element);
    
    /**
     * Appends and returns a new empty AutoArchiveOptions element
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions addNewAutoArchiveOptions();
    
    /**
     * Factory object used to create instances of AutoArchiveOptionsDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no AutoArchiveOptions child until
         * addNewAutoArchiveOptions or setAutoArchiveOptions is called.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument newInstance() {
          // Null options means the loader's default behaviour. The cast relies on the loader
          // producing an instance of the type passed in.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
        }
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader so
         * creation can be tuned.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
        }
        /**
         * Each parse overload below reads a whole document from one source and binds it to this
         * type. Malformed XML, or content the loader cannot bind to this type, is reported as
         * XmlException; the file, URL, stream and reader sources can also fail with IOException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        /**
         * The options are passed straight to the loader, so parse settings such as validation or
         * error collection apply to this call only.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * Reads the document from the file; a missing or unreadable file surfaces as IOException
         * rather than XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * Fetches the document from the URL, so connection or protocol failures also surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * Parses from a StAX reader that the caller has already opened and positioned. No raw I/O
         * is declared here, so only XmlException is thrown.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * Binds an existing DOM node instead of text, for XML that was already parsed elsewhere.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * Returns a stream, not a document: it wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument.type, options );
          }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
