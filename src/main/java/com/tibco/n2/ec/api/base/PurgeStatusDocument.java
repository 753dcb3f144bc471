/*
 * Declares the XmlBeans binding for a document whose single root is a PurgeStatus element. That
 * element carries the PurgeStatus complex type, with its status, message, times and instance
 * counts. A nested factory creates or parses such documents. The type field is resolved once at
 * interface initialization. It takes this interface's Class, cached in the helper's static field,
 * uses that class's loader to locate the compiled schema type system by name, and then selects the
 * document type through a handle. Each factory method passes that type to the context type loader,
 * so its result is bound to this document type and can be cast to this interface.
 */
package com.tibco.n2.ec.api.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type holding a "PurgeStatus" element.
 */
public interface PurgeStatusDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PurgeStatusDocumentClassLoader.purgeStatusDocumentClass == null
            ? (PurgeStatusDocumentClassLoader.purgeStatusDocumentClass = PurgeStatusDocumentClassLoader.classForName("com.tibco.n2.ec.api.base.PurgeStatusDocument"))
            : PurgeStatusDocumentClassLoader.purgeStatusDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("purgestatus42d7doctype");
    
    
    /**
     * Gets the "PurgeStatus" element
     */
    com.tibco.n2.ec.api.base.PurgeStatus getPurgeStatus();
    
    /**
     * Sets the "PurgeStatus" element
     */
    void setPurgeStatus(com.tibco.n2.ec.api.base.PurgeStatus purgeStatus);
    
    /**
     * Appends and returns a new empty "PurgeStatus" element
     */
    com.tibco.n2.ec.api.base.PurgeStatus addNewPurgeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PurgeStatus document with no root content yet; addNewPurgeStatus or
         * setPurgeStatus supply the status element afterwards. The null argument means default
         * creation options.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument newInstance() {
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        /**
         * Same creation path, but with the caller's options; null behaves exactly like the
         * no-argument version.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and parses it against this document type.
          // Syntax errors or content the loader rejects are reported as XmlException.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with load options; the target type does not change, only the parsing
          // behaviour.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; an unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so retrieval problems appear as
          // IOException.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and lets the XML parser handle character decoding.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by a Reader.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document; no IOException is declared
          // for this form.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized XML, so only
          // XmlException can be thrown.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, whose XMLStreamException joins
          // XmlException as a declared failure.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with load options.
          return (com.tibco.n2.ec.api.base.PurgeStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this document type while the
          // caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeStatusDocument.type, options );
        }
        
        /**
         * Ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
