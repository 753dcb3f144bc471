/*
 * Binds the root element of a case-summary response to one compiled XmlBeans schema type and gives
 * typed access to it. The static type field is looked up once through this interface's class
 * loader, and every Factory method passes that same field to the context type loader. Creating,
 * parsing and validating streams therefore all use one schema type. The document holds a single
 * GetCaseSummaryResponseType root element: read it with the getter, replace it with the setter, or
 * create it empty with addNew.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document for the {@link com.tibco.bds.api.GetCaseSummaryResponseType}
 * root element. <p>
 */
public interface GetCaseSummaryResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized, and shared by every Factory
     * method below. The type-system name and the handle are lookup keys into the compiled schema
     * on the classpath and must match it exactly. The same type-system name also appears in the
     * sibling response-type and request-document interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetCaseSummaryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("getcasesummaryresponsefe0fdoctype");

    /**
     * Gets the &quot;GetCaseSummaryResponse&quot; element.
     */
    GetCaseSummaryResponseType getGetCaseSummaryResponse();

    /**
     * Sets the &quot;GetCaseSummaryResponse&quot; element.
     */
    void setGetCaseSummaryResponse(GetCaseSummaryResponseType getCaseSummaryResponse);

    /**
     * Appends and returns a new empty &quot;GetCaseSummaryResponse&quot; element.
     */
    GetCaseSummaryResponseType addNewGetCaseSummaryResponse();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument newInstance() {
          // Passing null for the options makes the loader use its defaults. The result is an empty
          // document, so its root element must still be created with addNewGetCaseSummaryResponse
          // or supplied through setGetCaseSummaryResponse.
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        /**
         * The options go to the loader unchanged. In every other respect this matches the
         * no-argument newInstance.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document. Malformed text, or a root element that
          // is not GetCaseSummaryResponse, is reported as XmlException rather than surfacing as a
          // ClassCastException at the cast.
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        /**
         * Each one-argument parse overload is this same call with null options. The two forms
         * differ only in the options that reach the loader.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two separate failures can occur here. If the file cannot be read, IOException is
          // raised; if its content is not a valid document of this type, XmlException is raised.
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * The content is fetched from the URL before it is parsed. Connection or read failures
         * therefore arrive as IOException, and bad content as XmlException.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * The raw bytes are handed straight to the loader, which decodes them as XML before
         * building the typed document.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not drive decoding here.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since the reader itself does the input work.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node tree. A root that does not match
         * this document type fails with XmlException, as in the other parse overloads.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans event-stream abstraction. Errors raised by the stream come out
         * as XMLStreamException, separate from XmlException for bad content.
         */
        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper over xis that checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, null );
        }

        /**
         * Same wrapper as the single-argument form, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseSummaryResponseDocument.type, options );
        }

        /**
         * The constructor is private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
