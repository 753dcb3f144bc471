/*
 * Defines a string-valued XML schema type whose value is limited to four schedule states, each
 * paired with an int code from 1 to 4. The static type handle ties the interface to its schema
 * definition. The nested Enum holds the only instances of those states and maps between their
 * string and int forms. The Factory creates or parses values against the same handle, so a value
 * read back through enumValue can be compared by identity with the constants here or switched on
 * through the INT_ codes.
 */
package com.tibco.n2.brm.api;

public interface ScheduleStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every Factory method passes this handle, so anything created or
     * parsed there is typed and checked as ScheduleStatus.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("schedulestatus076btype");

    /**
     * Gives the current text as one of the Enum instances, so the result can be tested with ==
     * against NO_SCHEDULE, BEFORE, DURING or AFTER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current text with the string form of the given constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through Enum.forString, so each constant is the instance already held in Enum.table,
     * not a new object. Reading it first initialises Enum, which builds the table before the
     * lookup runs.
     */
    final Enum NO_SCHEDULE = Enum.forString("NO_SCHEDULE");

    final Enum BEFORE = Enum.forString("BEFORE");

    final Enum DURING = Enum.forString("DURING");

    final Enum AFTER = Enum.forString("AFTER");

    /**
     * Compile-time copies of the Enum codes, so callers can use them as case labels when switching
     * on intValue().
     */
    final int INT_NO_SCHEDULE = Enum.INT_NO_SCHEDULE;

    final int INT_BEFORE = Enum.INT_BEFORE;

    final int INT_DURING = Enum.INT_DURING;

    final int INT_AFTER = Enum.INT_AFTER;

    /**
     * The private constructor means the only instances are the four created for the table, which
     * is what lets values be compared by identity.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Each code must stay unique and match the entry built with it in the table, because
         * forInt looks constants up by these numbers.
         */
        static final int INT_NO_SCHEDULE = 1;

        static final int INT_BEFORE = 2;

        static final int INT_DURING = 3;

        static final int INT_AFTER = 4;

        /**
         * Looks up the shared instance whose string matches s exactly. For example, "BEFORE"
         * yields the same object as ScheduleStatus.BEFORE.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. For example, forInt(3) yields DURING, because the table entry for
         * "DURING" was built with INT_DURING, which is 3.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The single registry of allowed values. A state missing from this array cannot be found
         * by forString or forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]	{
                new Enum("NO_SCHEDULE", INT_NO_SCHEDULE),
                new Enum("BEFORE", INT_BEFORE),
                new Enum("DURING", INT_DURING),
                new Enum("AFTER", INT_AFTER),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Mapping its int back through forInt
         * swaps the fresh copy for the table instance, so identity comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        };
    }

    /**
     * Every method passes the type handle to the context type loader, so results come back as
     * ScheduleStatus. The overloads without options pass null, which leaves the loader's defaults
     * in place.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not by parsing XML text.
         */
        public static com.tibco.n2.brm.api.ScheduleStatus newValue(java.lang.Object obj) {
            return (com.tibco.n2.brm.api.ScheduleStatus) type.newValue(obj);
        }

        /**
         * Creates a blank value, with no state text set yet.
         */
        public static com.tibco.n2.brm.api.ScheduleStatus newInstance() {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a whole XML text and casts the result to this type. Unreadable input surfaces
            // as XmlException.
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.brm.api.ScheduleStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.ScheduleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
