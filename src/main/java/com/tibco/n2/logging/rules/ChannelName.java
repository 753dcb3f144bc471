/*
 * Defines a string-based simple type whose allowed values are seven fixed channel names. Each name
 * is mirrored by an Enum singleton and an int code from 1 to 7. The nested Enum keeps a table that
 * maps every string and int to its single instance. The interface's Enum constants are fetched
 * from that table during initialization, so identity comparisons with == hold. enumValue and set
 * read and write the value as an Enum, while the Factory creates or parses values through the
 * schema type located via ChannelNameLoader.
 */
package com.tibco.n2.logging.rules;

/**
 * List of channel names
 */
public interface ChannelName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization. The class cached in ChannelNameLoader is loaded
     * by name if still null. Its class loader finds the type system, from which this simple type's
     * handle is resolved. A class that cannot be loaded becomes NoClassDefFoundError, and the
     * interface cannot then be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelNameLoader.channelNameClass == null 
            ? ChannelNameLoader.channelNameClass = ChannelNameLoader.classForName("com.tibco.n2.logging.rules.ChannelName") 
            : ChannelNameLoader.channelNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("channelname88bftype");
    
    /**
     * Returns the current string value as its enum object, so callers can compare with == or
     * switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; passing one of this type's constants stores its string
     * form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by exact string, so the argument must match a
     * table entry. Per forString's contract, a mismatch would yield null instead of an instance.
     * Here the lookup forces Enum to initialize first, which builds the table before any constant
     * is read.
     */
    static final Enum LOCALFILE = Enum.forString( "LOCALFILE" );
    static final Enum CENTRALEC = Enum.forString( "CENTRALEC" );
    static final Enum AUDIT = Enum.forString( "audit" );
    static final Enum JMSPUBLISH = Enum.forString( "jmspublish" );
    static final Enum STAGING_AREA_TRIGGER = Enum.forString( "StagingAreaTrigger" );
    static final Enum ARCHIVE = Enum.forString( "archive" );
    static final Enum MANAGEDOBJECTLIFECYCLE = Enum.forString( "managedobjectlifecycle" );
    
    /**
     * These int constants re-export Enum's codes with the interface's implicit public access. The
     * fields in Enum carry no modifier and are visible only inside the package. For example, code
     * in another package can switch on ChannelName.INT_ARCHIVE, which equals 6.
     */
    static final int INT_LOCALFILE = Enum.INT_LOCALFILE;
    static final int INT_CENTRALEC = Enum.INT_CENTRALEC;
    static final int INT_AUDIT = Enum.INT_AUDIT;
    static final int INT_JMSPUBLISH = Enum.INT_JMSPUBLISH;
    static final int INT_STAGING_AREA_TRIGGER = Enum.INT_STAGING_AREA_TRIGGER;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_MANAGEDOBJECTLIFECYCLE = Enum.INT_MANAGEDOBJECTLIFECYCLE;
    
    /**
     * Enumeration value class for com.tibco.n2.logging.rules.ChannelName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOCALFILE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Being private, the constructor limits instances to those created inside Enum, namely the
         * seven in the table. This is what lets == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 and are what intValue returns and forInt looks up. For
         * example, forInt(3) gives the "audit" instance, while forInt(0) or forInt(8) matches no
         * entry and gives null.
         */
        static final int INT_LOCALFILE = 1;
        static final int INT_CENTRALEC = 2;
        static final int INT_AUDIT = 3;
        static final int INT_JMSPUBLISH = 4;
        static final int INT_STAGING_AREA_TRIGGER = 5;
        static final int INT_ARCHIVE = 6;
        static final int INT_MANAGEDOBJECTLIFECYCLE = 7;
        
        /**
         * The table is the single registry behind forString and forInt. A new channel name needs a
         * new entry here, plus a new INT code and the matching interface constants, or lookups for
         * it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LOCALFILE", INT_LOCALFILE),
                new Enum("CENTRALEC", INT_CENTRALEC),
                new Enum("audit", INT_AUDIT),
                new Enum("jmspublish", INT_JMSPUBLISH),
                new Enum("StagingAreaTrigger", INT_STAGING_AREA_TRIGGER),
                new Enum("archive", INT_ARCHIVE),
                new Enum("managedobjectlifecycle", INT_MANAGEDOBJECTLIFECYCLE),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization this swaps the freshly read copy for the table's canonical
         * instance with the same int code. For example, a stream holding "archive" with code 6
         * resolves to ARCHIVE, so == still holds afterwards.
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
         * Converts a Java object into a ChannelName by calling newValue on the schema type itself,
         * not through the context type loader.
         */
        public static com.tibco.n2.logging.rules.ChannelName newValue(java.lang.Object obj) {
          return (com.tibco.n2.logging.rules.ChannelName) type.newValue( obj ); }
        
        /**
         * Creates an empty ChannelName with default options; a value can then be given with set.
         */
        public static com.tibco.n2.logging.rules.ChannelName newInstance() {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of creation.
         */
        public static com.tibco.n2.logging.rules.ChannelName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.ChannelName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ChannelName value, and badly formed input raises XmlException.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards options to the parser; null matches the one-argument form.
         */
        public static com.tibco.n2.logging.rules.ChannelName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.ChannelName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value's XML from a file, with I/O failures raised as IOException.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, and failures to open or read it raise IOException.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, and read errors raise IOException.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through the caller's Reader.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader; only XmlException is declared.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose errors arrive as XMLStreamException.
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.logging.rules.ChannelName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.ChannelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this enumerated type as they are read,
          // instead of returning a ChannelName.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
