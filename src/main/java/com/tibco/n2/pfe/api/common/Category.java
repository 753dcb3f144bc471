package com.tibco.n2.pfe.api.common;

/**
 * The XML category type.
 *
 * This is a complex type.
 */
public interface Category extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this class's own class
     * loader. The type-system resources named here must be reachable from that loader, and the
     * handle must match an entry in that system. If they don't, the constant cannot be resolved
     * and every Factory method that passes it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("category06bftype");
    
    /**
     * Gets array of all "childCategory" elements
     */
    com.tibco.n2.pfe.api.common.Category[] getChildCategoryArray();
    
    /**
     * Gets ith "childCategory" element
     */
    com.tibco.n2.pfe.api.common.Category getChildCategoryArray(int i);
    
    /**
     * Returns number of "childCategory" element
     */
    int sizeOfChildCategoryArray();
    
    /**
     * Sets array of all "childCategory" element
     */
    void setChildCategoryArray(com.tibco.n2.pfe.api.common.Category[] childCategoryArray);
    
    /**
     * Sets ith "childCategory" element
     */
    void setChildCategoryArray(int i, com.tibco.n2.pfe.api.common.Category childCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "childCategory" element
     */
    com.tibco.n2.pfe.api.common.Category insertNewChildCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "childCategory" element
     */
    com.tibco.n2.pfe.api.common.Category addNewChildCategory();
    
    /**
     * Removes the ith "childCategory" element
     */
    void removeChildCategory(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader that resolved type, so both
         * must see the same schema for instances to match.
         */
        public static com.tibco.n2.pfe.api.common.Category newInstance() {
          // The cast holds because the loader is asked for exactly this type. The new category is
          // unattached, with no name and no childCategory elements yet.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string must be one XML document. Malformed XML, or content the loader cannot
          // bind to this type, raises XmlException rather than returning null.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        /**
         * Each options-taking parse overload is the general case. The one-argument overload beside
         * it is the same call with null options, meaning loader defaults.
         */
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. I/O failures surface as IOException, kept
          // apart from XmlException for content that does not parse.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a failure to reach or read it comes back as
          // IOException.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, unlike the Reader overload.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared inside the
          // document cannot change how it is read.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the category from the reader's events. Only XmlException is declared because no
          // stream is opened here.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the category from an existing DOM node instead of serialized text.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.Category parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, which is why XMLStreamException is declared alongside
          // XmlException.
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.Category parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only wraps the stream. Checking against this type happens as events are pulled from
          // the returned stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.Category.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the loader for the validating wrapper. Null gives the same
          // result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.Category.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
