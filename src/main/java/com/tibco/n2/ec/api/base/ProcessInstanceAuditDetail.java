/*
 * Models a string-valued XML simple type restricted to two values, WORKITEM and CASE, and pairs it
 * with a Java enumeration class so callers can switch on ints or compare singletons. The nested
 * Enum builds a table at class initialisation that maps each string to its int code and back. The
 * interface's WORKITEM and CASE constants are looked up from that table, and its INT_ constants
 * copy the Enum's codes. enumValue and set move between the XML string and those singletons, and
 * the Factory creates or parses instances the same way as the other types in this package.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessInstanceAuditDetail.
 *
 * This is an atomic string type restricted to the values of ProcessInstanceAuditDetail.Enum.
 */
public interface ProcessInstanceAuditDetail extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in the same compiled schema type system as the other types in this
     * package, through this interface's class loader. Every Factory method below passes it so the
     * loader builds this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceAuditDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processinstanceauditdetail4b24type");

    /**
     * Returns the current string content as one of the table's singletons, so the result can be
     * compared with WORKITEM or CASE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum value as this value's text content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved through Enum.forString, which forces the Enum table to be built first, so these
     * constants are the very objects held in the table; a later forString("WORKITEM") returns this
     * same instance.
     */
    static final Enum WORKITEM = Enum.forString("WORKITEM");
    static final Enum CASE = Enum.forString("CASE");

    /**
     * Copies of the Enum codes (WORKITEM is 1, CASE is 2), exposed on the interface so a switch on
     * enumValue().intValue() can use them without naming the nested class.
     */
    static final int INT_WORKITEM = Enum.INT_WORKITEM;
    static final int INT_CASE = Enum.INT_CASE;

    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WORKITEM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two created in the table below; this is what lets
         * callers compare values with == rather than equals. super stores the string and int that
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so 0 or any int other than 1 and 2 matches no value, and forInt
         * returns null for it, for example forInt(3).
         */
        static final int INT_WORKITEM = 1;
        static final int INT_CASE = 2;

        /**
         * Indexes each singleton by both its string and its int, so forString("CASE") and
         * forInt(2) return the same object. A new value needs an entry here with a new code, plus
         * matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("WORKITEM", INT_WORKITEM),
                new Enum("CASE", INT_CASE),
            }
        );
        /**
         * A fixed id, so deserialisation checks this constant rather than one the runtime would
         * compute from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the freshly read object for the table's singleton with the
         * same code. For example, a stream holding CASE yields the object forInt(2) returns, so ==
         * comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as the string "CASE", by
         * asking the schema type itself rather than the context type loader. The cast assumes the
         * type returns an instance of this interface.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail newValue(java.lang.Object obj) {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) type.newValue( obj ); }

        /**
         * Creates an instance with no content yet through the context type loader, which XmlBeans
         * takes from the current thread's context class loader; null options means the loader's
         * defaults.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given XmlOptions passed to the loader; null
         * behaves like the no-argument overload.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed input raises XmlException, and a
            // result of another type fails the cast with ClassCastException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O problems arrive as IOException, apart from
            // XmlException for bad XML.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content itself, so problems opening or reading it arrive as
            // IOException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives decoded characters.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a caller-supplied StAX reader and declares only XmlException,
            // since it opens nothing itself.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, hence the extra XMLStreamException from that
            // package.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this restricted type as
            // they are read, rather than building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
