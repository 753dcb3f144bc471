/*
 * Binds the root element of a data-view-categories request to a compiled XmlBeans schema type, for
 * building or reading that request as typed XML. The static type field is resolved from the same
 * named type system as the case-summary response interfaces, through a different handle. Every
 * Factory method passes that field to the context type loader, so creation, parsing and validating
 * streams share one type. The document carries a single GetDataViewCategoriesRequestType root
 * element: read it with the getter, replace it with the setter, or create it empty with addNew.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document for the {@link com.tibco.bds.api.GetDataViewCategoriesRequestType}
 * root element. <p>
 */
public interface GetDataViewCategoriesRequestDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * The name and handle must match the compiled schema exactly. Because interface fields are
     * implicitly static, this value is shared by every Factory call in this file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetDataViewCategoriesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("getdataviewcategoriesrequest5282doctype");

    /**
     * Gets the &quot;GetDataViewCategoriesRequest&quot; element.
     */
    GetDataViewCategoriesRequestType getGetDataViewCategoriesRequest();

    /**
     * Sets the &quot;GetDataViewCategoriesRequest&quot; element.
     */
    void setGetDataViewCategoriesRequest(GetDataViewCategoriesRequestType getDataViewCategoriesRequest);

    /**
     * Appends and returns a new empty &quot;GetDataViewCategoriesRequest&quot; element.
     */
    GetDataViewCategoriesRequestType addNewGetDataViewCategoriesRequest();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument newInstance() {
          // Creates an empty request document with default options. Until
          // addNewGetDataViewCategoriesRequest or setGetDataViewCategoriesRequest is called, the
          // document has no request element.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, but the caller's options are passed to the loader
          // unchanged.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a request document. Text that is not well-formed, or whose
          // root element is not GetDataViewCategoriesRequest, raises XmlException before the cast
          // is reached.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument form is exactly this call with null options. Changes to how parsing
          // is done belong in the options, not in the type argument.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException covers failures to read the file, and XmlException
          // covers content that does not fit this document type.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to parse(File), except that the options are forwarded to the loader.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content before parsing, so an unreachable or unreadable URL
          // gives IOException rather than XmlException.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are decoded as XML by the loader, then checked against the request
          // document type.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller options forwarded to the loader.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own character set applies,
          // not the encoding named in the XML declaration.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared for this
          // source.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM tree as the request document. Its root must match this document
          // type, as with every other parse overload.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event-stream interface. Stream errors appear as
          // XMLStreamException, apart from content errors.
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetDataViewCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is validated against the request document type as the
          // caller reads it. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options added.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetDataViewCategoriesRequestDocument.type, options );
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
