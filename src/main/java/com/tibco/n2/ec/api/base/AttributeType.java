package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type from the schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6 type system.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's class loader. Every Factory method and every enumeration check goes through
     * this one schema type, so the handle name must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("attributetypeaca0type");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.AttributeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATE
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
         * Enum constant for DATE
         */
        static final int INT_DATE = 1;
        /**
         * Enum constant for INT
         */
        static final int INT_INT = 2;
        /**
         * Enum constant for STRING
         */
        static final int INT_STRING = 3;
        /**
         * Enum constant for BOOLEAN
         */
        static final int INT_BOOLEAN = 4;
        /**
         * Enum constant for LONG
         */
        static final int INT_LONG = 5;
        /**
         * Enum constant for DOUBLE
         */
        static final int INT_DOUBLE = 6;
        /**
         * Enum constant for BIGDECIMAL
         */
        static final int INT_BIGDECIMAL = 7;
        /**
         * Enum constant for BIGINTEGER
         */
        static final int INT_BIGINTEGER = 8;


        /**
         * Returns the table entry whose string matches s exactly; for example "LONG" gives the
         * entry with code 5.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by int code; the codes run from 1 (DATE) to 8 (BIGINTEGER).
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table entries stay the only instances; this is what makes == comparison
         * between enum values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The table holds the only eight Enum instances, keyed both by string (for example "DATE")
         * and by int code 1 to 8. The public constants below are looked up here by string, so each
         * string here must match the one its constant asks for.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DATE", INT_DATE),
                new Enum("INT", INT_INT),
                new Enum("STRING", INT_STRING),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("LONG", INT_LONG),
                new Enum("DOUBLE", INT_DOUBLE),
                new Enum("BIGDECIMAL", INT_BIGDECIMAL),
                new Enum("BIGINTEGER", INT_BIGINTEGER),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning the table entry
         * with the same int code keeps == comparison valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enum public constant for DATE
     */
    public static final Enum DATE = Enum.forString("DATE");
    /**
     * Enum public constant for INT
     */
    public static final Enum INT = Enum.forString("INT");
    /**
     * Enum public constant for STRING
     */
    public static final Enum STRING = Enum.forString("STRING");
    /**
     * Enum public constant for BOOLEAN
     */
    public static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    /**
     * Enum public constant for LONG
     */
    public static final Enum LONG = Enum.forString("LONG");
    /**
     * Enum public constant for DOUBLE
     */
    public static final Enum DOUBLE = Enum.forString("DOUBLE");
    /**
     * Enum public constant for BIGDECIMAL
     */
    public static final Enum BIGDECIMAL = Enum.forString("BIGDECIMAL");
    /**
     * Enum public constant for BIGINTEGER
     */
    public static final Enum BIGINTEGER = Enum.forString("BIGINTEGER");
    /**
     * These are taken from the Enum codes, so they always equal them. As compile-time constants
     * they can serve as switch case labels without naming Enum.
     */
    public static final int INT_DATE = Enum.INT_DATE;
    public static final int INT_INT = Enum.INT_INT;
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    public static final int INT_LONG = Enum.INT_LONG;
    public static final int INT_DOUBLE = Enum.INT_DOUBLE;
    public static final int INT_BIGDECIMAL = Enum.INT_BIGDECIMAL;
    public static final int INT_BIGINTEGER = Enum.INT_BIGINTEGER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into a value of this string enumeration type. By contrast, newInstance
         * returns an instance with no value set.
         */
        public static com.tibco.n2.ec.api.base.AttributeType newValue(Object obj) {
            return (com.tibco.n2.ec.api.base.AttributeType) type.newValue( obj ); }

        public static com.tibco.n2.ec.api.base.AttributeType newInstance() {
            // Uses the thread's context type loader; null options means default behaviour.
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an instance of this type; malformed input raises XmlException.
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException in addition to the XmlException from parsing.
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tibco.n2.ec.api.base.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
