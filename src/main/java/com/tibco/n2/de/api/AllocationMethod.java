/*
 * Defines an XMLBeans simple type: a string restricted to four values, ANY, NEXT, THIS and PLUGIN,
 * each paired with an int code from 1 to 4. The nested Enum class keeps one shared lookup table of
 * canonical instances. The interface's public constants are fetched from that table by string, and
 * the INT_ codes let callers switch on intValue(). The Factory creates, converts or parses
 * instances by handing the static type to the context type loader or to the type itself.
 */
package com.tibco.n2.de.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means an instance also exposes its raw text through the inherited string
 * accessors. enumValue and set give the typed view of that same value.
 */
public interface AllocationMethod extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once at interface initialization from the compiled type system, through this
     * interface's class loader. Factory.newValue calls it directly, and every other Factory method
     * passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.de.api.AllocationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("allocationmethod109ftype");

    /**
     * Enumeration value types for ALLOCATION-METHOD.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks up the canonical instance by its text through the shared table. For example,
         * forString("NEXT") yields the instance whose intValue() is 2.
         */
        public static com.tibco.n2.de.api.AllocationMethod.Enum forString(java.lang.String s) {
            return (com.tibco.n2.de.api.AllocationMethod.Enum) table.forString(s);
        }

        /**
         * Looks up by int code instead. For example, forInt(3) yields the THIS instance; the codes
         * follow the INT_ constants below, 1 through 4.
         */
        public static com.tibco.n2.de.api.AllocationMethod.Enum forInt(int i) {
            return (com.tibco.n2.de.api.AllocationMethod.Enum) table.forInt(i);
        }

        /**
         * Private so the four instances built in table are the only ones created by code.
         * Deserialized copies are swapped for those four by readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Package-private int codes, repeated as public constants on the interface. Being
         * compile-time constants, they can serve as case labels when switching on intValue().
         */
        static final int INT_ANY = 1;

        static final int INT_NEXT = 2;

        static final int INT_THIS = 3;

        static final int INT_PLUGIN = 4;

        /**
         * Holds the four canonical instances and serves both lookups, by name and by int code. To
         * add a value, add a new INT_ code, an entry in this array and a matching interface
         * constant, because forString and forInt only find what this table contains.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.tibco.n2.de.api.AllocationMethod.Enum[] { new com.tibco.n2.de.api.AllocationMethod.Enum("ANY", INT_ANY), new com.tibco.n2.de.api.AllocationMethod.Enum("NEXT", INT_NEXT), new com.tibco.n2.de.api.AllocationMethod.Enum("THIS", INT_THIS), new com.tibco.n2.de.api.AllocationMethod.Enum("PLUGIN", INT_PLUGIN), });
        /**
         * Enum is serializable through StringEnumAbstractBase. This fixes its serial version
         * instead of letting the JVM compute one from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after a value is read back, and replaces the fresh copy
         * with the table's canonical instance for the same code. For example, a deserialized value
         * with intValue() 4 becomes the PLUGIN constant, so == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched through forString, which first initializes Enum and builds its table. These
     * constants are therefore the very objects the table returns and can be compared with ==.
     */
    public static final com.tibco.n2.de.api.AllocationMethod.Enum ANY = com.tibco.n2.de.api.AllocationMethod.Enum.forString("ANY");

    public static final com.tibco.n2.de.api.AllocationMethod.Enum NEXT = com.tibco.n2.de.api.AllocationMethod.Enum.forString("NEXT");

    public static final com.tibco.n2.de.api.AllocationMethod.Enum THIS = com.tibco.n2.de.api.AllocationMethod.Enum.forString("THIS");

    public static final com.tibco.n2.de.api.AllocationMethod.Enum PLUGIN = com.tibco.n2.de.api.AllocationMethod.Enum.forString("PLUGIN");

    /**
     * Public copies of the Enum codes, for switch statements such as case INT_NEXT after calling
     * intValue() on the result of enumValue().
     */
    public static final int INT_ANY = com.tibco.n2.de.api.AllocationMethod.Enum.INT_ANY;

    public static final int INT_NEXT = com.tibco.n2.de.api.AllocationMethod.Enum.INT_NEXT;

    public static final int INT_THIS = com.tibco.n2.de.api.AllocationMethod.Enum.INT_THIS;

    public static final int INT_PLUGIN = com.tibco.n2.de.api.AllocationMethod.Enum.INT_PLUGIN;

    /**
     * Returns the enum value for this type.
     *
     * @see org.apache.xmlbeans.StringEnumAbstractBase
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this type.
     *
     * @see org.apache.xmlbeans.StringEnumAbstractBase
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Creation, conversion and parsing entry points. Unlike the parse methods, newValue builds an
     * instance from a Java object through the schema type rather than from XML.
     */
    public static final class Factory {

        /**
         * Converts a Java object by calling newValue on the resolved schema type directly, without
         * going through the context type loader, then casts the result to this interface.
         */
        public static com.tibco.n2.de.api.AllocationMethod newValue(java.lang.Object obj) {
            return (com.tibco.n2.de.api.AllocationMethod) type.newValue(obj);
        }

        /**
         * Unlike newValue, starts from no supplied value and goes through the context type loader
         * with null options, meaning the loader's defaults.
         */
        public static com.tibco.n2.de.api.AllocationMethod newInstance() {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        public static com.tibco.n2.de.api.AllocationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text holding one of the four strings. The one-argument overloads pass
            // null options, while the two-argument twins forward the caller's XmlOptions, and
            // failures to parse arrive as XmlException.
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads add IOException for failures in reading the source,
            // separate from XmlException for content that does not parse.
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream overloads let the parser detect the encoding from the bytes, while
            // the Reader overloads below take characters that are already decoded.
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads bind XML already held in the caller's reader or node
            // tree, and declare only XmlException.
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XMLBeans XMLInputStream rather than StAX, and so may also
            // throw that package's XMLStreamException.
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.n2.de.api.AllocationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.de.api.AllocationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass, rather than an
            // AllocationMethod instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.AllocationMethod.type, null);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.AllocationMethod.type, options);
        }

        /**
         * Private because Factory holds only static members and is never instantiated.
         */
        private Factory() {
        }
    }
}
