/*
 * Defines an XML document type whose root element holds a single query-not-found fault, carried as
 * a DetailedException, along with the ways to create, parse and read such documents. It draws on
 * the same schema type system as the query execution fault document but resolves a different type
 * handle. Every Factory method gives that type to the context type loader, so results are typed to
 * this schema and cast to this interface. A fault is either built by calling newInstance and then
 * filling it through addNewQueryNotFoundFault or setQueryNotFoundFault, or read back through
 * getQueryNotFoundFault after parsing.
 */
package com.tibco.n2.ec.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryNotFoundFaultDocument extends XmlObject
{
    /**
     * Set once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving this document's handle in it. The Factory methods
     * pass this value so that what they create or parse matches this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryNotFoundFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("querynotfoundfaultadc9doctype");
    
    /**
     * Returns the document's fault element as a DetailedException, which is how a receiver reads
     * the fault details after parsing.
     */
    DetailedException getQueryNotFoundFault();
    
    /**
     * Places the given DetailedException as the document's one fault element, for when the fault
     * has been assembled elsewhere.
     */
    void setQueryNotFoundFault(DetailedException queryNotFoundFault);
    
    /**
     * Adds a new empty fault element to this document and returns it, so the caller fills its
     * fields directly instead of setting a prepared object.
     */
    DetailedException addNewQueryNotFoundFault();
    
    /**
     * Holds only static creation and parsing methods; each uses the context type loader with the
     * type field, and every overload lacking an XmlOptions argument passes null so the library
     * defaults are used.
     */
    public static final class Factory
    {
        public static QueryNotFoundFaultDocument newInstance() {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().newInstance( QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument newInstance( XmlOptions options ) {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().newInstance( QueryNotFoundFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QueryNotFoundFaultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML typed against this schema type; ill-formed XML is
          // reported as XmlException.
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryNotFoundFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QueryNotFoundFaultDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a failure to read is reported as IOException and bad
          // content as XmlException.
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( file, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( file, QueryNotFoundFaultDocument.type, options ); }
        
        public static QueryNotFoundFaultDocument parse( URL u ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( u, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( u, QueryNotFoundFaultDocument.type, options ); }
        
        public static QueryNotFoundFaultDocument parse( InputStream is ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( is, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( is, QueryNotFoundFaultDocument.type, options ); }
        
        public static QueryNotFoundFaultDocument parse( Reader r ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( r, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( r, QueryNotFoundFaultDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; this form, unlike the file, URL, stream and reader forms,
         * declares no IOException.
         */
        public static QueryNotFoundFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryNotFoundFaultDocument.type, options ); }
        
        /**
         * Produces the typed document from an existing DOM node instead of parsing text.
         */
        public static QueryNotFoundFaultDocument parse( Node node ) throws XmlException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( node, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( node, QueryNotFoundFaultDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static QueryNotFoundFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryNotFoundFaultDocument.type, null ); }
        
        public static QueryNotFoundFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryNotFoundFaultDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream that checks its events against this document type while
         * they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryNotFoundFaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryNotFoundFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
