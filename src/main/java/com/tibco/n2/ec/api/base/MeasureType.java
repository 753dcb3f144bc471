/*
 * Models a schema string type restricted to four measure names, pairing each allowed string with a
 * fixed int code and a singleton Enum object. The Enum table is the single source: forString and
 * forInt look up its entries, the interface constants are fetched from it, and deserialized Enum
 * objects are swapped back to its entries, so comparing with == stays valid. enumValue and set
 * read and write an instance's content by enum rather than by raw text. Factory builds, converts
 * or parses instances bound to the schema type held in type.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML measureType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved once, at interface initialization, from the type system loaded through
     * this interface's class loader. newValue and every Factory loader call depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measuretype0822type");
    
    /**
     * Returns the current content as an enum object. The result is declared as the base type, so
     * code that wants the constants defined here casts it to MeasureType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; for example,
     * set(PROCESS_DURATION_MEASURE) stores the text PROCESS_DURATION_MEASURE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string, so it is the very instance the table
     * holds. A string that matched no entry would give null here rather than a compile error.
     */
    static final Enum PROCESS_TEMPLATE_MEASURE = Enum.forString( "PROCESS_TEMPLATE_MEASURE" );
    static final Enum PROCESS_DURATION_MEASURE = Enum.forString( "PROCESS_DURATION_MEASURE" );
    static final Enum WORK_ITEM_FOR_RESOURCE_MEASURE = Enum.forString( "WORK_ITEM_FOR_RESOURCE_MEASURE" );
    static final Enum WORK_ITEM_FOR_TEMPLATE_MEASURE = Enum.forString( "WORK_ITEM_FOR_TEMPLATE_MEASURE" );
    
    /**
     * Int codes copied from Enum so switch statements can use them through this interface. They
     * must stay equal to the codes passed to the Enum constructors in table.
     */
    static final int INT_PROCESS_TEMPLATE_MEASURE = Enum.INT_PROCESS_TEMPLATE_MEASURE;
    static final int INT_PROCESS_DURATION_MEASURE = Enum.INT_PROCESS_DURATION_MEASURE;
    static final int INT_WORK_ITEM_FOR_RESOURCE_MEASURE = Enum.INT_WORK_ITEM_FOR_RESOURCE_MEASURE;
    static final int INT_WORK_ITEM_FOR_TEMPLATE_MEASURE = Enum.INT_WORK_ITEM_FOR_TEMPLATE_MEASURE;
    
    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.MeasureType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROCESS_TEMPLATE_MEASURE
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
         * Private, so the four instances built in table are the only ones. The string is the
         * schema value; the int is the code that intValue returns and that forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps. For example, forInt(3) returns the
         * WORK_ITEM_FOR_RESOURCE_MEASURE instance, while forInt(0) and forInt(5) find no entry and
         * return null.
         */
        static final int INT_PROCESS_TEMPLATE_MEASURE = 1;
        static final int INT_PROCESS_DURATION_MEASURE = 2;
        static final int INT_WORK_ITEM_FOR_RESOURCE_MEASURE = 3;
        static final int INT_WORK_ITEM_FOR_TEMPLATE_MEASURE = 4;
        
        /**
         * Lookup table behind forString and forInt, built when Enum is initialized. Adding a value
         * means adding an entry here, an INT_ code above, and the matching Enum and int constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PROCESS_TEMPLATE_MEASURE", INT_PROCESS_TEMPLATE_MEASURE),
                new Enum("PROCESS_DURATION_MEASURE", INT_PROCESS_DURATION_MEASURE),
                new Enum("WORK_ITEM_FOR_RESOURCE_MEASURE", INT_WORK_ITEM_FOR_RESOURCE_MEASURE),
                new Enum("WORK_ITEM_FOR_TEMPLATE_MEASURE", INT_WORK_ITEM_FOR_TEMPLATE_MEASURE),
            }
        );
        /**
         * Fixed serial version, so serialized Enum objects stay readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java calls readResolve on deserialization and keeps its result in place of the freshly
         * read object. Looking up the int code in table returns the existing singleton, so ==
         * comparisons against the constants still hold after a round trip.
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
         * Makes an instance from a plain Java object through the schema type, for example the
         * string PROCESS_TEMPLATE_MEASURE. No XML markup is read, unlike parse.
         */
        public static com.tibco.n2.ec.api.base.MeasureType newValue(java.lang.Object obj) {
          return (com.tibco.n2.ec.api.base.MeasureType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static com.tibco.n2.ec.api.base.MeasureType newInstance() {
          // The cast is needed because the loader returns a general XmlObject; null options select
          // library defaults.
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        
        public static com.tibco.n2.ec.api.base.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not the bare enum text; for bare text use newValue or
          // Enum.forString. Input the loader cannot read as this type surfaces as XmlException.
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        /**
         * Each options overload in this factory is the same loader call with the given XmlOptions
         * instead of null.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; IOException covers opening and reading the file, and XmlException covers
          // the content.
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * URL form; failures reaching the resource come back as IOException.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * Byte stream form, where the XML parser decides the character encoding.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * Reader form; the characters arrive already decoded.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * StAX form; the caller's reader supplies the events, so only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * DOM form, building from an existing node instead of from text, hence no IOException.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * Form for XmlBeans' own event stream, which adds that package's XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static com.tibco.n2.ec.api.base.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this type while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.MeasureType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.MeasureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
