/*
 * Models the reply document for deleting a data view: one root deleteDataViewResponse element
 * typed only as a generic XmlObject, so this code gives the element no named children or typed
 * accessors and any content must be read through the general XmlObject API. The get, set and
 * addNew methods handle that root element in the same way as the request document handles its
 * root. The type constant ties the interface to its schema type in the compiled type system, and
 * each Factory method passes it to the thread's context type loader and casts the loader's result
 * back to this interface. A reply is typically obtained through one of the parse overloads.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteDataViewResponse element.
 */
public interface DeleteDataViewResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, from the same type system name as the request
     * types, with resolveHandle choosing this response document type; each Factory method reads
     * it, so a resolution error shows up as a failure to initialize this interface on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deletedataviewresponse9635doctype");
    
    /**
     * Gets the "deleteDataViewResponse" element
     */
    org.apache.xmlbeans.XmlObject getDeleteDataViewResponse();
    
    /**
     * Sets the "deleteDataViewResponse" element
     */
    void setDeleteDataViewResponse(org.apache.xmlbeans.XmlObject deleteDataViewResponse);
    
    /**
     * Appends and returns a new empty "deleteDataViewResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewDeleteDataViewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty response document with default options; addNewDeleteDataViewResponse then
         * creates the root, which the accessors expose only as XmlObject.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument newInstance() {
          // The loader is taken from the current thread's context class loader; the cast narrows
          // its XmlObject result and throws ClassCastException if the object does not implement
          // this interface.
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions; null gives default settings.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Typical way to read a reply: parse its text, then getDeleteDataViewResponse gives the
          // root's content as XmlObject, which can be examined with generic calls such as
          // newCursor or xmlText.
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        /**
         * String parse with options, for load settings such as line numbers in later error
         * reports.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input declares IOException as well, since the file can fail to open or read
          // before any XML is parsed.
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /**
         * URL input, where IOException also covers a resource that cannot be fetched.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML content itself.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /**
         * Character input; the text is already decoded, so an encoding in the XML declaration does
         * not affect reading.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /** @param sr the stream reader to read from */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared because this method opens no file, URL or
          // byte stream.
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /**
         * DOM input, turning a W3C node the program already holds into this typed document.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /**
         * Input from the XMLBeans XMLInputStream API, whose XMLStreamException is declared as
         * well.
         */
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.DeleteDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this response document type as the caller
         * reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.DeleteDataViewResponseDocument.type, null );
        }
        
        /**
         * Validating stream with caller-chosen options applied while events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.DeleteDataViewResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
