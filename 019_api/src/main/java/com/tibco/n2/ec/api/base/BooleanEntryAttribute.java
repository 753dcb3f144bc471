/*
 * Ties a boolean-valued entry attribute to its XML schema type and provides every way to create
 * one or read one from a source. The static type field finds the schema type once, through this
 * interface's own class loader. Each Factory method passes that type to the thread's context type
 * loader, which either builds an empty object or parses the given input, and casts the result to
 * this interface. Callers then read and write the boolean through getValue and setValue, or
 * through the XmlBoolean forms when they need the schema-typed value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanEntryAttribute extends BaseEntryAttribute {
    /**
     * The handle is looked up in the compiled type system that this interface's class loader can
     * see. The lookup runs when the interface is first initialized, so all Factory methods below
     * share this one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BooleanEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("booleanentryattribute2a3ctype");

    /**
     * Returns the content as a plain Java boolean, which drops the XML-level view of the value.
     */
    boolean getValue();

    /**
     * Returns the same content as an XmlBoolean, the schema-typed counterpart of getValue, for
     * callers that work at the XML level.
     */
    XmlBoolean xgetValue();

    void setValue(boolean value);

    /**
     * Takes an XmlBoolean rather than a primitive, so a value already held in schema-typed form
     * can be copied in without first turning it into a Java boolean.
     */
    void xsetValue(XmlBoolean value);

    /**
     * Each method here differs from its neighbour only in the input source and in whether
     * XmlOptions are given. The forms without options pass null, which the loader treats as its
     * default settings.
     */
    public static final class Factory {
        /**
         * The cast holds because the loader builds the object for BooleanEntryAttribute.type. The
         * context type loader follows the current thread's context class loader, so that class
         * loader must also be able to see the schema types.
         */
        public static BooleanEntryAttribute newInstance() {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    BooleanEntryAttribute.type, (XmlOptions) null);
        }

        public static BooleanEntryAttribute newInstance(XmlOptions options) {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    BooleanEntryAttribute.type, options);
        }

        /**
         * Parses XML held in a string against this type, and reports malformed or mismatched input
         * as XmlException.
         */
        public static BooleanEntryAttribute parse(String xmlAsString) throws XmlException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BooleanEntryAttribute.type, options);
        }

        /**
         * Reads the file itself, so a read failure surfaces as IOException, apart from XML errors,
         * which come as XmlException.
         */
        public static BooleanEntryAttribute parse(File file) throws XmlException, IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(file,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(file,
                    BooleanEntryAttribute.type, options);
        }

        public static BooleanEntryAttribute parse(URL u) throws XmlException, IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(u,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(u,
                    BooleanEntryAttribute.type, options);
        }

        public static BooleanEntryAttribute parse(InputStream is) throws XmlException, IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(is,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(is,
                    BooleanEntryAttribute.type, options);
        }

        public static BooleanEntryAttribute parse(Reader r) throws XmlException, IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(r,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(r,
                    BooleanEntryAttribute.type, options);
        }

        /**
         * A StAX reader is already open, so no IOException is declared and parse problems arrive
         * only as XmlException.
         */
        public static BooleanEntryAttribute parse(XMLStreamReader sr) throws XmlException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                    BooleanEntryAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static BooleanEntryAttribute parse(Node node) throws XmlException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(node,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(Node node, XmlOptions options)
                throws XmlException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(node,
                    BooleanEntryAttribute.type, options);
        }

        /**
         * Uses the library's own stream API, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static BooleanEntryAttribute parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                    BooleanEntryAttribute.type, null);
        }

        public static BooleanEntryAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BooleanEntryAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                    BooleanEntryAttribute.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         * The type is fixed here and only the options can vary.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BooleanEntryAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BooleanEntryAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
