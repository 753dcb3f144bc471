/*
 * Binds an XML string type whose allowed values are twelve fixed names to Java, so callers can
 * handle a value either as text or as a typed constant. The nested Enum class owns a table of
 * twelve canonical constants, each paired with an int code from 1 to 12. The interface re-exports
 * both the constants and the codes. Every Factory method passes the schema handle in type to the
 * XMLBeans context type loader, so creating, parsing and validating all bind to this one
 * restricted type. enumValue and set convert between an instance's text and the Enum constants.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML string type restricted to a fixed set of measure names.
 */
public interface AveragesMeasureType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking the type up by handle. Every Factory method
     * below passes this handle, so instances are bound to the restricted type and not to a plain
     * string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AveragesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("averagesmeasuretypea54ctype");
    
    /**
     * Returns the current text as the matching table constant, typed as the base class, so callers
     * cast to Enum. Because table constants are single objects, the result can be compared with ==
     * or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the value's text; for example, passing WORKITEM_TOTAL
     * writes the text WORKITEM_TOTAL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text rather than built anew, so it is
     * the same object that forString and forInt return. The first reference to Enum here runs
     * Enum's static initialization, which builds table before forString reads it.
     */
    static final Enum PROCESS_TOTAL = Enum.forString("PROCESS_TOTAL");
    static final Enum PROCESS_TOTAL_TIME = Enum.forString("PROCESS_TOTAL_TIME");
    static final Enum PROCESS_AVERAGE_TIME = Enum.forString("PROCESS_AVERAGE_TIME");
    static final Enum WORKITEM_TOTAL = Enum.forString("WORKITEM_TOTAL");
    static final Enum WORKITEM_ACTIVE_AVERAGE_TIME = Enum.forString("WORKITEM_ACTIVE_AVERAGE_TIME");
    static final Enum WORKITEM_ACTIVE_TOTAL_TIME = Enum.forString("WORKITEM_ACTIVE_TOTAL_TIME");
    /**
     * The lookup key must match a table entry character for character, since the table is keyed by
     * the exact strings given when it was built.
     */
    static final Enum WORKITEM_WAIT_TOTAL_TIME = Enum.forString("WORKITEM_WAIT_TOTAL_TIME");
    static final Enum WORKITEM_WAIT_AVERAGE_TIME = Enum.forString("WORKITEM_WAIT_AVERAGE_TIME");
    static final Enum WORKITEM_ACTION_TOTAL_TIME = Enum.forString("WORKITEM_ACTION_TOTAL_TIME");
    static final Enum WORKITEM_ACTION_AVERAGE_TIME = Enum.forString("WORKITEM_ACTION_AVERAGE_TIME");
    static final Enum WORKITEM_WORKINGTIME_TOTAL_TIME = Enum.forString("WORKITEM_WORKINGTIME_TOTAL_TIME");
    static final Enum WORKITEM_WORKINGTIME_AVERAGE_TIME = Enum.forString("WORKITEM_WORKINGTIME_AVERAGE_TIME");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they work as case labels. For
     * example, switching on enumValue().intValue() with case INT_WORKITEM_TOTAL matches code 4.
     */
    static final int INT_PROCESS_TOTAL = Enum.INT_PROCESS_TOTAL;
    static final int INT_PROCESS_TOTAL_TIME = Enum.INT_PROCESS_TOTAL_TIME;
    static final int INT_PROCESS_AVERAGE_TIME = Enum.INT_PROCESS_AVERAGE_TIME;
    static final int INT_WORKITEM_TOTAL = Enum.INT_WORKITEM_TOTAL;
    static final int INT_WORKITEM_ACTIVE_AVERAGE_TIME = Enum.INT_WORKITEM_ACTIVE_AVERAGE_TIME;
    static final int INT_WORKITEM_ACTIVE_TOTAL_TIME = Enum.INT_WORKITEM_ACTIVE_TOTAL_TIME;
    static final int INT_WORKITEM_WAIT_TOTAL_TIME = Enum.INT_WORKITEM_WAIT_TOTAL_TIME;
    static final int INT_WORKITEM_WAIT_AVERAGE_TIME = Enum.INT_WORKITEM_WAIT_AVERAGE_TIME;
    static final int INT_WORKITEM_ACTION_TOTAL_TIME = Enum.INT_WORKITEM_ACTION_TOTAL_TIME;
    static final int INT_WORKITEM_ACTION_AVERAGE_TIME = Enum.INT_WORKITEM_ACTION_AVERAGE_TIME;
    static final int INT_WORKITEM_WORKINGTIME_TOTAL_TIME = Enum.INT_WORKITEM_WORKINGTIME_TOTAL_TIME;
    static final int INT_WORKITEM_WORKINGTIME_AVERAGE_TIME = Enum.INT_WORKITEM_WORKINGTIME_AVERAGE_TIME;
    
    /**
     * An enumeration value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the <code>Enum</code> value for the given string.
         */
        public static Enum forString(final java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Returns the <code>Enum</code> value for the given int.
         */
        public static Enum forInt(final int i) { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private so that the twelve objects built in table are the only
         * instances. That uniqueness is what makes == comparison and the lookup in readResolve
         * correct.
         */
        private Enum(final java.lang.String s, final int i) { super(s, i); }
        
        /**
         * Codes run from 1 through 12 with no gaps or repeats, in the same order as the table
         * entries. A new value needs a new code, a matching table entry and matching constants on
         * the interface, or forString and forInt cannot return it.
         */
        static final int INT_PROCESS_TOTAL = 1;
        static final int INT_PROCESS_TOTAL_TIME = 2;
        static final int INT_PROCESS_AVERAGE_TIME = 3;
        static final int INT_WORKITEM_TOTAL = 4;
        static final int INT_WORKITEM_ACTIVE_AVERAGE_TIME = 5;
        static final int INT_WORKITEM_ACTIVE_TOTAL_TIME = 6;
        static final int INT_WORKITEM_WAIT_TOTAL_TIME = 7;
        static final int INT_WORKITEM_WAIT_AVERAGE_TIME = 8;
        static final int INT_WORKITEM_ACTION_TOTAL_TIME = 9;
        static final int INT_WORKITEM_ACTION_AVERAGE_TIME = 10;
        static final int INT_WORKITEM_WORKINGTIME_TOTAL_TIME = 11;
        static final int INT_WORKITEM_WORKINGTIME_AVERAGE_TIME = 12;
        
        
        /**
         * The serialization version is fixed, so a serialized constant keeps matching this class
         * across rebuilds that do not change its form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and returning the table's instance for the
         * same code keeps each value a single object. For example, a stream holding
         * WORKITEM_WAIT_TOTAL_TIME carries code 7, and forInt(7) hands back the constant already
         * in table, so == checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Indexes the twelve entries both by text and by int code, and both forString and forInt
         * read from it. It is built during Enum's static initialization, so it is complete before
         * any interface constant is looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PROCESS_TOTAL", INT_PROCESS_TOTAL),
                new Enum("PROCESS_TOTAL_TIME", INT_PROCESS_TOTAL_TIME),
                new Enum("PROCESS_AVERAGE_TIME", INT_PROCESS_AVERAGE_TIME),
                new Enum("WORKITEM_TOTAL", INT_WORKITEM_TOTAL),
                new Enum("WORKITEM_ACTIVE_AVERAGE_TIME", INT_WORKITEM_ACTIVE_AVERAGE_TIME),
                new Enum("WORKITEM_ACTIVE_TOTAL_TIME", INT_WORKITEM_ACTIVE_TOTAL_TIME),
                new Enum("WORKITEM_WAIT_TOTAL_TIME", INT_WORKITEM_WAIT_TOTAL_TIME),
                new Enum("WORKITEM_WAIT_AVERAGE_TIME", INT_WORKITEM_WAIT_AVERAGE_TIME),
                new Enum("WORKITEM_ACTION_TOTAL_TIME", INT_WORKITEM_ACTION_TOTAL_TIME),
                new Enum("WORKITEM_ACTION_AVERAGE_TIME", INT_WORKITEM_ACTION_AVERAGE_TIME),
                new Enum("WORKITEM_WORKINGTIME_TOTAL_TIME", INT_WORKITEM_WORKINGTIME_TOTAL_TIME),
                new Enum("WORKITEM_WORKINGTIME_AVERAGE_TIME", INT_WORKITEM_WORKINGTIME_AVERAGE_TIME),
            }
        );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself, for example the string PROCESS_AVERAGE_TIME.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType newValue(java.lang.Object obj) {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) type.newValue( obj ); }
        
        /**
         * The context type loader is based on the current thread's context class loader, not the
         * loader used to resolve type. A null options argument means default options.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType newInstance() {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance bound to type, with null standing for default
          // options. Malformed input raises XmlException.
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures raise IOException while XML problems
          // raise XmlException.
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so network or file errors surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so no encoding detection from bytes is
         * involved.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader instead of from text.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors raise XMLStreamException alongside
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.ec.api.base.AveragesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AveragesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against type as they pass.
         * The overload below differs only by forwarding options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
