/*
 * Defines an XML string type whose value is limited to nineteen search operator names, each paired
 * with a singleton Enum object and an int code from 1 to 19. The schema type is resolved once when
 * the interface loads. The interface-level constants are read from the nested Enum class, so a
 * lookup by string and a lookup by int reach the same objects. Enum's table must be built before
 * forString can answer, and the interface constants rely on that. Factory creates and parses
 * instances through the XMLBeans context type loader and casts each result to this interface.
 */
package com.tibco.bds.api;

/**
 * An XML SearchOperatorEnum.
 *
 * This is a restricted string type.
 */
public interface SearchOperatorEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system named here for a
     * handle, using this interface's own class loader. Every Factory method below passes this
     * value as the expected schema type, so the class loader that loads this interface has to be
     * able to see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchOperatorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("searchoperatorenumf713type");
    
    /**
     * Returns the current value as the shared enum object, so callers can compare it with ==, for
     * example against EQ, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum object's string form. Pass one of the
     * constants declared here so the text stays within the nineteen allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text. forString("GTE") returns the
     * object that also holds int 4, so GTE == Enum.forInt(4). Text that matches no entry, such as
     * "gte" in lower case, gives null.
     */
    static final Enum EQ = Enum.forString("EQ");
    static final Enum NEQ = Enum.forString("NEQ");
    static final Enum GT = Enum.forString("GT");
    static final Enum GTE = Enum.forString("GTE");
    static final Enum LT = Enum.forString("LT");
    static final Enum LTE = Enum.forString("LTE");
    static final Enum SIZE_EQ = Enum.forString("SIZE_EQ");
    static final Enum SIZE_NEQ = Enum.forString("SIZE_NEQ");
    static final Enum SIZE_GT = Enum.forString("SIZE_GT");
    static final Enum SIZE_GTE = Enum.forString("SIZE_GTE");
    static final Enum SIZE_LT = Enum.forString("SIZE_LT");
    static final Enum SIZE_LTE = Enum.forString("SIZE_LTE");
    static final Enum TYPE_OF = Enum.forString("TYPE_OF");
    static final Enum NULL = Enum.forString("NULL");
    static final Enum NOT_NULL = Enum.forString("NOT_NULL");
    static final Enum BETWEEN = Enum.forString("BETWEEN");
    static final Enum NOT_BETWEEN = Enum.forString("NOT_BETWEEN");
    static final Enum IN = Enum.forString("IN");
    static final Enum NOT_IN = Enum.forString("NOT_IN");
    
    /**
     * Copies Enum's int codes into compile-time constants so callers can use them as case labels
     * when switching on enumValue().intValue(), for example case INT_BETWEEN for code 16.
     */
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_NEQ = Enum.INT_NEQ;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GTE = Enum.INT_GTE;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LTE = Enum.INT_LTE;
    static final int INT_SIZE_EQ = Enum.INT_SIZE_EQ;
    static final int INT_SIZE_NEQ = Enum.INT_SIZE_NEQ;
    static final int INT_SIZE_GT = Enum.INT_SIZE_GT;
    static final int INT_SIZE_GTE = Enum.INT_SIZE_GTE;
    static final int INT_SIZE_LT = Enum.INT_SIZE_LT;
    static final int INT_SIZE_LTE = Enum.INT_SIZE_LTE;
    static final int INT_TYPE_OF = Enum.INT_TYPE_OF;
    static final int INT_NULL = Enum.INT_NULL;
    static final int INT_NOT_NULL = Enum.INT_NOT_NULL;
    static final int INT_BETWEEN = Enum.INT_BETWEEN;
    static final int INT_NOT_BETWEEN = Enum.INT_NOT_BETWEEN;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_NOT_IN = Enum.INT_NOT_IN;
    
    /**
     * Enumeration value class for com.tibco.bds.api.SearchOperatorEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the nineteen built in the table below, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are fixed and run from 1 to 19 with no gaps. readResolve maps an int back to
         * an object, and the interface copies these values, so renumbering one changes what every
         * int-based lookup and deserialised value returns.
         */
        static final int INT_EQ = 1;
        static final int INT_NEQ = 2;
        static final int INT_GT = 3;
        static final int INT_GTE = 4;
        static final int INT_LT = 5;
        static final int INT_LTE = 6;
        static final int INT_SIZE_EQ = 7;
        static final int INT_SIZE_NEQ = 8;
        static final int INT_SIZE_GT = 9;
        static final int INT_SIZE_GTE = 10;
        static final int INT_SIZE_LT = 11;
        static final int INT_SIZE_LTE = 12;
        static final int INT_TYPE_OF = 13;
        static final int INT_NULL = 14;
        static final int INT_NOT_NULL = 15;
        static final int INT_BETWEEN = 16;
        static final int INT_NOT_BETWEEN = 17;
        static final int INT_IN = 18;
        static final int INT_NOT_IN = 19;
        
        /**
         * Holds every operator exactly once and indexes it by both string and int. It has to be
         * initialised before any static code inside Enum calls forString or forInt, because both
         * read this field. The interface constants above are only built after Enum has finished
         * initialising. A new operator needs an entry here, a new int code, and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EQ", INT_EQ),
                new Enum("NEQ", INT_NEQ),
                new Enum("GT", INT_GT),
                new Enum("GTE", INT_GTE),
                new Enum("LT", INT_LT),
                new Enum("LTE", INT_LTE),
                new Enum("SIZE_EQ", INT_SIZE_EQ),
                new Enum("SIZE_NEQ", INT_SIZE_NEQ),
                new Enum("SIZE_GT", INT_SIZE_GT),
                new Enum("SIZE_GTE", INT_SIZE_GTE),
                new Enum("SIZE_LT", INT_SIZE_LT),
                new Enum("SIZE_LTE", INT_SIZE_LTE),
                new Enum("TYPE_OF", INT_TYPE_OF),
                new Enum("NULL", INT_NULL),
                new Enum("NOT_NULL", INT_NOT_NULL),
                new Enum("BETWEEN", INT_BETWEEN),
                new Enum("NOT_BETWEEN", INT_NOT_BETWEEN),
                new Enum("IN", INT_IN),
                new Enum("NOT_IN", INT_NOT_IN),
            }
        );
        /**
         * Keeps the serialised form of the enum objects stable, which readResolve depends on.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the freshly read copy for the singleton with the same int
         * code, so == still holds afterwards. A stream holding code 3 resolves to GT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, for example the String
         * "NEQ", through the resolved type rather than a type loader.
         */
        public static com.tibco.bds.api.SearchOperatorEnum newValue(java.lang.Object obj) {
          return (com.tibco.bds.api.SearchOperatorEnum) type.newValue( obj ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, which can differ from the loader used to resolve type above. Null
          // options mean the defaults.
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result. An XmlException is thrown when the
          // text can't be parsed.
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and bad XML as
          // XmlException.
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network failures appear as
          // IOException.
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position.
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event, using StAX rather than the XMLBeans stream
          // type used further down.
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.bds.api.SearchOperatorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.bds.api.SearchOperatorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.SearchOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
