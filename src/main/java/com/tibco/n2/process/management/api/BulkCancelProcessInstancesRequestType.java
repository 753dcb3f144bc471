/*
 * Maps the request body of the bulk cancel operation to a Java interface via XmlBeans. Its one
 * child element, options, is a BulkCancelOptions, so data runs from the request document through
 * this type down to the processInstances and databaseIds elements. The options element can be
 * read, replaced or created empty with addNewOptions; no isSet or unset is offered for it.
 * Instances come from the nested Factory, whose methods all pass the shared type constant to the
 * context type loader, with null options in the shorter overloads.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * <p>Complex type for BulkCancelProcessInstances()</p>
 *
 * @see BulkCancelOptions
 */
public interface BulkCancelProcessInstancesRequestType extends XmlObject {
    /**
     * Resolved once, at interface initialization, by handle from the same named type system that
     * the document and options types use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BulkCancelProcessInstancesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("bulkcancelprocessinstancesrequesttype7ce4type");

    /**
     * Static factory; newInstance and parse results are cast to this interface, so the loader must
     * produce this type for the call to succeed.
     */
    public static final class Factory {
        /**
         * Creates a request with no options element; addNewOptions then gives an empty
         * BulkCancelOptions to fill in.
         */
        public static BulkCancelProcessInstancesRequestType newInstance() {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().newInstance(BulkCancelProcessInstancesRequestType.type, null);
        }

        /**
         * As above, passing the caller's XmlOptions to the loader.
         */
        public static BulkCancelProcessInstancesRequestType newInstance(XmlOptions options) {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().newInstance(BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Parses an XML string as this type; XmlException reports malformed input.
         */
        public static BulkCancelProcessInstancesRequestType parse(String xmlAsString) throws XmlException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelProcessInstancesRequestType.type, null);
        }

        /**
         * String parse with the caller's XmlOptions forwarded to the loader.
         */
        public static BulkCancelProcessInstancesRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Reads and parses a file; IOException covers access problems.
         */
        public static BulkCancelProcessInstancesRequestType parse(File file) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(file, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(file, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Reads from a URL; connection or read failures appear as IOException.
         */
        public static BulkCancelProcessInstancesRequestType parse(URL u) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(u, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(u, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Parses bytes from a stream, leaving encoding detection to the parser.
         */
        public static BulkCancelProcessInstancesRequestType parse(InputStream is) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(is, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(is, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Parses characters from a Reader that has already decoded them.
         */
        public static BulkCancelProcessInstancesRequestType parse(Reader r) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(r, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(r, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Parses from StAX events supplied by an XMLStreamReader.
         */
        public static BulkCancelProcessInstancesRequestType parse(XMLStreamReader sr) throws XmlException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(sr, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(sr, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Parses from a DOM node; no IOException is declared because nothing is read from a file
         * or stream.
         */
        public static BulkCancelProcessInstancesRequestType parse(Node node) throws XmlException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(node, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(node, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream, which can fail with XMLStreamException.
         */
        public static BulkCancelProcessInstancesRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(xis, BulkCancelProcessInstancesRequestType.type, null);
        }

        public static BulkCancelProcessInstancesRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BulkCancelProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse(xis, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Returns a validating view of the stream for this type instead of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelProcessInstancesRequestType.type, null);
        }

        /**
         * Validating view with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelProcessInstancesRequestType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "options" element
     */
    BulkCancelOptions getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(BulkCancelOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    BulkCancelOptions addNewOptions();
}
