/*
 * Defines an XML document type whose root element carries one query execution fault as a
 * DetailedException, and gives the ways to build, parse and read it. The static type field binds
 * the interface to its schema type. Every Factory method hands that type to the context type
 * loader, so its result is typed to this schema and can be cast to this interface. Callers either
 * start from newInstance and then fill the fault through addNewQueryExecutionFault or
 * setQueryExecutionFault, or parse existing XML from one of several sources and read the fault
 * back with getQueryExecutionFault.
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

public interface QueryExecutionFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * Every Factory method below passes this value, so all documents they create or parse are of
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryExecutionFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryexecutionfault36b4doctype");
    
    /**
     * Reads the document's fault element as a DetailedException, which is how a caller gets the
     * fault details after parsing a received fault message.
     */
    DetailedException getQueryExecutionFault();
    
    /**
     * Stores the given DetailedException as the document's single fault element, for when the
     * fault object has already been built elsewhere.
     */
    void setQueryExecutionFault(DetailedException queryExecutionFault);
    
    /**
     * Creates a new, empty fault element inside this document and returns it, so the caller can
     * fill its fields in place instead of building a separate object and setting it.
     */
    DetailedException addNewQueryExecutionFault();
    
    /**
     * Static entry points for documents of this type; each delegates to the context type loader
     * together with the type field, and each overload without an XmlOptions argument passes null,
     * so the library's default settings apply.
     */
    public static final class Factory
    {
        public static QueryExecutionFaultDocument newInstance() {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument newInstance( XmlOptions options ) {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( QueryExecutionFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QueryExecutionFaultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result against the schema type; malformed
          // XML is reported as XmlException.
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryExecutionFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QueryExecutionFaultDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; a read failure is reported as IOException, and
          // malformed content as XmlException.
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, QueryExecutionFaultDocument.type, options ); }
        
        public static QueryExecutionFaultDocument parse( URL u ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, QueryExecutionFaultDocument.type, options ); }
        
        public static QueryExecutionFaultDocument parse( InputStream is ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, QueryExecutionFaultDocument.type, options ); }
        
        public static QueryExecutionFaultDocument parse( Reader r ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, QueryExecutionFaultDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, this form
         * declares no IOException.
         */
        public static QueryExecutionFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryExecutionFaultDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static QueryExecutionFaultDocument parse( Node node ) throws XmlException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, QueryExecutionFaultDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static QueryExecutionFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryExecutionFaultDocument.type, null ); }
        
        public static QueryExecutionFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryExecutionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryExecutionFaultDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryExecutionFaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryExecutionFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
