/*
 * Represents an XML string restricted to a fixed set of 22 names for kinds of organisational
 * entity, and binds that restriction to a schema type through XMLBeans. The type field resolves
 * the schema type once from the type system reachable through this interface's class loader. Every
 * Factory method passes that field to the XMLBeans loader, so values created or parsed there carry
 * the restriction. The nested Enum keeps the allowed names as singletons in a table that maps each
 * name to an int code and back. The interface constants re-export those singletons and codes so
 * callers can compare with == or switch on an int.
 */
package com.tibco.n2.common.organisation.api;

/**
 * An XML OrganisationalEntityType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OrganisationalEntityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle inside the
     * named type system. Every Factory method below, and the restriction to the enum names, rely
     * on this single value, so the system name and handle must match the compiled schema type
     * system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationalEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("organisationalentitytype9b42type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare the result
     * with == against the constants below or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given singleton as this value's text. Passing Enum.GROUP, for
     * example, stores the text "GROUP", which enumValue() then reads back as the same singleton.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so the literal must match the
     * name of one table entry. Enum.forString returns null for an unknown name, so a misspelt
     * literal yields a null constant rather than a compile error. ORGANIZATION_TYPE, for example,
     * resolves to the entry built with code 9.
     */
    public static final Enum ORGANIZATION = Enum.forString( "ORGANIZATION" );
    public static final Enum ORGANIZATIONAL_UNIT = Enum.forString( "ORGANIZATIONAL_UNIT" );
    public static final Enum GROUP = Enum.forString( "GROUP" );
    public static final Enum POSITION = Enum.forString( "POSITION" );
    public static final Enum PRIVILEGE = Enum.forString( "PRIVILEGE" );
    public static final Enum CAPABILITY = Enum.forString( "CAPABILITY" );
    public static final Enum RESOURCE = Enum.forString( "RESOURCE" );
    public static final Enum LOCATION = Enum.forString( "LOCATION" );
    public static final Enum ORGANIZATION_TYPE = Enum.forString( "ORGANIZATION_TYPE" );
    public static final Enum ORGANIZATIONAL_UNIT_TYPE = Enum.forString( "ORGANIZATIONAL_UNIT_TYPE" );
    public static final Enum POSITION_TYPE = Enum.forString( "POSITION_TYPE" );
    public static final Enum LOCATION_TYPE = Enum.forString( "LOCATION_TYPE" );
    public static final Enum ORGUNIT_RELATIONSHIP_TYPE = Enum.forString( "ORGUNIT_RELATIONSHIP_TYPE" );
    public static final Enum POSITION_HELD = Enum.forString( "POSITION_HELD" );
    public static final Enum ORGUNIT_RELATIONSHIP = Enum.forString( "ORGUNIT_RELATIONSHIP" );
    public static final Enum ORGUNIT_FEATURE = Enum.forString( "ORGUNIT_FEATURE" );
    public static final Enum POSITION_FEATURE = Enum.forString( "POSITION_FEATURE" );
    public static final Enum PARAMETER_DESCRIPTOR = Enum.forString( "PARAMETER_DESCRIPTOR" );
    public static final Enum CANDIDATE_QUERY = Enum.forString( "CANDIDATE_QUERY" );
    public static final Enum MODEL_ORG_UNIT = Enum.forString( "MODEL_ORG_UNIT" );
    public static final Enum MODEL_POSITION = Enum.forString( "MODEL_POSITION" );
    /**
     * QUERY is the last of the 22 names. A new value needs a constant here, an INT_ copy below, a
     * code in Enum and an entry in Enum.table, all with the same spelling.
     */
    public static final Enum QUERY = Enum.forString( "QUERY" );
    
    /**
     * These copies exist because Enum's INT_ fields have package access, while interface fields
     * are implicitly public. Each one is initialised from a constant int, so it is itself a
     * compile-time constant and can serve as a case label when switching on intValue().
     */
    public static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
    public static final int INT_ORGANIZATIONAL_UNIT = Enum.INT_ORGANIZATIONAL_UNIT;
    public static final int INT_GROUP = Enum.INT_GROUP;
    public static final int INT_POSITION = Enum.INT_POSITION;
    public static final int INT_PRIVILEGE = Enum.INT_PRIVILEGE;
    public static final int INT_CAPABILITY = Enum.INT_CAPABILITY;
    public static final int INT_RESOURCE = Enum.INT_RESOURCE;
    public static final int INT_LOCATION = Enum.INT_LOCATION;
    public static final int INT_ORGANIZATION_TYPE = Enum.INT_ORGANIZATION_TYPE;
    public static final int INT_ORGANIZATIONAL_UNIT_TYPE = Enum.INT_ORGANIZATIONAL_UNIT_TYPE;
    public static final int INT_POSITION_TYPE = Enum.INT_POSITION_TYPE;
    public static final int INT_LOCATION_TYPE = Enum.INT_LOCATION_TYPE;
    public static final int INT_ORGUNIT_RELATIONSHIP_TYPE = Enum.INT_ORGUNIT_RELATIONSHIP_TYPE;
    public static final int INT_POSITION_HELD = Enum.INT_POSITION_HELD;
    public static final int INT_ORGUNIT_RELATIONSHIP = Enum.INT_ORGUNIT_RELATIONSHIP;
    public static final int INT_ORGUNIT_FEATURE = Enum.INT_ORGUNIT_FEATURE;
    public static final int INT_POSITION_FEATURE = Enum.INT_POSITION_FEATURE;
    public static final int INT_PARAMETER_DESCRIPTOR = Enum.INT_PARAMETER_DESCRIPTOR;
    public static final int INT_CANDIDATE_QUERY = Enum.INT_CANDIDATE_QUERY;
    public static final int INT_MODEL_ORG_UNIT = Enum.INT_MODEL_ORG_UNIT;
    public static final int INT_MODEL_POSITION = Enum.INT_MODEL_POSITION;
    /**
     * INT_QUERY is 22, the highest code. Enum.forInt returns null for any int outside 1 to 22.
     */
    public static final int INT_QUERY = Enum.INT_QUERY;
    
    /**
     * Enumeration value class for com.tibco.n2.common.organisation.api.OrganisationalEntityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORGANIZATION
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
         * The constructor is private, so the only instances are the 22 built for the table below.
         * This is what makes == comparison between Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 22 in the same order as the names. Each code must be unique,
         * because the table maps every int back to exactly one entry; two names sharing a code
         * would make forInt ambiguous.
         */
        static final int INT_ORGANIZATION = 1;
        static final int INT_ORGANIZATIONAL_UNIT = 2;
        static final int INT_GROUP = 3;
        static final int INT_POSITION = 4;
        static final int INT_PRIVILEGE = 5;
        static final int INT_CAPABILITY = 6;
        static final int INT_RESOURCE = 7;
        static final int INT_LOCATION = 8;
        static final int INT_ORGANIZATION_TYPE = 9;
        static final int INT_ORGANIZATIONAL_UNIT_TYPE = 10;
        static final int INT_POSITION_TYPE = 11;
        static final int INT_LOCATION_TYPE = 12;
        static final int INT_ORGUNIT_RELATIONSHIP_TYPE = 13;
        static final int INT_POSITION_HELD = 14;
        static final int INT_ORGUNIT_RELATIONSHIP = 15;
        static final int INT_ORGUNIT_FEATURE = 16;
        static final int INT_POSITION_FEATURE = 17;
        static final int INT_PARAMETER_DESCRIPTOR = 18;
        static final int INT_CANDIDATE_QUERY = 19;
        static final int INT_MODEL_ORG_UNIT = 20;
        static final int INT_MODEL_POSITION = 21;
        static final int INT_QUERY = 22;
        
        /**
         * Both forString and forInt look values up in this table, which is built while Enum is
         * initialised from one instance per name. Its order matches the codes. Each entry pairs
         * the literal name with its INT_ code, so a name and code that disagree here would also
         * disagree in both lookups. The trailing comma after the last element is legal in a Java
         * array initialiser and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ORGANIZATION", INT_ORGANIZATION ),
                new Enum( "ORGANIZATIONAL_UNIT", INT_ORGANIZATIONAL_UNIT ),
                new Enum( "GROUP", INT_GROUP ),
                new Enum( "POSITION", INT_POSITION ),
                new Enum( "PRIVILEGE", INT_PRIVILEGE ),
                new Enum( "CAPABILITY", INT_CAPABILITY ),
                new Enum( "RESOURCE", INT_RESOURCE ),
                new Enum( "LOCATION", INT_LOCATION ),
                new Enum( "ORGANIZATION_TYPE", INT_ORGANIZATION_TYPE ),
                new Enum( "ORGANIZATIONAL_UNIT_TYPE", INT_ORGANIZATIONAL_UNIT_TYPE ),
                new Enum( "POSITION_TYPE", INT_POSITION_TYPE ),
                new Enum( "LOCATION_TYPE", INT_LOCATION_TYPE ),
                new Enum( "ORGUNIT_RELATIONSHIP_TYPE", INT_ORGUNIT_RELATIONSHIP_TYPE ),
                new Enum( "POSITION_HELD", INT_POSITION_HELD ),
                new Enum( "ORGUNIT_RELATIONSHIP", INT_ORGUNIT_RELATIONSHIP ),
                new Enum( "ORGUNIT_FEATURE", INT_ORGUNIT_FEATURE ),
                new Enum( "POSITION_FEATURE", INT_POSITION_FEATURE ),
                new Enum( "PARAMETER_DESCRIPTOR", INT_PARAMETER_DESCRIPTOR ),
                new Enum( "CANDIDATE_QUERY", INT_CANDIDATE_QUERY ),
                new Enum( "MODEL_ORG_UNIT", INT_MODEL_ORG_UNIT ),
                new Enum( "MODEL_POSITION", INT_MODEL_POSITION ),
                new Enum( "QUERY", INT_QUERY ),
            }
        );
        /**
         * A fixed serialization version keeps serialized Enum values readable even after this
         * class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same name and code,
         * which breaks == comparison. Looking the value up again by its int returns the table's
         * singleton instead. For example, a deserialized GROUP has intValue() 3, and forInt(3)
         * returns the GROUP constant held in the table.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts obj into a value of this type by calling newValue directly on the schema type
         * rather than going through the context type loader. The result is cast to this interface.
         */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType newValue(java.lang.Object obj) {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing no options. The cast
         * relies on the loader building an instance of the schema type held in type.
         */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType newInstance() {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader.
         */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the schema type held in type, with no options. XmlException is
          // the declared failure when the input cannot be parsed as this type. Each overload
          // without options passes null, and its twin with options forwards them unchanged.
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad content, IOException is
          // declared for failures while reading. The URL, InputStream and Reader overloads below
          // follow the same pattern.
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared here, because the
          // reader supplies events rather than raw input to be read.
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against the schema type rather than reading text.
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, not from javax.xml.stream, so XMLBeans'
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.common.organisation.api.OrganisationalEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.organisation.api.OrganisationalEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream from the context type loader that checks the events of xis against this
         * schema type as they are read. This form passes no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, but forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
