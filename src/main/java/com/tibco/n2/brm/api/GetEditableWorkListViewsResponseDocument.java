/*
 * Defines an XMLBeans binding for a response document whose single root element holds an ordered
 * list of WorkListViewPageItem entries. The static type field finds its schema type through the
 * class loader of this interface's own class. That class is loaded through the literals helper and
 * recorded in its documentClass field. Every Factory method hands this type to the context type
 * loader, so created or parsed objects are bound to this schema type, and overloads without
 * options pass null. The nested response interface repeats the pattern with its own cached class
 * and type handle, and offers indexed get, set, insert and remove operations on the list.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetEditableWorkListViewsResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetEditableWorkListViewsResponseDocumentLiterals.documentClass == null
            ? (GetEditableWorkListViewsResponseDocumentLiterals.documentClass = GetEditableWorkListViewsResponseDocumentLiterals.loadClass("com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument"))
            : GetEditableWorkListViewsResponseDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("geteditableworklistviewsresponse7c38doctype");

    /** A basic implementation of an XML DocFactory.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The cast holds
         * because the loader is asked for an instance of exactly this type. Use
         * addNewGetEditableWorkListViewsResponse on the result to create the root element before
         * adding list entries.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form is this call with null options.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML against this document type and casts the result; text
          // that is not well-formed XML raises XmlException instead of returning a partial object.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * String parse with caller options, for example to control how the input is loaded;
         * passing null behaves like the one-argument overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file access failures surface as IOException, kept apart
          // from XmlException for bad XML content.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * File parse with caller options, otherwise identical to the one-argument file overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /**
         * Fetches the content behind the URL and parses it; failures while opening or reading the
         * connection come back as IOException.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * URL parse with caller options; null options give the same result as the single-argument
         * URL overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself rather
         * than chosen by the caller as with the Reader overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * InputStream parse with caller options; read errors on the stream surface as IOException.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /**
         * Parses from characters that the Reader has already decoded, so any encoding named in the
         * XML declaration does not change how the text is decoded.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * Reader parse with caller options, otherwise the same as the one-argument Reader
         * overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /**
         * Builds the document from events pulled from a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * StAX parse with caller options; null options match the one-argument StAX overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /**
         * Loads the document from an existing DOM node rather than from serialized text, binding
         * the result to this document type.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /**
         * DOM parse with caller options, otherwise the same as the single-argument DOM overload.
         */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API; errors reading the stream come back
          // as XMLStreamException.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options, kept alongside the other deprecated
          // overloads.
          return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so that events read through it are
          // checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, null );}

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.type, options );}

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetEditableWorkListViewsResponse" element
     */
    com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse getGetEditableWorkListViewsResponse();

    /**
     * Sets the "GetEditableWorkListViewsResponse" element
     */
    void setGetEditableWorkListViewsResponse(com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse getEditableWorkListViewsResponse);

    /**
     * Appends and returns a new empty "GetEditableWorkListViewsResponse" element
     */
    com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse addNewGetEditableWorkListViewsResponse();

    /**
     * An XML GetEditableWorkListViewsResponse.
     *
     * This is a complex type.
     */
    public interface GetEditableWorkListViewsResponse extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetEditableWorkListViewsResponseDocumentLiterals.responseClass == null
                ? (GetEditableWorkListViewsResponseDocumentLiterals.responseClass = GetEditableWorkListViewsResponseDocumentLiterals.loadClass("com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument$GetEditableWorkListViewsResponse"))
                : GetEditableWorkListViewsResponseDocumentLiterals.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("geteditableworklistviewsresponse8556elemtype");

        /** A basic implementation of an XML DocFactory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty response element value with its own schema type, not attached to
             * any document; to place one inside a document, call
             * addNewGetEditableWorkListViewsResponse on the document instead.
             */
            public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse newInstance() {
              return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse.type, null );}

            /**
             * Same as the no-argument form, with caller options passed through to the loader.
             */
            public static com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument.GetEditableWorkListViewsResponse.type, options );}

            /**
             * Private so the nested Factory, like the outer one, cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "WorkListViews" elements
         */
        com.tibco.n2.brm.api.WorkListViewPageItem[] getWorkListViewsArray();

        /**
         * Gets ith "WorkListViews" element
         */
        com.tibco.n2.brm.api.WorkListViewPageItem getWorkListViewsArray(int i);

        /**
         * Returns number of "WorkListViews" element
         */
        int sizeOfWorkListViewsArray();

        /**
         * Sets array of all "WorkListViews" element
         */
        void setWorkListViewsArray(com.tibco.n2.brm.api.WorkListViewPageItem[] workListViewsArray);

        /**
         * Sets ith "WorkListViews" element
         */
        void setWorkListViewsArray(int i, com.tibco.n2.brm.api.WorkListViewPageItem workListViews);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkListViews" element
         */
        com.tibco.n2.brm.api.WorkListViewPageItem insertNewWorkListViews(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkListViews" element
         */
        com.tibco.n2.brm.api.WorkListViewPageItem addNewWorkListViews();

        /**
         * Removes the ith "WorkListViews" element
         */
        void removeWorkListViews(int i);
    }
}
