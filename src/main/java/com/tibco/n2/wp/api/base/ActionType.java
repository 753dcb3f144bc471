/*
 * Defines an XMLBeans string type limited to six action names, pairing each name with an int code
 * from 1 to 6 through one lookup table in the nested Enum class. The interface constants resolve
 * through that table, so each is the same singleton the table holds and can be compared with ==.
 * The nested Factory creates, converts or parses instances by passing the schema handle in the
 * type field to the XMLBeans loaders, then casts the result back to ActionType.
 */
package com.tibco.n2.wp.api.base;

import org.apache.xmlbeans.XmlBeans;

public interface ActionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this same handle, so all instances
     * share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
            .resolveHandle("actiontype4811type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant is fetched from Enum.table by its string. That access makes the Enum class
     * initialize and build the table first. A name missing from the table would give null here
     * rather than an error.
     */
    Enum OPEN_NEXT = Enum.forString( "OPEN_NEXT" );
    Enum INITIATE = Enum.forString( "INITIATE" );
    Enum OPEN = Enum.forString( "OPEN" );
    Enum COMPLETE = Enum.forString( "COMPLETE" );
    Enum CANCEL = Enum.forString( "CANCEL" );
    Enum CLOSE = Enum.forString( "CLOSE" );

    /**
     * Copies of the Enum codes that are compile-time constants, so they work as case labels. For
     * example, a switch on enumValue().intValue() reaches case INT_COMPLETE when the value is code
     * 4.
     */
    int INT_OPEN_NEXT = Enum.INT_OPEN_NEXT;
    int INT_INITIATE = Enum.INT_INITIATE;
    int INT_OPEN = Enum.INT_OPEN;
    int INT_COMPLETE = Enum.INT_COMPLETE;
    int INT_CANCEL = Enum.INT_CANCEL;
    int INT_CLOSE = Enum.INT_CLOSE;

    /**
     * Enumeration value class for {@link com.tibco.n2.wp.api.base.ActionType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN_NEXT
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
            // Looks the string up in the table built below. Only the six exact names match:
            // forString("COMPLETE") returns the COMPLETE singleton, while "complete" finds no
            // entry and gives null.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes run from 1 to 6 in table order. forInt(4) yields COMPLETE, while forInt(0)
            // or forInt(7) has no entry and returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the six table entries are the only instances, which is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Consecutive codes starting at 1. A new action needs the next free code, plus a matching
         * table entry and matching outer constants.
         */
        static final int INT_OPEN_NEXT = 1;
        static final int INT_INITIATE = 2;
        static final int INT_OPEN = 3;
        static final int INT_COMPLETE = 4;
        static final int INT_CANCEL = 5;
        static final int INT_CLOSE = 6;

        /**
         * Built while the Enum class initializes. The outer constants and both lookup methods read
         * from this single table, so each name and each code maps to exactly one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum( "OPEN_NEXT", INT_OPEN_NEXT ),
            new Enum( "INITIATE", INT_INITIATE ),
            new Enum( "OPEN", INT_OPEN ),
            new Enum( "COMPLETE", INT_COMPLETE ),
            new Enum( "CANCEL", INT_CANCEL ),
            new Enum( "CLOSE", INT_CLOSE ),
        }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same code. Swapping it
         * for forInt(intValue()) returns the table singleton, so a deserialized CANCEL (code 5) is
         * still == to CANCEL.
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
         * Converts an arbitrary Java object into this schema type through the type's own newValue
         * rather than through the context type loader that the other factory methods use.
         */
        public static com.tibco.n2.wp.api.base.ActionType newValue(java.lang.Object obj) {
            return (com.tibco.n2.wp.api.base.ActionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader. Passing null for the options means defaults apply.
         */
        public static com.tibco.n2.wp.api.base.ActionType newInstance() {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.wp.api.base.ActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed text surfaces as
            // XmlException.
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.wp.api.base.ActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures raise IOException, kept separate from
            // the XmlException raised for bad content.
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text, so no character
         * decoding happens here.
         */
        public static com.tibco.n2.wp.api.base.ActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.wp.api.base.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.wp.api.base.ActionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an ActionType object.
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
