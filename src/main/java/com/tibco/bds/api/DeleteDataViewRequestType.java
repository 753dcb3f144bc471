/*
 * Describes the content of a deleteDataViewRequest: two optional child elements, a long viewID and
 * a string viewName, each with plain and XML-typed getters and setters plus isSet and unset
 * methods. Because getViewID returns a primitive long it cannot signal absence, so callers check
 * isSetViewID before trusting the value; for example setViewID(12) makes isSetViewID true and a
 * later unsetViewID makes it false again. The x-prefixed methods work with XmlLong and XmlString
 * wrappers instead of Java values. The type constant resolves this schema type once, and every
 * Factory method hands it to the context type loader, so Factory yields objects of this content
 * type rather than of the enclosing document type.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The deleteDataViewRequest type, holding an optional view ID and view name.
 */
public interface DeleteDataViewRequestType extends XmlObject
{
    /**
     * Looked up in the same compiled type system name as the request document, but resolveHandle
     * selects the type that DeleteDataViewRequestDocument's root element carries, so objects made
     * here stand for that element's content, not a whole document. The lookup runs when the
     * interface initializes, before any Factory call can use the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataViewRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("deletedataviewrequesttype9983type");
    
    /**
     * Gets the "viewID" element
     */
    long getViewID();
    
    /**
     * Gets (as xml) the "viewID" element
     */
    org.apache.xmlbeans.XmlLong xgetViewID();
    
    /**
     * True if has "viewID" element
     */
    boolean isSetViewID();
    
    /**
     * Sets the "viewID" element
     */
    void setViewID(long viewID);
    
    /**
     * Sets (as xml) the "viewID" element
     */
    void xsetViewID(org.apache.xmlbeans.XmlLong viewID);
    
    /**
     * Unsets the "viewID" element
     */
    void unsetViewID();
    
    /**
     * Gets the "viewName" element
     */
    java.lang.String getViewName();
    
    /**
     * Gets (as xml) the "viewName" element
     */
    org.apache.xmlbeans.XmlString xgetViewName();
    
    /**
     * True if has "viewName" element
     */
    boolean isSetViewName();
    
    /**
     * Sets the "viewName" element
     */
    void setViewName(java.lang.String viewName);
    
    /**
     * Sets (as xml) the "viewName" element
     */
    void xsetViewName(org.apache.xmlbeans.XmlString viewName);
    
    /**
     * Unsets the "viewName" element
     */
    void unsetViewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither viewID nor viewName set, so both isSet methods
         * report false until a setter runs; a filled instance can then be handed to
         * DeleteDataViewRequestDocument.setDeleteDataViewRequest.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType newInstance() {
          // Created through the thread's context type loader like the document factories; the cast
          // turns the returned XmlObject into this interface and would throw ClassCastException
          // for any other object.
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        /**
         * Options form of newInstance; with null it behaves the same as the no-argument call.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this type, so afterwards isSetViewID and isSetViewName
          // report which of the two child elements the text held, e.g. text with only a viewName
          // gives true for the name and false for the ID.
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        /**
         * Options pass through unchanged, letting callers adjust load behaviour such as
         * line-number tracking.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail while opening or reading, hence IOException alongside
          // XmlException.
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /**
         * URL input, where IOException also covers a resource that cannot be reached.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /**
         * Byte input, where the parser decides the character encoding from the XML itself.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /**
         * Character input; the text is already decoded, so the declaration's encoding is not used
         * to read it.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /** @param sr the stream reader to read from */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared since this method opens no file, URL or byte
          // stream.
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /**
         * DOM input, for content already loaded as a W3C node elsewhere in the program.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /**
         * Input from XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * throws clause.
         */
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        public static com.tibco.bds.api.DeleteDataViewRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.DeleteDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this content type while the caller
         * reads them; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.DeleteDataViewRequestType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-chosen options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.DeleteDataViewRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
