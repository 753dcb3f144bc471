package com.tibco.n2.brm.api;

/**
 * An XML WorkItemState.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface WorkItemState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * WorkItemState. Every Factory method below passes this type, so if this lookup fails the
     * whole type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkItemState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemstate0d7dtype");
    
    /**
     * Returns the base type. Cast the result to WorkItemState.Enum to reach intValue() and compare
     * it with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString matches the exact, case-sensitive text and returns null when nothing matches, so a
     * misspelled name here would leave the constant null with no error. Each constant is the same
     * object held in the table.
     */
    static final Enum CREATED = Enum.forString("CREATED");
    static final Enum OFFERED = Enum.forString("OFFERED");
    static final Enum ALLOCATED = Enum.forString("ALLOCATED");
    static final Enum OPENED = Enum.forString("OPENED");
    static final Enum PENDED = Enum.forString("PENDED");
    static final Enum PENDHIDDEN = Enum.forString("PENDHIDDEN");
    static final Enum SUSPENDED = Enum.forString("SUSPENDED");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    
    /**
     * Compile-time copies of the Enum's codes, so a switch on enumValue().intValue() can use them
     * as case labels. For example, OFFERED is 2.
     */
    static final int INT_CREATED = Enum.INT_CREATED;
    static final int INT_OFFERED = Enum.INT_OFFERED;
    static final int INT_ALLOCATED = Enum.INT_ALLOCATED;
    static final int INT_OPENED = Enum.INT_OPENED;
    static final int INT_PENDED = Enum.INT_PENDED;
    static final int INT_PENDHIDDEN = Enum.INT_PENDHIDDEN;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    
    /**
     * Enumeration value class for WorkItemState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATED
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
         * Private, so the nine table entries are the only instances and == is a valid way to
         * compare them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order, so forInt returns null for 0 or anything above 9.
         * intValue(), the interface-level INT_ constants and readResolve all depend on these
         * numbers, so renumbering changes all three.
         */
        static final int INT_CREATED = 1;
        static final int INT_OFFERED = 2;
        static final int INT_ALLOCATED = 3;
        static final int INT_OPENED = 4;
        static final int INT_PENDED = 5;
        static final int INT_PENDHIDDEN = 6;
        static final int INT_SUSPENDED = 7;
        static final int INT_COMPLETED = 8;
        static final int INT_CANCELLED = 9;
        
        /**
         * This table is the only registry: forString and forInt look values up here, and the
         * constants above are fetched from it. A new state needs an entry here, an INT_ code
         * above, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CREATED", INT_CREATED),
            new Enum("OFFERED", INT_OFFERED),
            new Enum("ALLOCATED", INT_ALLOCATED),
            new Enum("OPENED", INT_OPENED),
            new Enum("PENDED", INT_PENDED),
            new Enum("PENDHIDDEN", INT_PENDHIDDEN),
            new Enum("SUSPENDED", INT_SUSPENDED),
            new Enum("COMPLETED", INT_COMPLETED),
            new Enum("CANCELLED", INT_CANCELLED),
            }
        );
        /**
         * Only the int code is used when a deserialized value is resolved, so the numbers below
         * must keep their meaning while serialized values may still be read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a second object for the same state, which
         * breaks == comparisons. This swaps it for the table's instance, matched by int. An int
         * outside 1 to 9 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.brm.api.WorkItemState newValue(java.lang.Object obj) {
          return (com.tibco.n2.brm.api.WorkItemState) type.newValue( obj ); }
        
        public static com.tibco.n2.brm.api.WorkItemState newInstance() {
          // Instances and parsed documents come from the thread's context type loader, while type
          // itself was resolved through this interface's own class loader.
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkItemState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means default parse options. The cast relies on the loader
          // returning this type, and malformed input surfaces as XmlException.
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
