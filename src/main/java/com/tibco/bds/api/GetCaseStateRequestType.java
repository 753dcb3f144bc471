package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCaseStateRequestType.
 *
 * This is a complex type.
 */
public interface GetCaseStateRequestType extends XmlObject
{
    /**
     * This is the same type system as both documents, but this handle names the complex type
     * rather than a document. Values of this type therefore have no root element of their own.
     * Like the document types, it is resolved once from this interface's class loader when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCaseStateRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
        .resolveHandle("getcasestaterequesttype0394type");
    
    /**
     * Gets array of all "CaseReference" elements
     */
    java.lang.String[] getCaseReferenceArray();
    
    /**
     * Gets ith "CaseReference" element
     */
    java.lang.String getCaseReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "CaseReference" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();
    
    /**
     * Gets (as xml) ith "CaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);
    
    /**
     * Returns number of "CaseReference" element
     */
    int sizeOfCaseReferenceArray();
    
    /**
     * Sets array of all "CaseReference" element
     */
    void setCaseReferenceArray(java.lang.String[] caseReferenceArray);
    
    /**
     * Sets ith "CaseReference" element
     */
    void setCaseReferenceArray(int i, java.lang.String caseReference);
    
    /**
     * Sets (as xml) array of all "CaseReference" element
     */
    void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);
    
    /**
     * Sets (as xml) ith "CaseReference" element
     */
    void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);
    
    /**
     * Inserts the value as the ith "CaseReference" element
     */
    void insertCaseReference(int i, java.lang.String caseReference);
    
    /**
     * Appends the value as the last "CaseReference" element
     */
    void addCaseReference(java.lang.String caseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseReference" element
     */
    org.apache.xmlbeans.XmlString insertNewCaseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseReference" element
     */
    org.apache.xmlbeans.XmlString addNewCaseReference();
    
    /**
     * Removes the ith "CaseReference" element
     */
    void removeCaseReference(int i);
    
    /**
     * Gets the "includeAllowedValues" attribute
     */
    boolean getIncludeAllowedValues();
    
    /**
     * Gets (as xml) the "includeAllowedValues" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAllowedValues();
    
    /**
     * True if has "includeAllowedValues" attribute
     */
    boolean isSetIncludeAllowedValues();
    
    /**
     * Sets the "includeAllowedValues" attribute
     */
    void setIncludeAllowedValues(boolean includeAllowedValues);
    
    /**
     * Sets (as xml) the "includeAllowedValues" attribute
     */
    void xsetIncludeAllowedValues(org.apache.xmlbeans.XmlBoolean includeAllowedValues);
    
    /**
     * Unsets the "includeAllowedValues" attribute
     */
    void unsetIncludeAllowedValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with no CaseReference elements and with the includeAllowedValues
         * attribute unset. isSetIncludeAllowedValues stays false until a value is set.
         */
        public static GetCaseStateRequestType newInstance() {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().newInstance( GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType newInstance(XmlOptions options) {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().newInstance( GetCaseStateRequestType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static GetCaseStateRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses to the complex type instead of a document, so the result stands for an
          // element's content and attributes. Use setGetCaseStateRequest on a
          // GetCaseStateRequestDocument when the GetCaseStateRequest root element is needed.
          // CaseReference values keep their document order, so index i in the array accessors
          // counts from zero in source order.
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseStateRequestType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static GetCaseStateRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( file, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( file, GetCaseStateRequestType.type, options );}
        
        public static GetCaseStateRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( u, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( u, GetCaseStateRequestType.type, options );}
        
        public static GetCaseStateRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( is, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( is, GetCaseStateRequestType.type, options );}
        
        public static GetCaseStateRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( r, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( r, GetCaseStateRequestType.type, options );}
        
        public static GetCaseStateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetCaseStateRequestType.type, options );}
        
        public static GetCaseStateRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( node, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( node, GetCaseStateRequestType.type, options );}
        
        public static GetCaseStateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetCaseStateRequestType.type, null );}
        
        public static GetCaseStateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCaseStateRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetCaseStateRequestType.type, options );}
        
        /**
         * Validation against this complex type happens as the returned stream is read. Errors
         * appear during reading rather than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseStateRequestType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseStateRequestType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
