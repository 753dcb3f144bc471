/*
 * Represents a schema type that pairs a single caseReference string with any number of
 * CaseSummaryDetailsType entries, as an XmlBeans interface. The type constant links the interface
 * to its schema definition. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams by handing that
 * constant to the context type loader. Code then uses the accessors on the returned object to read
 * or edit the XML behind it.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * caseReference has get/xget and set/xset but no isSet or unset, so it offers no way to test for
 * or remove the element. details entries are indexed from 0 up to sizeOfDetailsArray() minus 1.
 * insertNewDetails(i) places a new empty entry at i, so with three entries insertNewDetails(1)
 * moves the old entry at index 1 to index 2 and leaves four in all. addNewDetails always appends
 * at the end.
 */
public interface CaseReferenceWithSummaryDetailsType extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. The type
     * system name is the same one CaseObjectsByRole and CaseState use, and the handle string
     * selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseReferenceWithSummaryDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casereferencewithsummarydetailstype58bbtype");
    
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
     * Gets array of all "details" elements
     */
    com.tibco.bds.api.CaseSummaryDetailsType[] getDetailsArray();
    
    /**
     * Gets ith "details" element
     */
    com.tibco.bds.api.CaseSummaryDetailsType getDetailsArray(int i);
    
    /**
     * Returns number of "details" element
     */
    int sizeOfDetailsArray();
    
    /**
     * Sets array of all "details" element
     */
    void setDetailsArray(com.tibco.bds.api.CaseSummaryDetailsType[] detailsArray);
    
    /**
     * Sets ith "details" element
     */
    void setDetailsArray(int i, com.tibco.bds.api.CaseSummaryDetailsType details);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    com.tibco.bds.api.CaseSummaryDetailsType insertNewDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    com.tibco.bds.api.CaseSummaryDetailsType addNewDetails();
    
    /**
     * Removes the ith "details" element
     */
    void removeDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, through the loader tied to the calling
         * thread's context class loader.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType newInstance() {
          // The cast is valid because the loader is asked for an object of exactly this
          // interface's type.
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        /**
         * The options go to the loader; null here matches the no-argument form.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        /**
         * Like the form above, but the options are forwarded to the loader.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Opens and reads the file; a read failure raises IOException, and content that is not
         * valid XML raises XmlException.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or network failures surface as IOException.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Reads bytes, leaving the choice of character decoding to the XML parser.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect on decoding here.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API; problems with the stream itself raise
         * XMLStreamException.
         */
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        public static com.tibco.bds.api.CaseReferenceWithSummaryDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseReferenceWithSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        /**
         * Gives back a stream, not an object: events are checked against
         * CaseReferenceWithSummaryDetailsType.type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseReferenceWithSummaryDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
