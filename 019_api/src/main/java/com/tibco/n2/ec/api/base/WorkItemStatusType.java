/*
 * Binds WorkItemStatusType, a string type restricted to seven status words, to Java. The constants
 * OFFERED through OPENED are singleton Enum objects looked up in a shared table, and the INT_
 * constants give their codes 1 to 7 for switch statements. Callers read or change a status with
 * enumValue and set, and compare statuses with ==. The Factory wraps a Java object via newValue or
 * parses XML against the static `type`. Initialization order matters: each interface constant
 * calls Enum.forString, which first initializes Enum and its table, so every lookup finds its
 * entry.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML simple type.
 * Localname: WorkItemStatusType
 * Java type: com.tibco.n2.ec.api.base.WorkItemStatusType
 */
public interface WorkItemStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of WorkItemStatusType, an enumerated restriction of the XML Schema string type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkItemStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("workitemstatustype0a0ctype");

    /**
     * Gets the enum value for this com.tibco.n2.ec.api.base.WorkItemStatusType
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this com.tibco.n2.ec.api.base.WorkItemStatusType
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is the very object stored in Enum.table under that exact string, so for
     * example Enum.forString("PENDED") == PENDED holds and == comparison is reliable.
     */
    public static final Enum OFFERED = Enum.forString( "OFFERED" );
    public static final Enum ALLOCATED = Enum.forString( "ALLOCATED" );
    public static final Enum PENDED = Enum.forString( "PENDED" );
    public static final Enum COMPLETED = Enum.forString( "COMPLETED" );
    public static final Enum SUSPENDED = Enum.forString( "SUSPENDED" );
    public static final Enum CANCELLED = Enum.forString( "CANCELLED" );
    public static final Enum OPENED = Enum.forString( "OPENED" );

    /**
     * These copy Enum's package-private codes so that code outside the package can switch on
     * intValue(); as compile-time constants they are inlined, for example case INT_COMPLETED
     * matches intValue() 4.
     */
    public static final int INT_OFFERED = Enum.INT_OFFERED;
    public static final int INT_ALLOCATED = Enum.INT_ALLOCATED;
    public static final int INT_PENDED = Enum.INT_PENDED;
    public static final int INT_COMPLETED = Enum.INT_COMPLETED;
    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    public static final int INT_CANCELLED = Enum.INT_CANCELLED;
    public static final int INT_OPENED = Enum.INT_OPENED;

    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.WorkItemStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OFFERED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * values defined for this enum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * The constructor is private, so the only instances are the seven created inside `table`;
         * the superclass keeps the string and int that toString() and intValue() return.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes follow table order starting at 1, so 0 is not a status code.
         */
        static final int INT_OFFERED = 1;
        static final int INT_ALLOCATED = 2;
        static final int INT_PENDED = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_SUSPENDED = 5;
        static final int INT_CANCELLED = 6;
        static final int INT_OPENED = 7;

        /**
         * The table indexes these seven objects both by string and by int, with each string and
         * each code appearing once. A new schema value needs an Enum entry here, an INT_ code
         * above, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                  {
                    new Enum( "OFFERED", INT_OFFERED ),
                    new Enum( "ALLOCATED", INT_ALLOCATED ),
                    new Enum( "PENDED", INT_PENDED ),
                    new Enum( "COMPLETED", INT_COMPLETED ),
                    new Enum( "SUSPENDED", INT_SUSPENDED ),
                    new Enum( "CANCELLED", INT_CANCELLED ),
                    new Enum( "OPENED", INT_OPENED ),
                  }
              );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum, and mapping its int back
         * through forInt replaces the fresh copy with the table singleton. Without this step a
         * deserialized COMPLETED would fail an == test against COMPLETED.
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
         * Converts a plain Java object into a value of this simple type through the SchemaType,
         * with no XML markup involved.
         */
        public static com.tibco.n2.ec.api.base.WorkItemStatusType newValue( java.lang.Object obj ) {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) type.newValue( obj ); }

        /**
         * Creates a fresh mutable instance through the context type loader; set or setStringValue
         * then gives it a status.
         */
        public static com.tibco.n2.ec.api.base.WorkItemStatusType newInstance() {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML markup, not a bare status word; for a plain word such as OFFERED,
          // Enum.forString or newValue fits instead.
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while content that cannot be parsed as this type
          // raises XmlException.
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte streams the encoding is taken from the XML itself; the Reader overloads below
          // receive characters that are already decoded.
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which is why only XmlException is declared here.
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node rather than from serialized text.
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static com.tibco.n2.ec.api.base.WorkItemStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        /**
         * Wraps the stream so that events read through the result are validated against `type`; no
         * value object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemStatusType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemStatusType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
