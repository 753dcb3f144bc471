/*
 * Represents an XML string value restricted to two implementation kinds, "Pull" and "Push", with
 * typed creation and parsing. The static field type resolves the matching schema type once, and
 * every Factory method passes it to the XmlBeans context type loader so results come back as
 * ImplementationType. The nested Enum class keeps a two-entry table linking each string to an int
 * code. The interface constants PULL and PUSH, and their INT_ copies, are read from that table
 * when the interface initializes, so the table is always built before they are used. Values
 * compare by identity because only the table creates Enum instances.
 */
package com.tibco.n2.common.channeltype;

import org.apache.xmlbeans.XmlBeans;

/**
 *
 *
 * The possible implementation types are "Pull" and "Push".
 * <p/>
 *
 *
 */
public interface ImplementationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the schema type through this interface's class loader: the first string names the
     * compiled type system and the second is the handle looked up inside it. All Factory methods
     * depend on this field. If the initializer throws, the interface cannot initialize at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                  XmlBeans.typeSystemForClassLoader(
                                                                      ImplementationType.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                                                                              .resolveHandle(
                                                                              "implementationtype584dtype");

    /**
     * Lookup is exact and case-sensitive, so "Pull" here must match the table entry.
     * forString("pull") would return null, and a typo here would quietly leave this constant null.
     */
    Enum PULL = Enum.forString("Pull");
    /**
     * Resolves to the table instance with code 2, the same object that forInt(2) returns.
     */
    Enum PUSH = Enum.forString("Push");

    /**
     * These mirror Enum's codes as compile-time constants, so they can serve as switch labels, for
     * example case ImplementationType.INT_PUSH, when switching on enumValue().intValue().
     */
    int INT_PULL = Enum.INT_PULL;
    int INT_PUSH = Enum.INT_PUSH;

    /**
     * Enumeration value class for com.tibco.n2.common.channeltype.ImplementationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PULL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Any string other than exactly "Pull" or "Push" has no entry. The cast holds because
            // the table contains only Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are mapped; 0, negatives and anything above 2 have no value.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside this class can add a third kind. Identity comparison with ==
         * stays valid because each kind exists once.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Pull is 1 and Push is 2. Codes must stay distinct and must match the pairs given to the
         * table, since forInt and intValue depend on them.
         */
        static final int INT_PULL = 1;
        static final int INT_PUSH = 2;

        /**
         * This table is the one place where strings, ints and instances are tied together.
         * forString and forInt both read it. Adding a kind means a new entry here, a new code
         * above, and matching interface constants. Example: the entry ("Push", 2) makes
         * forString("Push") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Pull", INT_PULL),
            new Enum("Push", INT_PUSH),
        });
        /**
         * Keeps the serialized form's id fixed, so values written earlier can still be read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after a value is read back. It maps the read copy to the
         * shared instance with the same code. Example: a deserialized Pull has intValue 1, and
         * forInt(1) returns PULL itself, so == against the constant still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the value as an enumeration constant
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant
     */
    void set(
        org.apache.xmlbeans.StringEnumAbstractBase p0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps obj directly through the schema type, bypassing the context loader. Example:
         * newValue("Push") gives a value whose enumValue() is PUSH.
         */
        public static com.tibco.n2.common.channeltype.ImplementationType newValue(
            java.lang.Object obj) {
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       com.tibco.n2.common.channeltype.ImplementationType.type.newValue(obj);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType newInstance() {
            // Creates a value with no content yet, using the context type loader and default
            // options. Set it with one of the enum constants afterwards.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().newInstance(
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Like the form above, but caller options decide how the instance is created.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().newInstance(
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an ImplementationType. Each parse overload passes the source,
            // this type and the options to the context type loader and casts the result. Bad XML
            // raises XmlException.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the loader's parse call.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param file the file from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures, alongside XmlException for bad
            // content.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           file,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options controlling the loader.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           file,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param u the URL from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Network or read errors become IOException.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           u,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           u,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream as the XML source; the caller still owns the stream.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           is,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           is,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param r the Reader from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters from the Reader, which is used as given.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           r,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           r,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader at its current position. Only XmlException is declared.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           sr,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           sr,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        /** @param node the Node from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node already in memory as the document source.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           node,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           node,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' older XMLInputStream, whose failures surface as
            // XMLStreamException.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xis,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ImplementationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.tibco.n2.common.channeltype.ImplementationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xis,
                           com.tibco.n2.common.channeltype.ImplementationType.type,
                           options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates events against ImplementationType as
            // they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                       xis,
                       com.tibco.n2.common.channeltype.ImplementationType.type,
                       null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options supplied by the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                       xis,
                       com.tibco.n2.common.channeltype.ImplementationType.type,
                       options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    } // end class Factory

} // end interface
