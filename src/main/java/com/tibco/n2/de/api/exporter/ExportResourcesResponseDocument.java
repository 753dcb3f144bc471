/*
 * Defines the XML document that carries an ExportResourcesResponse element whose content is an
 * ExportResource, together with a Factory for creating and parsing such documents. Every Factory
 * method hands the work to the XmlBeans context type loader and passes it the static type
 * constant, so all of them depend on that constant resolving to a schema type. The interface's
 * accessors then read or replace the single root element of a document the Factory returned. The
 * content type, ExportResource, is the same one the import request document wraps.
 */
package com.tibco.n2.de.api.exporter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExportResourcesResponse
 * Java type: com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExportResourcesResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new instance of the schema type held in type. The
         * null options argument makes the loader use its defaults. The new document has no root
         * element until setExportResourcesResponse or addNewExportResourcesResponse supplies one.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument newInstance() {
          // The cast is needed because the loader is typed to return XmlObject. It succeeds only
          // because type is this interface's own schema type, so pointing type at another handle
          // would make this line throw ClassCastException.
          return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged instead of null.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        /**
         * The string must hold complete XML text. Malformed text, or a root element that does not
         * match type, ends in XmlException rather than in a partly filled document.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        /**
         * Reads and parses the file with the given options. Failure to read the file is reported
         * as IOException, while bad content is reported as XmlException, so callers can tell the
         * two apart.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures therefore arrive
         * as IOException, before any XML checking happens.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         * Use the Reader overloads when the text has already been decoded.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. No IOException is declared
         * because the reader, not this method, does the underlying I/O.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so the tree is
         * converted rather than re-read from serialized XML.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, so it can also throw that library's own
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: xis is wrapped so that its events are checked
         * against type as the caller reads them. Nothing is validated until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExportResourcesResponse" element
     */
    com.tibco.n2.de.api.exporter.ExportResource getExportResourcesResponse();
    
    /**
     * Sets the "ExportResourcesResponse" element
     */
    void setExportResourcesResponse( com.tibco.n2.de.api.exporter.ExportResource exportResourcesResponse );
    
    /**
     * Appends and returns a new empty "ExportResourcesResponse" element
     */
    com.tibco.n2.de.api.exporter.ExportResource addNewExportResourcesResponse();
    
    /**
     * Implicitly public as an interface field, and set once when the interface is initialized.
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle picks this document's type out of it. The Factory, by contrast, uses the
     * context type loader, so both must be able to see the same schema types.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExportResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("exportresourcesresponse4039doctype");
}
