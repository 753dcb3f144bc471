/*
 * Provides an XmlBeans value type whose content is one of thirteen fixed string tokens, with a
 * typed enumeration of those tokens. The static type field finds the schema type in a compiled
 * type system through this interface's class loader, and every Factory method hands that type to
 * the context type loader to create, parse or validate instances. The nested Enum class owns one
 * shared Table of thirteen instances. The interface-level constants fetch their entries from that
 * table by token and copy its int codes, so string, int and object forms of a value always match.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AttributeTypeEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AttributeTypeEnum extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, while the Factory methods use
     * XmlBeans.getContextTypeLoader(); both must be able to reach the same compiled schema for
     * parsing to produce this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttributeTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
                .resolveHandle("attributetypeenuma33btype");

    /**
     * Returns the token currently held as the library's base enum class. Casting the result to
     * AttributeTypeEnum.Enum lets it be compared with the constants below or switched on through
     * intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enum instance; passing one of the constants below keeps the
     * value within the allowed set.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each string must match a token in Enum.table exactly, including case. "ATTR_DATETIME" and
     * "ATTR_DATETIMETZ" are separate entries, so a near miss does not fall back to a neighbour.
     * Reading any of these constants initializes Enum and therefore builds its table.
     */
    static final Enum ATTR_TEXT = Enum.forString("ATTR_TEXT");
    static final Enum ATTR_ID = Enum.forString("ATTR_ID");
    static final Enum ATTR_URI = Enum.forString("ATTR_URI");
    static final Enum ATTR_DATE = Enum.forString("ATTR_DATE");
    static final Enum ATTR_TIME = Enum.forString("ATTR_TIME");
    static final Enum ATTR_DATETIME = Enum.forString("ATTR_DATETIME");
    static final Enum ATTR_DATETIMETZ = Enum.forString("ATTR_DATETIMETZ");
    static final Enum ATTR_DURATION = Enum.forString("ATTR_DURATION");
    static final Enum ATTR_INTEGER = Enum.forString("ATTR_INTEGER");
    static final Enum ATTR_DECIMAL = Enum.forString("ATTR_DECIMAL");
    static final Enum ATTR_BOOLEAN = Enum.forString("ATTR_BOOLEAN");
    static final Enum ATTR_ENUM = Enum.forString("ATTR_ENUM");
    /**
     * The only token without the ATTR_ prefix; code that matches values by prefix must handle it
     * separately.
     */
    static final Enum OBJECT = Enum.forString("OBJECT");

    /**
     * These copy Enum's codes and are compile-time constants, so they can serve as case labels
     * when switching on enumValue().intValue().
     */
    static final int INT_ATTR_TEXT = Enum.INT_ATTR_TEXT;
    static final int INT_ATTR_ID = Enum.INT_ATTR_ID;
    static final int INT_ATTR_URI = Enum.INT_ATTR_URI;
    static final int INT_ATTR_DATE = Enum.INT_ATTR_DATE;
    static final int INT_ATTR_TIME = Enum.INT_ATTR_TIME;
    static final int INT_ATTR_DATETIME = Enum.INT_ATTR_DATETIME;
    static final int INT_ATTR_DATETIMETZ = Enum.INT_ATTR_DATETIMETZ;
    static final int INT_ATTR_DURATION = Enum.INT_ATTR_DURATION;
    static final int INT_ATTR_INTEGER = Enum.INT_ATTR_INTEGER;
    static final int INT_ATTR_DECIMAL = Enum.INT_ATTR_DECIMAL;
    static final int INT_ATTR_BOOLEAN = Enum.INT_ATTR_BOOLEAN;
    static final int INT_ATTR_ENUM = Enum.INT_ATTR_ENUM;
    static final int INT_OBJECT = Enum.INT_OBJECT;

    /**
     * Enumeration value class for com.tibco.bds.api.AttributeTypeEnum.
     * A enumeration class can be obtained using one of these factory methods:
     * <ul>
     *   <li>enum constant accessors: {@link ATTR_TEXT}, {@link ATTR_ID}, {@link ATTR_URI}, {@link ATTR_DATE}, {@link ATTR_TIME}, {@link ATTR_DATETIME}, {@link ATTR_DATETIMETZ}, {@link ATTR_DURATION}, {@link ATTR_INTEGER}, {@link ATTR_DECIMAL}, {@link ATTR_BOOLEAN}, {@link ATTR_ENUM}, {@link OBJECT}</li>
     *   <li>enum factory methods: {@link forString}, {@link forInt}</li>
     *   <li>static {@link Factory} methods</li>
     * </ul>
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 13 in the same order as the table entries. For example, forInt(4)
         * returns the ATTR_DATE instance and forInt(13) returns OBJECT. A changed code alters what
         * forInt returns and what readResolve maps serialized values to.
         */
        static final int INT_ATTR_TEXT = 1;
        static final int INT_ATTR_ID = 2;
        static final int INT_ATTR_URI = 3;
        static final int INT_ATTR_DATE = 4;
        static final int INT_ATTR_TIME = 5;
        static final int INT_ATTR_DATETIME = 6;
        static final int INT_ATTR_DATETIMETZ = 7;
        static final int INT_ATTR_DURATION = 8;
        static final int INT_ATTR_INTEGER = 9;
        static final int INT_ATTR_DECIMAL = 10;
        static final int INT_ATTR_BOOLEAN = 11;
        static final int INT_ATTR_ENUM = 12;
        static final int INT_OBJECT = 13;

        /** Returns the enum corresponding to the String value */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /** Returns the enum corresponding to the int value */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the thirteen built for the table, plus any transient
         * copies that deserialization creates before readResolve replaces them.
         */
        private Enum(String s, int i)
        {
            // The base class keeps the token and the code, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Built during Enum's class initialization, after the int codes (compile-time constants)
         * are already fixed. The table indexes each instance by token and by code, and forString
         * and forInt both read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ATTR_TEXT", INT_ATTR_TEXT),
                new Enum("ATTR_ID", INT_ATTR_ID),
                new Enum("ATTR_URI", INT_ATTR_URI),
                new Enum("ATTR_DATE", INT_ATTR_DATE),
                new Enum("ATTR_TIME", INT_ATTR_TIME),
                new Enum("ATTR_DATETIME", INT_ATTR_DATETIME),
                new Enum("ATTR_DATETIMETZ", INT_ATTR_DATETIMETZ),
                new Enum("ATTR_DURATION", INT_ATTR_DURATION),
                new Enum("ATTR_INTEGER", INT_ATTR_INTEGER),
                new Enum("ATTR_DECIMAL", INT_ATTR_DECIMAL),
                new Enum("ATTR_BOOLEAN", INT_ATTR_BOOLEAN),
                new Enum("ATTR_ENUM", INT_ATTR_ENUM),
                new Enum("OBJECT", INT_OBJECT),
            }
        );
        /**
         * Kept fixed so that serialized instances stay readable while this class's shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same code, so identity
         * comparisons still hold. For example, a read-back ATTR_ENUM with code 12 becomes
         * forInt(12), the shared ATTR_ENUM constant.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the SchemaType itself rather than the context type loader the
         * other methods use. The object passed in supplies the content.
         */
        public static com.tibco.bds.api.AttributeTypeEnum newValue(Object obj) {
          return (com.tibco.bds.api.AttributeTypeEnum) type.newValue( obj ); }

        /**
         * Creates an instance with no token set yet; call set() or a string setter before reading
         * enumValue().
         */
        public static com.tibco.bds.api.AttributeTypeEnum newInstance() {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader when the instance is created.
         */
        public static com.tibco.bds.api.AttributeTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare token. To map a token such as "ATTR_ID" directly, use
          // Enum.forString instead. Passing null options means the loader's defaults apply.
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * Same as the one-argument form, but the options control how the loader parses.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document of this type; I/O failures surface as
          // IOException and bad content as XmlException.
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * File variant that passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Opens and reads the URL's content, so network or resource errors appear as IOException.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Reads XML from the byte stream, leaving character decoding to the parser.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * Byte-stream variant that passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the document does not
         * change how bytes were turned into text.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * Character-stream variant that passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Builds the value from the reader's current position using the StAX API.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Uses XmlBeans' own stream interface rather than StAX, and so also declares that
         * package's XMLStreamException.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * Variant for XmlBeans' own stream interface that passes the caller's options to the
         * loader.
         */
        public static com.tibco.bds.api.AttributeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AttributeTypeEnum.type, null );
        }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AttributeTypeEnum.type, options );
        }

        /**
         * Private and empty, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
