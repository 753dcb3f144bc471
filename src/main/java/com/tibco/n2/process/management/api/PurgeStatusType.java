/*
 * Models a schema string type whose value must be one of four purge states, and gives typed access
 * to it through XmlBeans. The static type handle is resolved once from the compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so each created or
 * parsed value is bound to this schema type. Callers read the state with enumValue and write it
 * with set, using the Enum singletons or their int codes. The int codes here are copies of the
 * numbers held in Enum, so they can serve as switch labels. One lookup table in Enum backs both
 * string and int lookup, and deserialization maps back into that same table.
 */
package com.tibco.n2.process.management.api;

/**
 * An XML PurgeStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PurgeStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by loading the schema type system through this interface's own class loader and
     * then resolving a handle name, so the name must match the compiled schema metadata packaged
     * with it. Every Factory method below passes this value on, which ties the objects they create
     * or parse to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurgeStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("purgestatustyped71btype");
    
    /**
     * The result can be compared with == against the four constants below, because the Enum
     * instances are singletons, or branched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the four constants below so that the stored string is one of the allowed purge
     * states.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so it is the very
     * instance that forString returns later. Calling Enum.forString also forces Enum's static
     * table to be initialized before the lookup runs.
     */
    static final Enum PURGE_IN_PROGRESS = Enum.forString("PURGE_IN_PROGRESS");
    static final Enum PURGE_COMPLETED = Enum.forString("PURGE_COMPLETED");
    static final Enum PURGE_STOPPED = Enum.forString("PURGE_STOPPED");
    static final Enum PURGE_FAILED = Enum.forString("PURGE_FAILED");
    
    /**
     * These copy Enum's codes as compile-time constants, so they work as case labels; for example,
     * a value whose intValue() is 2 matches INT_PURGE_COMPLETED.
     */
    static final int INT_PURGE_IN_PROGRESS = Enum.INT_PURGE_IN_PROGRESS;
    static final int INT_PURGE_COMPLETED = Enum.INT_PURGE_COMPLETED;
    static final int INT_PURGE_STOPPED = Enum.INT_PURGE_STOPPED;
    static final int INT_PURGE_FAILED = Enum.INT_PURGE_FAILED;
    
    /**
     * Enumeration value class for com.tibco.n2.process.management.api.PurgeStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PURGE_IN_PROGRESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private, so the four instances created in table are the only ones.
         * The string and int given to super are what toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps, so forInt with any other number, such as 0 or 5,
         * finds no entry.
         */
        static final int INT_PURGE_IN_PROGRESS = 1;
        static final int INT_PURGE_COMPLETED = 2;
        static final int INT_PURGE_STOPPED = 3;
        static final int INT_PURGE_FAILED = 4;
        
        /**
         * Holds every instance and indexes each one by both its string and its int; forString and
         * forInt are plain lookups into this table. Adding a state therefore means adding an entry
         * here plus matching constants in both places above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PURGE_IN_PROGRESS", INT_PURGE_IN_PROGRESS),
                new Enum("PURGE_COMPLETED", INT_PURGE_COMPLETED),
                new Enum("PURGE_STOPPED", INT_PURGE_STOPPED),
                new Enum("PURGE_FAILED", INT_PURGE_FAILED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy and break == comparison. Looking
         * the code up again returns the table's singleton instead; for example, a stream carrying
         * code 3 resolves to PURGE_STOPPED.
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
         * Converts a plain Java value into an instance of this type through the schema type's own
         * newValue, bypassing the context type loader that the other factory methods use.
         */
        public static com.tibco.n2.process.management.api.PurgeStatusType newValue(java.lang.Object obj) {
          return (com.tibco.n2.process.management.api.PurgeStatusType) type.newValue( obj ); }
        
        /**
         * Both newInstance overloads go through the context type loader with the type handle
         * above; this form passes null options, which means defaults.
         */
        public static com.tibco.n2.process.management.api.PurgeStatusType newInstance() {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this schema type, and malformed input surfaces as
          // XmlException. Each parse overload that follows changes only the input source and
          // whether options are passed or null.
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading the input.
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the file and stream
         * overloads.
         */
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads from the XmlBeans XMLInputStream API, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.process.management.api.PurgeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
