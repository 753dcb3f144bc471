/*
 * Models an error line that extends ErrorLine with three attributes: an integer lineNumber and an
 * integer columnNumber, each of which can be absent and has isSet and unset methods, and a
 * severity attribute limited to three string values. Because it extends ErrorLine, an instance can
 * go wherever an ErrorLine is accepted, such as the error array of the fault document. Severity is
 * a nested string type. Its Enum class maps each allowed string to a fixed int code through one
 * shared table, and the public constants are looked up in that table, so each value exists as a
 * single object. Both factories work like the fault document's factories: they pass the
 * interface's type field to the context type loader and cast the result back.
 */
package com.tibco.n2.common.api.exception;

/**
 * An XML detailedErrorLine type.
 * Java type: com.tibco.n2.common.api.exception.DetailedErrorLine
 *
 * Automatically generated - do not modify.
 */
public interface DetailedErrorLine extends com.tibco.n2.common.api.exception.ErrorLine
{
    /**
     * Uses the same type system name as the fault document's types, with its own handle. Every
     * method of the outer Factory below passes this field, so parsed or created instances have the
     * detailed error line type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedErrorLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("detailederrorline187dtype");

    /**
     * Gets the "lineNumber" attribute
     */
    int getLineNumber();
    
    /**
     * Gets (as xml) the "lineNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLineNumber();
    
    /**
     * True if has "lineNumber" attribute
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "lineNumber" attribute
     */
    void setLineNumber( int lineNumber );
    
    /**
     * Sets (as xml) the "lineNumber" attribute
     */
    void xsetLineNumber( org.apache.xmlbeans.XmlInt lineNumber );
    
    /**
     * Unsets the "lineNumber" attribute
     */
    void unsetLineNumber();
    
    /**
     * Gets the "columnNumber" attribute
     */
    int getColumnNumber();
    
    /**
     * Gets (as xml) the "columnNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColumnNumber();
    
    /**
     * True if has "columnNumber" attribute
     */
    boolean isSetColumnNumber();
    
    /**
     * Sets the "columnNumber" attribute
     */
    void setColumnNumber( int columnNumber );
    
    /**
     * Sets (as xml) the "columnNumber" attribute
     */
    void xsetColumnNumber( org.apache.xmlbeans.XmlInt columnNumber );
    
    /**
     * Unsets the "columnNumber" attribute
     */
    void unsetColumnNumber();
    
    /**
     * Gets the "severity" attribute
     */
    Severity.Enum getSeverity();
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    Severity xgetSeverity();
    
    /**
     * Sets the "severity" attribute
     */
    void setSeverity( Severity.Enum severity );
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    void xsetSeverity( Severity severity );
    
    /**
     * An XML severity attribute type.
     *
     * This is an atomic string type.
     */
    public interface Severity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the severity attribute value itself. xgetSeverity returns an object of this
         * type, while getSeverity returns the plain Enum constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedErrorLine.Severity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("severityde80attrtype");
        
        /**
         * Returns the current value as the base enum class. A caller casts it to Severity.Enum, or
         * compares it with WARNING, ERROR or INFORMATION using ==, because the table holds exactly
         * one object per string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object rather than from a raw string. The constants below
         * are the values this type defines.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched from Enum's table by its string, so WARNING here is the very
         * object that the table holds. Reading the first constant triggers Enum's class
         * initialisation, and that builds the table before the lookup runs.
         */
        static final Enum WARNING = Enum.forString( "WARNING" );
        static final Enum ERROR = Enum.forString( "ERROR" );
        static final Enum INFORMATION = Enum.forString( "INFORMATION" );
        
        /**
         * The int codes are copied from Enum so that a switch can use Severity.INT_ERROR without
         * naming the nested class. Enum.intValue returns these codes.
         */
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_INFORMATION = Enum.INT_INFORMATION;
        
        /**
         * Enumeration value class for com.tibco.n2.common.api.exception.DetailedErrorLine$Severity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WARNING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only instances are the three created inside the table below. That is
             * what makes == comparison between them reliable.
             */
            private Enum( java.lang.String s, int i )
            {
              // The base class keeps the string and the int, which toString and intValue return.
              super( s, i );
            }
            
            /**
             * The codes run from 1 to 3 in the order of the table entries, so forInt(2) returns
             * ERROR. Any other int, such as 0 or 4, gives null from forInt, as its own comment
             * states.
             */
            static final int INT_WARNING = 1;
            static final int INT_ERROR = 2;
            static final int INT_INFORMATION = 3;
            
            /**
             * Built once, during class initialisation, and used by both forString and forInt. For
             * example, forString("ERROR") returns the ERROR entry, while a string missing from the
             * table, such as "FATAL", returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum( "WARNING", INT_WARNING ),
                new Enum( "ERROR", INT_ERROR ),
                new Enum( "INFORMATION", INT_INFORMATION ),
              }
            );
            /**
             * Fixed serial version for the serialized form of these singletons. It works together
             * with readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a new copy that fails == checks. This method
             * swaps that copy for the table's singleton by int code, so a copy with intValue 3
             * resolves back to INFORMATION.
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
             * Unlike the other factory methods, this builds a value from obj through the type's
             * own newValue method rather than through the context type loader.
             */
            public static com.tibco.n2.common.api.exception.DetailedErrorLine.Severity newValue( java.lang.Object obj ) {
              return (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity) type.newValue( obj ); }
            
            /**
             * Creates a severity value with no string set. The caller then sets it through set or
             * through the XmlString setters.
             */
            public static com.tibco.n2.common.api.exception.DetailedErrorLine.Severity newInstance() {
              return (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DetailedErrorLine.Severity.type, null ); }
            
            /**
             * Same as newInstance(), with options handed to the loader unchanged.
             */
            public static com.tibco.n2.common.api.exception.DetailedErrorLine.Severity newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DetailedErrorLine.Severity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone detailed error line with no attributes set, so isSetLineNumber and
         * isSetColumnNumber report false until the matching setter is called.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine newInstance() {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * Same as newInstance(), with options handed to the loader unchanged.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of the detailed error line type, and malformed
          // XML is reported as XmlException.
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * String form with options applied to parsing; each parse overload below has a twin with
         * null options.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, separate from
          // XmlException for bad XML.
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * File form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Parses the content fetched from the URL; a failure to open or read it is thrown as
         * IOException.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * URL form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * InputStream form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * Reader form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Reads through an open StAX reader, so no IOException is declared.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * StAX form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no text parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * DOM form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors also surface as XMLStreamException.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * XMLInputStream form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DetailedErrorLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.api.exception.DetailedErrorLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        /**
         * Builds no object. The returned stream passes on the events of xis while validating them
         * against the detailed error line type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.api.exception.DetailedErrorLine.type, null ); }
        
        /**
         * Validating wrapper with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.api.exception.DetailedErrorLine.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
