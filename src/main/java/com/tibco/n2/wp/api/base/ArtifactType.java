/*
 * Defines an XMLBeans string type limited to three artifact kinds, FORM, PAGEFLOW and EXT, coded 1
 * to 3 through a single table in the nested Enum class. The outer constants are looked up from
 * that table, so they are the table's own singletons and compare with ==. Factory builds, converts
 * or parses instances by handing the type handle to the XMLBeans loaders and casting the result to
 * ArtifactType.
 */
package com.tibco.n2.wp.api.base;

import org.apache.xmlbeans.XmlBeans;

public interface ArtifactType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, through the type system reachable from this
     * interface's class loader. All Factory methods reuse this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
            .resolveHandle("artifacttype836dtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Fetching by string forces Enum to initialize and fill its table first. A name absent from
     * the table would leave the constant null.
     */
    Enum FORM = Enum.forString( "FORM" );
    Enum PAGEFLOW = Enum.forString( "PAGEFLOW" );
    Enum EXT = Enum.forString( "EXT" );

    /**
     * Compile-time copies of the Enum codes, usable as case labels. For example, case INT_PAGEFLOW
     * matches when intValue() is 2.
     */
    int INT_FORM = Enum.INT_FORM;
    int INT_PAGEFLOW = Enum.INT_PAGEFLOW;
    int INT_EXT = Enum.INT_EXT;

    /**
     * Enumeration value class for {@link com.tibco.n2.wp.api.base.ArtifactType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FORM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact lookup among the three names in the table: forString("EXT") returns the EXT
            // singleton, and any other spelling returns null.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes are 1, 2 and 3. forInt(1) gives FORM, while forInt(0) or forInt(4) finds
            // nothing and returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that only the table entries ever exist and identity comparison stays
         * correct.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Consecutive codes from 1. Adding a kind means taking code 4 and adding entries to the
         * table and to the outer constants.
         */
        static final int INT_FORM = 1;
        static final int INT_PAGEFLOW = 2;
        static final int INT_EXT = 3;

        /**
         * Created during Enum class initialization. Both lookups and the outer constants depend on
         * it, giving one object per name and per code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum( "FORM", INT_FORM ),
            new Enum( "PAGEFLOW", INT_PAGEFLOW ),
            new Enum( "EXT", INT_EXT ),
        }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized copy with the table singleton for its code. A
         * deserialized PAGEFLOW with code 2 becomes the PAGEFLOW constant again.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object through the schema type itself, not through the context
         * type loader used elsewhere in Factory.
         */
        public static com.tibco.n2.wp.api.base.ArtifactType newValue(java.lang.Object obj) {
            return (com.tibco.n2.wp.api.base.ArtifactType) type.newValue(obj);
        }

        /**
         * Uses the loader bound to the current thread's context class loader. The null options
         * select defaults.
         */
        public static com.tibco.n2.wp.api.base.ArtifactType newInstance() {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type. Parse errors come back as
            // XmlException.
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. I/O problems throw IOException, and content problems
            // throw XmlException.
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node already in memory rather than from text.
         */
        public static com.tibco.n2.wp.api.base.ArtifactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.wp.api.base.ArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.wp.api.base.ArtifactType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so its events are checked against this type as they are consumed,
         * without producing an ArtifactType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
