/*
 * Maps the page-data complex type onto Java. An object of this type holds a page reference, typed
 * as the BasePageReference interface from this package, and a payload model. The type field fixes
 * the schema type once, and every Factory method passes it to the context type loader, so objects
 * made here carry that type. Either child can be replaced with its setter, or started empty with
 * its addNew method and filled in afterwards. The payload also has isSet and unset calls for
 * testing whether it is present and for removing it.
 */
package com.tibco.n2.pfe.api.common;

import com.tibco.n2.common.datafeed.DataPayload;

/**
 * An XML BasePageData.
 *
 * This is a complex type.
 */
public interface BasePageData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other type fields in this package, and this type's own
     * handle selects the page-data type from it. The lookup runs once, when the interface is first
     * initialised, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BasePageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle( "basepagedata1bf3type" );
    
    /**
     * Gets the page reference
     */
    com.tibco.n2.pfe.api.common.BasePageReference getPageReference();
    
    /**
     * Sets the page reference
     */
    void setPageReference( com.tibco.n2.pfe.api.common.BasePageReference page );
    
    /**
     * Appends and returns a new empty page reference
     */
    com.tibco.n2.pfe.api.common.BasePageReference addNewPageReference();
    
    /**
     * Gets the "payloadModel" element
     */
    DataPayload getPayloadModel();
    
    /**
     * Returns true if has "payloadModel" element
    */
    boolean isSetPayloadModel();
    
    /**
     * Sets the "payloadModel" element
     */
    void setPayloadModel( DataPayload data);
    
    /**
     * Appends and returns a new empty "payloadModel" element
     */
    DataPayload addNewPayloadModel();
    
    /**
     * Unsets the "payloadModel" element
     */
    void unsetPayloadModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with the loader's default options. Children are
         * then supplied through the setters or the addNew methods.
         */
        public static com.tibco.n2.pfe.api.common.BasePageData newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used for the type field.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty object is
         * built.
         */
        public static com.tibco.n2.pfe.api.common.BasePageData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type. Malformed or unreadable XML makes
          // the loader throw XmlException, and the cast relies on the loader returning the
          // requested type.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument string form, because that
         * form passes null.
         */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. File access problems arrive as IOException and content
          // problems as XmlException.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        /**
         * Options overload of the file parse, for example to set an encoding or a document type.
         */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one step, so network failures reach the caller
          // as IOException.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding has to come from the document's declaration or from the
          // options.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader has already fixed the encoding before parsing starts.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events that are already parsed, which is why no IOException is
          // declared.
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /**
         * Builds from a DOM node that is already parsed, so only XmlException can be thrown.
         */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Stream read failures are declared as
         * XMLStreamException.
         */
        public static com.tibco.n2.pfe.api.common.BasePageData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.BasePageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        /**
         * Returns a stream that checks events against the page-data type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.BasePageData.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.BasePageData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
