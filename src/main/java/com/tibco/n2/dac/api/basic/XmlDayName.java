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
 * Simple string type holding a two-letter day code from SU through SA. Only these seven exact
 * strings map to Enum constants. Read the value with enumValue() and write it with set(...).
 */
public interface XmlDayName extends XmlString {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((XmlDayNameClassHelper.classXmlDayName != null ? XmlDayNameClassHelper.classXmlDayName : (XmlDayNameClassHelper.classXmlDayName = XmlDayNameClassHelper.classForName("com.tibco.n2.dac.api.basic.XmlDayName"))).getClassLoader()), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmldayname20e9type");

    /**
     * These are the shared instances held in Enum's table, so == comparison works. The first
     * forString call triggers Enum's initialization, which builds the table before the lookup
     * returns.
     */
    Enum SU = Enum.forString("SU");

    Enum MO = Enum.forString("MO");

    Enum TU = Enum.forString("TU");

    Enum WE = Enum.forString("WE");

    Enum TH = Enum.forString("TH");

    Enum FR = Enum.forString("FR");

    Enum SA = Enum.forString("SA");

    /**
     * Compile-time constants, usable as switch labels on enumValue().intValue(). SU is 1, MO is 2,
     * and so on up to SA at 7. Callers compile the numbers in, so changing one means rebuilding
     * them.
     */
    int INT_SU = Enum.INT_SU;

    int INT_MO = Enum.INT_MO;

    int INT_TU = Enum.INT_TU;

    int INT_WE = Enum.INT_WE;

    int INT_TH = Enum.INT_TH;

    int INT_FR = Enum.INT_FR;

    int INT_SA = Enum.INT_SA;

    /**
     * Returns the shared Enum constant that matches the current code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this schema type as an enumerated value.
     * This method supports the following schema simple types:
     * <ul>
     * <li>{@link com.tibco.n2.dac.api.basic.XmlDayName.Enum Enum}</li>
     * </ul>
     */
    void set(final org.apache.xmlbeans.StringEnumAbstractBase v);

    /**
     * An enumeration type that wraps {@link String} instances.
     * It has the following members:
     * <dl>
     * <dt>SU</dt><dd>Intended enum constant "SU": {@link #intValue Enum.INT_SU}: {@link #toString Enum.SU}</dd>
     * <dt>MO</dt><dd>Intended enum constant "MO": {@link #intValue Enum.INT_MO}: {@link #toString Enum.MO}</dd>
     * <dt>TU</dt><dd>Intended enum constant "TU": {@link #intValue Enum.INT_TU}: {@link #toString Enum.TU}</dd>
     * <dt>WE</dt><dd>Intended enum constant "WE": {@link #intValue Enum.INT_WE}: {@link #toString Enum.WE}</dd>
     * <dt>TH</dt><dd>Intended enum constant "TH": {@link #intValue Enum.INT_TH}: {@link #toString Enum.TH}</dd>
     * <dt>FR</dt><dd>Intended enum constant "FR": {@link #intValue Enum.INT_FR}: {@link #toString Enum.FR}</dd>
     * <dt>SA</dt><dd>Intended enum constant "SA": {@link #intValue Enum.INT_SA}: {@link #toString Enum.SA}</dd>
     * </dl>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns an instance of this from a String value.
         */
        public static Enum forString(final String v) {
            // The match is exact and case-sensitive. "MO" finds a constant, but "Mo" or "MON"
            // finds none.
            return (Enum) table.forString(v);
        }

        /**
         * Returns an instance of this from an int value.
         */
        public static Enum forInt(final int i) {
            // Accepts 1 through 7 in the order SU, MO, TU, WE, TH, FR, SA. For example, forInt(4)
            // gives WE. Numbers outside that range match no constant.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the seven created in table.
         */
        private Enum(final String v, final int i) {
            super(v, i);
        }

        /**
         * Numbering starts at SU = 1 and rises by one per entry to SA = 7. Ordering or comparing
         * days by intValue() therefore puts SU lowest and SA highest. Each int must stay distinct,
         * because the table indexes entries by it.
         */
        static final int INT_SU = 1;

        static final int INT_MO = 2;

        static final int INT_TU = 3;

        static final int INT_WE = 4;

        static final int INT_TH = 5;

        static final int INT_FR = 6;

        static final int INT_SA = 7;

        /**
         * The table is built during class initialization. forString and forInt read only from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("SU", INT_SU), new Enum("MO", INT_MO), new Enum("TU", INT_TU),
                new Enum("WE", INT_WE), new Enum("TH", INT_TH), new Enum("FR", INT_FR),
                new Enum("SA", INT_SA),
            });
        /**
         * Fixed version for the serialized form. readResolve below restores identity after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the freshly deserialized object for the table entry with the same int. This keeps
         * == comparisons against SU through SA valid.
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
         * value to convert, for example the string "TH".
         */
        public static com.tibco.n2.dac.api.basic.XmlDayName newValue(final Object obj) {
            return (com.tibco.n2.dac.api.basic.XmlDayName) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Use set(...) afterwards to assign one of the seven codes.
         */
        public static com.tibco.n2.dac.api.basic.XmlDayName newInstance() {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlDayName newInstance(
            final XmlOptions options) {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(
            final String xmlAsString) throws XmlException {
            // Every parse overload below follows one pattern. The context type loader reads the
            // input as this type, and null options means defaults. XmlException reports unparsable
            // input. File, URL, stream and reader sources also declare IOException.
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final File file)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final java.net.URL u)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName
        parse(
            final java.io.InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(
            final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(
            final XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(
            final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final Node node)
            throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /**
         * This overload and the next take the library's own XMLInputStream. They also declare its
         * XMLStreamException.
         */
        public static com.tibco.n2.dac.api.basic.XmlDayName parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlDayName parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlDayName) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no object
         * is built. The next overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.n2.dac.api.basic.XmlDayName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.tibco.n2.dac.api.basic.XmlDayName.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
