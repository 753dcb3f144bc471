package com.tibco.bds.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.bds.api.CaseClassInfo
 */
public interface CaseClassInfo extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader that the Factory methods use. Every Factory
     * method hands this value to the loader, so if this lookup fails, creation and parsing of this
     * type stop working. resolveHandle returns a general schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseClassInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("caseclassinfo35bctype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Label" value
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" value
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "Label" value
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" value
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" value
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "Label" value
     */
    void unsetLabel();
    
    /**
     * Gets array of all "AttributeInfo" elements
     */
    com.tibco.bds.api.AttributeInfo[] getAttributeInfoArray();
    
    /**
     * Gets ith "AttributeInfo" element
     */
    com.tibco.bds.api.AttributeInfo getAttributeInfoArray(int i);
    
    /**
     * Returns number of "AttributeInfo" element
     */
    int sizeOfAttributeInfoArray();
    
    /**
     * Sets array of all "AttributeInfo" element
     */
    void setAttributeInfoArray(com.tibco.bds.api.AttributeInfo[] attributeInfoArray);
    
    /**
     * Sets ith "AttributeInfo" element
     */
    void setAttributeInfoArray(int i, com.tibco.bds.api.AttributeInfo attributeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeInfo" element
     */
    com.tibco.bds.api.AttributeInfo insertNewAttributeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeInfo" element
     */
    com.tibco.bds.api.AttributeInfo addNewAttributeInfo();
    
    /**
     * Removes the ith "AttributeInfo" element
     */
    void removeAttributeInfo(int i);
    
    /**
     * Gets the "AppDetails" element
     */
    com.tibco.bds.api.AppDetails getAppDetails();
    
    /**
     * True if has "AppDetails" element
     */
    boolean isSetAppDetails();
    
    /**
     * Sets the "AppDetails" element
     */
    void setAppDetails(com.tibco.bds.api.AppDetails appDetails);
    
    /**
     * Appends and returns a new empty "AppDetails" element
     */
    com.tibco.bds.api.AppDetails addNewAppDetails();
    
    /**
     * Unsets the "AppDetails" element
     */
    void unsetAppDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance that is not attached to any parent document. Fill Name
         * and the other children through the setters or addNew methods.
         */
        public static com.tibco.bds.api.CaseClassInfo newInstance() {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static com.tibco.bds.api.CaseClassInfo newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseClassInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. Parsing checks well-formedness but not
          // schema content; call validate() on the result when required elements must be present.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The overloads without options are this same call with null options, so each pair
          // differs only in the settings passed.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseClassInfo parse( java.io.File file ) throws XmlException, IOException {
          // File read errors surface as IOException; malformed XML surfaces as XmlException.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.net.URL u ) throws XmlException, IOException {
          // The library opens and reads the URL, so network or permission failures surface as
          // IOException.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded according to the encoding found in the XML itself.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding declaration inside the text does
          // not change decoding.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the stream reader's current event. Unlike the I/O forms, this
          // overload declares only XmlException.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type, which is why
          // XMLStreamException is declared as well.
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseClassInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks its events against this type while reading, rather than a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseClassInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseClassInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
