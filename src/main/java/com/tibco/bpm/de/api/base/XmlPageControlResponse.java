/*
 * Extends the paging value with an int total-entries attribute, so one object carries page, page
 * size and the total count together. It adds int and XmlInt accessors for total-entries on top of
 * the inherited page and page-size accessors. Its own Factory mirrors XmlPageControl.Factory but
 * resolves against this subtype's schema type, and it casts results to XmlPageControlResponse. An
 * instance can be passed wherever an XmlPageControl is expected.
 */
package com.tibco.bpm.de.api.base;

/**
 * Because this extends XmlPageControl, getPage, setPageSize and their XmlInt variants work on
 * every response object without being declared again.
 */
public interface XmlPageControlResponse extends com.tibco.bpm.de.api.base.XmlPageControl
{
    /**
     * This hides the inherited XmlPageControl.type, so the Factory below creates and parses
     * against the response schema type. It is taken from the same named type system as the base
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPageControlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpagecontrolresponse2c4etype");
    
    /**
     * Gets the "total-entries" attribute
     */
    int getTotalEntries();
    
    /**
     * Gets (as xml) the "total-entries" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTotalEntries();
    
    /**
     * Sets the "total-entries" attribute
     */
    void setTotalEntries(int totalEntries);
    
    /**
     * Sets (as xml) the "total-entries" attribute
     */
    void xsetTotalEntries(org.apache.xmlbeans.XmlInt totalEntries);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Use this Factory, not XmlPageControl.Factory, when the total-entries accessors are
         * needed. The base factory creates objects of the base schema type, which cannot be cast
         * to this interface.
         */
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse newInstance() {
          // Passing null options gives an instance of the response type built with XmlBeans'
          // default options.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        
        /**
         * The options go straight to the context type loader; null here behaves exactly like the
         * no-argument overload.
         */
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the response schema type. Malformed XML raises XmlException,
          // and if the loader returns an object of another type, the cast throws
          // ClassCastException.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // This is the same as the one-argument form, but it passes the caller's options to
          // control parsing.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader. Read failures surface as IOException
          // and parse failures as XmlException.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures surface as IOException
          // from this call.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the caller's byte stream, and the XML parser works out the character encoding
          // from those bytes.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte-level encoding detection takes part
          // here.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader and declares only XmlException, because no source has to be
          // opened.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of reading text again.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API, so stream errors surface as XMLStreamException.
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlPageControlResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.base.XmlPageControlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against the response schema type as the
          // caller reads them; it builds no XmlPageControlResponse object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed through to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlPageControlResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
