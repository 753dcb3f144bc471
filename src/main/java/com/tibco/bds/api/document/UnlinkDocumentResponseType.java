/*
 * Binds the content type of the UnlinkDocumentResponse element to XmlBeans and offers static ways
 * to create or read values of it. The interface declares no accessors of its own, so an instance
 * exposes only what XmlObject offers. An instance is reached either directly through Factory or as
 * the root element of UnlinkDocumentResponseDocument. Its type constant comes from the same named
 * type system as that document type, under a different handle. Every Factory method passes that
 * constant to the context type loader, and the overloads without options pass null, leaving
 * defaults in effect.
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
 * With no properties declared, any work on an instance goes through generic XmlObject methods such
 * as cursors, xmlText or validate.
 */
public interface UnlinkDocumentResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. It uses the same type system name as
     * UnlinkDocumentResponseDocument but resolves the element's content type, so values produced
     * here are typed as the element content rather than as the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlinkDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("unlinkdocumentresponsetype864ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type that is not attached as the root of any
         * UnlinkDocumentResponseDocument. To place it in a response document, pass it to
         * setUnlinkDocumentResponse on that document.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType newInstance() {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        /**
         * The no-argument overload passes null here. Supplying options only changes how this one
         * new instance is set up.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that does not parse, or that the loader cannot treat as this type, is reported as
          // XmlException instead of returning a value.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        /**
         * Options affect only this parse call and are not stored on the returned value.
         */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException, separate from XmlException
          // for bad content.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file-based parse as above, with caller options instead of null.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so retrieval failures surface
          // as IOException.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser determines the encoding from the content.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding determines the parsed text.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because no java.io source is
          // involved.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLInputStream API from XmlBeans' own stream package, which adds
          // XMLStreamException to the declared failures.
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.UnlinkDocumentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.UnlinkDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed value. Events pulled through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.UnlinkDocumentResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
