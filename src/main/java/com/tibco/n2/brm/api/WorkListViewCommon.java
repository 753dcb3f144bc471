package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * One XML node bound to a schema type. The entityID, resourcesRequired and OrderFilterCriteria
 * elements and the description, owner, public and getAllocatedItems attributes each have isSet and
 * unset, so they may be absent. The name attribute has neither, so this interface gives no way to
 * remove it. The x-prefixed accessors read and write the XML value objects rather than plain Java
 * values.
 */
public interface WorkListViewCommon extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The nested attribute types and WorkListViewEdit name the same type system with
     * their own handles. Every factory below passes this object, so each instance it builds
     * carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkListViewCommon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("worklistviewcommonee21type");
    
    /**
     * Gets the "entityID" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId getEntityID();
    
    /**
     * True if has "entityID" element
     */
    boolean isSetEntityID();
    
    /**
     * Sets the "entityID" element
     */
    void setEntityID(com.tibco.n2.common.organisation.api.XmlModelEntityId entityID);
    
    /**
     * Appends and returns a new empty "entityID" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntityID();
    
    /**
     * Unsets the "entityID" element
     */
    void unsetEntityID();
    
    /**
     * Gets the "resourcesRequired" element
     */
    ResourcesRequiredType.Enum getResourcesRequired();
    
    /**
     * Gets (as xml) the "resourcesRequired" element
     */
    ResourcesRequiredType xgetResourcesRequired();
    
    /**
     * True if has "resourcesRequired" element
     */
    boolean isSetResourcesRequired();
    
    /**
     * Sets the "resourcesRequired" element
     */
    void setResourcesRequired(ResourcesRequiredType.Enum resourcesRequired);
    
    /**
     * Sets (as xml) the "resourcesRequired" element
     */
    void xsetResourcesRequired(ResourcesRequiredType resourcesRequired);
    
    /**
     * Unsets the "resourcesRequired" element
     */
    void unsetResourcesRequired();
    
    /**
     * Gets the "OrderFilterCriteria" element
     */
    OrderFilterCriteria getOrderFilterCriteria();
    
    /**
     * True if has "OrderFilterCriteria" element
     */
    boolean isSetOrderFilterCriteria();
    
    /**
     * Sets the "OrderFilterCriteria" element
     */
    void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria);
    
    /**
     * Appends and returns a new empty "OrderFilterCriteria" element
     */
    OrderFilterCriteria addNewOrderFilterCriteria();
    
    /**
     * Unsets the "OrderFilterCriteria" element
     */
    void unsetOrderFilterCriteria();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(Name name);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    Description xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(Description description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    Owner xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(Owner owner);
    
    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();
    
    /**
     * Gets the "public" attribute
     */
    boolean getPublic();
    
    /**
     * Gets (as xml) the "public" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPublic();
    
    /**
     * True if has "public" attribute
     */
    boolean isSetPublic();
    
    /**
     * Sets the "public" attribute
     */
    void setPublic(boolean publicFlag);
    
    /**
     * Sets (as xml) the "public" attribute
     */
    void xsetPublic(org.apache.xmlbeans.XmlBoolean publicFlag);
    
    /**
     * Unsets the "public" attribute
     */
    void unsetPublic();
    
    /**
     * Gets the "getAllocatedItems" attribute
     */
    boolean getGetAllocatedItems();
    
    /**
     * Gets (as xml) the "getAllocatedItems" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGetAllocatedItems();
    
    /**
     * True if has "getAllocatedItems" attribute
     */
    boolean isSetGetAllocatedItems();
    
    /**
     * Sets the "getAllocatedItems" attribute
     */
    void setGetAllocatedItems(boolean getAllocatedItems);
    
    /**
     * Sets (as xml) the "getAllocatedItems" attribute
     */
    void xsetGetAllocatedItems(org.apache.xmlbeans.XmlBoolean getAllocatedItems);
    
    /**
     * Unsets the "getAllocatedItems" attribute
     */
    void unsetGetAllocatedItems();
    
    /**
     * Type of the name attribute, used by xgetName and xsetName. It extends XmlString, so its
     * value is handled as text.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the enclosing interface, under its own handle. Description and Owner
         * follow the same pattern for their attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("name50d6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type, without going through a type loader.
             * The cast holds because type is this interface's own schema type.
             */
            public static Name newValue(java.lang.Object obj) {
              return (Name) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, which follows the current thread's context
             * class loader, while type was resolved through this interface's loader. Passing type
             * explicitly keeps the result of this schema type. Null options means library
             * defaults.
             */
            public static Name newInstance() {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options supplied by the caller.
             */
            public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Description extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("description803dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same contract as Name.Factory.newValue, for the description attribute type.
             */
            public static Description newValue(java.lang.Object obj) {
              return (Description) type.newValue( obj ); }
            
            public static Description newInstance() {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Owner extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("owner5766attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same contract as Name.Factory.newValue, for the owner attribute type.
             */
            public static Owner newValue(java.lang.Object obj) {
              return (Owner) type.newValue( obj ); }
            
            public static Owner newInstance() {
              return (Owner) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Owner) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh instance of this schema type through the context type loader. Nothing on
         * it is set until the caller sets it.
         */
        public static com.tibco.n2.brm.api.WorkListViewCommon newInstance() {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListViewCommon newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to this schema type and throws XmlException when
          // the input cannot be parsed. The overloads without options pass null, so library
          // defaults apply.
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also throw IOException when the source cannot be read.
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads also declare IOException for failures while
          // reading.
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a failure from the StAX reader cannot reach the
          // caller as a checked IOException or XMLStreamException.
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node instead of text, so the only declared failure is
          // XmlException.
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream rather than a javax.xml.stream
         * type, so it can also fail with the library's XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListViewCommon parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListViewCommon) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        /**
         * Returns a wrapping stream that checks its events against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.WorkListViewCommon.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.WorkListViewCommon.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
