/*
 * Binds chartCategoryType, an xs:string restriction whose only value declared here is COUNT. The
 * value is read with enumValue and written with set, as an enum object. Enum holds a table that
 * maps each string and int code to one shared instance. forString, forInt, readResolve and the
 * outer COUNT constant all go through that table, which keeps == comparisons valid. Factory adds
 * newValue, which builds a value straight from an object through the schema type. It also has the
 * same newInstance, parse and validating-stream methods as the document bindings.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML chartCategoryType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ChartCategoryType extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is resolved once, when the interface initializes, from the named type system
     * through this interface's class loader. Every Factory method except newValue passes it to the
     * context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChartCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartcategorytypea980type");

    /**
     * Returns the current content as the shared table instance. A caller can therefore switch on
     * enumValue().intValue() against INT_COUNT, or compare the result with == against COUNT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the content from an enum object. Passing COUNT stores the string "COUNT".
     */
    void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * COUNT is fetched from the table by string rather than constructed. That makes it the very
     * instance stored in Enum.table, and it forces Enum's static initializer to build the table
     * first.
     */
    public static final Enum COUNT = Enum.forString("COUNT");
    /**
     * Re-exports Enum.INT_COUNT, the constant 1, as a public compile-time constant that switch
     * labels can use. The nested field is package-private.
     */
    public static final int INT_COUNT = Enum.INT_COUNT;

    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.ChartCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COUNT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
            // Delegates to the table lookup. forString("COUNT") returns the shared instance whose
            // intValue is 1; any other string returns null. Callers must check for null before
            // calling intValue or toString.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks up by int code: forInt(1) returns COUNT, while 0 or 2 returns null because the
            // table has no entry for them. readResolve relies on this lookup.
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor means only the entries built in table below exist. The superclass
         * keeps the string and the int code that toString and intValue return.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * The int code given to COUNT in table. It is package-private here and made public through
         * the outer INT_COUNT.
         */
        static final int INT_COUNT = 1;

        /**
         * Every valid value needs its own entry in this array. forString and forInt can only
         * return instances held in this table, and any string or code not listed maps to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("COUNT", INT_COUNT),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization would otherwise produce a second COUNT object, and == against the
         * constant would then be false. Resolving by int code swaps the copy for the table
         * instance, so the singleton rule survives serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one asks the schema type itself to build a value from obj
         * instead of going through the context type loader. The result is cast to this interface.
         */
        public static ChartCategoryType newValue(final java.lang.Object obj) {
            return (ChartCategoryType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type, ready for set or an inherited string setter.
         */
        public static ChartCategoryType newInstance() {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChartCategoryType newInstance(final XmlOptions options) {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML and binds it against this type. Malformed input surfaces as
         * XmlException, and a result of another type fails the cast.
         */
        public static ChartCategoryType parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChartCategoryType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before binding starts.
         */
        public static ChartCategoryType parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartCategoryType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChartCategoryType parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartCategoryType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChartCategoryType parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartCategoryType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChartCategoryType parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartCategoryType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an already positioned reader or an existing node,
         * and declare only XmlException.
         */
        public static ChartCategoryType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartCategoryType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChartCategoryType parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartCategoryType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChartCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while they are read. No value
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
