/*
 * Declares the XmlBeans binding for a document whose root is one findDocumentsResponse element.
 * The interface exposes get, set and add-new accessors for that single child. The nested Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams into typed instances. Every static factory method goes through the type loader for the
 * current thread's context class loader and passes the schema type held in the static field, so
 * that field must resolve before any of them can run. Each overload without options passes null,
 * which leaves the library defaults in force, while each options overload forwards the caller's
 * XmlOptions unchanged.
 */
package com.tibco.bds.api.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.document.FindDocumentsResponseDocument
 */
public interface FindDocumentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. If that lookup throws, the interface cannot initialize, and every Factory method
     * fails with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindDocumentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("finddocumentsresponse24a1doctype");
    
    /**
     * Gets the "findDocumentsResponse" element
     */
    FindDocumentsResponseType getFindDocumentsResponse();
    
    /**
     * Sets the "findDocumentsResponse" element
     */
    void setFindDocumentsResponse(FindDocumentsResponseType findDocumentsResponse);
    
    /**
     * Appends and returns a new empty "findDocumentsResponse" element
     */
    FindDocumentsResponseType addNewFindDocumentsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no findDocumentsResponse child yet, so fill it with
         * addNewFindDocumentsResponse, or set a prebuilt value with setFindDocumentsResponse,
         * before use.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument newInstance() {
          // Null options leave the loader's defaults in force, and the cast relies on the loader
          // building an object for the type passed in.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, because the value is forwarded
         * unchanged to the same loader call.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. Parsing does not run
          // full schema validation, so call validate() on the result when the content must be
          // checked against the schema.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        /**
         * The options object is handed to the loader as is, so settings such as line-number
         * tracking apply to this parse.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers failures to open or read the file and is kept separate from
          // XmlException, which signals content that is not well-formed XML.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // from byte-order detection.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because input comes from a StAX reader the caller already
          // holds rather than from a source this method opens.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so nothing is read from a file or
          // stream and only XmlException is declared.
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, which is why that
         * library's own XMLStreamException is declared alongside XmlException.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.FindDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events from xis are checked against this
         * document type as they are read, so invalid content shows up while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, null );
        }
        
        /**
         * Performs the same wrapping but forwards the caller's options, and null options behave
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.FindDocumentsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
