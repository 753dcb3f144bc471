/*
 * Maps the page-reference complex type onto Java. This interface declares no accessors of its own:
 * everything it offers comes from BaseActivityReference and XmlObject. It adds the type field,
 * which fixes the schema type, and a Factory whose every method passes that field to the context
 * type loader. BasePageData returns objects of this interface from getPageReference and
 * addNewPageReference. The Factory here builds or parses page references on their own, outside any
 * page-data document.
 */
package com.tibco.n2.pfe.api.common;

/**
 * An XML BasePageReference.
 *
 * This is a complex type.
 */
public interface BasePageReference extends BaseActivityReference
{
    /**
     * Uses the same type system name as the other type fields in this package, and the handle
     * selects the page-reference type. The lookup runs once, when the interface is first
     * initialised, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BasePageReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle( "basepagereference10a4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone page reference with the loader's default options. To get
         * one already placed inside page data, BasePageData.addNewPageReference is the route
         * instead.
         */
        public static com.tibco.n2.pfe.api.common.BasePageReference newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader,
          // separately from the lookup that set the type field.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the object is built.
         */
        public static com.tibco.n2.pfe.api.common.BasePageReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one page-reference document. Unparseable content makes the
          // loader throw XmlException, and the cast relies on the loader returning this type.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        /**
         * A null options argument behaves like the one-argument form, since that form passes null.
         */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read it arrive as IOException, and
          // bad content arrives as XmlException.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        /**
         * Options overload of the file parse, for example to set an encoding or a document type.
         */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is part of the call, so connection or access failures come back as
          // IOException.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the document's declaration or from the options.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse, useful when the document declares no
          // encoding.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the reader.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX events are already parsed, so this overload declares no IOException.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; only XmlException can be thrown.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose read failures are declared as
          // XMLStreamException.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.BasePageReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLBeans stream parse, with the same two declared exceptions.
          return (com.tibco.n2.pfe.api.common.BasePageReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the page-reference
          // type; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.BasePageReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.BasePageReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
