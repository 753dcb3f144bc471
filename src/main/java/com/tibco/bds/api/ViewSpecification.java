/*
 * Models a complex XML type holding an optional caseClassDetails element, a name, an optional
 * description, an optional search condition and a repeated list of sortAttribute elements, with a
 * Factory that creates or parses instances. Optional parts come with isSet and unset methods. Name
 * has neither, so through this interface it can only be read and overwritten. Plain get and set
 * use Java Strings, while the x-prefixed pairs work on XmlString objects. The sortAttribute list
 * is reached by zero-based index, bounded by sizeOfSortAttributeArray: insertNewSortAttribute(i)
 * moves later entries up one place and removeSortAttribute(i) moves them down.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML viewSpecification.
 *
 * This is a complex type.
 */
public interface ViewSpecification extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type-system name used by
     * ViewDetailsDocument, through this interface's class loader. The Factory methods pass this
     * exact value, so it fixes which type every new or parsed instance has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewspecificatione4d4type");
    
    /**
     * Gets the "caseClassDetails" element
     */
    com.tibco.bds.api.CaseClassDetails getCaseClassDetails();
    
    /**
     * True if has "caseClassDetails" element
     */
    boolean isSetCaseClassDetails();
    
    /**
     * Sets the "caseClassDetails" element
     */
    void setCaseClassDetails(com.tibco.bds.api.CaseClassDetails caseClassDetails);
    
    /**
     * Appends and returns a new empty "caseClassDetails" element
     */
    com.tibco.bds.api.CaseClassDetails addNewCaseClassDetails();
    
    /**
     * Unsets the "caseClassDetails" element
     */
    void unsetCaseClassDetails();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "condition" element
     */
    com.tibco.bds.api.SearchCondition getCondition();
    
    /**
     * True if has "condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.tibco.bds.api.SearchCondition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.tibco.bds.api.SearchCondition addNewCondition();
    
    /**
     * Unsets the "condition" element
     */
    void unsetCondition();
    
    /**
     * Gets array of all "sortAttribute" elements
     */
    com.tibco.bds.api.SortAttribute[] getSortAttributeArray();
    
    /**
     * Gets ith "sortAttribute" element
     */
    com.tibco.bds.api.SortAttribute getSortAttributeArray(int i);
    
    /**
     * Returns number of "sortAttribute" element
     */
    int sizeOfSortAttributeArray();
    
    /**
     * Sets array of all "sortAttribute" element
     */
    void setSortAttributeArray(com.tibco.bds.api.SortAttribute[] sortAttributeArray);
    
    /**
     * Sets ith "sortAttribute" element
     */
    void setSortAttributeArray(int i, com.tibco.bds.api.SortAttribute sortAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortAttribute" element
     */
    com.tibco.bds.api.SortAttribute insertNewSortAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortAttribute" element
     */
    com.tibco.bds.api.SortAttribute addNewSortAttribute();
    
    /**
     * Removes the ith "sortAttribute" element
     */
    void removeSortAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its parts filled in. The addNew methods for
         * caseClassDetails, condition and sortAttribute, and the setters, then build it up.
         */
        public static com.tibco.bds.api.ViewSpecification newInstance() {
          // A null options argument means the loader's default behaviour.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        /**
         * Options variant of newInstance.
         */
        public static com.tibco.bds.api.ViewSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          // newInstance() is this call with null options, so the two agree whenever options is
          // null.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.ViewSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. Text that cannot be read as this type makes the
          // loader throw XmlException.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        /**
         * Options variant of parse(String).
         */
        public static com.tibco.bds.api.ViewSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader; null gives the same result as the one-argument
          // form.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.ViewSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports content that does
          // not parse as this type.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        /**
         * Options variant of parse(File).
         */
        public static com.tibco.bds.api.ViewSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(File).
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL's location; access failures surface as IOException.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with options forwarded to the loader.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the encoding for the parser to determine from the content.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; null matches the one-argument call.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded; IOException comes from
          // reading it.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: no java.io source is opened here, so only XmlException can be thrown.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options make it the same as the call above.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without writing it out as text first.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, which is why that API's
          // XMLStreamException is declared.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static com.tibco.bds.api.ViewSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options; null matches the one-argument form.
          return (com.tibco.bds.api.ViewSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of xis's events that are checked against this type as they pass
          // through. It gives back a stream, not a ViewSpecification.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ViewSpecification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options; with null it behaves like the call
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.ViewSpecification.type, options );
        }
        
        /**
         * Factory has only static members and is reached through the class name, as in
         * ViewSpecification.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
