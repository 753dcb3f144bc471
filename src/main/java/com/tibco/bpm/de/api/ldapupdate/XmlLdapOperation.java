/*
 * Declares an XML Schema string type whose value is limited to CREATE, MODIFY or DELETE, bound
 * through Apache XmlBeans. The static type field finds the schema type system through the class
 * loader of this interface, which it gets from XmlLdapOperationClassLookup. Each Factory method
 * hands that type to the XmlBeans context type loader to create or parse an instance. The nested
 * Enum class keeps one singleton per value in a table keyed by both string and int, so values read
 * from XML can be compared with == or switched on by their int code.
 */
package com.tibco.bpm.de.api.ldapupdate;

/**
 * XmlLdapOperation
 * 
 * An enumeration of values 'CREATE', 'MODIFY', 'DELETE'. The operation that is to be performed for LdapUpdate.
 */
public interface XmlLdapOperation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised. The lookup class's cached Class field is filled
     * on first use by Class.forName, that class's loader is asked for the named schema type
     * system, and resolveHandle picks this type out of it. If the interface class cannot be
     * loaded, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError, so
     * initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( XmlLdapOperationClassLookup.xmlLdapOperationClass == null ?
        ( XmlLdapOperationClassLookup.xmlLdapOperationClass = XmlLdapOperationClassLookup.classForName( "com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation" ) ) :
        ( XmlLdapOperationClassLookup.xmlLdapOperationClass ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "xmlldapoperation6d9etype" );

    /**
     * The result is typed as the base enum class; callers compare it with the constants below or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum singletons as this value, e.g. set(XmlLdapOperation.DELETE).
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is looked up by string in Enum.table, which is built while Enum is initialised
     * and before forString runs, so these fields hold the same singletons that the table returns.
     * A misspelled string here would yield null.
     */
    public static final Enum CREATE = Enum.forString( "CREATE" );
    public static final Enum MODIFY = Enum.forString( "MODIFY" );
    public static final Enum DELETE = Enum.forString( "DELETE" );

    /**
     * Interface-level copies of the int codes. They are constant expressions, so they can serve as
     * case labels, e.g. case XmlLdapOperation.INT_MODIFY matches a value whose intValue() is 2.
     */
    public static final int INT_CREATE = Enum.INT_CREATE;
    public static final int INT_MODIFY = Enum.INT_MODIFY;
    public static final int INT_DELETE = Enum.INT_DELETE;

    /**
     * Enumeraton value class for com.tibco.bpm.de.api.ldapupdate.xmlLdapOperation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE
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
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the three instances in table are the only ones, which is what makes ==
         * comparison between values valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes 1 to 3 are the keys on the int side of table; forInt with any other number, such
         * as 0 or 4, finds no entry and returns null.
         */
        static final int INT_CREATE = 1;
        static final int INT_MODIFY = 2;
        static final int INT_DELETE = 3;

        /**
         * Indexes each singleton by both its string and its int code, so forString("CREATE") and
         * forInt(1) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "CREATE", INT_CREATE ),
                    new Enum( "MODIFY", INT_MODIFY ),
                    new Enum( "DELETE", INT_DELETE ),
                }
            );
        /**
         * Kept fixed so serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table singleton for its code. For example,
         * a stream holding DELETE yields intValue() 3, and forInt(3) returns the DELETE constant,
         * so == comparison stays valid after deserialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this schema type from a Java object through the SchemaType itself
         * rather than the context type loader, e.g. newValue("MODIFY").
         */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation newValue( java.lang.Object obj ) {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the XmlBeans context type loader, with
         * default options because null is passed.
         */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation newInstance() {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload follows this pattern: the input is parsed with this type as the
          // expected type, and the result is cast to the interface. A failed parse raises
          // XmlException.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // the source is being read.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM overloads take an already opened reader or an existing node, so only
          // XmlException is declared.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream variant also declares XMLStreamException from the
          // underlying stream.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against this type,
          // with default loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
