/*
 * Describes the complex type held inside a case-summary response: an ordered, repeated list of
 * CaseReferenceDetails elements, each a CaseReferenceWithSummaryDetailsType. Callers can read or
 * replace the whole array, or get, set, insert, append and remove single entries by zero-based
 * index, which runs from 0 to sizeOfCaseReferenceDetailsArray() - 1. For example, with three
 * entries, insertNewCaseReferenceDetails(1) puts a new empty entry second, and the old second and
 * third entries move to indexes 2 and 3. Factory creates or parses instances of this type on its
 * own, apart from any enclosing document.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCaseSummaryResponseType.
 *
 * This is a complex type.
 */
public interface GetCaseSummaryResponseType extends XmlObject
{
    /**
     * Resolved from the same named type system as the GetCaseSummaryResponse document, but through
     * a different handle. This is the field that links the content type to its compiled schema
     * definition. It is fixed once the interface is initialized, and every Factory method in this
     * file passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetCaseSummaryResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("getcasesummaryresponsetype4905type");

    /**
     * Gets array of all &quot;CaseReferenceDetails&quot; elements
     */
    CaseReferenceWithSummaryDetailsType[] getCaseReferenceDetailsArray();

    /**
     * Gets ith &quot;CaseReferenceDetails&quot; element
     */
    CaseReferenceWithSummaryDetailsType getCaseReferenceDetailsArray(int i);

    /**
     * Returns number of &quot;CaseReferenceDetails&quot; element
     */
    int sizeOfCaseReferenceDetailsArray();

    /**
     * Sets array of all &quot;CaseReferenceDetails&quot; element
     */
    void setCaseReferenceDetailsArray(CaseReferenceWithSummaryDetailsType[] caseReferenceDetailsArray);

    /**
     * Sets ith &quot;CaseReferenceDetails&quot; element
     */
    void setCaseReferenceDetailsArray(int i, CaseReferenceWithSummaryDetailsType caseReferenceDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;CaseReferenceDetails&quot; element
     */
    CaseReferenceWithSummaryDetailsType insertNewCaseReferenceDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;CaseReferenceDetails&quot; element
     */
    CaseReferenceWithSummaryDetailsType addNewCaseReferenceDetails();

    /**
     * Removes the ith &quot;CaseReferenceDetails&quot; element
     */
    void removeCaseReferenceDetails(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.tibco.bds.api.GetCaseSummaryResponseType newInstance() {
          // Creates a standalone empty instance with default options, so the CaseReferenceDetails
          // list starts with size 0. Entries are then added one at a time with
          // addNewCaseReferenceDetails, or all at once with setCaseReferenceDetailsArray.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type rather than as a whole document. Malformed XML
          // is reported as XmlException. The cast depends on the loader returning an instance of
          // this type.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The plain parse(String) above is this call with null options; null options make the
          // loader use its defaults.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException means the file could not be read, while
          // XmlException means the content could not be parsed as this type.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to parse(File), with options forwarded to the loader unchanged.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is retrieved through the URL first. Network or read problems therefore
          // appear as IOException, and only then is the result parsed as this type.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream go to the loader, which handles XML decoding before typing the
          // result as GetCaseSummaryResponseType.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so decoding depends on the Reader and not on the
          // XML declaration.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so read errors
          // from the reader surface through it.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node tree as this complex type. This is useful when the response
          // content has already been parsed into DOM elsewhere.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream interface. Stream failures are raised as
          // XMLStreamException, separate from parse errors.
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static com.tibco.bds.api.GetCaseSummaryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events from xis against this complex type as they are
          // read. It does not build an instance, so the caller must consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseSummaryResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the single-argument form, with the caller's options handed
          // to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseSummaryResponseType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods, which are reached
         * only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
