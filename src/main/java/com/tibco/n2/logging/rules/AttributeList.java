package com.tibco.n2.logging.rules;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttributeList.
 *
 * This is a complex type.
 */
public interface AttributeList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * the string. The lookup uses this interface's own class loader, not the thread context
     * loader. The handle must name this complex type inside that system. Every Factory method
     * below passes this value, so changing either string changes what all of them create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("attributelist032btype");
    
    /**
     * Gets the "allPrimaries" element
     */
    boolean getAllPrimaries();
    
    /**
     * Gets (as xml) the "allPrimaries" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllPrimaries();
    
    /**
     * True if has "allPrimaries" element
     */
    boolean isSetAllPrimaries();
    
    /**
     * Sets the "allPrimaries" element
     */
    void setAllPrimaries(boolean allPrimaries);
    
    /**
     * Sets (as xml) the "allPrimaries" element
     */
    void xsetAllPrimaries(org.apache.xmlbeans.XmlBoolean allPrimaries);
    
    /**
     * Unsets the "allPrimaries" element
     */
    void unsetAllPrimaries();
    
    /**
     * Gets array of all "attribute" elements
     */
    java.lang.String[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    java.lang.String getAttributeArray(int i);
    
    /**
     * Gets (as xml) array of all "attribute" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAttributeArray();
    
    /**
     * Gets (as xml) ith "attribute" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(java.lang.String[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, java.lang.String attribute);
    
    /**
     * Sets (as xml) array of all "attribute" element
     */
    void xsetAttributeArray(org.apache.xmlbeans.XmlString[]attributeArray);
    
    /**
     * Sets (as xml) ith "attribute" element
     */
    void xsetAttributeArray(int i, org.apache.xmlbeans.XmlString attribute);
    
    /**
     * Inserts the value as the ith "attribute" element
     */
    void insertAttribute(int i, java.lang.String attribute);
    
    /**
     * Appends the value as the last "attribute" element
     */
    void addAttribute(java.lang.String attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.apache.xmlbeans.XmlString insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.apache.xmlbeans.XmlString addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "attributeSet" elements
     */
    java.lang.String[] getAttributeSetArray();
    
    /**
     * Gets ith "attributeSet" element
     */
    java.lang.String getAttributeSetArray(int i);
    
    /**
     * Gets (as xml) array of all "attributeSet" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAttributeSetArray();
    
    /**
     * Gets (as xml) ith "attributeSet" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeSetArray(int i);
    
    /**
     * Returns number of "attributeSet" element
     */
    int sizeOfAttributeSetArray();
    
    /**
     * Sets array of all "attributeSet" element
     */
    void setAttributeSetArray(java.lang.String[] attributeSetArray);
    
    /**
     * Sets ith "attributeSet" element
     */
    void setAttributeSetArray(int i, java.lang.String attributeSet);
    
    /**
     * Sets (as xml) array of all "attributeSet" element
     */
    void xsetAttributeSetArray(org.apache.xmlbeans.XmlString[]attributeSetArray);
    
    /**
     * Sets (as xml) ith "attributeSet" element
     */
    void xsetAttributeSetArray(int i, org.apache.xmlbeans.XmlString attributeSet);
    
    /**
     * Inserts the value as the ith "attributeSet" element
     */
    void insertAttributeSet(int i, java.lang.String attributeSet);
    
    /**
     * Appends the value as the last "attributeSet" element
     */
    void addAttributeSet(java.lang.String attributeSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeSet" element
     */
    org.apache.xmlbeans.XmlString insertNewAttributeSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeSet" element
     */
    org.apache.xmlbeans.XmlString addNewAttributeSet();
    
    /**
     * Removes the ith "attributeSet" element
     */
    void removeAttributeSet(int i);
    
    /**
     * Gets array of all "attributeGroup" elements
     */
    AttributeGroup.Enum[] getAttributeGroupArray();
    
    /**
     * Gets ith "attributeGroup" element
     */
    AttributeGroup.Enum getAttributeGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "attributeGroup" elements
     */
    AttributeGroup[] xgetAttributeGroupArray();
    
    /**
     * Gets (as xml) ith "attributeGroup" element
     */
    AttributeGroup xgetAttributeGroupArray(int i);
    
    /**
     * Returns number of "attributeGroup" element
     */
    int sizeOfAttributeGroupArray();
    
    /**
     * Sets array of all "attributeGroup" element
     */
    void setAttributeGroupArray(AttributeGroup.Enum[] attributeGroupArray);
    
    /**
     * Sets ith "attributeGroup" element
     */
    void setAttributeGroupArray(int i, AttributeGroup.Enum attributeGroup);
    
    /**
     * Sets (as xml) array of all "attributeGroup" element
     */
    void xsetAttributeGroupArray(AttributeGroup[]attributeGroupArray);
    
    /**
     * Sets (as xml) ith "attributeGroup" element
     */
    void xsetAttributeGroupArray(int i, AttributeGroup attributeGroup);
    
    /**
     * Inserts the value as the ith "attributeGroup" element
     */
    void insertAttributeGroup(int i, AttributeGroup.Enum attributeGroup);
    
    /**
     * Appends the value as the last "attributeGroup" element
     */
    void addAttributeGroup(AttributeGroup.Enum attributeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeGroup" element
     */
    AttributeGroup insertNewAttributeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeGroup" element
     */
    AttributeGroup addNewAttributeGroup();
    
    /**
     * Removes the ith "attributeGroup" element
     */
    void removeAttributeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of type. The type loader comes from the thread's
         * context class loader, so the schema must be visible there as well as to the loader used
         * for type. Null options means library defaults.
         */
        public static AttributeList newInstance() {
          return (AttributeList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
      
        /**
         * Same as newInstance(), with options applied at creation; null behaves like the
         * no-argument form.
         */
        public static AttributeList newInstance(XmlOptions options) {
          return (AttributeList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static AttributeList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of type. Malformed XML raises XmlException. Parsing
          // does not by itself check the content against the schema, such as element order or the
          // enumerated attributeGroup values; call validate() on the result for that.
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing behaviour; null gives the same result as the
          // single-argument form.
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeList parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AttributeList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so resource or network errors appear as
         * IOException rather than XmlException.
         */
        public static AttributeList parse(java.net.URL u) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AttributeList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are passed, so the character encoding is taken from the XML declaration or
         * byte order mark.
         */
        public static AttributeList parse(java.io.InputStream is) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AttributeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration is not used
         * to decode them.
         */
        public static AttributeList parse(java.io.Reader r) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AttributeList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the reader must already be
         * positioned at the content to load.
         */
        public static AttributeList parse(XMLStreamReader sr) throws XmlException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AttributeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AttributeList parse(org.w3c.dom.Node node) throws XmlException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AttributeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AttributeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AttributeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against type as they are read; no
         * AttributeList is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
