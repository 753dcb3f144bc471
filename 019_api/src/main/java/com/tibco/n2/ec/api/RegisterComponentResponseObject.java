/*
 * Describes an XML value whose content is one component element of the Component type, and lets
 * code build or read such a value. Each factory method hands the context type loader the schema
 * type held in the type field, then casts the returned object to this interface, so every way in
 * depends on that field having resolved. The overloads differ only in where the XML comes from.
 * Those without an XmlOptions argument pass null, which leaves the loader on its default options.
 * The getter, setter and addNew method then work on the component child of an instance obtained
 * this way.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML registerComponentResponseObject.
 *
 * This is a complex type.
 */
public interface RegisterComponentResponseObject extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * factory method below reads this field, so a failed lookup shows up as an initialization
     * error on first use of the interface rather than inside a parse call.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RegisterComponentResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registercomponentresponseobject461btype");
    
    /**
     * Gets the "component" element
     */
    com.tibco.n2.ec.api.base.Component getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(com.tibco.n2.ec.api.base.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    com.tibco.n2.ec.api.base.Component addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no component child yet, so getComponent has nothing to return
         * until addNewComponent or setComponent fills it.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject newInstance() {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().newInstance( RegisterComponentResponseObject.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader;
         * passing null gives the same result as that form.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().newInstance( RegisterComponentResponseObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and types the result as this schema type; malformed
          // text ends in XmlException. Parsing does not check the content against the schema
          // rules, so call validate() on the result when that matters.
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterComponentResponseObject.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options, for example an error listener, travel to the parser as given; null makes
          // this identical to the one-argument overload.
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterComponentResponseObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file through the loader. A file that cannot be read raises IOException and
          // bad XML raises XmlException, so callers handle both.
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( file, RegisterComponentResponseObject.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( file, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * Reads the XML from the URL's content; failure to open or read it arrives as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( u, RegisterComponentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( u, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which takes the character encoding from the XML
         * declaration or its defaults, unlike the Reader overload.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( is, RegisterComponentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( is, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding named in an XML
         * declaration plays no part in how the text is read.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( r, RegisterComponentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( r, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller created and positioned; unlike the
         * stream overloads it declares only XmlException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RegisterComponentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * Uses an existing DOM tree as the source, so XML already held as DOM needs no round trip
         * through text.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( node, RegisterComponentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( node, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * Works with the XMLBeans XMLInputStream event interface, which is why XMLStreamException
         * is declared next to XmlException.
         */
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RegisterComponentResponseObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterComponentResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.RegisterComponentResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RegisterComponentResponseObject.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the events of xis pass through and are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterComponentResponseObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterComponentResponseObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
