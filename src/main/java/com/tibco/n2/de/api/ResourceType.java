/*
 * Models an XML string restricted to three values, DURABLE, CONSUMABLE and HUMAN, as an XMLBeans
 * simple type. Callers read the value with enumValue and change it with set, using the shared Enum
 * constants, or they switch on the INT_ codes. The Enum table maps each string to a fixed code
 * from 1 to 3 and back, so forString and forInt hand out the same shared objects. readResolve
 * keeps that sameness after Java deserialization. The Factory methods create or parse instances
 * against the schema type held in the type field.
 */
package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string enumeration type.
 * Java type: com.tibco.n2.de.api.ResourceType
 */
public interface ResourceType extends XmlString
{
    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type, not from XML text. For
         * example, newValue("HUMAN") yields a ResourceType holding the HUMAN string.
         */
        public static com.tibco.n2.de.api.ResourceType newValue(Object obj) {
          return (com.tibco.n2.de.api.ResourceType)
              type.newValue( obj ); }

        /**
         * Creates an instance of this string type with no value set yet, using the loader's
         * default options.
         */
        public static com.tibco.n2.de.api.ResourceType newInstance() {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, null ); }

        /**
         * Same as newInstance(), but the caller's options reach the loader.
         */
        public static com.tibco.n2.de.api.ResourceType newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content must be one of the enumerated strings. Failures to parse
          // raise XmlException.
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Reading errors come back as IOException, and parse errors as
          // XmlException.
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, options ); }

        /**
         * Reads the document from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static com.tibco.n2.de.api.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, options ); }

        /**
         * Parses raw bytes, and the loader detects their encoding.
         */
        public static com.tibco.n2.de.api.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, options ); }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.tibco.n2.de.api.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, options ); }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static com.tibco.n2.de.api.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, options ); }

        /**
         * Takes the value from the text content of an existing DOM node.
         */
        public static com.tibco.n2.de.api.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, options ); }

        /**
         * Parses from XMLBeans' own event stream type. Stream errors appear as XMLStreamException.
         */
        public static com.tibco.n2.de.api.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, null ); }

        public static com.tibco.n2.de.api.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.ResourceType)
              XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, options ); }

        /**
         * Wraps the stream so that its events are validated against this enumeration as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, options ); }

        /**
         * The private constructor means the factory is never instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as its shared enum object. To compare it with DURABLE, CONSUMABLE
     * or HUMAN, cast it to ResourceType.Enum, or compare intValue() with the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Passing one of the constants below stores its string,
     * for example "CONSUMABLE".
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Looked up by string in Enum's table, so DURABLE is the very object that
     * Enum.forString("DURABLE") returns. This is why identity comparisons with enumValue() work.
     */
    static final Enum DURABLE = Enum.forString( "DURABLE" );
    static final Enum CONSUMABLE = Enum.forString( "CONSUMABLE" );
    static final Enum HUMAN = Enum.forString( "HUMAN" );

    /**
     * These copy the Enum codes onto the interface, so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    static final int INT_DURABLE = Enum.INT_DURABLE;
    static final int INT_CONSUMABLE = Enum.INT_CONSUMABLE;
    static final int INT_HUMAN = Enum.INT_HUMAN;


    /**
     * The schema type behind every Factory call, found by handle in the type system loaded through
     * this interface's class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcetype0d38type");

    /**
     * Enumeration value class for java.lang.String.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Fixed codes 1, 2 and 3. forInt and readResolve rely on each constant keeping its code,
         * so renumbering breaks any stored codes.
         */
        static final int INT_DURABLE = 1;
        static final int INT_CONSUMABLE = 2;
        static final int INT_HUMAN = 3;

        /**
         * Looks up by exact string. For example, "HUMAN" gives the HUMAN constant, while a string
         * outside the three gives null.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * The reverse lookup by code: forInt(2) returns the CONSUMABLE constant.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the only Enum objects that exist are the three built in
         * the table below.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Holds the three constants and indexes them both by string and by code. Both forString
         * and forInt read from it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DURABLE", INT_DURABLE),
                new Enum("CONSUMABLE", INT_CONSUMABLE),
                new Enum("HUMAN", INT_HUMAN),
            }
        );
        /**
         * A fixed serial version lets serialized values keep reading back as long as this class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, this swaps the fresh copy for the shared constant with the
         * same code. For example, a HUMAN read back from a stream has intValue 3 and resolves to
         * forInt(3), so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
