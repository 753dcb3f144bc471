/*
 * Ties an entry attribute that holds an exact decimal number to its XML schema type and provides
 * the ways to create or parse one. The type field is found once through this interface's class
 * loader. Every Factory method passes that type to the thread's context type loader, which builds
 * or parses the object and casts it to this interface. Values move in and out as BigDecimal or as
 * the schema-typed XmlDecimal.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BigDecimalEntryAttribute extends BaseEntryAttribute {
    /**
     * The handle is looked up in the compiled type system visible to this interface's class loader
     * when the interface is first initialized. Every Factory method in this file reuses that
     * single SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BigDecimalEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("bigdecimalentryattribute8ef7type");

    /**
     * Returns the content as a BigDecimal, which keeps every decimal digit. For example, 0.1 stays
     * exactly 0.1, where a double would hold only an approximation.
     */
    BigDecimal getValue();

    /**
     * Returns the same content as an XmlDecimal, the schema-typed counterpart of getValue, for
     * code that works at the XML level.
     */
    XmlDecimal xgetValue();

    /**
     * Stores the number as given. Because BigDecimal is exact, no rounding happens on the way in.
     */
    void setValue(BigDecimal value);

    /**
     * Copies in a value that is already in schema-typed form, without converting it to BigDecimal
     * first.
     */
    void xsetValue(XmlDecimal value);

    /**
     * Each overload pair here has one form without XmlOptions that passes null, which the loader
     * reads as default settings, and one form that passes the caller's options through unchanged.
     */
    public static final class Factory {
        /**
         * The context type loader depends on the current thread's context class loader, so that
         * loader must be able to see the schema types. The cast relies on the loader building the
         * object for BigDecimalEntryAttribute.type.
         */
        public static BigDecimalEntryAttribute newInstance() {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    BigDecimalEntryAttribute.type, (XmlOptions) null);
        }

        public static BigDecimalEntryAttribute newInstance(XmlOptions options) {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * Parses XML text against this type. Malformed or mismatched content is reported as
         * XmlException.
         */
        public static BigDecimalEntryAttribute parse(String xmlAsString) throws XmlException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * Opening and reading the file can fail with IOException, separately from XML errors.
         */
        public static BigDecimalEntryAttribute parse(File file) throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(file,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(file,
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static BigDecimalEntryAttribute parse(URL u) throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(u,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(u,
                    BigDecimalEntryAttribute.type, options);
        }

        public static BigDecimalEntryAttribute parse(InputStream is) throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(is,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(is,
                    BigDecimalEntryAttribute.type, options);
        }

        public static BigDecimalEntryAttribute parse(Reader r) throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(r,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(r,
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * The StAX reader is supplied already open, so only XmlException is declared.
         */
        public static BigDecimalEntryAttribute parse(XMLStreamReader sr) throws XmlException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * Builds the object from a DOM node that the caller has already parsed.
         */
        public static BigDecimalEntryAttribute parse(Node node) throws XmlException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(node,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(Node node, XmlOptions options)
                throws XmlException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(node,
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * The library's own stream API adds XMLStreamException for failures in the stream itself.
         */
        public static BigDecimalEntryAttribute parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                    BigDecimalEntryAttribute.type, null);
        }

        public static BigDecimalEntryAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BigDecimalEntryAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                    BigDecimalEntryAttribute.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this schema type while the caller reads
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BigDecimalEntryAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BigDecimalEntryAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
