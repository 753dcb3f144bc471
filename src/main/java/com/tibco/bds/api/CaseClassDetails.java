/*
 * Gives XMLBeans-backed access to a schema type that holds a case class name string and an integer
 * major version, each readable and writable either as a plain Java value or as its XML-typed
 * wrapper. The static type field ties the interface to one compiled schema type when the interface
 * is initialized. Every Factory method hands that same type to the context type loader, so each
 * instance created or parsed here is bound to it. Callers get instances only through Factory,
 * either empty through newInstance or filled through parse from a string, file, URL, byte stream,
 * reader, DOM node or stream reader.
 */
package com.tibco.bds.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.bds.api.CaseClassDetails
 */
public interface CaseClassDetails extends XmlObject
{
    /**
     * Resolved once, during interface initialization: a type system is looked up by its generated
     * name through this interface's own class loader, and a handle is then resolved within it.
     * Each Factory method below reads this field, so it is shared by all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseClassDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("caseclassdetailsb206type");
    
    /**
     * Gets the "CaseClass" value
     */
    java.lang.String getCaseClass();
    
    /**
     * Gets (as xml) the "CaseClass" value
     */
    org.apache.xmlbeans.XmlString xgetCaseClass();
    
    /**
     * Sets the "CaseClass" value
     */
    void setCaseClass(java.lang.String caseClass);
    
    /**
     * Sets (as xml) the "CaseClass" value
     */
    void xsetCaseClass(org.apache.xmlbeans.XmlString caseClass);
    
    /**
     * Gets the "MajorVersion" value
     */
    int getMajorVersion();
    
    /**
     * Gets (as xml) the "MajorVersion" value
     */
    org.apache.xmlbeans.XmlInt xgetMajorVersion();
    
    /**
     * Sets the "MajorVersion" value
     */
    void setMajorVersion(int majorVersion);
    
    /**
     * Sets (as xml) the "MajorVersion" value
     */
    void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options means defaults. The new object starts without content, so
         * CaseClass and MajorVersion have to be set through the setters before the object carries
         * them.
         */
        public static com.tibco.bds.api.CaseClassDetails newInstance() {
          // The instance comes from the loader for the calling thread's context class loader,
          // while type was resolved through this interface's class loader. Where the two loaders
          // differ, the calling thread decides which one does the creating.
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options steer how the empty instance
         * is built. Null gives the same result as the overload above.
         */
        public static com.tibco.bds.api.CaseClassDetails newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseClassDetails parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML and the loader's result is cast to this interface.
          // Malformed input raises XmlException. Parsing binds content to the type but does not by
          // itself run full schema validation.
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        /**
         * The options are passed through unchanged. With null this matches the single-argument
         * overload, which passes null itself.
         */
        public static com.tibco.bds.api.CaseClassDetails parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseClassDetails parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and then parses it. Failures in reading the file surface as
          // IOException, separate from XmlException for bad XML.
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static com.tibco.bds.api.CaseClassDetails parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /**
         * Raw bytes are given to the parser, which handles character decoding itself. The Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static com.tibco.bds.api.CaseClassDetails parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position. XmlException is the only checked
         * exception declared, because no file or network access happens in this call.
         */
        public static com.tibco.bds.api.CaseClassDetails parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static com.tibco.bds.api.CaseClassDetails parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /**
         * Takes events from the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * failures while reading events.
         */
        public static com.tibco.bds.api.CaseClassDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseClassDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseClassDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseClassDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
