/*
 * Wraps a single navigate-case response element holding a SearchResults value in an XMLBeans
 * document type, so it can be built empty or parsed from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. The static type handle is resolved once and passed by every Factory method
 * to the context type loader, which creates or parses the document against that schema type.
 * Callers either start from newInstance and fill the root with addNewNavigateCaseResponse, or
 * parse existing XML and read it through getNavigateCaseResponse.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NavigateCaseResponseDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface when the interface is
     * initialised. Each Factory method passes this value, so the returned object is typed and
     * checked against this document type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigateCaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecaseresponsecccedoctype");

    /**
     * Reads the SearchResults held by the document's single root element.
     */
    com.tibco.bds.api.SearchResults getNavigateCaseResponse();

    /**
     * Replaces the root element's content with the given SearchResults.
     */
    void setNavigateCaseResponse(com.tibco.bds.api.SearchResults navigateCaseResponse);

    /**
     * Creates an empty SearchResults root in place and returns it for the caller to fill. This is
     * the step to use after newInstance, because a fresh document has no root content yet.
     */
    com.tibco.bds.api.SearchResults addNewNavigateCaseResponse();

    /**
     * Gathers the static entry points that turn input into this document type. Every method goes
     * through XmlBeans.getContextTypeLoader(), so the schema type must also be reachable from the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty document
         * that is then filled through addNewNavigateCaseResponse.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument newInstance() {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        /**
         * The given options go unchanged to the loader, for example to set a character encoding or
         * keep extra whitespace.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException. The cast relies on the loader returning an instance of type.
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file surface as IOException, and XML problems as
          // XmlException.
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * The document is fetched from the URL by the loader, so network and access errors arrive
         * as IOException.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * The stream belongs to the caller. This method only reads from it and does not document
         * any closing.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding named inside
         * the XML plays no part here.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * Reads from a StAX reader. Unlike the stream and file overloads, this one declares no
         * IOException.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream API, so stream errors arrive as its own
         * XMLStreamException and not as IOException.
         */
        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static com.tibco.bds.api.NavigateCaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.NavigateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        /**
         * Wraps the stream instead of parsing it, so events are checked against type as they are
         * pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
