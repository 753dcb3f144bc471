/*
 * Gives a typed XMLBeans view of one schema complex type whose only content is an optional
 * "applications" element holding ApplicationTemplates. The static type field is resolved once from
 * the compiled schema type system, and every other member relies on it. The nested Factory passes
 * that type to the context type loader. The loader builds an empty instance or parses XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node, and the result is cast to this
 * interface. Callers create or parse an instance first, then read or fill the element through the
 * accessor methods.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, an instance is backed by an XML store, so the accessors below read
 * and change that XML rather than separate Java fields.
 */
public interface QueryApplicationsResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is resolved inside it. Both strings must match
     * the compiled schema resources on the classpath. Every Factory method passes this value so
     * that its results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryApplicationsResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("queryapplicationsresponsetype5e8ctype");
    
    /**
     * Gets the "applications" element
     */
    ApplicationTemplates getApplications();
    
    /**
     * True if has "applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "applications" element
     */
    void setApplications(ApplicationTemplates applications);
    
    /**
     * Appends and returns a new empty "applications" element
     */
    ApplicationTemplates addNewApplications();
    
    /**
     * Unsets the "applications" element
     */
    void unsetApplications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader for the current thread's context class loader, so the schema
         * resources must be reachable from that loader as well.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType newInstance() {
          // Null options means the library's default settings; the cast holds because the loader
          // is asked for exactly this type.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options to the new, empty instance.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML is reported as XmlException.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        /**
         * Same parse, with caller options that the loader applies while reading.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(File file) throws XmlException, IOException {
          // Reads the file's contents; failure to open or read it surfaces as IOException,
          // separate from XmlException for bad XML.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        /**
         * The one-argument form passes null options for default parsing; this overload lets the
         * caller supply them.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or resource errors arrive as
          // IOException.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, since the caller's StAX reader handles the underlying
          // input.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans streaming interface, which the library marks deprecated; the
          // StAX overloads above take the newer reader type.
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.process.management.api.QueryApplicationsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.QueryApplicationsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.QueryApplicationsResponseType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
