/*
 * Represents a schema type that holds a caseReference string, an optional single value of type
 * CaseStateValue and a list of allowedValue entries of the same type, as an XmlBeans interface.
 * The type constant binds the interface to its schema definition. The nested Factory creates or
 * parses instances by passing that constant to the context type loader. Callers then read and edit
 * the XML through the accessors.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * value is a complex element, so it has no xget/xset pair: getValue returns the CaseStateValue
 * object, addNewValue creates an empty one to fill in, and isSetValue and unsetValue test for and
 * remove it. caseReference, by contrast, has no isSet or unset. allowedValue is a zero-based
 * indexed list; after two addNewAllowedValue calls on an empty list, sizeOfAllowedValueArray()
 * returns 2 and the entries sit at indices 0 and 1.
 */
public interface CaseState extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader. The same
     * type system name appears in CaseObjectsByRole and CaseReferenceWithSummaryDetailsType, and
     * the handle string picks out this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casestate0651type");
    
    /**
     * Gets the "caseReference" element
     */
    java.lang.String getCaseReference();
    
    /**
     * Gets (as xml) the "caseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReference();
    
    /**
     * Sets the "caseReference" element
     */
    void setCaseReference(java.lang.String caseReference);
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);
    
    /**
     * Gets the "value" element
     */
    com.tibco.bds.api.CaseStateValue getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.tibco.bds.api.CaseStateValue value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.tibco.bds.api.CaseStateValue addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets array of all "allowedValue" elements
     */
    com.tibco.bds.api.CaseStateValue[] getAllowedValueArray();
    
    /**
     * Gets ith "allowedValue" element
     */
    com.tibco.bds.api.CaseStateValue getAllowedValueArray(int i);
    
    /**
     * Returns number of "allowedValue" element
     */
    int sizeOfAllowedValueArray();
    
    /**
     * Sets array of all "allowedValue" element
     */
    void setAllowedValueArray(com.tibco.bds.api.CaseStateValue[] allowedValueArray);
    
    /**
     * Sets ith "allowedValue" element
     */
    void setAllowedValueArray(int i, com.tibco.bds.api.CaseStateValue allowedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedValue" element
     */
    com.tibco.bds.api.CaseStateValue insertNewAllowedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowedValue" element
     */
    com.tibco.bds.api.CaseStateValue addNewAllowedValue();
    
    /**
     * Removes the ith "allowedValue" element
     */
    void removeAllowedValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static com.tibco.bds.api.CaseState newInstance() {
          // The cast depends on the loader building an object of CaseState.type, whose
          // implementation realises this interface.
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseState.type, null );
        }
        
        /**
         * Forwards the options to the loader; null behaves like the no-argument form.
         */
        public static com.tibco.bds.api.CaseState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseState.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseState.type, null );
        }
        
        /**
         * Each source below has a one-argument form that passes null options and a two-argument
         * form that forwards the caller's options.
         */
        public static com.tibco.bds.api.CaseState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * A failure to read the file raises IOException, while invalid XML raises XmlException.
         */
        public static com.tibco.bds.api.CaseState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * The document is fetched from the URL, so access failures surface as IOException.
         */
        public static com.tibco.bds.api.CaseState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * Takes bytes, so the parser decides how to decode the characters.
         */
        public static com.tibco.bds.api.CaseState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded.
         */
        public static com.tibco.bds.api.CaseState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events; no IOException is declared.
         */
        public static com.tibco.bds.api.CaseState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * Takes an existing DOM node as its input instead of text.
         */
        public static com.tibco.bds.api.CaseState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static com.tibco.bds.api.CaseState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseState.type, null );
        }
        
        public static com.tibco.bds.api.CaseState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseState) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseState.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against CaseState.type as they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseState.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseState.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
