/*
 * Binds a schema type that declares nothing of its own beyond XmlQualifiedEntity, so any data it
 * holds is reached through the accessors that parent interface supplies. The static type field
 * resolves this schema type by handle from the same type system name used by XmlPosition and
 * XmlPrivilegeAssignment. Each method of the nested Factory passes that field to the XmlBeans
 * context type loader. Instances made or parsed here therefore carry this type, not the parent's,
 * even though they offer the same members.
 */
package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XmlPrivilege extends XmlQualifiedEntity
{
    /**
     * Loaded once at interface initialisation from XmlPrivilege's class loader; the handle string
     * picks this schema type out of the named type system, and both strings must match the type
     * system resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPrivilege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlprivilege9d8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlPrivilege newInstance() {
          // Creates a new empty instance of this schema type with default options.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().newInstance( XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege newInstance(XmlOptions options) {
          // Works like the overload above but applies the given XmlOptions while creating the
          // instance.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().newInstance( XmlPrivilege.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPrivilege parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as this schema type and casts the result to XmlPrivilege; text that
          // cannot be parsed raises XmlException.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrivilege.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPrivilege parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads behave like the string ones but may
          // also throw IOException while reading the source.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( file, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( file, XmlPrivilege.type, options );
        }
        
        public static XmlPrivilege parse(java.net.URL u) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( u, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( u, XmlPrivilege.type, options );
        }
        
        public static XmlPrivilege parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( is, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( is, XmlPrivilege.type, options );
        }
        
        public static XmlPrivilege parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( r, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( r, XmlPrivilege.type, options );
        }
        
        public static XmlPrivilege parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, so only XmlException is declared.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( sr, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( sr, XmlPrivilege.type, options );
        }
        
        public static XmlPrivilege parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing W3C DOM node rather than serialized XML.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( node, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( node, XmlPrivilege.type, options );
        }
        
        public static XmlPrivilege parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( xis, XmlPrivilege.type, null );
        }
        
        public static XmlPrivilege parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPrivilege) XmlBeans.getContextTypeLoader().parse( xis, XmlPrivilege.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are validated against this schema type as they are
          // read; nothing is parsed into an XmlPrivilege.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrivilege.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrivilege.type, options );
        }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
