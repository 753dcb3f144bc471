package com.tibco.n2.pfe.api.common;

/**
 * The XML execution state type.
 *
 * This is an atomic string type restricted to the enumerated values below.
 */
public interface ExecutionState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type-system resources as the complex types in this package. The
     * handle has to name this enumeration in that system, or interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("executionstatef844type");
    
    /**
     * Returns the value as one of the constants below, so it can be compared with == or switched
     * on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object rather than a string; the constants above are the expected
     * arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString runs after Enum, and its table, are fully initialized, so these constants are the
     * table's own instances. The lookup is exact and case-sensitive: a spelling that differs from
     * the table entry would leave the constant null.
     */
    static final Enum NOT_STARTED = Enum.forString("NOT_STARTED");
    static final Enum STARTED = Enum.forString("STARTED");
    static final Enum IN_PROGRESS = Enum.forString("IN_PROGRESS");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    
    /**
     * These mirror the Enum codes, so switch cases can be written against either the interface or
     * Enum.
     */
    static final int INT_NOT_STARTED = Enum.INT_NOT_STARTED;
    static final int INT_STARTED = Enum.INT_STARTED;
    static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.tibco.n2.pfe.api.common.ExecutionState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_STARTED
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
         * Private, so the table entries are the only Enum instances; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 5 in declaration order, and 0 is unused, so forInt(0) returns null.
         * The outer INT_ constants copy these compile-time values into callers' switch statements.
         * Renumbering therefore needs those callers recompiled, and also breaks readResolve for
         * values already serialized.
         */
        static final int INT_NOT_STARTED = 1;
        static final int INT_STARTED = 2;
        static final int INT_IN_PROGRESS = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * The single source of valid values. Every lookup, including the outer constants, goes
         * through this table, so each string and each int must appear exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NOT_STARTED", INT_NOT_STARTED),
                new Enum("STARTED", INT_STARTED),
                new Enum("IN_PROGRESS", INT_IN_PROGRESS),
                new Enum("COMPLETED", INT_COMPLETED),
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        /**
         * Fixed so that Enum values serialized earlier can still be read. Changing it makes those
         * streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum, breaking the == comparisons
         * promised above. Mapping back through intValue() returns the table's singleton. This only
         * works while each int code stays unique and present in the table.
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
         * Converts obj through this schema type's own conversion instead of parsing XML text. The
         * cast assumes the result is of this type.
         */
        public static com.tibco.n2.pfe.api.common.ExecutionState newValue(java.lang.Object obj) {
          return (com.tibco.n2.pfe.api.common.ExecutionState) type.newValue( obj ); }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState newInstance() {
          // Creates an unattached value through the thread's context type loader.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // null options behave as newInstance() does.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must hold one of the five enumerated strings. Bad XML, or content that cannot
          // bind to this type, raises XmlException.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        /**
         * Same as the one-argument form, but with caller options instead of null.
         */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader, so I/O problems are IOException and content problems
          // are XmlException.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors opening or reading the URL surface as IOException.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the choice of encoding to the parser.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader is already decoded, so an in-document encoding declaration has no effect.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the reader's events; no I/O is opened, so only XmlException is declared.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an in-memory DOM node.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream type brings its own XMLStreamException.
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ExecutionState parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Values are checked against this type as events are read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.ExecutionState.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.ExecutionState.type, options );
        }
        
        /**
         * Only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
