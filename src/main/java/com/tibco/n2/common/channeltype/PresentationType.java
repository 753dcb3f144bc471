/*
 * Represents an XML string value limited to seven presentation names: JSP, GI, Pageflow, Email,
 * Rss, GWT and iPhone. The static field type resolves the schema type once, and each Factory
 * method hands it to the XmlBeans context type loader so results are typed as PresentationType.
 * The nested Enum class keeps one table that maps each allowed string to an int from 1 to 7 and
 * back. The interface constants read their values from that table during initialization. Only the
 * table creates Enum instances, so the seven values can be compared with ==.
 */
package com.tibco.n2.common.channeltype;

import org.apache.xmlbeans.XmlBeans;

/**
 *
 * The presentation types are:
 * <p/>
 * JSP ("JSP")
 * GI ("GI")
 * Pageflow ("Pageflow")
 * Email ("Email")
 * RSS ("Rss")
 * GWT ("GWT")
 * iPhone ("iPhone")
 *
 *
 */
public interface PresentationType extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the named compiled type system with this interface's class loader and resolves the
     * second string as a handle to the schema type. Every Factory method uses the result. An
     * exception here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                  XmlBeans.typeSystemForClassLoader(
                                                                      PresentationType.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                                                                              .resolveHandle(
                                                                              "presentationtype6da5type");

    /**
     * Fetched by exact string from Enum's table, so spelling and case must match the entry. A
     * mismatch leaves the constant null instead of failing.
     */
    Enum JSP = Enum.forString("JSP");
    Enum GI = Enum.forString("GI");
    Enum PAGEFLOW = Enum.forString("Pageflow");
    Enum EMAIL = Enum.forString("Email");
    /**
     * The string is "Rss", not "RSS". forString("RSS") finds no entry and gives null.
     */
    Enum RSS = Enum.forString("Rss");
    /**
     * Maps to the table entry "GWT" with code 6.
     */
    Enum GWT = Enum.forString("GWT");
    /**
     * Matches the table entry "iPhone", with a lower-case first letter and code 7. "IPhone" would
     * not be found.
     */
    Enum I_PHONE = Enum.forString("iPhone");

    /**
     * These are compile-time copies of Enum's codes, usable as switch labels, for example case
     * PresentationType.INT_GWT, when switching on enumValue().intValue().
     */
    int INT_JSP = Enum.INT_JSP;
    int INT_GI = Enum.INT_GI;
    int INT_PAGEFLOW = Enum.INT_PAGEFLOW;
    int INT_EMAIL = Enum.INT_EMAIL;
    int INT_RSS = Enum.INT_RSS;
    int INT_GWT = Enum.INT_GWT;
    int INT_I_PHONE = Enum.INT_I_PHONE;

    /**
     * Enumeration value class for com.tibco.n2.common.channeltype.PresentationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JSP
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
            // Matching is exact. A channel-style string such as "EmailChannel" is not in this
            // table, so it gives null here; the entry is "Email".
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 7 map to values, so forInt(0) or forInt(8) gives nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table initializer is the only caller and each presentation value exists
         * exactly once.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 7 in table order. Each must stay distinct and must match the pair
         * given to the table.
         */
        static final int INT_JSP = 1;
        static final int INT_GI = 2;
        static final int INT_PAGEFLOW = 3;
        static final int INT_EMAIL = 4;
        static final int INT_RSS = 5;
        static final int INT_GWT = 6;
        static final int INT_I_PHONE = 7;

        /**
         * This is the single registry used by forString and forInt, built once when Enum
         * initializes. A new presentation needs an entry here, a new code above, and matching
         * interface constants. Example: ("Pageflow", 3) makes forString("Pageflow") and forInt(3)
         * return one and the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("JSP", INT_JSP),
            new Enum("GI", INT_GI),
            new Enum("Pageflow", INT_PAGEFLOW),
            new Enum("Email", INT_EMAIL),
            new Enum("Rss", INT_RSS),
            new Enum("GWT", INT_GWT),
            new Enum("iPhone", INT_I_PHONE),
        });
        /**
         * A fixed serialization id keeps stored values readable while the class's serial form is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization once a value is read back. It replaces the copy with the
         * table's instance for the same code. Example: a deserialized iPhone value has intValue 7,
         * and forInt(7) returns I_PHONE, so identity checks keep working.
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
        public static com.tibco.n2.common.channeltype.PresentationType newValue(
            java.lang.Object obj) {
            // Wraps obj through the schema type itself. Example: newValue("JSP") gives a value
            // whose enumValue() is JSP.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       com.tibco.n2.common.channeltype.PresentationType.type.newValue(obj);
        }

        public static com.tibco.n2.common.channeltype.PresentationType newInstance() {
            // Creates an empty value with default options through the context type loader. Give it
            // content afterwards with set.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().newInstance(
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Same creation, but the caller's options reach the loader.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().newInstance(
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text expecting PresentationType. Every parse overload passes the source,
            // this type and the options to the context type loader and casts the result back. Bad
            // input raises XmlException.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options forwarded unchanged.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param file the file from which to load an xml document */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures add IOException to the declared
            // exceptions.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           file,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed to the loader.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           file,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param u the URL from which to load an xml document */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection and read problems surface as
            // IOException.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           u,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           u,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream. The method does not close the stream, so the caller
            // keeps it.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           is,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options applied.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           is,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param r the Reader from which to load an xml document */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses the Reader's characters as the XML source.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           r,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           r,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Continues from a StAX reader's current position. Only XmlException is declared.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           sr,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           sr,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        /** @param node the Node from which to load an xml document */

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Treats an existing DOM node as the document to read.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           node,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           node,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through XmlBeans' XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xis,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.PresentationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.tibco.n2.common.channeltype.PresentationType)
                       XmlBeans.getContextTypeLoader().parse(
                           xis,
                           com.tibco.n2.common.channeltype.PresentationType.type,
                           options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the events read through it are validated against PresentationType, with
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                       xis,
                       com.tibco.n2.common.channeltype.PresentationType.type,
                       null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                       xis,
                       com.tibco.n2.common.channeltype.PresentationType.type,
                       options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        }
    } // end class Factory

} // end interface
