/*
 * Defines an XML string type, built on Apache XMLBeans, whose value is limited to four words:
 * NONE, ORDER, FILTER and BOTH_ORDER_FILTER. The static type handle is resolved once and passed to
 * the XMLBeans context type loader by every Factory method, so each object created or parsed there
 * is typed as this schema type. The nested Enum keeps one singleton per allowed word in a shared
 * table that maps strings and ints both ways. enumValue and set read and write the stored value
 * through those singletons, and ColumnDefinition uses the same Enum for its Capability element.
 */
package com.tibco.n2.brm.api;

/**
 * An XML ColumnCapability.
 *
 * This is an atomic string type restricted to the values of com.tibco.n2.brm.api.ColumnCapability$Enum.
 */
public interface ColumnCapability extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is looked up when the interface is first initialized, using this interface's
     * class loader to find the named type system. The one SchemaType is then shared by every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("columncapability7f50type");
    
    /**
     * The value comes back typed as the XMLBeans base class, so callers cast it to
     * ColumnCapability.Enum before comparing it with the constants below by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base class, so any of the four Enum constants can be passed; the stored XML text
     * becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string rather than newly constructed, so
     * NONE here is the same object as the table entry, and == comparison with enumValue() results
     * works.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum ORDER = Enum.forString("ORDER");
    static final Enum FILTER = Enum.forString("FILTER");
    static final Enum BOTH_ORDER_FILTER = Enum.forString("BOTH_ORDER_FILTER");
    
    /**
     * These copies let code switch on ColumnCapability.INT_ORDER and the others without naming the
     * nested class, and each equals its Enum counterpart, from 1 for NONE to 4 for
     * BOTH_ORDER_FILTER.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ORDER = Enum.INT_ORDER;
    static final int INT_FILTER = Enum.INT_FILTER;
    static final int INT_BOTH_ORDER_FILTER = Enum.INT_BOTH_ORDER_FILTER;
    
    /**
     * Enumeration value class for com.tibco.n2.brm.api.ColumnCapability.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Being private, this constructor runs only for the four entries built in the table below,
         * which is what keeps each value a singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0), or any int outside 1 to 4, finds no entry and
         * returns null, as the forInt comment says.
         */
        static final int INT_NONE = 1;
        static final int INT_ORDER = 2;
        static final int INT_FILTER = 3;
        static final int INT_BOTH_ORDER_FILTER = 4;
        
        /**
         * The table pairs each string with its int in both directions. For example,
         * forString("ORDER").intValue() gives 2, and forInt(2).toString() gives "ORDER". Adding a
         * value means adding an entry here, plus matching INT_ and Enum constants in the interface
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("ORDER", INT_ORDER),
                new Enum("FILTER", INT_FILTER),
                new Enum("BOTH_ORDER_FILTER", INT_BOTH_ORDER_FILTER),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as this class's
         * fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same int. Swapping it
         * for forInt(intValue()) returns the table singleton, so == comparison still holds after a
         * round trip.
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
         * This is the only factory method here that builds the value from a plain object rather
         * than from XML. The schema type does the conversion, and the result is cast to this
         * interface.
         */
        public static com.tibco.n2.brm.api.ColumnCapability newValue(java.lang.Object obj) {
          return (com.tibco.n2.brm.api.ColumnCapability) type.newValue( obj ); }
        
        /**
         * Passing null options gives the loader's default behaviour; the overload below lets the
         * caller supply XmlOptions instead.
         */
        public static com.tibco.n2.brm.api.ColumnCapability newInstance() {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the input goes to the context type loader
          // together with this type, so the document is read as a ColumnCapability, and input the
          // loader cannot parse raises XmlException.
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, on top of the XmlException from
          // parsing.
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form also declares IOException, since the content has to be fetched before it
          // is parsed.
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.brm.api.ColumnCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.brm.api.ColumnCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ColumnCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This does not parse the stream. It returns a wrapping stream that the loader builds for
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
