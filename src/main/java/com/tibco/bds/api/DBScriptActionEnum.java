/*
 * Defines an XmlBeans string type whose value is limited to six named actions, exposed both as
 * singleton Enum objects and as int codes 1 to 6. The static type field resolves the schema type
 * once from a named type system through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so created or parsed objects are bound to it.
 * Enum.forString and Enum.forInt look values up in one shared table. The interface constants read
 * from Enum, so the string and int views always agree.
 */
package com.tibco.bds.api;

public interface DBScriptActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved inside the named type system loaded through this interface's own
     * class loader, and the result is cast to SchemaType. Every Factory method below passes this
     * field to the loader, so changing the handle changes what every created or parsed object is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DBScriptActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("dbscriptactionenum1000type");
    
    /**
     * Returns the base enum class; cast the result to Enum before comparing it with the constants
     * below using ==, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants below, because only the six table entries are values of this
     * restricted type.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact text in Enum.table, so it is the same object that
     * forString returns: CREATE_SCRIPT_EXECUTED == Enum.forString("CREATE_SCRIPT_EXECUTED") holds.
     */
    static final Enum CREATE_SCRIPT_EXECUTED = Enum.forString("CREATE_SCRIPT_EXECUTED");
    static final Enum UPDATE_SCRIPT_EXECUTED = Enum.forString("UPDATE_SCRIPT_EXECUTED");
    static final Enum DROP_SCRIPT_EXECUTED = Enum.forString("DROP_SCRIPT_EXECUTED");
    static final Enum FREEZE_CASE_DATA_MODEL = Enum.forString("FREEZE_CASE_DATA_MODEL");
    static final Enum UNFREEZE_CASE_DATA_MODEL = Enum.forString("UNFREEZE_CASE_DATA_MODEL");
    static final Enum CLEANUP_COMPLETE = Enum.forString("CLEANUP_COMPLETE");
    
    /**
     * These copy Enum's compile-time int codes to the interface so that callers can write switch
     * case labels without naming the nested class; for example, INT_DROP_SCRIPT_EXECUTED is 3.
     */
    static final int INT_CREATE_SCRIPT_EXECUTED = Enum.INT_CREATE_SCRIPT_EXECUTED;
    static final int INT_UPDATE_SCRIPT_EXECUTED = Enum.INT_UPDATE_SCRIPT_EXECUTED;
    static final int INT_DROP_SCRIPT_EXECUTED = Enum.INT_DROP_SCRIPT_EXECUTED;
    static final int INT_FREEZE_CASE_DATA_MODEL = Enum.INT_FREEZE_CASE_DATA_MODEL;
    static final int INT_UNFREEZE_CASE_DATA_MODEL = Enum.INT_UNFREEZE_CASE_DATA_MODEL;
    static final int INT_CLEANUP_COMPLETE = Enum.INT_CLEANUP_COMPLETE;
    
    /**
     * Enumeration value class for com.tibco.bds.api.DBScriptActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE_SCRIPT_EXECUTED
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
         * Being private, the constructor leaves the six objects in the table as the only
         * instances, and that is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 in declaration order. forInt(4) gives FREEZE_CASE_DATA_MODEL,
         * while forInt(0) or forInt(7) gives null. Each code must stay distinct, or two entries
         * would share one lookup key.
         */
        static final int INT_CREATE_SCRIPT_EXECUTED = 1;
        static final int INT_UPDATE_SCRIPT_EXECUTED = 2;
        static final int INT_DROP_SCRIPT_EXECUTED = 3;
        static final int INT_FREEZE_CASE_DATA_MODEL = 4;
        static final int INT_UNFREEZE_CASE_DATA_MODEL = 5;
        static final int INT_CLEANUP_COMPLETE = 6;
        
        /**
         * The table is built once when Enum is initialised and backs both forString and forInt.
         * Adding a value means adding an INT_ code, a table entry and the matching interface
         * constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CREATE_SCRIPT_EXECUTED", INT_CREATE_SCRIPT_EXECUTED),
                new Enum("UPDATE_SCRIPT_EXECUTED", INT_UPDATE_SCRIPT_EXECUTED),
                new Enum("DROP_SCRIPT_EXECUTED", INT_DROP_SCRIPT_EXECUTED),
                new Enum("FREEZE_CASE_DATA_MODEL", INT_FREEZE_CASE_DATA_MODEL),
                new Enum("UNFREEZE_CASE_DATA_MODEL", INT_UNFREEZE_CASE_DATA_MODEL),
                new Enum("CLEANUP_COMPLETE", INT_CLEANUP_COMPLETE),
            }
        );
        /**
         * A fixed serial version keeps the serialized form of values compatible across builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text and code.
         * Resolving through forInt swaps in the table's singleton, so a stream holding code 6
         * yields CLEANUP_COMPLETE and == keeps working.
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
         * Converts a plain Java object into a value of this schema type through the type's own
         * newValue, rather than parsing XML text.
         */
        public static com.tibco.bds.api.DBScriptActionEnum newValue(java.lang.Object obj) {
          return (com.tibco.bds.api.DBScriptActionEnum) type.newValue( obj ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum newInstance() {
          // Creates an empty instance of this type; null options means the loader's defaults
          // apply.
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. It throws XmlException when the text
          // cannot be parsed as this type.
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read it surfaces as IOException and
          // bad XML as XmlException.
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes from the stream; the loader works out the character encoding from the
         * XML itself.
         */
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so no encoding detection is involved.
         */
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position; only XmlException is
         * declared because the reader's own errors are wrapped.
         */
        public static com.tibco.bds.api.DBScriptActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.bds.api.DBScriptActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, so stream errors surface as
         * XMLStreamException.
         */
        public static com.tibco.bds.api.DBScriptActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bds.api.DBScriptActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.DBScriptActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
