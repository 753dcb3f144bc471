/*
 * Models a schema string restricted to the two values OFFER and ALLOCATE, as an XmlString whose
 * content can also be read and written as a typed Enum. The nested Enum keeps one immutable
 * instance per value in a Table that maps both the string and its int code. The outer OFFER,
 * ALLOCATE, INT_OFFER and INT_ALLOCATE constants are taken from that table. Factory builds values
 * from Java objects or parses them from XML sources against the resolved SchemaType through the
 * context type loader.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Which way of task distribution
 */
public interface DistributionStrategy extends XmlString
{
    /**
     * Uses the same type-system name as DeleteWorkListViewResponseDocument, so both resolve from
     * one compiled schema set; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistributionStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("distributionstrategycc59type");
    
    /**
     * Gives the current string content as one of the Enum instances, so it can be compared with ==
     * against OFFER or ALLOCATE, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this content; for example set(ALLOCATE) makes
     * the content ALLOCATE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string rather than constructed, so each constant is the very instance held in
     * Enum.table. Reading it initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum OFFER = Enum.forString("OFFER");
    static final Enum ALLOCATE = Enum.forString("ALLOCATE");
    
    /**
     * Copies of the Enum codes, so callers can write case INT_OFFER in a switch on
     * enumValue().intValue(); they must equal the codes registered in the table.
     */
    static final int INT_OFFER = Enum.INT_OFFER;
    static final int INT_ALLOCATE = Enum.INT_ALLOCATE;
    
    /**
     * Enumeration value class for com.tibco.n2.brm.api.DistributionStrategy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OFFER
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
         * Private, so the two entries built into table are the only instances; comparing values
         * with == depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are distinct: forInt(1) yields OFFER and forInt(2) yields ALLOCATE,
         * while 0 or 3 match no entry.
         */
        static final int INT_OFFER = 1;
        static final int INT_ALLOCATE = 2;
        
        /**
         * Built once when Enum is initialized, and indexed by both string and int, which is how
         * forString and forInt find their entries. A new value needs an entry here, its own INT_
         * code, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OFFER", INT_OFFER),
                new Enum("ALLOCATE", INT_ALLOCATE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's instance for the
         * same int code, so == still holds after a round trip; a deserialized ALLOCATE resolves
         * through forInt(2).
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
         * Converts a Java value through the SchemaType itself rather than the context loader; for
         * example, newValue("OFFER") gives a value whose enumValue() is OFFER.
         */
        public static com.tibco.n2.brm.api.DistributionStrategy newValue(Object obj) {
          return (com.tibco.n2.brm.api.DistributionStrategy) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet; a later set(OFFER) or set(ALLOCATE) fills it.
         */
        public static com.tibco.n2.brm.api.DistributionStrategy newInstance() {
          return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the input as an instance of this type through the context loader; XML that
            // cannot be parsed is reported as XmlException.
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, separately from XmlException for the
            // content.
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.DistributionStrategy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.brm.api.DistributionStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.DistributionStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.DistributionStrategy) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this string type while being
         * read, instead of returning a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
