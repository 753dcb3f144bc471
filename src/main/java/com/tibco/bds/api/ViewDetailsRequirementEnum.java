/*
 * Models a string-valued XML type whose values are the four strings listed in the Enum table, with
 * a nested Enum class that keeps one shared object per value and a Factory that creates or parses
 * instances. The table pairs each string with an int code from 1 to 4, and forString and forInt
 * look values up in it. The interface constants NAME through NAME_DESCRIPTION_AND_PARAMETERS are
 * simply those table entries, fetched by string. An instance's value is read as an enum through
 * enumValue and changed through set, while the INT_ constants let callers switch on intValue().
 */
package com.tibco.bds.api;

/**
 * An XML viewDetailsRequirementEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ViewDetailsRequirementEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation, from the same type-system name that
     * ViewDetailsDocument and ViewSpecification use. The Factory below refers to this field as
     * plain type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDetailsRequirementEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewdetailsrequirementenume099type");
    
    /**
     * For a value found in the table, this returns one of the four shared Enum objects. Callers
     * can therefore compare the result with == against NAME and the other constants, or switch on
     * its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below; the instance then holds that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string. Renaming a table entry without
     * changing the matching string here would leave that constant null, because forString finds no
     * match. Calling forString first initialises Enum, so the table is built before these lookups
     * run.
     */
    static final Enum NAME = Enum.forString("NAME");
    static final Enum NAME_AND_DESCRIPTION = Enum.forString("NAME_AND_DESCRIPTION");
    static final Enum NAME_AND_PARAMETERS = Enum.forString("NAME_AND_PARAMETERS");
    static final Enum NAME_DESCRIPTION_AND_PARAMETERS = Enum.forString("NAME_DESCRIPTION_AND_PARAMETERS");
    
    /**
     * These are assigned from the nested Enum codes, so they always match them. Being compile-time
     * constants, they are valid case labels, and callers can write case INT_NAME without naming
     * the nested class.
     */
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_NAME_AND_DESCRIPTION = Enum.INT_NAME_AND_DESCRIPTION;
    static final int INT_NAME_AND_PARAMETERS = Enum.INT_NAME_AND_PARAMETERS;
    static final int INT_NAME_DESCRIPTION_AND_PARAMETERS = Enum.INT_NAME_DESCRIPTION_AND_PARAMETERS;
    
    /**
     * Enumeration value class for com.tibco.bds.api.ViewDetailsRequirementEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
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
         * super records the string and the code that toString and intValue later return. Since the
         * constructor is private, no code outside this class creates instances, so the table
         * entries below are the only ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order: forInt(1) gives NAME and forInt(4) gives
         * NAME_DESCRIPTION_AND_PARAMETERS. Adding a value needs an unused code here, a table entry
         * and matching outer NAME-style and INT_ constants.
         */
        static final int INT_NAME = 1;
        static final int INT_NAME_AND_DESCRIPTION = 2;
        static final int INT_NAME_AND_PARAMETERS = 3;
        static final int INT_NAME_DESCRIPTION_AND_PARAMETERS = 4;
        
        /**
         * This is the single store that forString and forInt search. Each entry pairs the string
         * that appears in XML with its code. It is built when Enum is initialised, before any
         * lookup returns. The trailing comma after the last entry is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NAME", INT_NAME),
                new Enum("NAME_AND_DESCRIPTION", INT_NAME_AND_DESCRIPTION),
                new Enum("NAME_AND_PARAMETERS", INT_NAME_AND_PARAMETERS),
                new Enum("NAME_DESCRIPTION_AND_PARAMETERS", INT_NAME_DESCRIPTION_AND_PARAMETERS),
            }
        );
        /**
         * Declared explicitly so the serial version does not depend on the compiler's computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a new Enum object. Swapping it for the table
         * entry with the same code keeps == comparisons working after a round trip: a serialised
         * NAME carries code 1 and reads back as the same NAME object via forInt(1).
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
         * Converts a plain Java value such as a String into an instance of this type through
         * SchemaType.newValue, without parsing XML text. For example, newValue("NAME") gives an
         * instance whose enumValue() is NAME.
         */
        public static com.tibco.bds.api.ViewDetailsRequirementEnum newValue(java.lang.Object obj) {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; call set with one of the
         * constants to give it a value.
         */
        public static com.tibco.bds.api.ViewDetailsRequirementEnum newInstance() {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the given options; the no-argument form passes null.
         */
        public static com.tibco.bds.api.ViewDetailsRequirementEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text containing the value, not the bare word. Use newValue to turn a plain
          // string such as NAME into an instance.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null makes this the same call as parse(String).
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException, while content that is not valid for this
          // type raises XmlException.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options forwarded to the loader.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's location, so access failures appear as IOException.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the encoding from the content itself.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no java.io source is opened, so only XmlException is declared.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of from text.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream API, hence its XMLStreamException in the signature.
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bds.api.ViewDetailsRequirementEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.ViewDetailsRequirementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of the events in xis, checked against this type as they are read; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, so it is always used through the class name, as in
         * ViewDetailsRequirementEnum.Factory.newValue("NAME").
         */
        private Factory() { } // No instance of this class allowed
    }
}
