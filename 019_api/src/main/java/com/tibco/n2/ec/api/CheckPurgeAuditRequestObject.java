/*
 * Defines the typed XML view of the request's content type, whose only member is an optional
 * options element of type PurgeOptions, together with a Factory for standalone instances. The
 * isSet, set, addNew and unset methods let callers test for, replace, create or remove that
 * element, and getOptions gives null when it is absent, so readers should check isSetOptions
 * first. Each Factory method passes the static schema type to the XmlBeans context type loader and
 * casts what it returns. CheckPurgeAuditRequestDocument uses this type for its root element.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CheckPurgeAuditRequestObject.
 *
 * This is a complex type.
 */
public interface CheckPurgeAuditRequestObject extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * CheckPurgeAuditRequestDocument but through a different handle. Both interfaces therefore
     * need that one type system to be reachable through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckPurgeAuditRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("checkpurgeauditrequestobjecte98dtype");
    
    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.PurgeOptions getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions( com.tibco.n2.ec.api.base.PurgeOptions options );
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.PurgeOptions addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject newInstance() {
          // Creates a standalone empty instance with no options element. isSetOptions reports
          // false until setOptions or addNewOptions is called.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().newInstance( CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject newInstance( XmlOptions options ) {
          // The given options shape how the instance is created, and a null value behaves like the
          // no-argument overload.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().newInstance( CheckPurgeAuditRequestObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and types it as this complex type rather than as the request document.
          // Malformed input raises XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as above, except that the caller's options replace the loader defaults.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckPurgeAuditRequestObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's contents. Read failures raise IOException, while XML problems raise
          // XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( file, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File overload that also passes the caller's load options through to the loader.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( file, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach or read it come back as
          // IOException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( u, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL overload with caller options, following the same loader path as every other parse
          // here.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( u, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Builds the object from the byte stream, which stays owned by the caller because this
          // class never closes it.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( is, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream overload with options, for callers that need non-default load settings.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( is, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters instead of bytes, so any decoding has already happened before the
          // text reaches the loader.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( r, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader overload with options.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( r, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from the StAX reader, and only XmlException is
          // declared.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( sr, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with options.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( sr, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps or copies from an existing DOM node instead of parsing text, and returns it
          // typed as this complex type.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( node, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with options.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( node, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which can raise XMLStreamException as well as
          // XmlException.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xis, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.CheckPurgeAuditRequestObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream overload with options.
          return (com.tibco.n2.ec.api.CheckPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xis, CheckPurgeAuditRequestObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this complex type while they are read,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckPurgeAuditRequestObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckPurgeAuditRequestObject.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
