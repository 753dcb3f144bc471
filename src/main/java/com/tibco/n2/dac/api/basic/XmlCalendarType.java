package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Simple string type limited to the two values "BASE" and "OVERLAY". Read the value through
 * enumValue() and write it with set(...) using one of the Enum constants.
 */
public interface XmlCalendarType extends XmlString {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((XmlCalendarTypeClassHelper.classXmlCalendarType != null ? XmlCalendarTypeClassHelper.classXmlCalendarType : (XmlCalendarTypeClassHelper.classXmlCalendarType = XmlCalendarTypeClassHelper.classForName("com.tibco.n2.dac.api.basic.XmlCalendarType"))).getClassLoader()), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalendartype61d6type");

    /**
     * These are the shared instances held in Enum's table, so they can be compared with ==. The
     * forString call triggers Enum's initialization, which builds the table before the lookup
     * returns.
     */
    Enum BASE = Enum.forString("BASE");

    Enum OVERLAY = Enum.forString("OVERLAY");

    /**
     * Compile-time constants, INT_BASE = 1 and INT_OVERLAY = 2, so they can serve as switch labels
     * on enumValue().intValue(). Callers compile the number into their own code, so changing it
     * means rebuilding them.
     */
    int INT_BASE = Enum.INT_BASE;

    int INT_OVERLAY = Enum.INT_OVERLAY;

    /**
     * Returns the shared Enum constant that matches the current text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this schema type as an enumerated value.
     * This method supports the following schema simple types:
     * <ul>
     * <li>{@link com.tibco.n2.dac.api.basic.XmlCalendarType.Enum Enum}</li>
     * </ul>
     */
    void set(final org.apache.xmlbeans.StringEnumAbstractBase v);

    /**
     * An enumeration type that wraps {@link String} instances.
     * It has the following members:
     * <dl>
     * <dt>BASE</dt><dd>Intended enum constant "BASE": {@link #intValue Enum.INT_BASE}: {@link #toString Enum.BASE}</dd>
     * <dt>OVERLAY</dt><dd>Intended enum constant "OVERLAY": {@link #intValue Enum.INT_OVERLAY}: {@link #toString Enum.OVERLAY}</dd>
     * </dl>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns an instance of this from a String value.
         */
        public static Enum forString(final String v) {
            // The lookup matches the exact string. "base" or " BASE" finds no constant.
            return (Enum) table.forString(v);
        }

        /**
         * Returns an instance of this from an int value.
         */
        public static Enum forInt(final int i) {
            // 1 gives BASE and 2 gives OVERLAY. Other numbers match no constant.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the two created in table.
         */
        private Enum(final String v, final int i) {
            super(v, i);
        }

        /**
         * Each int must be distinct, because the table indexes entries by it. Both forInt and
         * readResolve depend on that.
         */
        static final int INT_BASE = 1;

        static final int INT_OVERLAY = 2;

        /**
         * The table is built during class initialization. forString and forInt read only from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("BASE", INT_BASE), new Enum("OVERLAY", INT_OVERLAY),
            });
        /**
         * Fixed version for the serialized form. readResolve below restores identity after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for the same
         * int keeps == comparisons against BASE and OVERLAY valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        } // readResolve
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from type, not through the context type loader. obj is the Java
         * value to convert, for example the string "OVERLAY".
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType newValue(final Object obj) {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Use set(...) afterwards to assign BASE or OVERLAY.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType newInstance() {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarType newInstance(
            final XmlOptions options) {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(
            final String xmlAsString) throws XmlException {
            // Every parse overload below follows one pattern. The context type loader reads the
            // input as this type, and null options means defaults. XmlException reports unparsable
            // input. File, URL, stream and reader sources also declare IOException.
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final File file)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final java.net.URL u)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(
            final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(
            final XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(
            final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final Node node)
            throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /**
         * This overload and the next take the library's own XMLInputStream. They also declare its
         * XMLStreamException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no object
         * is built. The next overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.n2.dac.api.basic.XmlCalendarType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
