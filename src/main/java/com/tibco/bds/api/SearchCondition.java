/*
 * Binds the SearchCondition schema type to Java through XMLBeans and declares no element or
 * attribute accessors beyond those inherited from XmlObject. The type field is looked up once,
 * from the type system reachable through this interface's class loader. Every method of the nested
 * Factory passes that type to the type loader for the thread's context class loader. That loader
 * creates an empty instance, parses XML from one of several sources, or wraps an XMLInputStream in
 * a validating one.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/***
 * An XML SearchCondition type.
 */
public interface SearchCondition extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, through this interface's class loader;
     * each Factory method passes it to the loader, so it fixes the type of every instance created
     * or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("searchcondition36bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SearchCondition with null options, meaning loader defaults; since no
         * accessors are declared here, content is added through the XmlObject and cursor methods
         * it inherits.
         */
        public static com.tibco.bds.api.SearchCondition newInstance() {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.SearchCondition.type, null ); }
        
        /**
         * Same, forwarding the caller's XmlOptions to the loader.
         */
        public static com.tibco.bds.api.SearchCondition newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.SearchCondition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.SearchCondition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SearchCondition; bad XML or content that does not fit the type
          // is reported as XmlException, and schema validation is a separate validate call on the
          // result.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions applied while reading.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.SearchCondition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.SearchCondition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, content errors as XmlException.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.SearchCondition.type, options ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched through the URL, so an unreachable or missing resource fails
          // with IOException.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.SearchCondition.type, options ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from the document.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.SearchCondition.type, options ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration plays no
          // part in decoding them.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.SearchCondition.type, options ); }
        
        public static com.tibco.bds.api.SearchCondition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; this overload declares only XmlException.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.SearchCondition.type, options ); }
        
        public static com.tibco.bds.api.SearchCondition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing W3C DOM node rather than from text.
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.SearchCondition.type, null ); }
        
        public static com.tibco.bds.api.SearchCondition parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.SearchCondition.type, options ); }
        
          public static com.tibco.bds.api.SearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event interface, whose errors surface as
            // XMLStreamException.
            return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.SearchCondition.type, null ); }
          
          public static com.tibco.bds.api.SearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.SearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.SearchCondition.type, options ); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed value: events pulled from it are
            // checked against SearchCondition as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.SearchCondition.type, null ); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with XmlOptions passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.SearchCondition.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        
    }
}
