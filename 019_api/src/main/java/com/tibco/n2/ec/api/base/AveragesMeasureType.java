/*
 * Binds a string-valued XML schema type, limited to twelve process and work-item measure names, to
 * Java through XMLBeans. The interface holds the schema type handle, getters and setters for the
 * enumerated value, one singleton constant per name and a matching int code for each. The nested
 * Enum keeps one lookup table that maps names and int codes to those singletons. Factory builds or
 * parses instances through the context type loader, always passing the same type handle so that
 * results are bound to this schema type.
 */
package com.tibco.n2.ec.api.base;

/**
 * Enumeration of the accepted averages measure types.
 */
public interface AveragesMeasureType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, by looking up this type's handle in the
     * type system tied to this interface's class loader; every Factory method passes this handle
     * to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AveragesMeasureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("averagesmeasuretypea54ctype");
    /**
     * Returns the current text as one of the singleton constants below, so callers can compare it
     * with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value's string as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact name rather than built anew, so it
     * is the same object that forString and forInt hand back.
     */
    static final Enum PROCESS_TOTAL = Enum.forString("PROCESS_TOTAL");
    static final Enum PROCESS_TOTAL_TIME = Enum.forString("PROCESS_TOTAL_TIME");
    static final Enum PROCESS_AVERAGE_TIME = Enum.forString("PROCESS_AVERAGE_TIME");
    static final Enum WORKITEM_TOTAL = Enum.forString("WORKITEM_TOTAL");
    static final Enum WORKITEM_ACTIVE_AVERAGE_TIME = Enum.forString("WORKITEM_ACTIVE_AVERAGE_TIME");
    static final Enum WORKITEM_ACTIVE_TOTAL_TIME = Enum.forString("WORKITEM_ACTIVE_TOTAL_TIME");
    static final Enum WORKITEM_WAIT_TOTAL_TIME = Enum.forString("WORKITEM_WAIT_TOTAL_TIME");
    static final Enum WORKITEM_WAIT_AVERAGE_TIME = Enum.forString("WORKITEM_WAIT_AVERAGE_TIME");
    static final Enum WORKITEM_ACTION_TOTAL_TIME = Enum.forString("WORKITEM_ACTION_TOTAL_TIME");
    static final Enum WORKITEM_ACTION_AVERAGE_TIME = Enum.forString("WORKITEM_ACTION_AVERAGE_TIME");
    static final Enum WORKITEM_WORKINGTIME_TOTAL_TIME = Enum.forString("WORKITEM_WORKINGTIME_TOTAL_TIME");
    static final Enum WORKITEM_WORKINGTIME_AVERAGE_TIME = Enum.forString("WORKITEM_WORKINGTIME_AVERAGE_TIME");
    /**
     * These copy Enum's codes as compile-time constants, so switch cases can be written against
     * this interface as well as against Enum.
     */
    static final int INT_PROCESS_TOTAL = Enum.INT_PROCESS_TOTAL;
    static final int INT_PROCESS_TOTAL_TIME = Enum.INT_PROCESS_TOTAL_TIME;
    static final int INT_PROCESS_AVERAGE_TIME = Enum.INT_PROCESS_AVERAGE_TIME;
    static final int INT_WORKITEM_TOTAL = Enum.INT_WORKITEM_TOTAL;
    static final int INT_WORKITEM_ACTIVE_AVERAGE_TIME = Enum.INT_WORKITEM_ACTIVE_AVERAGE_TIME;
    static final int INT_WORKITEM_ACTIVE_TOTAL_TIME = Enum.INT_WORKITEM_ACTIVE_TOTAL_TIME;
    static final int INT_WORKITEM_WAIT_TOTAL_TIME = Enum.INT_WORKITEM_WAIT_TOTAL_TIME;
    static final int INT_WORKITEM_WAIT_AVERAGE_TIME = Enum.INT_WORKITEM_WAIT_AVERAGE_TIME;
    static final int INT_WORKITEM_ACTION_TOTAL_TIME = Enum.INT_WORKITEM_ACTION_TOTAL_TIME;
    static final int INT_WORKITEM_ACTION_AVERAGE_TIME = Enum.INT_WORKITEM_ACTION_AVERAGE_TIME;
    static final int INT_WORKITEM_WORKINGTIME_TOTAL_TIME = Enum.INT_WORKITEM_WORKINGTIME_TOTAL_TIME;
    static final int INT_WORKITEM_WORKINGTIME_AVERAGE_TIME = Enum.INT_WORKITEM_WORKINGTIME_AVERAGE_TIME;

    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.AveragesMeasureType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROCESS_TOTAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the name up in the shared table; the match is on the whole name, and a name
            // not among the twelve yields null, so callers must check before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table; for example forInt(3) gives
            // PROCESS_AVERAGE_TIME, while 0 or 13 lie outside the codes 1 to 12 and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the twelve objects built for the table are the only instances, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 12 in declaration order and must stay equal to the codes paired
         * with each name in the table below.
         */
        static final int INT_PROCESS_TOTAL = 1;
        static final int INT_PROCESS_TOTAL_TIME = 2;
        static final int INT_PROCESS_AVERAGE_TIME = 3;
        static final int INT_WORKITEM_TOTAL = 4;
        static final int INT_WORKITEM_ACTIVE_AVERAGE_TIME = 5;
        static final int INT_WORKITEM_ACTIVE_TOTAL_TIME = 6;
        static final int INT_WORKITEM_WAIT_TOTAL_TIME = 7;
        static final int INT_WORKITEM_WAIT_AVERAGE_TIME = 8;
        static final int INT_WORKITEM_ACTION_TOTAL_TIME = 9;
        static final int INT_WORKITEM_ACTION_AVERAGE_TIME = 10;
        static final int INT_WORKITEM_WORKINGTIME_TOTAL_TIME = 11;
        static final int INT_WORKITEM_WORKINGTIME_AVERAGE_TIME = 12;

        /**
         * Builds the single name-and-code table that every forString and forInt call reads; each
         * entry pairs a name with its INT_ code, so adding a measure needs a new code, a new entry
         * here and new constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("PROCESS_TOTAL", INT_PROCESS_TOTAL), new Enum("PROCESS_TOTAL_TIME", INT_PROCESS_TOTAL_TIME), new Enum("PROCESS_AVERAGE_TIME", INT_PROCESS_AVERAGE_TIME), new Enum("WORKITEM_TOTAL", INT_WORKITEM_TOTAL), new Enum("WORKITEM_ACTIVE_AVERAGE_TIME", INT_WORKITEM_ACTIVE_AVERAGE_TIME), new Enum("WORKITEM_ACTIVE_TOTAL_TIME", INT_WORKITEM_ACTIVE_TOTAL_TIME), new Enum("WORKITEM_WAIT_TOTAL_TIME", INT_WORKITEM_WAIT_TOTAL_TIME), new Enum("WORKITEM_WAIT_AVERAGE_TIME", INT_WORKITEM_WAIT_AVERAGE_TIME), new Enum("WORKITEM_ACTION_TOTAL_TIME", INT_WORKITEM_ACTION_TOTAL_TIME), new Enum("WORKITEM_ACTION_AVERAGE_TIME", INT_WORKITEM_ACTION_AVERAGE_TIME), new Enum("WORKITEM_WORKINGTIME_TOTAL_TIME", INT_WORKITEM_WORKINGTIME_TOTAL_TIME), new Enum("WORKITEM_WORKINGTIME_AVERAGE_TIME", INT_WORKITEM_WORKINGTIME_AVERAGE_TIME),});
        /**
         * Enum objects are serializable through their base class; this fixes the stream version so
         * the form stays compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the freshly read copy for the table's singleton with the same
         * code, so == comparison still holds afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java value, such as a name string or an Enum constant, into a new
         * instance of this schema type through the type handle.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType newValue(java.lang.Object obj) {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the overload below takes caller-supplied
         * XmlOptions instead of null.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType newInstance() {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML document text, not a bare enumeration name, and throws XmlException when
            // the text cannot be read as this type.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file, adding IOException for read failures to the
            // XmlException for bad content.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so both network errors and content
            // errors can surface here.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the stream.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any byte encoding is handled by whoever built
            // the Reader.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type instead of reading text.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that, as events are read, they are checked against this
            // schema type; the overload below adds options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
