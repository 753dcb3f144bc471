package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML basecomment.
 *
 * This is a complex type.
 */
public interface BaseComment extends XmlObject
{
    /**
     * This handle names the basecomment complex type, not a document, so instances describe
     * element content rather than a whole document. The lookup runs once, when the interface is
     * initialised, on this interface's own class loader. A missing type system makes that
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("basecommentc8b8type");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets array of all "attribute" elements
     */
    com.tibco.n2.ec.api.base.Attribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.tibco.n2.ec.api.base.Attribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.tibco.n2.ec.api.base.Attribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.tibco.n2.ec.api.base.Attribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.tibco.n2.ec.api.base.Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.tibco.n2.ec.api.base.Attribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new comment has no message and no attribute elements. sizeOfAttributeArray() is 0
         * until elements are added.
         */
        public static com.tibco.n2.ec.api.base.BaseComment newInstance() {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /**
         * Options affect only how the instance is created. Null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.base.BaseComment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a file name. Parsing builds typed content but does not
          // run full schema validation, so call validate() on the result before relying on
          // required elements such as message being present.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options fall back to defaults. Non-null options can, for example, gather load
          // errors into a caller-supplied collection.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input is handed over as bytes, so the XML declaration or byte order mark decides
          // the encoding. A file that cannot be read gives IOException, and bad XML gives
          // XmlException.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader. Connection or access problems are reported as
          // IOException, separately from XmlException for content.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream, and encoding detection works as it does for a file.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // is ignored for reading.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared. Errors from the StAX reader therefore reach the caller
          // wrapped in it.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the comment from an existing DOM node. Failures can surface only as
          // XmlException.
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseComment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream failures are reported as
         * XMLStreamException, apart from XmlException.
         */
        public static com.tibco.n2.ec.api.base.BaseComment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BaseComment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.BaseComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        /**
         * Validation against the basecomment type happens lazily as events are pulled from the
         * returned stream. An unread stream reports nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseComment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseComment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
