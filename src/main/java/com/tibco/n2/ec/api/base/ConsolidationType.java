/*
 * Declares an XMLBeans string type restricted to three values, paired with a typed enumeration
 * class so code can work with constants instead of raw strings. Each value exists as one Enum
 * instance held in a shared table that maps both the string and the int code to it. The interface
 * constants NO_CONSOLIDATION, CONSOLIDATE and BOTH are looked up from that table, and the INT_
 * constants copy its integer codes. enumValue and set convert between the XML value and these Enum
 * objects. Factory creates values either from a Java object through the schema type or by parsing
 * XML, and every path uses the same type field.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML consolidationType.
 *
 * This is a string type restricted to the values of
 *     com.tibco.n2.ec.api.base.ConsolidationType$Enum
 */
public interface ConsolidationType extends XmlString
{
    /**
     * Resolved once, from the same compiled type system name as the configuration document types
     * but with its own handle; newValue and every parse call depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("consolidationtypea4b0type");

    /**
     * Reads the value as an enumeration object rather than as text; the declared return type is
     * the base class, so cast it to Enum to use it as one of the constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Initializing this constant calls Enum.forString, which first initializes Enum and builds its
     * table, so the lookup finds the instance created there; a spelling that differs from the
     * table entry would leave the constant null.
     */
    public static final Enum NO_CONSOLIDATION = Enum.forString( "NO_CONSOLIDATION" );
    public static final Enum CONSOLIDATE = Enum.forString( "CONSOLIDATE" );
    public static final Enum BOTH = Enum.forString( "BOTH" );
    /**
     * Copies the int code kept in Enum onto the interface; for example, CONSOLIDATE.intValue() is
     * 2, the same as INT_CONSOLIDATE.
     */
    public static final int INT_NO_CONSOLIDATION = Enum.INT_NO_CONSOLIDATION;
    public static final int INT_CONSOLIDATE = Enum.INT_CONSOLIDATE;
    public static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.ConsolidationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_CONSOLIDATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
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
         * Private so that the three table entries stay the only instances; super stores the string
         * and its int code for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 in table order; forInt(2) yields CONSOLIDATE, while 0 or 4 match no
         * entry and give null.
         */
        static final int INT_NO_CONSOLIDATION = 1;
        static final int INT_CONSOLIDATE = 2;
        static final int INT_BOTH = 3;

        /**
         * Built during Enum class initialization, before any lookup can run; forString matches the
         * exact text, so forString("BOTH") returns the BOTH entry while forString("both") finds
         * none and returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NO_CONSOLIDATION", INT_NO_CONSOLIDATION),
                new Enum("CONSOLIDATE", INT_CONSOLIDATE),
                new Enum("BOTH", INT_BOTH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same int code, so
         * deserialized values are the very constant objects and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ConsolidationType newValue(java.lang.Object obj) {
          // Converts a Java object to this type through the schema type itself rather than through
          // the context type loader.
          return (com.tibco.n2.ec.api.base.ConsolidationType) type.newValue( obj ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType newInstance() {
          // Creates an empty value with the thread's context type loader; null options means
          // defaults.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader instead of
          // null.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup holding the value, not as the bare enumeration word;
          // malformed markup gives XmlException.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself; an unreadable file gives IOException.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content, so connection failures surface as IOException.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With byte input, the parser determines the encoding from the bytes and any XML
          // declaration.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding is not used to
          // decode them.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events rather than from text.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own event stream; read errors arrive as XMLStreamException.
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tibco.n2.ec.api.base.ConsolidationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ConsolidationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no value; returns a stream that checks events against this restricted string
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
