package com.tibco.n2.dac.api.workcal;

import com.tibco.n2.dac.api.basic.XmlUpdatedCalendar;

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
 * An XML document type.
 * Localname: purgeCalendarEntriesResponse
 * Java type: com.tibco.n2.dac.api.workcal.PurgeCalendarEntriesResponseDocument
 */
public interface PurgeCalendarEntriesResponseDocument extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument newInstance() {
            // Builds an empty response document with default options, since null is passed. Its
            // purgeCalendarEntriesResponse root stays absent until
            // addNewPurgeCalendarEntriesResponse or setPurgeCalendarEntriesResponse is called. The
            // cast relies on the context type loader seeing the same schema classes as this
            // interface.
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the given options replace the defaults.
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Uses the string representation and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final String xmlAsString) throws XmlException {
            // Throws XmlException if the text is not well-formed or its root element does not
            // match this document type. The content is not checked against the schema here, so
            // call validate() on the result when that is needed. Every parse overload below
            // behaves the same way.
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Uses the string representation, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the file and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final File file) throws XmlException, IOException {
            // File, URL, input stream and reader sources can also fail with IOException while
            // being read, in addition to the XmlException cases.
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the file, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the URL and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final URL u) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the URL, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the input stream and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the input stream, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the reader and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the reader, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the xml stream reader and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the xml stream reader, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the xml Dom node and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final Node node) throws XmlException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the xml Dom node, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Parses the xml input stream and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Parses the xml input stream, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PurgeCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PurgeCalendarEntriesResponseDocument.type, options);
        }

        /**
         * Returns an XML input stream that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against the response document type as they
            // are pulled. Validation errors come from reading the returned stream, not from this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurgeCalendarEntriesResponseDocument.type, null);
        }

        /**
         * Returns an XML input stream that validates against this document type, using the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurgeCalendarEntriesResponseDocument.type, options);
        }

        private Factory() {

            /* No op */
        } // No instance of this class allowed
    }

    /**
     * Resolved once from the same type system as PurgeCalendarEntriesDocument, through this
     * interface's class loader. If that lookup throws, every use of this type and its Factory
     * fails. The response element's content is XmlUpdatedCalendar from the basic package, so this
     * document declares no nested element interface or element factory of its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurgeCalendarEntriesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("purgecalendarentriesresponseccc2doctype");

    /**
     * Gets the local element
     */
    XmlUpdatedCalendar getPurgeCalendarEntriesResponse();

    /**
     * Sets the local element
     */
    void setPurgeCalendarEntriesResponse(XmlUpdatedCalendar purgeCalendarEntriesResponse);

    /**
     * Appends and returns a new empty element
     */
    XmlUpdatedCalendar addNewPurgeCalendarEntriesResponse();
}
