package com.ibm.ac.commonbaseevent101;

/**
 * An XML situation type.
 * Java type: com.ibm.ac.commonbaseevent101.Situation
 */
public interface Situation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match an entry in that type system.
     * Every Factory method below passes this value as the target type, so if the lookup fails,
     * none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Situation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("situationcd5dtype");
    
    /**
     * Gets the "situationType" element
     */
    com.ibm.ac.commonbaseevent101.SituationType getSituationType();
    
    /**
     * Sets the "situationType" element
     */
    void setSituationType(com.ibm.ac.commonbaseevent101.SituationType situationType);
    
    /**
     * Appends and returns a new empty "situationType" element
     */
    com.ibm.ac.commonbaseevent101.SituationType addNewSituationType();
    
    /**
     * Gets the "categoryName" attribute
     */
    com.ibm.ac.commonbaseevent101.Situation.CategoryName.Enum getCategoryName();
    
    /**
     * Gets (as xml) the "categoryName" attribute
     */
    com.ibm.ac.commonbaseevent101.Situation.CategoryName xgetCategoryName();
    
    /**
     * Sets the "categoryName" attribute
     */
    void setCategoryName(com.ibm.ac.commonbaseevent101.Situation.CategoryName.Enum categoryName);
    
    /**
     * Sets (as xml) the "categoryName" attribute
     */
    void xsetCategoryName(com.ibm.ac.commonbaseevent101.Situation.CategoryName categoryName);
    
    /**
     * An XML categoryName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CategoryName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("categorynamee474attrtype");
        
        /**
         * Returns the current string value as one of the twelve canonical Enum instances, so
         * callers can compare with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the broader base enum type, so a value from another enumeration compiles; only the
         * twelve Enum instances below belong to this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from a lookup in Enum.table, not from new instances, so each one is
         * the same object the table holds and == comparison works. Each string must match a table
         * entry exactly, or forString returns null and the constant is null.
         */
        static final Enum START_SITUATION = Enum.forString("StartSituation");
        static final Enum STOP_SITUATION = Enum.forString("StopSituation");
        static final Enum FEATURE_SITUATION = Enum.forString("FeatureSituation");
        static final Enum DEPENDENCY_SITUATION = Enum.forString("DependencySituation");
        static final Enum REQUEST_SITUATION = Enum.forString("RequestSituation");
        static final Enum CONFIGURE_SITUATION = Enum.forString("ConfigureSituation");
        static final Enum CONNECT_SITUATION = Enum.forString("ConnectSituation");
        static final Enum CREATE_SITUATION = Enum.forString("CreateSituation");
        static final Enum DESTROY_SITUATION = Enum.forString("DestroySituation");
        static final Enum REPORT_SITUATION = Enum.forString("ReportSituation");
        static final Enum AVAILABLE_SITUATION = Enum.forString("AvailableSituation");
        static final Enum OTHER_SITUATION = Enum.forString("OtherSituation");
        
        /**
         * The INT_ values copy the Enum codes as compile-time constants, so they can be used as
         * switch case labels on intValue().
         */
        static final int INT_START_SITUATION = Enum.INT_START_SITUATION;
        static final int INT_STOP_SITUATION = Enum.INT_STOP_SITUATION;
        static final int INT_FEATURE_SITUATION = Enum.INT_FEATURE_SITUATION;
        static final int INT_DEPENDENCY_SITUATION = Enum.INT_DEPENDENCY_SITUATION;
        static final int INT_REQUEST_SITUATION = Enum.INT_REQUEST_SITUATION;
        static final int INT_CONFIGURE_SITUATION = Enum.INT_CONFIGURE_SITUATION;
        static final int INT_CONNECT_SITUATION = Enum.INT_CONNECT_SITUATION;
        static final int INT_CREATE_SITUATION = Enum.INT_CREATE_SITUATION;
        static final int INT_DESTROY_SITUATION = Enum.INT_DESTROY_SITUATION;
        static final int INT_REPORT_SITUATION = Enum.INT_REPORT_SITUATION;
        static final int INT_AVAILABLE_SITUATION = Enum.INT_AVAILABLE_SITUATION;
        static final int INT_OTHER_SITUATION = Enum.INT_OTHER_SITUATION;
        
        /**
         * Enumeration value class for com.ibm.ac.commonbaseevent101.Situation$CategoryName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_START_SITUATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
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
             * Private, so the instances in table are the only ones that can exist. Equality by ==
             * depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 12 with no gaps. For example, forInt(3) gives
             * FEATURE_SITUATION, whose toString() is "FeatureSituation". forInt(0) or forInt(13)
             * returns null. Each code must stay unique, because forInt and readResolve look values
             * up by code alone.
             */
            static final int INT_START_SITUATION = 1;
            static final int INT_STOP_SITUATION = 2;
            static final int INT_FEATURE_SITUATION = 3;
            static final int INT_DEPENDENCY_SITUATION = 4;
            static final int INT_REQUEST_SITUATION = 5;
            static final int INT_CONFIGURE_SITUATION = 6;
            static final int INT_CONNECT_SITUATION = 7;
            static final int INT_CREATE_SITUATION = 8;
            static final int INT_DESTROY_SITUATION = 9;
            static final int INT_REPORT_SITUATION = 10;
            static final int INT_AVAILABLE_SITUATION = 11;
            static final int INT_OTHER_SITUATION = 12;
            
            /**
             * Each name and code appears exactly once. forString and forInt search only this
             * table, so a value left out here is unreachable from either one. The trailing comma
             * after the last entry is legal in a Java array initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("StartSituation", INT_START_SITUATION),
                    new Enum("StopSituation", INT_STOP_SITUATION),
                    new Enum("FeatureSituation", INT_FEATURE_SITUATION),
                    new Enum("DependencySituation", INT_DEPENDENCY_SITUATION),
                    new Enum("RequestSituation", INT_REQUEST_SITUATION),
                    new Enum("ConfigureSituation", INT_CONFIGURE_SITUATION),
                    new Enum("ConnectSituation", INT_CONNECT_SITUATION),
                    new Enum("CreateSituation", INT_CREATE_SITUATION),
                    new Enum("DestroySituation", INT_DESTROY_SITUATION),
                    new Enum("ReportSituation", INT_REPORT_SITUATION),
                    new Enum("AvailableSituation", INT_AVAILABLE_SITUATION),
                    new Enum("OtherSituation", INT_OTHER_SITUATION),
                }
            );
            /**
             * readResolve swaps a deserialized copy for the canonical instance with the same code,
             * so == still holds after deserialization. A code with no table entry makes forInt
             * return null, and the deserialized reference becomes null. A changed code makes a
             * stored object resolve to a different constant.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than the context type loader.
             */
            public static com.ibm.ac.commonbaseevent101.Situation.CategoryName newValue(java.lang.Object obj) {
              return (com.ibm.ac.commonbaseevent101.Situation.CategoryName) type.newValue( obj ); }
            
            public static com.ibm.ac.commonbaseevent101.Situation.CategoryName newInstance() {
              // Uses the thread's context type loader. Passing null options means the defaults
              // apply.
              return (com.ibm.ac.commonbaseevent101.Situation.CategoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.ac.commonbaseevent101.Situation.CategoryName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.Situation.CategoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered; the private constructor blocks any instance.
             */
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
         * The new Situation starts empty: no situationType element and no categoryName attribute
         * until they are set.
         */
        public static com.ibm.ac.commonbaseevent101.Situation newInstance() {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.Situation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input with Situation.type as the expected type, then casts the
          // result. Malformed input raises XmlException. Null options use the defaults. Every
          // parse overload below follows the same pattern and differs only in the input source.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, unlike the in-memory string form.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so I/O failures surface as IOException.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as a whole document.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so encoding detection from
          // bytes does not apply.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared; read failures surface as
          // XmlException.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.Situation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XMLBeans rather than StAX, so stream errors come as
         * that package's XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.Situation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.Situation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against Situation.type as they are read.
         * It does not build a Situation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.Situation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.Situation.type, options ); }
        
        /**
         * Only static methods are offered; the private constructor blocks any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
