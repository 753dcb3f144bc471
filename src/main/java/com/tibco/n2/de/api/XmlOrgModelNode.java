package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.<br>
 * Java type: com.tibco.n2.de.api.XmlOrgModelNode<br>
 */
public interface XmlOrgModelNode extends XmlModelEntity
{
    /**
     * Schema type for one node of the model tree. It extends XmlModelEntity, and each "child"
     * element is again an XmlOrgModelNode, so a node holds a whole subtree. Single elements here
     * are optional, with isSet and unset. The child and admin-restrictions elements are arrays
     * indexed from 0; insertNew at i and remove at i shift every later entry. "has-children" is
     * its own element, not computed from the child array, so it can disagree with
     * sizeOfChildArray() unless callers set it together with the children. The int getters for
     * resource-count and ideal-number cannot report "absent", so check isSetResourceCount() and
     * isSetIdealNumber() before trusting their values. The type is found in the same named type
     * system as the deployment info type, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlOrgModelNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgmodelnode3dd4type");
    
    /**
     * Gets the "selection-mode" element
     */
    SelectionMode getSelectionMode();
    
    /**
     * True if has "selection-mode" element
     */
    boolean isSetSelectionMode();
    
    /**
     * Sets the "selection-mode" element
     */
    void setSelectionMode(SelectionMode selectionMode);
    
    /**
     * Appends and returns a new empty "selection-mode" element
     */
    SelectionMode addNewSelectionMode();
    
    /**
     * Unsets the "selection-mode" element
     */
    void unsetSelectionMode();
    
    /**
     * Gets array of all "child" elements
     */
    com.tibco.n2.de.api.XmlOrgModelNode[] getChildArray();
    
    /**
     * Gets ith "child" element
     */
    com.tibco.n2.de.api.XmlOrgModelNode getChildArray(int i);
    
    /**
     * Returns number of "child" element
     */
    int sizeOfChildArray();
    
    /**
     * Sets array of all "child" element
     */
    void setChildArray(com.tibco.n2.de.api.XmlOrgModelNode[] child);
    
    /**
     * Sets ith "child" element
     */
    void setChildArray(int i, com.tibco.n2.de.api.XmlOrgModelNode child);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "child" element
     */
    com.tibco.n2.de.api.XmlOrgModelNode insertNewChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "child" element
     */
    com.tibco.n2.de.api.XmlOrgModelNode addNewChild();
    
    /**
     * Removes the ith "child" element
     */
    void removeChild(int i);
    
    /**
     * Gets array of all "admin-restrictions" elements
     */
    AdminLDAPContainer[] getAdminRestrictionsArray();
    
    /**
     * Gets ith "admin-restrictions" element
     */
    AdminLDAPContainer getAdminRestrictionsArray(int i);
    
    /**
     * Returns number of "admin-restrictions" element
     */
    int sizeOfAdminRestrictionsArray();
    
    /**
     * Sets array of all "admin-restrictions" element
     */
    void setAdminRestrictionsArray(AdminLDAPContainer[] adminRestrictions);
    
    /**
     * Sets ith "admin-restrictions" element
     */
    void setAdminRestrictionsArray(int i, AdminLDAPContainer adminRestrictions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "admin-restrictions" element
     */
    AdminLDAPContainer insertNewAdminRestrictions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "admin-restrictions" element
     */
    AdminLDAPContainer addNewAdminRestrictions();
    
    /**
     * Removes the ith "admin-restrictions" element
     */
    void removeAdminRestrictions(int i);
    
    /**
     * Gets the "location-guid" element
     */
    java.lang.String getLocationGuid();
    
    /**
     * Gets (as xml) the "location-guid" element
     */
    org.apache.xmlbeans.XmlString xgetLocationGuid();
    
    /**
     * True if has "location-guid" element
     */
    boolean isSetLocationGuid();
    
    /**
     * Sets the "location-guid" element
     */
    void setLocationGuid(java.lang.String locationGuid);
    
    /**
     * Sets (as xml) the "location-guid" element
     */
    void xsetLocationGuid(org.apache.xmlbeans.XmlString locationGuid);
    
    /**
     * Unsets the "location-guid" element
     */
    void unsetLocationGuid();
    
    /**
     * Gets the "resource-count" element
     */
    int getResourceCount();
    
    /**
     * Gets (as xml) the "resource-count" element
     */
    org.apache.xmlbeans.XmlInt xgetResourceCount();
    
    /**
     * True if has "resource-count" element
     */
    boolean isSetResourceCount();
    
    /**
     * Sets the "resource-count" element
     */
    void setResourceCount(int resourceCount);
    
    /**
     * Sets (as xml) the "resource-count" element
     */
    void xsetResourceCount(org.apache.xmlbeans.XmlInt resourceCount);
    
    /**
     * Unsets the "resource-count" element
     */
    void unsetResourceCount();
    
    /**
     * Gets the "ideal-number" element
     */
    int getIdealNumber();
    
    /**
     * Gets (as xml) the "ideal-number" element
     */
    org.apache.xmlbeans.XmlInt xgetIdealNumber();
    
    /**
     * True if has "ideal-number" element
     */
    boolean isSetIdealNumber();
    
    /**
     * Sets the "ideal-number" element
     */
    void setIdealNumber(int idealNumber);
    
    /**
     * Sets (as xml) the "ideal-number" element
     */
    void xsetIdealNumber(org.apache.xmlbeans.XmlInt idealNumber);
    
    /**
     * Unsets the "ideal-number" element
     */
    void unsetIdealNumber();
    
    /**
     * Gets the "has-children" element
     */
    boolean getHasChildren();
    
    /**
     * Gets (as xml) the "has-children" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasChildren();
    
    /**
     * True if has "has-children" element
     */
    boolean isSetHasChildren();
    
    /**
     * Sets the "has-children" element
     */
    void setHasChildren(boolean hasChildren);
    
    /**
     * Sets (as xml) the "has-children" element
     */
    void xsetHasChildren(org.apache.xmlbeans.XmlBoolean hasChildren);
    
    /**
     * Unsets the "has-children" element
     */
    void unsetHasChildren();
    
    /**
     * Gets the "calendar-alias" element
     */
    java.lang.String getCalendarAlias();
    
    /**
     * Gets (as xml) the "calendar-alias" element
     */
    org.apache.xmlbeans.XmlString xgetCalendarAlias();
    
    /**
     * True if has "calendar-alias" element
     */
    boolean isSetCalendarAlias();
    
    /**
     * Sets the "calendar-alias" element
     */
    void setCalendarAlias(java.lang.String calendarAlias);
    
    /**
     * Sets (as xml) the "calendar-alias" element
     */
    void xsetCalendarAlias(org.apache.xmlbeans.XmlString calendarAlias);
    
    /**
     * Unsets the "calendar-alias" element
     */
    void unsetCalendarAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty node with no children, no admin restrictions and none of the optional
         * elements, so every isSet method declared here starts false.
         */
        public static com.tibco.n2.de.api.XmlOrgModelNode newInstance() {
          // Uses the thread's context type loader to build the instance. Null options gives
          // default behaviour.
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static com.tibco.n2.de.api.XmlOrgModelNode newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text to this type without schema validation. Call validate() on the result
          // if the content must be checked. Input that cannot be bound to this type throws
          // XmlException.
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.io.File file) throws XmlException, java.io.IOException {
          // All nested child nodes are loaded into memory in one call, so memory use grows with
          // the depth and width of the tree.
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL, file, stream and reader overloads can also throw IOException while fetching
          // or reading the source.
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input already in the caller's hands and
         * declare only XmlException.
         */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException raised by the stream.
         */
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlOrgModelNode) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlOrgModelNode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlOrgModelNode.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
