/*
 * Defines the XML-bound simple type for a parameter's data type, an NCName limited to ten fixed
 * names from "String" to "Set". Each name has an Enum singleton and a matching int code from 1 to
 * 10, exposed both inside Enum and as constants on the interface, so callers can compare by
 * identity or switch on the code. The constant type is resolved once through this interface's
 * class loader, with XmlParameterTypeRefs caching the Class. All Factory methods except newValue
 * pass that constant to the XmlBeans context type loader. Deserialisation is routed back through
 * the enumeration table so that == comparisons between Enum values keep working.
 */
package com.tibco.n2.de.api;

/**
 * A parameter data type. This is a simple type restricted from xs:NCName.
 */
public interface XmlParameterType extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved on interface initialisation. The Class is loaded and cached through
     * XmlParameterTypeRefs only while loadedClass is null, and its loader selects the type system
     * from which resolveHandle picks this simple type. Factory.newValue calls methods on this
     * object directly, so it must resolve before any value can be created that way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XmlParameterTypeRefs.loadedClass == null ? (XmlParameterTypeRefs.loadedClass = XmlParameterTypeRefs.loadClass( "com.tibco.n2.de.api.XmlParameterType" )) : XmlParameterTypeRefs.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "xmlparametertypef7f4type" );
    
    /**
     * Returns the current value as its Enum singleton, typed as the base class, so it can be
     * compared by identity with the constants below, e.g. enumValue() == DATE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base class, so callers pass one of the Enum constants below, e.g. set(DECIMAL).
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up by its exact string in Enum.table, so it is the very object the
     * table holds. Calling forString first initialises Enum, which builds the table before the
     * lookup runs.
     */
    static final Enum STRING = Enum.forString( "String" );
    static final Enum DECIMAL = Enum.forString( "Decimal" );
    static final Enum INTEGER = Enum.forString( "Integer" );
    static final Enum BOOLEAN = Enum.forString( "Boolean" );
    /**
     * The key in the table is "DateTime", so a lookup such as forString("DATE_TIME") does not
     * match this value.
     */
    static final Enum DATE_TIME = Enum.forString( "DateTime" );
    static final Enum DATE = Enum.forString( "Date" );
    static final Enum TIME = Enum.forString( "Time" );
    static final Enum ENUM = Enum.forString( "Enum" );
    static final Enum ENUM_SET = Enum.forString( "EnumSet" );
    static final Enum SET = Enum.forString( "Set" );
    
    /**
     * Copies of the Enum codes at interface level, so switch statements can use them without
     * naming Enum; for example, INT_STRING is 1 for "String".
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_ENUM = Enum.INT_ENUM;
    static final int INT_ENUM_SET = Enum.INT_ENUM_SET;
    static final int INT_SET = Enum.INT_SET;
    
    /**
     * Enumeration value class for com.tibco.n2.de.api.XmlParameterType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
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
         * Private, so the only instances are the ten built in the table below; the base class
         * keeps the string and int pair and returns them through toString() and intValue().
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run consecutively from 1 to 10 in table order; 0 and anything above 10 belong to
         * no value.
         */
        static final int INT_STRING = 1;
        static final int INT_DECIMAL = 2;
        static final int INT_INTEGER = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_DATE_TIME = 5;
        static final int INT_DATE = 6;
        static final int INT_TIME = 7;
        static final int INT_ENUM = 8;
        static final int INT_ENUM_SET = 9;
        static final int INT_SET = 10;
        
        /**
         * Holds the only Enum instances, and both forString and forInt search it. Adding a value
         * therefore needs a new entry here plus a matching code and the constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "String", INT_STRING ),
                new Enum( "Decimal", INT_DECIMAL ),
                new Enum( "Integer", INT_INTEGER ),
                new Enum( "Boolean", INT_BOOLEAN ),
                new Enum( "DateTime", INT_DATE_TIME ),
                new Enum( "Date", INT_DATE ),
                new Enum( "Time", INT_TIME ),
                new Enum( "Enum", INT_ENUM ),
                new Enum( "EnumSet", INT_ENUM_SET ),
                new Enum( "Set", INT_SET ),
            } );
        /**
         * Fixed serial version, so serialised values stay readable across rebuilds of this class
         * as long as its fields do not change.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Runs during deserialisation and replaces the freshly read object with the table's
         * singleton for the same code, so == still holds. For example, a deserialised value with
         * code 6 resolves to DATE.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, converts a Java object straight through the schema
         * type rather than the context type loader, e.g. a String holding one of the ten names.
         */
        public static com.tibco.n2.de.api.XmlParameterType newValue( java.lang.Object obj )
            { return (com.tibco.n2.de.api.XmlParameterType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no options through the context type loader.
         */
        public static com.tibco.n2.de.api.XmlParameterType newInstance() {
          return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlParameterType.type, null ); }
        
        /**
         * Passes the options straight to the loader.
         */
        public static com.tibco.n2.de.api.XmlParameterType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * Parses text whose content is expected to be one of the ten names, using caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * File source with caller options; I/O failures and content failures use separate
         * exception types.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * URL source; a failure to open or read the URL is reported as IOException.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * URL source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * Byte stream source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * Character input whose decoding the Reader has already done.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * Reader source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * StAX source positioned by the caller; only XmlException is declared.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * StAX source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * DOM source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * XMLInputStream source, whose stream exception is declared alongside XmlException.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * XMLInputStream source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.XmlParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type, including
         * its limit to the ten names.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlParameterType.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlParameterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
