/*
 * Describes an XML value with two children: a tag string and a query of the Query type. The tag
 * can be read and written as a plain Java String, or through the x-prefixed pair as an XmlString
 * that keeps its XML typing. The query child is reached through a getter, a setter and an addNew
 * method. Instances come only from the static Factory methods. Each forwards to the context type
 * loader with the schema type in the type field and casts the result. Overloads without XmlOptions
 * pass null for default options.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML registerQueryObject.
 *
 * This is a complex type.
 */
public interface RegisterQueryObject extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same named type system as the other
     * types in this package, through this interface's class loader. Every factory method depends
     * on it, so a failed lookup makes the whole interface unusable.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RegisterQueryObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registerqueryobject0cf1type");
    
    /**
     * Gets the "tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Gets the "query" element
     */
    com.tibco.n2.ec.api.base.Query getQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(com.tibco.n2.ec.api.base.Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    com.tibco.n2.ec.api.base.Query addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither tag nor query set; fill the query with addNewQuery or
         * setQuery, and the tag with setTag or xsetTag.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject newInstance() {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryObject.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the options on; null gives that
         * form's result.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and types the result as this schema type; malformed XML raises
          // XmlException. The tag and query are not checked against schema rules until validate()
          // is called.
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryObject.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options reach the parser as given; passing null makes this the same as the
          // one-argument overload.
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Parses the file's content; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryObject.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryObject.type, options );
        }
        
        /**
         * Reads and parses the content at the URL; trouble reaching it arrives as IOException,
         * separate from parse errors.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryObject.type, options );
        }
        
        /**
         * Lets the parser decode the bytes using the encoding from the XML declaration, so
         * non-ASCII tag text depends on that declaration being right.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryObject.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the tag string is taken exactly as the
         * Reader produced it.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryObject.type, options );
        }
        
        /**
         * Draws events from a caller-supplied StAX reader and declares only XmlException, unlike
         * the stream-based overloads.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryObject.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing of characters is
         * involved.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryObject.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RegisterQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.RegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryObject.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis instead of an instance: events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
