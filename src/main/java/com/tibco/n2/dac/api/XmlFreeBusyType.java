/*
 * Models an XML schema string type that only accepts the two values FREE and BUSY. The static type
 * handle is looked up once from the compiled schema type system, and every factory and parse call
 * passes it to the XmlBeans type loader. Enum holds one immutable singleton per allowed value in a
 * Table that maps between string and int both ways. The interface constants FREE, BUSY, INT_FREE
 * and INT_BUSY point back into that table. readResolve sends a deserialized value back to its
 * singleton, so identity comparison survives serialization.
 */
package com.tibco.n2.dac.api;

/**
 * An atomic XML string type restricted to an enumeration of values.
 */
public interface XmlFreeBusyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled schema type
     * system named by the string through this interface's class loader and then resolves the
     * handle. Every Factory method and the enum constants rely on it, so the compiled schema
     * resources must be reachable through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlFreeBusyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlfreebusytype795dtype");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string form as this value; passing FREE writes the text FREE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum's table rather than constructed, so FREE here is the same object that
     * Enum.forString("FREE") and Enum.forInt(1) return.
     */
    static final Enum FREE = Enum.forString("FREE");
    static final Enum BUSY = Enum.forString("BUSY");
    
    /**
     * Mirrors Enum's int codes at interface level, so switch cases can name INT_FREE (1) or
     * INT_BUSY (2) without going through Enum.
     */
    static final int INT_FREE = Enum.INT_FREE;
    static final int INT_BUSY = Enum.INT_BUSY;
    
    /**
     * Enumeration value class for com.tibco.n2.dac.api.XmlFreeBusyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FREE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two entries built into table are the only instances and == comparison
         * between values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0) finds no entry and returns null, as does any int
         * outside 1 and 2.
         */
        static final int INT_FREE = 1;
        static final int INT_BUSY = 2;
        
        /**
         * Backs both forString and forInt. Adding an allowed value means adding a new INT_ code,
         * an entry here and matching constants on the interface, or the lookups and constants fall
         * out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FREE", INT_FREE),
                new Enum("BUSY", INT_BUSY),
            }
        );
        /**
         * Pins the serialized class version so serialized enum values remain readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning the table's instance for
         * the same int (2 maps back to BUSY) replaces the freshly read copy, so == checks still
         * hold.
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
         * Converts a plain Java value, such as the string BUSY, into an instance of this schema
         * type through the type's own newValue.
         */
        public static com.tibco.n2.dac.api.XmlFreeBusyType newValue(java.lang.Object obj) {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current context; null options
         * means the loader's defaults.
         */
        public static com.tibco.n2.dac.api.XmlFreeBusyType newInstance() {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this schema type to the context type loader,
          // which reads the XML and returns it as XmlFreeBusyType. Malformed XML surfaces as
          // XmlException, and file, URL, stream and reader sources can also throw IOException.
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking overloads differ from their single-argument twins only in forwarding
          // the caller's XmlOptions instead of null.
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.dac.api.XmlFreeBusyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.XmlFreeBusyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an existing stream so its events are checked against this schema type as they
          // are read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
