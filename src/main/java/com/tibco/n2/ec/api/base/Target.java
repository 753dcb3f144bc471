/*
 * Declares an XMLBeans string type whose value is limited to a one-member enumeration, AUDIT, plus
 * a factory that creates and parses instances of it. The static type field resolves the schema
 * type once, when the interface is initialized, and every Factory method hands that field to a
 * type loader, so anything created or parsed here is tied to this schema type. Enum holds the
 * fixed table of allowed values, and the interface constants AUDIT and INT_AUDIT are read from it.
 * enumValue and set let callers work with the value as an enumeration constant rather than as raw
 * text.
 */
package com.tibco.n2.ec.api.base;

/**
 * A string value restricted to an enumeration.
 */
public interface Target extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization: the class loader that loaded Target finds the
     * compiled schema type system by name, and resolveHandle picks this particular type out of it.
     * Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("target55edtype");

    /**
     * Gets the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     *
     * @param enumValue
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * Obtained through Enum.forString, so it is the very object stored in Enum.table, not a fresh
     * one; identity comparisons against table lookups therefore hold.
     */
    static final Enum AUDIT = Enum.forString("AUDIT");
    /**
     * Copies Enum.INT_AUDIT (1), so code can switch on intValue() without naming the nested class.
     */
    static final int INT_AUDIT = Enum.INT_AUDIT;

    /**
     * The allowed values.
     *
     * This enumeration contains:
     * <dl>
     * <dt>AUDIT</dt>
     * </dl>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(java.lang.String string) { return (Enum) table.forString(string); }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

        /**
         * Private, so the only instances are the ones built into table below; the string is the
         * XML text and intVal is the number that forInt maps back from.
         */
        private Enum(java.lang.String string, int intVal) { super(string, intVal); }

        /**
         * The single source of allowed values: forString and forInt both search this table, so
         * only the exact text "AUDIT" or the int 1 finds an entry.
         */
        public static final Table table = new Table(new Enum[] { new Enum("AUDIT", 1) });
        /**
         * Must match the int given to AUDIT in table above; the outer INT_AUDIT copies this value.
         */
        static final int INT_AUDIT = 1;

        /**
         * Fixed serial identity for Enum instances, which the readResolve below depends on.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int, so a
         * deserialized AUDIT is the same object as Target.AUDIT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a Target through the schema type itself rather
         * than through the context type loader.
         */
        public static com.tibco.n2.ec.api.base.Target newValue(Object obj) {
          return (Target) type.newValue(obj); }

        /**
         * Creates an empty Target using the type loader for the current context class loader, with
         * default options.
         */
        public static com.tibco.n2.ec.api.base.Target newInstance() {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static com.tibco.n2.ec.api.base.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Target parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the loader reports unreadable or mismatched input as
          // XmlException.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Target parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Target parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures arrive as IOException and XML problems as
          // XmlException.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Target parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.tibco.n2.ec.api.base.Target parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two exception paths as the
          // file overload.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.tibco.n2.ec.api.base.Target parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.tibco.n2.ec.api.base.Target parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.tibco.n2.ec.api.base.Target parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.tibco.n2.ec.api.base.Target parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding is done here.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.tibco.n2.ec.api.base.Target parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.tibco.n2.ec.api.base.Target parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.tibco.n2.ec.api.base.Target parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.tibco.n2.ec.api.base.Target parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Target from an existing DOM node.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.tibco.n2.ec.api.base.Target parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static com.tibco.n2.ec.api.base.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type.
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.tibco.n2.ec.api.base.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
