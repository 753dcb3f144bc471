/*
 * Represents a whole XML document whose root element carries a decimal entry attribute, as opposed
 * to the attribute's content type alone. The document's schema type is found once through this
 * interface's class loader, and every Factory method passes it to the thread's context type
 * loader. That loader builds an empty document or parses a source and casts the result to this
 * interface. To build a document from scratch, create it with Factory.newInstance, call
 * addNewBigDecimalEntryAttribute, and then set the value on the element that call returns. To read
 * one, parse it with a Factory method and call getBigDecimalEntryAttribute.
 */
package com.tibco.n2.ec.api.base;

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

public interface BigDecimalEntryAttributeDocument extends XmlObject {
    /**
     * This handle names the document type rather than the element content type in
     * BigDecimalEntryAttribute. Both are looked up in the same type system through the interface's
     * class loader, and the lookup runs once when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BigDecimalEntryAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("bigdecimalentryattribute1d07doctype");

    /**
     * Returns the root element's content as a BigDecimalEntryAttribute, from which the decimal
     * value can be read.
     */
    BigDecimalEntryAttribute getBigDecimalEntryAttribute();

    /**
     * Replaces the root element's content with the given object, so later reads return the new
     * content.
     */
    void setBigDecimalEntryAttribute(BigDecimalEntryAttribute bigDecimalEntryAttribute);

    /**
     * Creates a new, empty root element inside this document and returns it. Set its value through
     * the object that comes back, because this method takes no value of its own.
     */
    BigDecimalEntryAttribute addNewBigDecimalEntryAttribute();

    /**
     * Each overload pair here has a form that passes null options, which the loader treats as
     * defaults, and a form that forwards the caller's XmlOptions. Use these methods when the
     * input's root element is the entry attribute element itself.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Add one with addNewBigDecimalEntryAttribute
         * before reading a value from it. The context type loader follows the current thread's
         * context class loader, which must be able to see the schema types.
         */
        public static BigDecimalEntryAttributeDocument newInstance() {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BigDecimalEntryAttributeDocument.type, (XmlOptions) null);
        }

        public static BigDecimalEntryAttributeDocument newInstance(XmlOptions options) {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a string. Malformed text or a root that does not
         * match this type is reported as XmlException.
         */
        public static BigDecimalEntryAttributeDocument parse(String xmlAsString)
                throws XmlException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with XML errors.
         */
        public static BigDecimalEntryAttributeDocument parse(File file) throws XmlException,
                IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures surface as IOException.
         */
        public static BigDecimalEntryAttributeDocument parse(URL u) throws XmlException,
                IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Reads the raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static BigDecimalEntryAttributeDocument parse(InputStream is) throws XmlException,
                IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not decide how the text is read.
         */
        public static BigDecimalEntryAttributeDocument parse(Reader r) throws XmlException,
                IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Continues from an open StAX reader, so only XmlException is declared.
         */
        public static BigDecimalEntryAttributeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static BigDecimalEntryAttributeDocument parse(Node node) throws XmlException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * The library's own stream API adds XMLStreamException for failures in the stream itself.
         */
        public static BigDecimalEntryAttributeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static BigDecimalEntryAttributeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BigDecimalEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read, including its root element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BigDecimalEntryAttributeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BigDecimalEntryAttributeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
