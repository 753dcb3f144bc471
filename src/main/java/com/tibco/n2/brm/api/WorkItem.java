package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.WorkTypeSpec;

/**
 * A work item holds a unit of work along with its state.
 */
public interface WorkItem extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved from the same schema type system as WorkGroupType and WorkItemBody. Every
     * Factory method below depends on it, so it must resolve before any WorkItem is created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.tibco.n2.brm.api.WorkItem.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                "workitemb006type");

    /**
     * Gets the "id" element
     */
    ManagedObjectID getId();
    
    /**
     * Sets the "id" element
     */
    void setId(ManagedObjectID id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    ManagedObjectID addNewId();
    
    /**
     * Gets the "header" element
     */
    WorkItemHeader getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(WorkItemHeader header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    WorkItemHeader addNewHeader();
    
    /**
     * Gets the "attributes" element
     */
    WorkItemAttributes getAttributes();
    
    /**
     * True if has "attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(WorkItemAttributes attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    WorkItemAttributes addNewAttributes();
    
    /**
     * Unsets the "attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "body" element
     */
    WorkItemBody getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(WorkItemBody body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    WorkItemBody addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets the "workType" element
     */
    WorkTypeSpec getWorkType();
    
    /**
     * True if has "workType" element
     */
    boolean isSetWorkType();
    
    /**
     * Sets the "workType" element
     */
    void setWorkType(WorkTypeSpec workType);
    
    /**
     * Appends and returns a new empty "workType" element
     */
    WorkTypeSpec addNewWorkType();
    
    /**
     * Unsets the "workType" element
     */
    void unsetWorkType();
    
    /**
     * Gets the "state" element
     */
    WorkItemState.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    WorkItemState xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(WorkItemState.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(WorkItemState state);
    
    /**
     * Gets the "visible" element
     */
    boolean getVisible();
    
    /**
     * Gets (as xml) the "visible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(boolean visible);
    
    /**
     * Sets (as xml) the "visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A fresh instance has no elements. id, header, state and visible have no unset method,
         * unlike attributes, body and workType, so set them before the item is used.
         */
        public static com.tibco.n2.brm.api.WorkItem newInstance() {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance() but with caller-supplied options instead of library
         * defaults.
         */
        public static com.tibco.n2.brm.api.WorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a whole WorkItem from text. Null options means library defaults, and
          // XmlException reports input that cannot be parsed as this type.
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so read failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so connection or read failures surface as IOException.
         */
        public static com.tibco.n2.brm.api.WorkItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the character encoding comes from the XML declaration or the
         * parser default.
         */
        public static com.tibco.n2.brm.api.WorkItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding in the XML declaration
         * does not change decoding.
         */
        public static com.tibco.n2.brm.api.WorkItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This is the StAX reader variant. No stream is opened here, so only XmlException is
         * declared.
         */
        public static com.tibco.n2.brm.api.WorkItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.WorkItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This variant declares the library's own XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.brm.api.WorkItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.tibco.n2.brm.api.WorkItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so that reading through the returned stream also validates against
         * WorkItem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
