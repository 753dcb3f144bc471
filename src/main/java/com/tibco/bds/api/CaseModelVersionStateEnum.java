/*
 * XML Type:  CaseModelVersionStateEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseModelVersionStateEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api;


/**
 * An XML CaseModelVersionStateEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.CaseModelVersionStateEnum.
 */
public interface CaseModelVersionStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on the first read of this field from the type system named here, through this
     * interface's class loader; CaseObjectDetails names the same type system, so both types need
     * it on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseModelVersionStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casemodelversionstateenum8c9ftype");
    
    /**
     * Returns the current value as one of the Enum singletons, typed as their base class; cast it
     * to Enum to compare by == with the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's text as the value, e.g. set(FROZEN) leaves the text FROZEN,
     * which enumValue() then gives back as FROZEN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call first initializes Enum, which builds its table before the lookup runs;
     * since the four strings match the table entries exactly, these constants are the table's own
     * objects and never null.
     */
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum ACTIVE = Enum.forString("ACTIVE");
    static final Enum FROZEN = Enum.forString("FROZEN");
    static final Enum DROPPED = Enum.forString("DROPPED");
    
    /**
     * Copies of Enum's codes; being constant expressions, they can serve as case labels, e.g. case
     * INT_ACTIVE matches a value whose intValue() is 2, and reading them doesn't initialize Enum.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_FROZEN = Enum.INT_FROZEN;
    static final int INT_DROPPED = Enum.INT_DROPPED;
    
    /**
     * Enumeration value class for com.tibco.bds.api.CaseModelVersionStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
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
         * The superclass keeps the text and the code, which toString() and intValue() then return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 in the order of table, so no value has code 0; a new state needs a new
         * code here, an entry in table and a constant above.
         */
        static final int INT_PENDING = 1;
        static final int INT_ACTIVE = 2;
        static final int INT_FROZEN = 3;
        static final int INT_DROPPED = 4;
        
        /**
         * One table serves both lookups, by text and by code, e.g. forString("DROPPED") and
         * forInt(4) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING", INT_PENDING),
                new Enum("ACTIVE", INT_ACTIVE),
                new Enum("FROZEN", INT_FROZEN),
                new Enum("DROPPED", INT_DROPPED),
            }
        );
        /**
         * Fixed so that the serialized form of these values stays readable while the class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new Enum object; replacing it with forInt of its code hands back
         * the existing constant, so a deserialized ACTIVE, code 2, is == ACTIVE again.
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
         * Converts a Java object, typically one of the four names as a String, into a value of
         * this type through the schema type itself rather than a type loader.
         */
        public static com.tibco.bds.api.CaseModelVersionStateEnum newValue(java.lang.Object obj) {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; call set with one of the constants to give it a state.
         */
        public static com.tibco.bds.api.CaseModelVersionStateEnum newInstance() {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above with XmlOptions applied on creation; null gives the library defaults.
         */
        public static com.tibco.bds.api.CaseModelVersionStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is one of the four names; parsing checks
          // well-formedness only, so an unknown name is caught by validate() on the result, not
          // here.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape loading only; null behaves like the one-argument form.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content gives XmlException; a file that can't be opened or read gives
          // IOException.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so failing to reach it surfaces as IOException.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the encoding from the XML declaration or its
          // default.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding plays no part in
          // reading them.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already has open.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, declaring that stream's own XMLStreamException.
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.bds.api.CaseModelVersionStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseModelVersionStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this enumeration type while they
          // are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
