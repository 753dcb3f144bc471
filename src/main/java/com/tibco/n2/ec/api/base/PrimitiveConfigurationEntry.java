/*
 * Models a configuration entry as an XML complex type holding a name element and a value element,
 * each a string. The name has only get and set pairs, while the value also has isSetValue and
 * unsetValue, so the value element can be absent; isSetValue tells an absent value apart from one
 * present with empty text. Each field can be read or written either as a Java String (getName,
 * setValue) or as an XmlString (xgetName, xsetValue), the latter keeping the XML object view of
 * the element. Factory creates or parses instances bound to the schema type in type, through the
 * XmlBeans context type loader.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML PrimitiveConfigurationEntry.
 *
 * This is a complex type.
 */
public interface PrimitiveConfigurationEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the entry, resolved once at interface initialization from the type system
     * loaded through this interface's class loader. Every Factory method hands it to the loader,
     * so it decides what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimitiveConfigurationEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("primitiveconfigurationentry8ecdtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an entry with neither name nor value set yet; callers then set the name and, if
         * wanted, the value.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry newInstance()
        {
          // The loader follows the current thread's context class loader. The cast is needed
          // because it returns a general XmlObject, and null options select library defaults.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        
        /**
         * Options form of newInstance, passing the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML markup for a whole entry, not a bare name or value. XmlException
          // reports input the loader cannot read as this type.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form; the one-argument parse is this call with null options.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form; it adds IOException for failures opening or reading the file.
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form of the file parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * URL form; failures reaching the resource come back as IOException and unreadable content
         * as XmlException.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form of the URL parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * Byte stream form; the XML parser works out the character encoding from the bytes.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form of the byte stream parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * Reader form; the characters are already decoded, so the encoding named in any XML
         * declaration does not change how they are read.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form of the Reader parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * StAX form; events come from a reader the caller opened, which does the I/O, so only
         * XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form of the StAX parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * DOM form, starting from an existing node rather than from text, hence no IOException.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        /**
         * Options form of the DOM parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * Form for XmlBeans' own XMLInputStream, which brings that package's XMLStreamException
         * along with XmlException.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against the entry's schema type while
         * the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
