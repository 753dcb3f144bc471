package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LinkResponseType.
 *
 * This is a complex type.
 */
public interface LinkResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through its own class loader. It names the same type system as LinkCaseResponseDocument, so
     * both resolve together whenever they share a class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("linkresponsetype9f2btype");
    
    /**
     * Gets the "CaseReference" element
     */
    java.lang.String getCaseReference();
    
    /**
     * Gets (as xml) the "CaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReference();
    
    /**
     * Sets the "CaseReference" element
     */
    void setCaseReference(java.lang.String caseReference);
    
    /**
     * Sets (as xml) the "CaseReference" element
     */
    void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);
    
    /**
     * Gets array of all "TargetCaseReference" elements
     */
    java.lang.String[] getTargetCaseReferenceArray();
    
    /**
     * Gets ith "TargetCaseReference" element
     */
    java.lang.String getTargetCaseReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "TargetCaseReference" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTargetCaseReferenceArray();
    
    /**
     * Gets (as xml) ith "TargetCaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetTargetCaseReferenceArray(int i);
    
    /**
     * Returns number of "TargetCaseReference" element
     */
    int sizeOfTargetCaseReferenceArray();
    
    /**
     * Sets array of all "TargetCaseReference" element
     */
    void setTargetCaseReferenceArray(java.lang.String[] targetCaseReferenceArray);
    
    /**
     * Sets ith "TargetCaseReference" element
     */
    void setTargetCaseReferenceArray(int i, java.lang.String targetCaseReference);
    
    /**
     * Sets (as xml) array of all "TargetCaseReference" element
     */
    void xsetTargetCaseReferenceArray(org.apache.xmlbeans.XmlString[] targetCaseReferenceArray);
    
    /**
     * Sets (as xml) ith "TargetCaseReference" element
     */
    void xsetTargetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString targetCaseReference);
    
    /**
     * Inserts the value as the ith "TargetCaseReference" element
     */
    void insertTargetCaseReference(int i, java.lang.String targetCaseReference);
    
    /**
     * Appends the value as the last "TargetCaseReference" element
     */
    void addTargetCaseReference(java.lang.String targetCaseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetCaseReference" element
     */
    org.apache.xmlbeans.XmlString insertNewTargetCaseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetCaseReference" element
     */
    org.apache.xmlbeans.XmlString addNewTargetCaseReference();
    
    /**
     * Removes the ith "TargetCaseReference" element
     */
    void removeTargetCaseReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LinkResponseType newInstance() {
          // A new instance starts empty: sizeOfTargetCaseReferenceArray is 0 until values are
          // added. The cast holds because the context type loader is always asked for
          // LinkResponseType.type.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().newInstance( LinkResponseType.type, null );
        }
        
        public static LinkResponseType newInstance(XmlOptions options) {
          // Passing null options is the same as calling the no-argument newInstance.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().newInstance( LinkResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as LinkResponseType content, not as a whole response message. To read
          // a full LinkCaseResponse message, use LinkCaseResponseDocument.Factory.parse and then
          // getLinkCaseResponse.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so the XML declaration in the file decides its encoding.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( file, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( file, LinkResponseType.type, options );
        }
        
        public static LinkResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( u, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( u, LinkResponseType.type, options );
        }
        
        public static LinkResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares or implies, so the stream should be
          // positioned at the first byte of the XML.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( is, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( is, LinkResponseType.type, options );
        }
        
        /** @param r a reader */
        public static LinkResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( r, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( r, LinkResponseType.type, options );
        }
        
        public static LinkResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( sr, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( sr, LinkResponseType.type, options );
        }
        
        public static LinkResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the XML held by the DOM node, not text, so no character decoding takes place
          // here.
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( node, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( node, LinkResponseType.type, options );
        }
        
        public static LinkResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( xis, LinkResponseType.type, null );
        }
        
        public static LinkResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkResponseType) XmlBeans.getContextTypeLoader().parse( xis, LinkResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against
          // LinkResponseType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, LinkResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, LinkResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
