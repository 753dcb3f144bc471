/*
 * Describes a request that carries a case model ID, a database script action of type
 * DBScriptActionEnum, an optional skip-validation flag and optional operation details, all bound
 * to XML through XMLBeans. Each element has a plain getter and setter that work on Java values,
 * plus an x-prefixed pair that works on the XmlObject form. The two optional elements also have
 * isSet and unset methods, so an absent element can be told apart from a default value. Instances
 * come from the nested Factory, which passes the static schema type to the context type loader to
 * build an empty instance or to parse XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package com.tibco.bds.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans binding for the NotifyDDLExecutionRequestType schema type.
 */
public interface NotifyDDLExecutionRequestType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, by loading the named
     * compiled type system through this interface's class loader and looking up the handle within
     * it. Every Factory method passes this value on, so results are bound to this type rather than
     * to whatever type the loader would infer from the XML.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyDDLExecutionRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
                    "notifyddlexecutionrequesttype5dbetype");

    /**
     * Gets the "CaseModelID" element
     */
    long getCaseModelID();

    /**
     * Gets (as xml) the "CaseModelID" element
     */
    XmlLong xgetCaseModelID();

    /**
     * Sets the "CaseModelID" element
     */
    void setCaseModelID(long caseModelID);

    /**
     * Sets (as xml) the "CaseModelID" element
     */
    void xsetCaseModelID(XmlLong caseModelID);

    /**
     * Gets the "DatabaseScriptAction" element
     */
    DBScriptActionEnum.Enum getDatabaseScriptAction();

    /**
     * Gets (as xml) the "DatabaseScriptAction" element
     */
    DBScriptActionEnum xgetDatabaseScriptAction();

    /**
     * Sets the "DatabaseScriptAction" element
     */
    void setDatabaseScriptAction(DBScriptActionEnum.Enum databaseScriptAction);

    /**
     * Sets (as xml) the "DatabaseScriptAction" element
     */
    void xsetDatabaseScriptAction(DBScriptActionEnum databaseScriptAction);

    /**
     * Gets the "SkipValidation" element
     */
    boolean getSkipValidation();

    /**
     * Gets (as xml) the "SkipValidation" element
     */
    XmlBoolean xgetSkipValidation();

    /**
     * True if has "SkipValidation" element
     */
    boolean isSetSkipValidation();

    /**
     * Sets the "SkipValidation" element
     */
    void setSkipValidation(boolean skipValidation);

    /**
     * Sets (as xml) the "SkipValidation" element
     */
    void xsetSkipValidation(XmlBoolean skipValidation);

    /**
     * Unsets the "SkipValidation" element
     */
    void unsetSkipValidation();

    /**
     * Gets the "OperationDetails" element
     */
    OperationDetailsType getOperationDetails();

    /**
     * True if has "OperationDetails" element
     */
    boolean isSetOperationDetails();

    /**
     * Sets the "OperationDetails" element
     */
    void setOperationDetails(OperationDetailsType operationDetails);

    /**
     * Appends and returns a new empty "OperationDetails" element
     */
    OperationDetailsType addNewOperationDetails();

    /**
     * Unsets the "OperationDetails" element
     */
    void unsetOperationDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance with default options; no element is present until
         * the setters or addNewOperationDetails fill it.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType newInstance() {
            // The loader is asked for this specific schema type, so the returned object is of this
            // interface and the cast matches it.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * Works like the no-argument form but hands the given options to the loader; the
         * no-argument form passes null here.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType newInstance(XmlOptions options) {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type, and malformed input raises
            // XmlException. By default XMLBeans parsing does not run full schema validation, so
            // call validate on the result when the content must be checked.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * Same as the string parse, with the options forwarded to the loader to control parsing.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a read failure surfaces as IOException and bad XML
            // as XmlException.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * File parse with the given options forwarded to the loader.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL; a failure to open or read the connection
            // surfaces as IOException.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * URL parse with the given options forwarded to the loader.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param is the inputstream to load an xml document from
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself unless
            // options say otherwise.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * Stream parse with the given options forwarded to the loader.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param r  the reader to load an xml document from
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so no byte decoding is applied to
            // its content.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * Reader parse with the given options forwarded to the loader.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param sr an XMLStream whose current event is the start tag of the element being parsed
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must already sit on the start tag of the element to bind, as the
            // parameter note states.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * StAX parse with the given options forwarded to the loader; only XmlException is declared
         * here.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, such as a Document or Element, instead of parsing text.
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * DOM parse with the given options forwarded to the loader.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * XMLInputStream parse with the given options forwarded to the loader.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.NotifyDDLExecutionRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this schema
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, null);
        }

        /**
         * Validating wrapper with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.NotifyDDLExecutionRequestType.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
