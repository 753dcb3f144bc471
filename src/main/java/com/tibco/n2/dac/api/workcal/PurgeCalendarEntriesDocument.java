package com.tibco.n2.dac.api.workcal;

import com.tibco.n2.dac.api.basic.XmlLockVersion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: purgeCalendarEntries
 * Java type: com.tibco.n2.dac.api.workcal.PurgeCalendarEntriesDocument
 */
public interface PurgeCalendarEntriesDocument extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Returns a xml object type
         */
        public static PurgeCalendarEntriesDocument newInstance() {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's class loader. Both must see the same schema classes, or the
            // cast throws ClassCastException. Null options means the defaults; the result is an
            // empty document with no purgeCalendarEntries root until addNewPurgeCalendarEntries or
            // setPurgeCalendarEntries is called.
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().newInstance(PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Returns a xml object type
         */
        public static PurgeCalendarEntriesDocument newInstance(final XmlOptions options) {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().newInstance(PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Uses the string representation and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final String xmlAsString) throws XmlException {
            // Throws XmlException if the text is not well-formed or its root element does not
            // match this document type. Parsing does not check the content against the schema, so
            // call validate() on the result when that matters. The same holds for every parse
            // overload below.
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Uses the string representation, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the file and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final File file) throws XmlException, IOException {
            // File, URL, input stream and reader sources can also fail with IOException while
            // being read, before or during parsing.
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(file, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the file, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(file, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the URL and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final URL u) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(u, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the URL, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(u, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the input stream and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final InputStream is) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(is, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the input stream, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(is, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the reader and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final Reader r) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(r, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the reader, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(r, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the xml stream reader and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(sr, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the xml stream reader, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(sr, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the xml Dom node and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final Node node) throws XmlException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(node, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the xml Dom node, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(node, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Parses the xml input stream and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(xis, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Parses the xml input stream, XmlOptions and returns a xml object type
         */
        public static PurgeCalendarEntriesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PurgeCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse(xis, PurgeCalendarEntriesDocument.type, options);
        }

        /**
         * Returns an XML input stream that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so events are checked against this document type as they are
            // pulled. Validation errors therefore show up while reading the returned stream, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurgeCalendarEntriesDocument.type, null);
        }

        /**
         * Returns an XML input stream that validates against this document type, using the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurgeCalendarEntriesDocument.type, options);
        }

        private Factory() {

            /* No op */
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that lookup throws, the interface never initializes
     * and every later use of type or Factory fails. The request document, its purgeCalendarEntries
     * element type and the response document all resolve from this same type system, so they stand
     * or fall together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurgeCalendarEntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("purgecalendarentries70e1doctype");

    /**
     * Gets the local element
     */
    PurgeCalendarEntriesDocument.PurgeCalendarEntries getPurgeCalendarEntries();

    /**
     * Sets the local element
     */
    void setPurgeCalendarEntries(PurgeCalendarEntriesDocument.PurgeCalendarEntries purgeCalendarEntries);

    /**
     * Appends and returns a new empty element
     */
    PurgeCalendarEntriesDocument.PurgeCalendarEntries addNewPurgeCalendarEntries();

    /**
     * The purgeCalendarEntries element.
     *
     * This is a complex type.
     */
    interface PurgeCalendarEntries extends XmlObject {
        /**
         * Gets the "version" element
         */
        int getVersion();

        /**
         * Gets (as xml) the "version" element
         */
        XmlLockVersion xgetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(int version);

        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(XmlLockVersion version);

        /**
         * Gets the "namespace" element
         */
        String getNamespace();

        /**
         * Gets (as xml) the "namespace" element
         */
        XmlString xgetNamespace();

        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();

        /**
         * Sets the "namespace" element
         */
        void setNamespace(String namespace);

        /**
         * Sets (as xml) the "namespace" element
         */
        void xsetNamespace(XmlString namespace);

        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "toDate" element
         */
        Calendar getToDate();

        /**
         * Gets (as xml) the "toDate" element
         */
        XmlDate xgetToDate();

        /**
         * Sets the "toDate" element
         */
        void setToDate(Calendar toDate);

        /**
         * Sets (as xml) the "toDate" element
         */
        void xsetToDate(XmlDate toDate);

        /**
         * Static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Returns a xml object type
             */
            public static PurgeCalendarEntriesDocument.PurgeCalendarEntries newInstance() {
                // Creates a purgeCalendarEntries element on its own, outside any document. Only
                // namespace has isSet and unset methods, so it alone is optional. Version, name
                // and toDate have no such methods, so they are required and must all be set before
                // the content is valid against the schema.
                return (PurgeCalendarEntriesDocument.PurgeCalendarEntries) XmlBeans.getContextTypeLoader().newInstance(PurgeCalendarEntriesDocument.PurgeCalendarEntries.type, null);
            }

            /**
             * Returns a xml object type
             */
            public static PurgeCalendarEntriesDocument.PurgeCalendarEntries newInstance(final XmlOptions options) {
                // Same as the no-argument form, except the given options apply instead of the
                // defaults. The element still stands alone; nothing attaches it to a
                // PurgeCalendarEntriesDocument.
                return (PurgeCalendarEntriesDocument.PurgeCalendarEntries) XmlBeans.getContextTypeLoader().newInstance(PurgeCalendarEntriesDocument.PurgeCalendarEntries.type, options);
            }

            private Factory() {

                /* No op */
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document type, under a handle of its own,
         * through the nested interface's class loader. A failed lookup here breaks only this
         * element type and its Factory, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurgeCalendarEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("purgecalendarentries3f1eelemtype");
    }
}
