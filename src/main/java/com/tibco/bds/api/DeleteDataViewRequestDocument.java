/*
 * Models an XML document whose single root is a deleteDataViewRequest element holding a
 * DeleteDataViewRequestType, and gives static entry points for making or reading such documents.
 * The three accessors read, replace or create that root element, so a request is usually built by
 * creating a document, calling addNewDeleteDataViewRequest and then filling the returned element.
 * The type constant ties this interface to a schema type resolved from a compiled XMLBeans type
 * system. Every Factory method passes that constant to the thread's context type loader, which
 * builds or parses the document and returns an XmlObject that is cast back to this interface.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteDataViewRequest element.
 */
public interface DeleteDataViewRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the compiled type system is found
     * by its generated name through this interface's own class loader, and resolveHandle then
     * picks out this document type by its handle. Every Factory method reads this field, so that
     * lookup happens before any create or parse; if it throws, the interface fails to initialize
     * and each later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataViewRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deletedataviewrequestbfaddoctype");
    
    /**
     * Gets the "deleteDataViewRequest" element
     */
    DeleteDataViewRequestType getDeleteDataViewRequest();
    
    /**
     * Sets the "deleteDataViewRequest" element
     */
    void setDeleteDataViewRequest(DeleteDataViewRequestType deleteDataViewRequest);
    
    /**
     * Appends and returns a new empty "deleteDataViewRequest" element
     */
    DeleteDataViewRequestType addNewDeleteDataViewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document with default options; the root has to be added before it
         * can be filled, e.g. newInstance().addNewDeleteDataViewRequest().setViewID(7) gives a
         * request whose viewID is 7 and whose viewName is unset.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; the cast
          // narrows the loader's XmlObject result and would throw ClassCastException if that
          // object did not implement this interface.
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that caller-chosen XmlOptions reach the loader; the
         * no-argument form passes null, which means default settings.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document of this type; text that is not well-formed
          // XML is reported through the declared XmlException.
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        /**
         * Takes options that shape loading, for instance setLoadLineNumbers so that later error
         * reports can point back into the source text.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a File adds IOException to the throws clause, since opening or reading the
          // file can fail before any XML is seen; XmlException still covers content that cannot be
          // parsed.
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        /**
         * File form with options; the file and the options are passed straight through together
         * with this document's type.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /**
         * Loads from a URL, so IOException here also covers a resource that cannot be opened or
         * fetched, not only a failed read.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream's
         * content, such as its XML declaration.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; suited to text decoded elsewhere.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /** @param sr the stream reader to read from */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here
          // because this method opens no file, URL or byte stream.
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, so content the program already holds as DOM can be
         * turned into this typed form without the caller serializing it first.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so that API's XMLStreamException is
         * declared beside XmlException.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * rather than building a document; null options give default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.DeleteDataViewRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, for settings that should apply while events
         * are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.DeleteDataViewRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
