/*
 * Represents one XML schema type as an XmlBeans interface whose instances hold a role name, an
 * optional role label, a repeatable list of CaseObjectDetails entries and an optional more-results
 * flag. The static type constant ties the interface to its schema definition, and each Factory
 * method passes that constant to the context type loader, which creates or parses the concrete
 * object. Callers obtain instances through Factory and then read or change the XML through the
 * accessors, so setter calls change the XML itself.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each element has a get/xget and set/xset pair: the plain form converts to a Java String or
 * boolean, while the x form works on the XmlString or XmlBoolean value itself. Only roleLabel and
 * hasMoreResults offer isSet and unset, so their presence can be tested and removed.
 * caseObjectDetails is addressed by a zero-based index for get, set, insertNew and remove, while
 * addNew appends at the end; after three addNew calls on an empty list, sizeOf returns 3 and the
 * entries sit at indices 0 to 2.
 */
public interface CaseObjectsByRole extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * looks up the compiled type system by name, and resolveHandle picks this type out of it.
     * CaseReferenceWithSummaryDetailsType and CaseState use the same type system name, and both
     * strings have to match that type system for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseObjectsByRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("caseobjectsbyrole2441type");
    
    /**
     * Gets the "roleName" element
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "roleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * Sets the "roleName" element
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "roleName" element
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Gets the "roleLabel" element
     */
    java.lang.String getRoleLabel();
    
    /**
     * Gets (as xml) the "roleLabel" element
     */
    org.apache.xmlbeans.XmlString xgetRoleLabel();
    
    /**
     * True if has "roleLabel" element
     */
    boolean isSetRoleLabel();
    
    /**
     * Sets the "roleLabel" element
     */
    void setRoleLabel(java.lang.String roleLabel);
    
    /**
     * Sets (as xml) the "roleLabel" element
     */
    void xsetRoleLabel(org.apache.xmlbeans.XmlString roleLabel);
    
    /**
     * Unsets the "roleLabel" element
     */
    void unsetRoleLabel();
    
    /**
     * Gets array of all "caseObjectDetails" elements
     */
    com.tibco.bds.api.CaseObjectDetails[] getCaseObjectDetailsArray();
    
    /**
     * Gets ith "caseObjectDetails" element
     */
    com.tibco.bds.api.CaseObjectDetails getCaseObjectDetailsArray(int i);
    
    /**
     * Returns number of "caseObjectDetails" element
     */
    int sizeOfCaseObjectDetailsArray();
    
    /**
     * Sets array of all "caseObjectDetails" element
     */
    void setCaseObjectDetailsArray(com.tibco.bds.api.CaseObjectDetails[] caseObjectDetailsArray);
    
    /**
     * Sets ith "caseObjectDetails" element
     */
    void setCaseObjectDetailsArray(int i, com.tibco.bds.api.CaseObjectDetails caseObjectDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseObjectDetails" element
     */
    com.tibco.bds.api.CaseObjectDetails insertNewCaseObjectDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseObjectDetails" element
     */
    com.tibco.bds.api.CaseObjectDetails addNewCaseObjectDetails();
    
    /**
     * Removes the ith "caseObjectDetails" element
     */
    void removeCaseObjectDetails(int i);
    
    /**
     * Gets the "hasMoreResults" element
     */
    boolean getHasMoreResults();
    
    /**
     * Gets (as xml) the "hasMoreResults" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasMoreResults();
    
    /**
     * True if has "hasMoreResults" element
     */
    boolean isSetHasMoreResults();
    
    /**
     * Sets the "hasMoreResults" element
     */
    void setHasMoreResults(boolean hasMoreResults);
    
    /**
     * Sets (as xml) the "hasMoreResults" element
     */
    void xsetHasMoreResults(org.apache.xmlbeans.XmlBoolean hasMoreResults);
    
    /**
     * Unsets the "hasMoreResults" element
     */
    void unsetHasMoreResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. getContextTypeLoader works from the current thread's context
         * class loader, so which schema types it can see depends on the calling thread.
         */
        public static com.tibco.bds.api.CaseObjectsByRole newInstance() {
          // The cast holds because the loader is asked for an object of CaseObjectsByRole.type,
          // whose implementation class realises this interface.
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.tibco.bds.api.CaseObjectsByRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as CaseObjectsByRole; malformed
          // XML comes back as XmlException.
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        /**
         * Each parse source below comes as a pair: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options unchanged.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * Reads the XML from the given file; a failure to read the file surfaces as IOException,
         * separate from XmlException for bad content.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * The content is fetched from the URL, so a connection or access failure surfaces as
         * IOException.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding, unlike the Reader
         * form below, which already supplies characters.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * The Reader supplies characters, so any encoding choice has already been made by whoever
         * built the Reader.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.tibco.bds.api.CaseObjectsByRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        public static com.tibco.bds.api.CaseObjectsByRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseObjectsByRole) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: its events are validated against
         * CaseObjectsByRole.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseObjectsByRole.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseObjectsByRole.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
