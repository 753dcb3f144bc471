/*
 * Models the request body for a case summary lookup: any number of "caseReference" string
 * elements, plus an optional "includeLabelAndType" boolean. Each reference can be read or written
 * either as a plain Java String or as an XmlString view. The boolean can be tested with
 * isSetIncludeLabelAndType and removed with unsetIncludeLabelAndType, so an absent element is
 * distinct from an explicit false. The static type handle is resolved once, from the same compiled
 * type system name used by the document type, through this interface's own class loader. Every
 * Factory method gives that handle to the thread's context type loader, and the options overloads
 * differ from their partners only in forwarding options instead of null.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.tibco.bds.api.GetCaseSummaryRequestType
 */
public interface GetCaseSummaryRequestType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.GetCaseSummaryRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasesummaryrequesttypeeb69type");


    /**
     * Gets array of all "caseReference" elements.
     */
    java.lang.String[] getCaseReferenceArray();

    /**
     * Gets ith "caseReference" element.
     */
    java.lang.String getCaseReferenceArray(int i);

    /**
     * Gets (as xml) array of all "caseReference" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();

    /**
     * Gets (as xml) ith "caseReference" element.
     */
    org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);

    /**
     * Returns number of "caseReference" element.
     */
    int sizeOfCaseReferenceArray();

    /**
     * Sets array of all "caseReference" element.
     */
    void setCaseReferenceArray(java.lang.String[] caseReferenceArray);

    /**
     * Sets ith "caseReference" element.
     */
    void setCaseReferenceArray(int i, java.lang.String caseReference);

    /**
     * Sets (as xml) array of all "caseReference" element.
     */
    void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);

    /**
     * Sets (as xml) ith "caseReference" element.
     */
    void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);

    /**
     * Inserts the value as the ith "caseReference" element.
     */
    void insertCaseReference(int i, java.lang.String caseReference);

    /**
     * Appends the value as the last "caseReference" element.
     */
    void addCaseReference(java.lang.String caseReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseReference" element.
     */
    org.apache.xmlbeans.XmlString insertNewCaseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "caseReference" element.
     */
    org.apache.xmlbeans.XmlString addNewCaseReference();

    /**
     * Removes the ith "caseReference" element.
     */
    void removeCaseReference(int i);

    /**
     * Gets the "includeLabelAndType" element.
     */
    boolean getIncludeLabelAndType();

    /**
     * Gets (as xml) the "includeLabelAndType" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeLabelAndType();

    /**
     * True if has "includeLabelAndType" element.
     */
    boolean isSetIncludeLabelAndType();

    /**
     * Sets the "includeLabelAndType" element.
     */
    void setIncludeLabelAndType(boolean includeLabelAndType);

    /**
     * Sets (as xml) the "includeLabelAndType" element.
     */
    void xsetIncludeLabelAndType(org.apache.xmlbeans.XmlBoolean includeLabelAndType);

    /**
     * Unsets the "includeLabelAndType" element.
     */
    void unsetIncludeLabelAndType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request: no caseReference elements, so sizeOfCaseReferenceArray reports
         * zero, and no includeLabelAndType element, so isSetIncludeLabelAndType is false until it
         * is set.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType newInstance() {
          return (com.tibco.bds.api.GetCaseSummaryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryRequestType.type, null );
        }

        /**
         * Options shape how the empty request is created; calling this with null is identical to
         * newInstance(), which forwards null.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetCaseSummaryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryRequestType.type, options );
        }

        /**
         * Parses XML text whose content must bind to this request type, then casts the generic
         * XmlObject result to this interface; bad text surfaces as XmlException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Text parsing with caller options; passing null reproduces the one-argument form exactly.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                                                                        throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseSummaryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Loads the request from a file, so problems opening or reading it appear as IOException,
         * distinct from XmlException for content errors.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parsing with options forwarded unchanged along with the shared type handle.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML through the URL before binding it, so retrieval failures come back as
         * IOException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parsing with the caller's options; the result is cast to this request type as in the
         * one-argument form.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a byte stream, leaving the XML parser to decode the bytes into characters.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parsing with options forwarded.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Accepts a Reader whose characters are already decoded, so the caller controls the
         * character encoding.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parsing with options passed through to the loader.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the request from a StAX reader; only XmlException is declared, because this
         * overload declares no IOException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parsing with the caller's options applied.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds a W3C DOM node that is already in memory to this request type, so the
         * caseReference and includeLabelAndType content need not be reparsed from text.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM binding with options forwarded.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream errors are reported as XMLStreamException
         * as well as XmlException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parsing with options passed through.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryRequestType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this request type while being read;
         * no request object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with options forwarded; both overloads return the wrapped stream
         * rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
