/*
 * Defines a schema-backed XML string type whose value is restricted to EXISTING, NON-EXISTING, ALL
 * or INVALID, built on Apache XMLBeans. The nested Enum keeps one shared instance per value in a
 * lookup table indexed by both its text and its int code. The interface constants are fetched from
 * that table, so they are the very objects it holds. Factory creates or parses instances, and each
 * of its methods hands over the schema type resolved below so the input is read as this type.
 */
package com.tibco.bpm.de.api.base;

public interface XmlCandidateChoice extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes it on, so parsed or
     * created values are bound to this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCandidateChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcandidatechoice9719type");
    
    /**
     * Returns the shared enumeration instance for the current text, typed as the base class.
     * Callers cast it to Enum and can then compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any string enumeration instance, so passing one of the Enum constants below keeps
     * the stored text within the allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up with forString rather than constructed, so these are the same instances as the
     * ones in the table. The XML text uses a hyphen, as in "NON-EXISTING", while the Java name
     * uses an underscore, and forString needs the exact hyphenated text.
     */
    static final Enum EXISTING = Enum.forString( "EXISTING" );
    static final Enum NON_EXISTING = Enum.forString( "NON-EXISTING" );
    static final Enum ALL = Enum.forString( "ALL" );
    static final Enum INVALID = Enum.forString( "INVALID" );
    /**
     * Int mirrors of the codes, usable as case labels in a switch on intValue(), as in switch
     * (v.intValue()) { case INT_ALL: ... }.
     */
    static final int INT_EXISTING = Enum.INT_EXISTING;
    static final int INT_NON_EXISTING = Enum.INT_NON_EXISTING;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_INVALID = Enum.INT_INVALID;
    
    /**
     * Enumeration value class for XmlCandidateChoice.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXISTING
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
         * Private, so the only instances are the four built in the table below, which is what
         * makes == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 with no gaps. An int outside that range, such as 0 or 5, makes
         * forInt return null.
         */
        static final int INT_EXISTING = 1;
        static final int INT_NON_EXISTING = 2;
        static final int INT_ALL = 3;
        static final int INT_INVALID = 4;
        
        /**
         * Each entry pairs its text with its code, and the table answers lookups in both
         * directions. Adding a value needs a new code here, an entry in this array, and matching
         * Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "EXISTING", INT_EXISTING ),
                new Enum( "NON-EXISTING", INT_NON_EXISTING ),
                new Enum( "ALL", INT_ALL ),
                new Enum( "INVALID", INT_INVALID ),
            }
        );
        /**
         * Pairs with readResolve so that serialized enum values read back as the shared instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same
         * code. For example, a stream holding code 3 resolves to ALL, so == checks still hold
         * afterwards.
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
         * Converts a plain Java value, for example the string "ALL", into an instance of this type
         * through the schema type itself rather than through the context type loader.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice newValue(java.lang.Object obj) {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. A null options argument means
         * default options.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice newInstance() {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the given XML text as this type and throws XmlException when it cannot be parsed
         * as such.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * This overload and the ones after it follow the same pattern for other sources; each pair
         * differs only in whether caller options are passed, and those reading files, URLs,
         * streams or readers can also throw IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take input that has already been read, so they declare only
         * XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which also declares that library's own
         * stream exception.
         */
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bpm.de.api.base.XmlCandidateChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.base.XmlCandidateChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks its content against this type while
         * it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
