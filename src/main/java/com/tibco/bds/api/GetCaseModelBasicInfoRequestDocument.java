/*
 * Binds an XML document whose root holds a single GetCaseModelBasicInfoRequestType element, and
 * supplies a Factory to create that document empty or parse it from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. The static type field
 * resolves the document type through this interface's class loader, and every Factory method hands
 * that type to the context type loader and casts parse and newInstance results to this interface.
 * To build a request, newInstance gives an empty document and addNewGetCaseModelBasicInfoRequest
 * then creates the root element to fill in; to read one, parse the input and call
 * getGetCaseModelBasicInfoRequest.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetCaseModelBasicInfoRequestDocument extends XmlObject
{
    /**
     * Shares the type system name with GetCaseClassInfoResponseType but uses its own handle, so
     * both interfaces rely on the same schema resources being present on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCaseModelBasicInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasemodelbasicinforequestd1badoctype");
    
    /**
     * Reads the single root element; a document made by newInstance needs
     * addNewGetCaseModelBasicInfoRequest first before there is a root to read.
     */
    public GetCaseModelBasicInfoRequestType getGetCaseModelBasicInfoRequest();

    /**
     * Sets the root element from an existing request value.
     */
    public void setGetCaseModelBasicInfoRequest(GetCaseModelBasicInfoRequestType getCaseModelBasicInfoRequest);

    /**
     * Creates the root element empty and returns it, so the caller fills its fields in place on
     * the document.
     */
    public GetCaseModelBasicInfoRequestType addNewGetCaseModelBasicInfoRequest();

    /**
     * Holds only static creation and parsing methods; all of them use the thread's context type
     * loader together with the type field above.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element and default options.
         */
        public static GetCaseModelBasicInfoRequestDocument newInstance()
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument newInstance( XmlOptions options )
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but applies the caller's XmlOptions instead of null.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Declares IOException as well, since the file must be opened and read before parsing.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to, so network or file access errors
         * show up as IOException.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to be worked out by the XML parser.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies rather than from raw text.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialised XML.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetCaseModelBasicInfoRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        public static GetCaseModelBasicInfoRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCaseModelBasicInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against the document type as it is
         * read, instead of building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseModelBasicInfoRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseModelBasicInfoRequestDocument.type, options );
        }
        
        /**
         * Private, so no Factory object can be created.
         */
        private Factory()
        {
        } // No instance
    }
}
