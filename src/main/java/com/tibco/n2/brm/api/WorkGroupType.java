/*
 * Models a string-valued XML schema simple type limited to six fixed values, paired with a Java
 * enumeration of the same values. The nested Enum class builds one shared table of singletons,
 * each holding a string and an int code from 1 to 6. The constants on the interface are looked up
 * from that table, and Enum's class initialization builds the table before they are read. An
 * instance stores its value through set and returns it through enumValue as one of those
 * singletons, while Factory creates, converts or parses instances against the schema type held in
 * type.
 */
package com.tibco.n2.brm.api;

/**
 * <br/>note: This is a Schema enumerated type.
 */
public interface WorkGroupType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up this type's handle; every Factory method
     * below works against this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.tibco.n2.brm.api.WorkGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                "workgrouptypefc18type");
    
    /**
     * The result is typed as the base class; cast it to WorkGroupType.Enum to compare it with ==
     * against the constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as this instance's string content; pass one of the
     * constants below, for example CHAINING.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so the text here must match a
     * table entry; a mismatch would leave the constant null, since forString returns null when
     * nothing matches.
     */
    public static final Enum CHAINING = Enum.forString("CHAINING");
    public static final Enum SEPARATION_OF_CONCERNS = Enum.forString("SEPARATION_OF_CONCERNS");
    public static final Enum RETAIN_MOST_FAMILIAR = Enum.forString("RETAIN_MOST_FAMILIAR");
    public static final Enum RETAIN_FAMILIAR = Enum.forString("RETAIN_FAMILIAR");
    public static final Enum CASE_HANDLING = Enum.forString("CASE_HANDLING");
    public static final Enum NO_GROUP = Enum.forString("NO_GROUP");

    /**
     * Copies of the Enum int codes on the interface itself, so a switch over
     * enumValue().intValue() can name its cases as WorkGroupType.INT_CHAINING; referencing Enum's
     * fields keeps each copy equal to its counterpart.
     */
    static final int INT_CHAINING = Enum.INT_CHAINING;
    static final int INT_SEPARATION_OF_CONCERNS = Enum.INT_SEPARATION_OF_CONCERNS;
    static final int INT_RETAIN_MOST_FAMILIAR = Enum.INT_RETAIN_MOST_FAMILIAR;
    static final int INT_RETAIN_FAMILIAR = Enum.INT_RETAIN_FAMILIAR;
    static final int INT_CASE_HANDLING = Enum.INT_CASE_HANDLING;
    static final int INT_NO_GROUP = Enum.INT_NO_GROUP;

    /**
     * Enumeration value class for com.tibco.n2.brm.api.WorkGroupType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHAINING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the six entries built in table are the only instances; super stores the
         * string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * forInt looks entries up by these codes, so each must be distinct; for example forInt(5)
         * yields CASE_HANDLING, while forInt(7), which matches no entry, yields null.
         */
        static final int INT_CHAINING = 1;
        static final int INT_SEPARATION_OF_CONCERNS = 2;
        static final int INT_RETAIN_MOST_FAMILIAR = 3;
        static final int INT_RETAIN_FAMILIAR = 4;
        static final int INT_CASE_HANDLING = 5;
        static final int INT_NO_GROUP = 6;
        
        /**
         * Built once during Enum class initialization from the array below; forString and forInt
         * search only this table, so a new schema value needs both an INT code above and an entry
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHAINING", INT_CHAINING),
                new Enum("SEPARATION_OF_CONCERNS", INT_SEPARATION_OF_CONCERNS),
                new Enum("RETAIN_MOST_FAMILIAR", INT_RETAIN_MOST_FAMILIAR),
                new Enum("RETAIN_FAMILIAR", INT_RETAIN_FAMILIAR),
                new Enum("CASE_HANDLING", INT_CASE_HANDLING),
                new Enum("NO_GROUP", INT_NO_GROUP),
            }
        );
        /**
         * Fixed so the serialized form of an Enum does not depend on a default computed from the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; returning the table entry with the
         * same int code replaces the fresh copy with the shared singleton, which keeps ==
         * comparisons valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.tibco.n2.brm.api.WorkGroupType newValue(java.lang.Object obj) {
          // Converts a plain Java value, such as the string "NO_GROUP", into an instance of this
          // type through the SchemaType's newValue.
          return (com.tibco.n2.brm.api.WorkGroupType) type.newValue( obj ); }
        
        public static com.tibco.n2.brm.api.WorkGroupType newInstance() {
          // Creates an empty instance through the thread's context type loader; null options mean
          // library defaults.
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.WorkGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's XmlOptions are passed through to creation.
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In each parse pair below the source is read and bound to this schema type, with
          // XmlException thrown when the content cannot be read as this type; the one-argument
          // form passes null options and the two-argument form forwards the caller's.
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; unlike the file and stream forms it declares no IOException.
         */
        public static com.tibco.n2.brm.api.WorkGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.tibco.n2.brm.api.WorkGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose reads can also raise its
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.brm.api.WorkGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
