package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Operation data which can be used by the BRManager to Reallocate a WorkItem.
 * 
 * This is a complex type.
 */
public interface ReallocateWorkItemData extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through its own class loader; the
     * compiled type system must be loadable from there. The helper caches the Class object without
     * synchronisation, so concurrent first use can only repeat the lookup. The handle names this
     * type inside that type system and must match it exactly. This is a complex type rather than a
     * document type, so it has no single wrapping element; its three repeating children are
     * reached directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ReallocateWorkItemDataHelper.reallocateWorkItemDataClass != null ? ReallocateWorkItemDataHelper.reallocateWorkItemDataClass : (ReallocateWorkItemDataHelper.reallocateWorkItemDataClass = ReallocateWorkItemDataHelper.loadClass("com.tibco.n2.brm.api.ReallocateWorkItemData"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("reallocateworkitemdata4d80type");
    
    /**
     * Gets array of all "WorkItemID" elements
     */
    com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();
    
    /**
     * Gets ith "WorkItemID" element
     */
    com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i);
    
    /**
     * Returns number of "WorkItemID" element
     */
    int sizeOfWorkItemIDArray();
    
    /**
     * Sets array of all "WorkItemID" element
     */
    void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray);
    
    /**
     * Sets ith "WorkItemID" element
     */
    void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
     */
    com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
     */
    com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();
    
    /**
     * Removes the ith "WorkItemID" element
     */
    void removeWorkItemID(int i);
    
    /**
     * Gets array of all "Resource" elements
     */
    java.lang.String[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    java.lang.String getResourceArray(int i);
    
    /**
     * Gets (as xml) array of all "Resource" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResourceArray();
    
    /**
     * Gets (as xml) ith "Resource" element
     */
    org.apache.xmlbeans.XmlString xgetResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(java.lang.String[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, java.lang.String resource);
    
    /**
     * Sets (as xml) array of all "Resource" element
     */
    void xsetResourceArray(org.apache.xmlbeans.XmlString[] resourceArray);
    
    /**
     * Sets (as xml) ith "Resource" element
     */
    void xsetResourceArray(int i, org.apache.xmlbeans.XmlString resource);
    
    /**
     * Inserts the value as the ith "Resource" element
     */
    void insertResource(int i, java.lang.String resource);
    
    /**
     * Appends the value as the last "Resource" element
     */
    void addResource(java.lang.String resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    org.apache.xmlbeans.XmlString insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    org.apache.xmlbeans.XmlString addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets array of all "WorkItemPayload" elements
     */
    com.tibco.n2.brm.api.WorkItemBody[] getWorkItemPayloadArray();
    
    /**
     * Gets ith "WorkItemPayload" element
     */
    com.tibco.n2.brm.api.WorkItemBody getWorkItemPayloadArray(int i);
    
    /**
     * Returns number of "WorkItemPayload" element
     */
    int sizeOfWorkItemPayloadArray();
    
    /**
     * Sets array of all "WorkItemPayload" element
     */
    void setWorkItemPayloadArray(com.tibco.n2.brm.api.WorkItemBody[] workItemPayloadArray);
    
    /**
     * Sets ith "WorkItemPayload" element
     */
    void setWorkItemPayloadArray(int i, com.tibco.n2.brm.api.WorkItemBody workItemPayload);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkItemPayload" element
     */
    com.tibco.n2.brm.api.WorkItemBody insertNewWorkItemPayload(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkItemPayload" element
     */
    com.tibco.n2.brm.api.WorkItemBody addNewWorkItemPayload();
    
    /**
     * Removes the ith "WorkItemPayload" element
     */
    void removeWorkItemPayload(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty value with no WorkItemID, Resource or WorkItemPayload entries. Each
         * list starts at size 0 and grows through the add and insert methods. The lists are
         * independent: nothing here keeps their lengths equal or pairs their entries by index.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemData newInstance() {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        /**
         * Null options, as passed by the no-argument form, means library defaults.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemData newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as this complex type. Parsing checks well-formedness but does not
          // validate content against the schema, so element order and counts are only enforced by
          // calling validate() on the result.
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload hands the given settings to the parser unchanged; the matching
          // no-option overload passes null.
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, separate from XmlException for
          // malformed XML.
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so connection and access failures surface
          // as IOException.
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded with the encoding declared in, or detected from, the XML itself.
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static com.tibco.n2.brm.api.ReallocateWorkItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemData) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, rather than
          // after a whole value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ReallocateWorkItemData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ReallocateWorkItemData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
