/*
 * Binds the schema's FreeBusyType to Java through XMLBeans: a string restricted to the two values
 * FREE and BUSY. The nested Enum class holds one singleton per allowed value, plus a table that
 * finds them by text or by int code. The interface re-exposes those singletons and codes as
 * constants so callers can compare with == or switch on intValue(). The Factory turns Java
 * objects, strings, files, URLs, streams, readers, DOM nodes and XMLBeans streams into instances
 * by handing the static type field to the context type loader. enumValue and set move the content
 * between an instance and its Enum form.
 */
package com.tibco.n2.dac.api.basic;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FreeBusyType.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface XmlFreeBusyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's class loader. Factory.newValue calls it directly, while the other factory
     * methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( XmlFreeBusyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle("xmlfreebusytype7fddtype");
    
    /**
     * enumValue returns the instance's content in enumeration form; for content BUSY that is the
     * BUSY entry. set writes one of those enumeration objects back as the text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Calling Enum.forString forces Enum to initialize first, so the table is already filled when
     * the lookup runs. Each constant is therefore the very table entry: FREE is the same object as
     * Enum.forInt(1).
     */
    static final Enum FREE = Enum.forString( "FREE" );
    static final Enum BUSY = Enum.forString( "BUSY" );

    /**
     * Enum.INT_FREE and Enum.INT_BUSY carry package access only. These interface fields are
     * implicitly public, so they are how code in other packages obtains the codes 1 and 2.
     */
    static final int INT_FREE = Enum.INT_FREE;
    static final int INT_BUSY = Enum.INT_BUSY;

    /**
     * Enumeration value class for com.tibco.n2.dac.api.basic.XmlFreeBusyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the two objects built in the table are the only
         * instances. The text and code are stored by the base class, which backs toString and
         * intValue.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null. Adding
         * a value needs a new code here, a table entry below, and matching interface constants.
         */
        static final int INT_FREE = 1;
        static final int INT_BUSY = 2;
        /**
         * The table is built from this array when Enum initializes. Lookups by text are exact
         * matches, so a string such as "free" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "FREE", INT_FREE ),
                new Enum( "BUSY", INT_BUSY ),
            }
        );
        /**
         * A fixed serialVersionUID, so serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text and code.
         * Replacing it with the table entry for that code keeps == comparisons against FREE and
         * BUSY working.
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
         * Converts a Java object, for example a String holding BUSY, into a value of this type by
         * calling the schema type itself rather than going through the context loader.
         */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType newValue( java.lang.Object obj ) {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread context class loader's type loader, with
         * null options meaning the loader's defaults.
         */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType newInstance() {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the options shape how the instance is created.
         */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document whose content must be a value of this type.
          // Any parse failure is reported as XmlException.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so reading problems raise IOException while bad content raises
          // XmlException.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so network or access errors appear as IOException.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which handles decoding them into characters.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader and declares no IOException.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already loaded.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared too.
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlFreeBusyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlFreeBusyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so events read through the result are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so the private constructor blocks any
         * instance of it.
         */
        private Factory() { } // No instance
    }

}
