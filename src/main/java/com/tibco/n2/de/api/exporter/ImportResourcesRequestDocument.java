/*
 * Defines the XML document for an ImportResourcesRequest element whose content is an
 * ExportResource, the same content type the export response document carries. A Factory creates
 * empty documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans streams. Each Factory method delegates to the XmlBeans context
 * type loader with the static type constant. The getter, setter and addNew method then work on the
 * document's single root element.
 */
package com.tibco.n2.de.api.exporter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ImportResourcesRequest
 * Java type: com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImportResourcesRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader with default
         * options, because null is passed. It starts without an ImportResourcesRequest element, so
         * a caller must set it or call addNewImportResourcesRequest before the request has
         * content.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument newInstance() {
          // The loader returns XmlObject, hence the cast. The cast holds only while type names
          // this interface's schema type.
          return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        
        /**
         * Like the no-argument version, except the caller's options reach the loader in place of
         * null.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        /**
         * Parses the whole string as one XML document using the given options. Syntax errors, or a
         * root element that does not match type, surface as XmlException.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        /**
         * File problems such as a missing or unreadable file surface as IOException, while content
         * problems surface as XmlException.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        /**
         * The loader fetches the URL content itself, so connection failures come back as
         * IOException before any parsing happens.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * The parser reads raw bytes and works out the character encoding from the XML itself.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * The parser reads characters that are already decoded, so the byte encoding is settled by
         * whoever built the Reader.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, since reading the
         * source is the reader's job.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * Reads the XmlBeans stream type, which adds that library's XMLStreamException to the
         * declared failures.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps xis so that each event is validated against
         * type as it is pulled. Errors can therefore only appear while the returned stream is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument.type, options ); }
        
        /**
         * No Factory instances are possible, so its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ImportResourcesRequest" element
     */
    com.tibco.n2.de.api.exporter.ExportResource getImportResourcesRequest();
    
    /**
     * Sets the "ImportResourcesRequest" element
     */
    void setImportResourcesRequest( com.tibco.n2.de.api.exporter.ExportResource importResourcesRequest );
    
    /**
     * Appends and returns a new empty "ImportResourcesRequest" element
     */
    com.tibco.n2.de.api.exporter.ExportResource addNewImportResourcesRequest();
    
    /**
     * Looked up once, during interface initialization, from the type system named by the string
     * and loaded via this interface's class loader. resolveHandle then selects this document's
     * schema type. Every Factory call passes this constant, so if the lookup fails, none of them
     * can work.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportResourcesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("importresourcesrequeste748doctype");
}
