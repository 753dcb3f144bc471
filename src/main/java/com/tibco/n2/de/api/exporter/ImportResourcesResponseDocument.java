/*
 * Defines the XML document whose single ImportResourcesResponse element holds a boolean value. It
 * offers both plain boolean accessors and XmlBoolean accessors that work on the XML value
 * directly. As in the other document types, a static Factory creates or parses instances by
 * handing the static type constant to the XmlBeans context type loader. The type is resolved from
 * the same type-system name as the export and import request documents, so all three rely on one
 * schema set being reachable.
 */
package com.tibco.n2.de.api.exporter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ImportResourcesResponse
 * Java type: com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImportResourcesResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new instance of type from the context type loader using default options,
         * because null is passed. Until setImportResourcesResponse or xsetImportResourcesResponse
         * is called, the document holds no ImportResourcesResponse element.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument newInstance() {
          // The cast turns the loader's XmlObject result into this interface. It relies on type
          // being this interface's own schema type.
          return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged. This is the only difference from the
         * no-argument overload.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        /**
         * Parses a complete XML text. Badly formed text, or a document element that does not match
         * type, raises XmlException.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        /**
         * Unreadable files raise IOException, while faulty XML inside them raises XmlException, so
         * callers can tell the two apart.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        /**
         * The loader retrieves the URL content itself, so access failures raise IOException before
         * parsing begins.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which takes the character encoding from the XML
         * content.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Already-decoded characters are parsed, so any encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader into a new document. IOException is not declared,
         * because reading the source belongs to the reader.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, converting the tree instead of re-reading
         * serialized text.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Reads the XmlBeans stream type, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * rather than producing a document. A non-boolean value in the element would only be
         * reported once the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ImportResourcesResponse" element
     */
    boolean getImportResourcesResponse();
    
    /**
     * Gets (as xml) the "ImportResourcesResponse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImportResourcesResponse();
    
    /**
     * Sets the "ImportResourcesResponse" element
     */
    void setImportResourcesResponse( boolean importResourcesResponse );
    
    /**
     * Sets (as xml) the "ImportResourcesResponse" element
     */
    void xsetImportResourcesResponse( org.apache.xmlbeans.XmlBoolean importResourcesResponse );
    
    /**
     * Resolved once, when the interface is first initialized. The type system named here is loaded
     * via this interface's class loader, and resolveHandle then picks out this document's schema
     * type. Each Factory method depends on this constant, so a failed lookup leaves none of them
     * usable.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("importresourcesresponse74e8doctype");
}
