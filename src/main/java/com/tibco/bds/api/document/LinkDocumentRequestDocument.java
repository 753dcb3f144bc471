/*
 * Gives typed access to an XML document whose root element carries a link-document request. It
 * works the same way as the other types in this package: a schema type constant, then a static
 * Factory whose methods all pass that constant and optional XmlOptions (null otherwise) to
 * XmlBeans' context type loader. Three accessors read, replace or create the root's content as a
 * LinkDocumentRequestType. To build a request from scratch, call Factory.newInstance(), then
 * addNewLinkDocumentRequest(), then fill in fields on the object it returns.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LinkDocumentRequestDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's class loader and resolves the
     * handle for this document type. It is set once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkDocumentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkdocumentrequest3f1bdoctype");

    /**
     * Holds only static methods; each casts the loader's result to this interface, relying on the
     * loader to build an instance of `type`.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewLinkDocumentRequest on it
         * before reading the request.
         */
        public static LinkDocumentRequestDocument newInstance() {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LinkDocumentRequestDocument.type, null );
        }

        /**
         * Creates an empty document whose creation is steered by the caller's options.
         */
        public static LinkDocumentRequestDocument newInstance( XmlOptions options ) {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LinkDocumentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LinkDocumentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text as this document type. It throws XmlException when the text is
          // malformed or cannot be loaded as that type.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocumentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LinkDocumentRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, reporting read errors as IOException and XML errors as
          // XmlException.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocumentRequestDocument.type, options );
        }

        public static LinkDocumentRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LinkDocumentRequestDocument.type, options );
        }

        public static LinkDocumentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the encoding is worked out from the bytes.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LinkDocumentRequestDocument.type, options );
        }

        public static LinkDocumentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader whose text is already decoded.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LinkDocumentRequestDocument.type, options );
        }

        public static LinkDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkDocumentRequestDocument.type, options );
        }

        public static LinkDocumentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocumentRequestDocument.type, options );
        }

        public static LinkDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkDocumentRequestDocument.type, null );
        }

        public static LinkDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LinkDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkDocumentRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against `type` as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkDocumentRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkDocumentRequestDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root element's content as a LinkDocumentRequestType, for reading or changing its
     * fields.
     */
    public com.tibco.bds.api.document.LinkDocumentRequestType getLinkDocumentRequest();
    /**
     * Replaces the root element's content with the given request.
     */
    public void setLinkDocumentRequest( com.tibco.bds.api.document.LinkDocumentRequestType linkDocumentRequest );
    /**
     * Creates new, empty request content under the root and returns it, so a document built with
     * newInstance can be filled field by field.
     */
    public com.tibco.bds.api.document.LinkDocumentRequestType addNewLinkDocumentRequest();
}
