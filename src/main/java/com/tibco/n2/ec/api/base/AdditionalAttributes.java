/*
 * Declares the XMLBeans binding for a complex type that holds an ordered, repeatable list of
 * Attribute child elements, each a BaseEntryAttribute. The list can be read as a whole array or
 * one element at a time by zero-based index, with sizeOfAttributeArray giving the count; it can be
 * replaced whole, changed at one index, grown by inserting a new empty element at an index or
 * appending one at the end, and shrunk by removing one by index. For example, after two
 * addNewAttribute calls the size is 2, and removeAttribute(0) leaves the former second element at
 * index 0 with size 1. The nested Factory creates or parses instances through the XMLBeans context
 * type loader using the shared static type.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML AdditionalAttributes(@).
 *
 * This is a complex type.
 */
public interface AdditionalAttributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through its own class loader, from the same
     * named type system as ActionResultValue, using this type's handle; every Factory method
     * passes it so results are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdditionalAttributes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("additionalattributes557atype");
    
    /**
     * Gets array of all "Attribute" elements
     */
    com.tibco.n2.ec.api.base.BaseEntryAttribute[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    com.tibco.n2.ec.api.base.BaseEntryAttribute getAttributeArray( int i );
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray( com.tibco.n2.ec.api.base.BaseEntryAttribute[] attributeArray );
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray( int i, com.tibco.n2.ec.api.base.BaseEntryAttribute attribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.tibco.n2.ec.api.base.BaseEntryAttribute insertNewAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.tibco.n2.ec.api.base.BaseEntryAttribute addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no Attribute elements, so sizeOfAttributeArray returns 0
         * until one is added.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes newInstance()
        {
          // The loader is fetched per call from the current thread's context class loader; the
          // cast relies on it returning an object of this type.
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance() but with the caller's XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type, filling the Attribute list in document order;
          // malformed XML raises XmlException.
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With options null this matches parse(String).
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it; file access failures come back as IOException and XML
          // errors as XmlException.
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so failures to reach or read it arrive as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes go to the XML parser, which determines the encoding from the content.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not alter how
         * they are read.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; because only XmlException is declared, the
         * checked XMLStreamException never reaches the caller.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node and its subtree rather than from text.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose failures are declared as its own
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdditionalAttributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.AdditionalAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against this type as they are read,
         * without building an AdditionalAttributes object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus final class: code outside can neither create nor extend Factory
         * and uses its static methods.
         */
        private Factory() { } // No instance
    }
}
