package com.tibco.n2.wp.api;

/**
 * An XML WorkResponseType.
 *
 * This is a complex type.
 */
public interface WorkResponseType extends com.tibco.n2.wp.api.base.Success
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * visible to this interface's class loader. Every Factory method below passes this handle, so
     * the handle name must match the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkResponseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("workresponsetypec79ctype");
    
    /**
     * Gets the "PayloadModel" element
     */
    com.tibco.n2.common.datafeed.DataPayload getPayloadModel();
    
    /**
     * Tests for nil "PayloadModel" element
     */
    boolean isNilPayloadModel();
    
    /**
     * True if has "PayloadModel" element
     */
    boolean isSetPayloadModel();
    
    /**
     * Sets the "PayloadModel" element
     */
    void setPayloadModel(com.tibco.n2.common.datafeed.DataPayload payloadModel);
    
    /**
     * Appends and returns a new empty "PayloadModel" element
     */
    com.tibco.n2.common.datafeed.DataPayload addNewPayloadModel();
    
    /**
     * Nils the "PayloadModel" element
     */
    void setNilPayloadModel();
    
    /**
     * Unsets the "PayloadModel" element
     */
    void unsetPayloadModel();
    
    /**
     * Gets the "WorkTypeDetail" element
     */
    com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail getWorkTypeDetail();
    
    /**
     * Tests for nil "WorkTypeDetail" element
     */
    boolean isNilWorkTypeDetail();
    
    /**
     * True if has "WorkTypeDetail" element
     */
    boolean isSetWorkTypeDetail();
    
    /**
     * Sets the "WorkTypeDetail" element
     */
    void setWorkTypeDetail(com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail workTypeDetail);
    
    /**
     * Appends and returns a new empty "WorkTypeDetail" element
     */
    com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail addNewWorkTypeDetail();
    
    /**
     * Nils the "WorkTypeDetail" element
     */
    void setNilWorkTypeDetail();
    
    /**
     * Unsets the "WorkTypeDetail" element
     */
    void unsetWorkTypeDetail();
    
    /**
     * Gets the "Presentation" element
     */
    com.tibco.n2.wp.api.WorkResponseType.Presentation getPresentation();
    
    /**
     * Tests for nil "Presentation" element
     */
    boolean isNilPresentation();
    
    /**
     * True if has "Presentation" element
     */
    boolean isSetPresentation();
    
    /**
     * Sets the "Presentation" element
     */
    void setPresentation(com.tibco.n2.wp.api.WorkResponseType.Presentation presentation);
    
    /**
     * Appends and returns a new empty "Presentation" element
     */
    com.tibco.n2.wp.api.WorkResponseType.Presentation addNewPresentation();
    
    /**
     * Nils the "Presentation" element
     */
    void setNilPresentation();
    
    /**
     * Unsets the "Presentation" element
     */
    void unsetPresentation();
    
    /**
     * Gets the "WorkItem" element
     */
    com.tibco.n2.wp.api.base.WorkItem getWorkItem();
    
    /**
     * Tests for nil "WorkItem" element
     */
    boolean isNilWorkItem();
    
    /**
     * True if has "WorkItem" element
     */
    boolean isSetWorkItem();
    
    /**
     * Sets the "WorkItem" element
     */
    void setWorkItem(com.tibco.n2.wp.api.base.WorkItem workItem);
    
    /**
     * Appends and returns a new empty "WorkItem" element
     */
    com.tibco.n2.wp.api.base.WorkItem addNewWorkItem();
    
    /**
     * Nils the "WorkItem" element
     */
    void setNilWorkItem();
    
    /**
     * Unsets the "WorkItem" element
     */
    void unsetWorkItem();
    
    /**
     * Gets the "PageFlowDetail" element
     */
    com.tibco.n2.wp.archive.service.PageFlowType getPageFlowDetail();
    
    /**
     * True if has "PageFlowDetail" element
     */
    boolean isSetPageFlowDetail();
    
    /**
     * Sets the "PageFlowDetail" element
     */
    void setPageFlowDetail(com.tibco.n2.wp.archive.service.PageFlowType pageFlowDetail);
    
    /**
     * Appends and returns a new empty "PageFlowDetail" element
     */
    com.tibco.n2.wp.archive.service.PageFlowType addNewPageFlowDetail();
    
    /**
     * Unsets the "PageFlowDetail" element
     */
    void unsetPageFlowDetail();
    
    /**
     * An XML WorkTypeDetail.
     *
     * This is a complex type.
     */
    public interface WorkTypeDetail extends com.tibco.n2.wp.api.base.WorkType
    {
        /**
         * Resolved in the same way and from the same type system as the outer type. Factory
         * methods of WorkTypeDetail use this handle, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkTypeDetail.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("worktypedetaile044elemtype");
        
        /**
         * Gets the "DataModel" element
         */
        com.tibco.n2.common.datamodel.DataModel getDataModel();
        
        /**
         * True if has "DataModel" element
         */
        boolean isSetDataModel();
        
        /**
         * Sets the "DataModel" element
         */
        void setDataModel(com.tibco.n2.common.datamodel.DataModel dataModel);
        
        /**
         * Appends and returns a new empty "DataModel" element
         */
        com.tibco.n2.common.datamodel.DataModel addNewDataModel();
        
        /**
         * Unsets the "DataModel" element
         */
        void unsetDataModel();
        
        /**
         * Gets the "typePiled" element
         */
        boolean getTypePiled();
        
        /**
         * Gets (as xml) the "typePiled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTypePiled();
        
        /**
         * Sets the "typePiled" element
         */
        void setTypePiled(boolean typePiled);
        
        /**
         * Sets (as xml) the "typePiled" element
         */
        void xsetTypePiled(org.apache.xmlbeans.XmlBoolean typePiled);
        
        /**
         * Gets the "pilingLimit" element
         */
        int getPilingLimit();
        
        /**
         * Gets (as xml) the "pilingLimit" element
         */
        org.apache.xmlbeans.XmlInt xgetPilingLimit();
        
        /**
         * True if has "pilingLimit" element
         */
        boolean isSetPilingLimit();
        
        /**
         * Sets the "pilingLimit" element
         */
        void setPilingLimit(int pilingLimit);
        
        /**
         * Sets (as xml) the "pilingLimit" element
         */
        void xsetPilingLimit(org.apache.xmlbeans.XmlInt pilingLimit);
        
        /**
         * Unsets the "pilingLimit" element
         */
        void unsetPilingLimit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty WorkTypeDetail outside any document. A null options argument
             * means library defaults, and the thread context class loader is used to locate the
             * type loader.
             */
            public static com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail newInstance() {
              return (com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the options argument controls how the instance is
             * created.
             */
            public static com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.wp.api.WorkResponseType.WorkTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory object. All of its
             * methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Presentation.
     *
     * This is a complex type.
     */
    public interface Presentation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for Presentation. Its Factory and the parse calls that target this element
         * depend on this name resolving in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Presentation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("presentation52c2elemtype");
        
        /**
         * Gets the "type" attribute
         */
        com.tibco.n2.wp.api.WorkResponseType.Presentation.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.tibco.n2.wp.api.WorkResponseType.Presentation.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.tibco.n2.wp.api.WorkResponseType.Presentation.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.tibco.n2.wp.api.WorkResponseType.Presentation.Type type);
        
        /**
         * Gets the "FormIdenitifier" attribute
         */
        java.lang.String getFormIdenitifier();
        
        /**
         * Gets (as xml) the "FormIdenitifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormIdenitifier();
        
        /**
         * True if has "FormIdenitifier" attribute
         */
        boolean isSetFormIdenitifier();
        
        /**
         * Sets the "FormIdenitifier" attribute
         */
        void setFormIdenitifier(java.lang.String formIdenitifier);
        
        /**
         * Sets (as xml) the "FormIdenitifier" attribute
         */
        void xsetFormIdenitifier(org.apache.xmlbeans.XmlString formIdenitifier);
        
        /**
         * Unsets the "FormIdenitifier" attribute
         */
        void unsetFormIdenitifier();
        
        /**
         * Gets the "ActivityName" attribute
         */
        java.lang.String getActivityName();
        
        /**
         * Gets (as xml) the "ActivityName" attribute
         */
        org.apache.xmlbeans.XmlString xgetActivityName();
        
        /**
         * True if has "ActivityName" attribute
         */
        boolean isSetActivityName();
        
        /**
         * Sets the "ActivityName" attribute
         */
        void setActivityName(java.lang.String activityName);
        
        /**
         * Sets (as xml) the "ActivityName" attribute
         */
        void xsetActivityName(org.apache.xmlbeans.XmlString activityName);
        
        /**
         * Unsets the "ActivityName" attribute
         */
        void unsetActivityName();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * The enumerated string type of the "type" attribute.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the restricted string type of the "type" attribute.
             * Type.Factory.newValue converts input through this handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("type07a8attrtype");
            
            /**
             * Returns the attribute value as a shared enum instance. Compare it with == against
             * the Enum constants, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts only values from this type's table. The stored text is the enum's string,
             * for example "PAGEFLOW".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are fetched from the table rather than built here, so each constant is the
             * same instance that forString returns. A string outside the five listed values would
             * make the constant null.
             */
            static final Enum GWT_FORM = Enum.forString("GWT_FORM");
            static final Enum GI_FORM = Enum.forString("GI_FORM");
            static final Enum PAGEFLOW = Enum.forString("PAGEFLOW");
            static final Enum CUSTOM_FORM = Enum.forString("CUSTOM_FORM");
            static final Enum FORM = Enum.forString("FORM");
            
            /**
             * These mirror the Enum codes so callers can switch on Type.INT_ names without
             * reaching into Enum. They must always equal the Enum constants they copy.
             */
            static final int INT_GWT_FORM = Enum.INT_GWT_FORM;
            static final int INT_GI_FORM = Enum.INT_GI_FORM;
            static final int INT_PAGEFLOW = Enum.INT_PAGEFLOW;
            static final int INT_CUSTOM_FORM = Enum.INT_CUSTOM_FORM;
            static final int INT_FORM = Enum.INT_FORM;
            
            /**
             * Enumeration value class for com.tibco.n2.wp.api.WorkResponseType$Presentation$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GWT_FORM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so only the table creates instances. That is what
                 * lets values be compared with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes run 1 to 5 and must stay unique, because forInt, switch statements on
                 * intValue() and readResolve all depend on them. Renumbering changes the meaning
                 * of values that were already serialized.
                 */
                static final int INT_GWT_FORM = 1;
                static final int INT_GI_FORM = 2;
                static final int INT_PAGEFLOW = 3;
                static final int INT_CUSTOM_FORM = 4;
                static final int INT_FORM = 5;
                
                /**
                 * This table is the only place Enum instances are built, and forString and forInt
                 * look values up here. A new value needs an entry here, an INT_ constant in this
                 * class and a matching constant in Type, or lookups for it return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                      new Enum("GWT_FORM", INT_GWT_FORM),
                      new Enum("GI_FORM", INT_GI_FORM),
                      new Enum("PAGEFLOW", INT_PAGEFLOW),
                      new Enum("CUSTOM_FORM", INT_CUSTOM_FORM),
                      new Enum("FORM", INT_FORM),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable while the class shape is
                 * unchanged. Identity after reading is restored by readResolve, not by this field.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Looking the value up again by its int code returns the
                 * single instance held in the table, so the int codes must stay stable across
                 * serialized data.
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
                 * Converts obj into a Type value through the schema type, for example the string
                 * "GWT_FORM". The result is a standalone value, not attached to any Presentation.
                 */
                public static com.tibco.n2.wp.api.WorkResponseType.Presentation.Type newValue(java.lang.Object obj) {
                  return (com.tibco.n2.wp.api.WorkResponseType.Presentation.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached value with default options. Use setType or xsetType
                 * on a Presentation to store it in a document.
                 */
                public static com.tibco.n2.wp.api.WorkResponseType.Presentation.Type newInstance() {
                  return (com.tibco.n2.wp.api.WorkResponseType.Presentation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.tibco.n2.wp.api.WorkResponseType.Presentation.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tibco.n2.wp.api.WorkResponseType.Presentation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone Presentation with no attributes set. The "type" attribute stays
             * absent until setType is called.
             */
            public static com.tibco.n2.wp.api.WorkResponseType.Presentation newInstance() {
              return (com.tibco.n2.wp.api.WorkResponseType.Presentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tibco.n2.wp.api.WorkResponseType.Presentation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.wp.api.WorkResponseType.Presentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty WorkResponseType with no child elements set. All isSet methods return
         * false on it until elements are added.
         */
        public static com.tibco.n2.wp.api.WorkResponseType newInstance() {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and parsing
          // alone does not check the content against the schema, so call validate() afterwards
          // when that matters.
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options controlling parsing, for example how whitespace or
          // the document element is handled.
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML for this type. IO failures surface as IOException, bad XML as
          // XmlException.
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content itself. Network and IO errors propagate as
         * IOException.
         */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to the end of the document. The encoding is taken from the XML
         * declaration, not from a caller setting.
         */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position. The reader must be positioned on the
         * content to be parsed.
         */
        public static com.tibco.n2.wp.api.WorkResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static com.tibco.n2.wp.api.WorkResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own stream abstraction. Errors from that stream surface as
         * XMLStreamException.
         */
        public static com.tibco.n2.wp.api.WorkResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.wp.api.WorkResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.WorkResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, with options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so its static
         * methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
