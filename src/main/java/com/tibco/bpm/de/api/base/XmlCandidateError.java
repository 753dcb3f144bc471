/*
 * Defines a schema-backed XML string type whose value is restricted to MULTIPLE-ENTRIES,
 * MISSING-RESOURCE or NAME-EXISTS, built on Apache XMLBeans. The nested Enum holds one shared
 * instance per value in a table indexed by text and by int code, and the interface constants are
 * obtained from that table, so == comparison works. Factory builds new values or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes, and each of its methods passes the schema
 * type resolved below.
 */
package com.tibco.bpm.de.api.base;

public interface XmlCandidateError extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled type system found through this interface's own class loader when
     * the interface is initialised. It is the type every Factory method binds created or parsed
     * values to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCandidateError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcandidateerror621ctype");
    
    /**
     * Returns the shared instance matching the stored text, typed as the base class, ready to be
     * cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any string enumeration instance; passing one of the constants below keeps the value
     * within the three allowed texts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by exact text, hyphens included. Asking forString for "MULTIPLE_ENTRIES" with an
     * underscore finds no entry and returns null.
     */
    static final Enum MULTIPLE_ENTRIES = Enum.forString( "MULTIPLE-ENTRIES" );
    static final Enum MISSING_RESOURCE = Enum.forString( "MISSING-RESOURCE" );
    static final Enum NAME_EXISTS = Enum.forString( "NAME-EXISTS" );
    /**
     * Int forms of the codes, usable as case labels when switching on intValue().
     */
    static final int INT_MULTIPLE_ENTRIES = Enum.INT_MULTIPLE_ENTRIES;
    static final int INT_MISSING_RESOURCE = Enum.INT_MISSING_RESOURCE;
    static final int INT_NAME_EXISTS = Enum.INT_NAME_EXISTS;
    
    /**
     * Enumeration value class for XmlCandidateError.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MULTIPLE_ENTRIES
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
         * Private, so only the three table entries ever exist and identity comparison is reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes 1 to 3 with no gaps. Any other int, such as 4, makes forInt return null.
         */
        static final int INT_MULTIPLE_ENTRIES = 1;
        static final int INT_MISSING_RESOURCE = 2;
        static final int INT_NAME_EXISTS = 3;
        
        /**
         * Maps both directions between text and code. A new error value needs a code here, an
         * entry in this array and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MULTIPLE-ENTRIES", INT_MULTIPLE_ENTRIES ),
                new Enum( "MISSING-RESOURCE", INT_MISSING_RESOURCE ),
                new Enum( "NAME-EXISTS", INT_NAME_EXISTS ),
            }
        );
        /**
         * Used with readResolve so that serialized values come back as the shared singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same code. For example, code
         * 2 maps back to MISSING_RESOURCE, so == keeps working across serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, for example the string "NAME-EXISTS", through
         * the schema type itself.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError newValue(java.lang.Object obj) {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, with null options meaning
         * defaults.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError newInstance() {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the given XML text as this type and throws XmlException if it cannot be read as
         * one.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Source-specific overloads follow in pairs, without and with options. Those reading
         * files, URLs, streams or readers may also throw IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a raw byte stream, so the parser determines the character encoding.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an XMLStreamReader that has already been opened, so only XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and may also throw that library's stream
         * exception.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlCandidateError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against this type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
