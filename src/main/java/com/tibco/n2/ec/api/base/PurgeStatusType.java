/*
 * Models a purge status as an XML string limited to four names, with an XmlBeans schema type
 * behind it. The type field is resolved once, when the interface initializes, through a Class
 * cached in PurgeStatusTypeHelper, and every Factory method passes that type to XmlBeans to
 * create, parse or validate values. The nested Enum keeps one shared object per name, each with an
 * integer code from 1 to 4, in a lookup table. The interface constants expose those same objects
 * and codes, so callers can compare values by reference or switch on the code.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An enumerated XML string type.
 */
public interface PurgeStatusType extends org.apache.xmlbeans.XmlString  {

    /**
     * Returns the current value as an enumeration object. It can be compared by reference with the
     * PURGE_* constants, or its intValue() can be switched on against the INT_* codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase obj);

    /**
     * Resolved during interface initialization. The ternary calls Class.forName only while the
     * helper's cached field is null, and it stores the result. That class's loader then locates
     * the schema type system, and resolveHandle picks this type out of it. If the class is
     * missing, the helper throws NoClassDefFoundError, and the interface cannot initialize.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (com.tibco.n2.ec.api.base.PurgeStatusTypeHelper.purgeStatusTypeClass==null
            ? (com.tibco.n2.ec.api.base.PurgeStatusTypeHelper.purgeStatusTypeClass=com.tibco.n2.ec.api.base.PurgeStatusTypeHelper.classForName("com.tibco.n2.ec.api.base.PurgeStatusType"))
            : com.tibco.n2.ec.api.base.PurgeStatusTypeHelper.purgeStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("purgestatustype3c41type");
    
    /**
     * Exactly four instances exist, all created in table, because the constructor is private. This
     * is why == comparisons with the constants are valid.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 4 and are compile-time constants, so they can serve as switch
         * case labels.
         */
        static final int INT_PURGE_IN_PROGRESS = 1;
		static final int INT_PURGE_COMPLETED = 2;
		static final int INT_PURGE_STOPPED = 3;
		static final int INT_PURGE_FAILED = 4;

        /**
         * Looks up a value by its exact schema name. For example, forString("PURGE_STOPPED")
         * returns the object whose code is 3.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up a value by its code. For example, forInt(4) returns the PURGE_FAILED object.
         * readResolve relies on this method.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Built once when Enum initializes. These strings are the names forString matches, so
         * renaming one changes which input text is recognized.
         */
        public static final Table table = new Table( new Enum[] { new Enum("PURGE_IN_PROGRESS", INT_PURGE_IN_PROGRESS),
            new Enum("PURGE_COMPLETED", INT_PURGE_COMPLETED),
            new Enum("PURGE_STOPPED", INT_PURGE_STOPPED),
            new Enum("PURGE_FAILED", INT_PURGE_FAILED) });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Returning forInt(intValue()) swaps
         * in the shared instance, so == comparisons with the constants below still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Fetched from the table instead of constructed, so each constant is the same object that
     * forString and forInt return.
     */
    final static Enum PURGE_IN_PROGRESS = Enum.forString( "PURGE_IN_PROGRESS" );
    final static Enum PURGE_COMPLETED = Enum.forString( "PURGE_COMPLETED" );
    final static Enum PURGE_STOPPED = Enum.forString( "PURGE_STOPPED" );
    final static Enum PURGE_FAILED = Enum.forString( "PURGE_FAILED" );

    /**
     * Interface-level copies of the codes, so callers can switch on them without naming the nested
     * Enum class.
     */
    final static int INT_PURGE_IN_PROGRESS = Enum.INT_PURGE_IN_PROGRESS;
    final static int INT_PURGE_COMPLETED = Enum.INT_PURGE_COMPLETED;
    final static int INT_PURGE_STOPPED = Enum.INT_PURGE_STOPPED;
    final static int INT_PURGE_FAILED = Enum.INT_PURGE_FAILED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than the context loader, converting a Java
         * object such as a name string into a value of this type.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatusType newValue(java.lang.Object obj) {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; its content is set afterwards with set or setStringValue.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatusType newInstance() {
          return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type and throws XmlException when it cannot. The
            // following overloads do the same for other sources, and each options variant passes
            // its XmlOptions where these pass null.
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse */
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures arrive as IOException, separate from XML
            // errors.
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an already loaded DOM node instead of reading text again.
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same parsing, over the XmlBeans XMLInputStream interface, which adds
            // XMLStreamException to the possible failures.
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.ec.api.base.PurgeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.PurgeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
