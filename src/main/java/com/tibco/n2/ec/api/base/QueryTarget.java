/*
 * Binds a string-based XML simple type, restricted to eleven fixed names from AUDIT to
 * PROCESS_ACTIVITY, to Java through XMLBeans. Each name has one Enum object, built only in
 * Enum.table, which maps both ways between the name and an int code from 1 to 11. The interface
 * constants reuse those same objects and codes, so callers can compare values with == or switch on
 * intValue. A QueryTarget instance is read with enumValue and written with set, and the Factory
 * creates, wraps or parses instances against the resolved schema type.
 */
package com.tibco.n2.ec.api.base;

/**
 * The XML schema enumeration for queryTarget
 */
public interface QueryTarget extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader, and shared
     * by newValue and by every create and parse method in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("querytargetbae3type");
    
    /**
     * Returns the current value as the base enum type; cast it to QueryTarget.Enum to reach the
     * int codes. For example, a value with text PROCESS_STATS yields the PROCESS_STATS singleton,
     * whose intValue is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string as this value's text, so set(REGISTERED_QUERIES) stores the text
     * REGISTERED_QUERIES.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the very object the
     * table holds and == against a parsed value works. The string here must match a table entry;
     * otherwise forString returns null and the constant is null.
     */
    static final Enum AUDIT = Enum.forString( "AUDIT" );
    static final Enum PROCESS_METRICS = Enum.forString( "PROCESS_METRICS" );
    static final Enum PROCESS_STATS = Enum.forString( "PROCESS_STATS" );
    static final Enum WORKITEM_STATS = Enum.forString( "WORKITEM_STATS" );
    static final Enum USER_ACTIVITY = Enum.forString( "USER_ACTIVITY" );
    static final Enum REGISTERED_QUERIES = Enum.forString( "REGISTERED_QUERIES" );
    static final Enum REGISTERED_ENVIRONMENTS = Enum.forString( "REGISTERED_ENVIRONMENTS" );
    static final Enum REGISTERED_COMPONENTS = Enum.forString( "REGISTERED_COMPONENTS" );
    static final Enum REGISTERED_MESSAGES = Enum.forString( "REGISTERED_MESSAGES" );
    static final Enum REGISTERED_ATTRIBUTES = Enum.forString( "REGISTERED_ATTRIBUTES" );
    static final Enum PROCESS_ACTIVITY = Enum.forString( "PROCESS_ACTIVITY" );
    
    /**
     * These mirror Enum's codes for use in switch cases. Because they are compile-time constants,
     * they are copied into the code that uses them, so changing a number in Enum means recompiling
     * those callers too.
     */
    static final int INT_AUDIT = Enum.INT_AUDIT;
    static final int INT_PROCESS_METRICS = Enum.INT_PROCESS_METRICS;
    static final int INT_PROCESS_STATS = Enum.INT_PROCESS_STATS;
    static final int INT_WORKITEM_STATS = Enum.INT_WORKITEM_STATS;
    static final int INT_USER_ACTIVITY = Enum.INT_USER_ACTIVITY;
    static final int INT_REGISTERED_QUERIES = Enum.INT_REGISTERED_QUERIES;
    static final int INT_REGISTERED_ENVIRONMENTS = Enum.INT_REGISTERED_ENVIRONMENTS;
    static final int INT_REGISTERED_COMPONENTS = Enum.INT_REGISTERED_COMPONENTS;
    static final int INT_REGISTERED_MESSAGES = Enum.INT_REGISTERED_MESSAGES;
    static final int INT_REGISTERED_ATTRIBUTES = Enum.INT_REGISTERED_ATTRIBUTES;
    static final int INT_PROCESS_ACTIVITY = Enum.INT_PROCESS_ACTIVITY;
    
    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.QueryTarget.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUDIT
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private so that only the table below creates instances, which keeps
         * one object per name and lets == stand in for equals.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 11 without gaps or repeats, and forInt looks values up by them, so
         * forInt(0) or forInt(12) gives null. A new name needs a new unique code here, an entry in
         * table, and matching constants at the top of the interface.
         */
        static final int INT_AUDIT = 1;
        static final int INT_PROCESS_METRICS = 2;
        static final int INT_PROCESS_STATS = 3;
        static final int INT_WORKITEM_STATS = 4;
        static final int INT_USER_ACTIVITY = 5;
        static final int INT_REGISTERED_QUERIES = 6;
        static final int INT_REGISTERED_ENVIRONMENTS = 7;
        static final int INT_REGISTERED_COMPONENTS = 8;
        static final int INT_REGISTERED_MESSAGES = 9;
        static final int INT_REGISTERED_ATTRIBUTES = 10;
        static final int INT_PROCESS_ACTIVITY = 11;
        
        /**
         * The table is built during Enum's static initialization. The first interface constant
         * calls forString, which initializes Enum and so builds this table before the lookup runs.
         * Both forString and forInt read only from this table, and each entry pairs a name with
         * its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "AUDIT", INT_AUDIT ),
                new Enum( "PROCESS_METRICS", INT_PROCESS_METRICS ),
                new Enum( "PROCESS_STATS", INT_PROCESS_STATS ),
                new Enum( "WORKITEM_STATS", INT_WORKITEM_STATS ),
                new Enum( "USER_ACTIVITY", INT_USER_ACTIVITY ),
                new Enum( "REGISTERED_QUERIES", INT_REGISTERED_QUERIES ),
                new Enum( "REGISTERED_ENVIRONMENTS", INT_REGISTERED_ENVIRONMENTS ),
                new Enum( "REGISTERED_COMPONENTS", INT_REGISTERED_COMPONENTS ),
                new Enum( "REGISTERED_MESSAGES", INT_REGISTERED_MESSAGES ),
                new Enum( "REGISTERED_ATTRIBUTES", INT_REGISTERED_ATTRIBUTES ),
                new Enum( "PROCESS_ACTIVITY", INT_PROCESS_ACTIVITY ),
            }
        );
        /**
         * The serial version is pinned so that serialized Enum objects stay readable by this
         * class; changing it breaks reading of existing serialized data.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for the same name; mapping it back
         * through its code returns the table's singleton, so == still holds. For example, a
         * deserialized AUDIT has intValue 1 and resolves to forInt(1), the AUDIT constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than the context
         * type loader; passing one of the Enum constants gives a value whose enumValue is that
         * constant.
         */
        public static com.tibco.n2.ec.api.base.QueryTarget newValue( java.lang.Object obj ) {
          return (com.tibco.n2.ec.api.base.QueryTarget) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet, to be filled with set.
         */
        public static com.tibco.n2.ec.api.base.QueryTarget newInstance() {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content carries the value; malformed markup raises XmlException,
          // and the result is cast to QueryTarget.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the form above, but the given XmlOptions reach the loader instead of null.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a missing or unreadable file fails with IOException rather than
          // XmlException.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names; any failure to reach or read it surfaces as
          // IOException.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters that the Reader has already decoded.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, since no java.io
          // stream is opened here.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no I/O exception is declared.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not StAX, so it also declares that package's
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static com.tibco.n2.ec.api.base.QueryTarget parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value: events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.QueryTarget.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.QueryTarget.type, options ); }
        
        /**
         * Because Factory is final with a private constructor, it cannot be subclassed or created
         * from outside; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
