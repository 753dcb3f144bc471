/*
 * Binds a name-and-value XML structure to Java through XmlBeans, exposing a string name and a
 * string value. Each is available as a plain String or as an XmlString that keeps its schema
 * typing. The static type field is resolved from the same compiled schema type system named in
 * OrgEntityConfigAttribute, but through a different handle, so the two bindings share one schema
 * bundle yet remain distinct types. Every Factory method hands that SchemaType and optional
 * XmlOptions to the thread's context type loader. It either creates an empty instance, parses XML
 * from one of several sources, or wraps an event stream for validation.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrgEntityConfigAttributeSet.
 */
public interface OrgEntityConfigAttributeSet extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the holder's cached Class is null, it
     * is loaded by name and stored. Its class loader then yields the schema type system, and
     * resolveHandle returns this binding's SchemaType. A class-loading failure propagates out of
     * initialization, after which each access to the interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrgEntityConfigAttributeSetClasses.orgEntityConfigAttributeSetClass
            == null
            ? (OrgEntityConfigAttributeSetClasses.orgEntityConfigAttributeSetClass = OrgEntityConfigAttributeSetClasses.classForName("com.tibco.n2.brm.api.OrgEntityConfigAttributeSet"))
            : OrgEntityConfigAttributeSetClasses.orgEntityConfigAttributeSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("orgentityconfigattributesetc5dftype");
    
    /**
     * Gets the "AttributeName" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * Sets the "AttributeName" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * Gets the "AttributeValue" element
     */
    java.lang.String getAttributeValue();
    
    /**
     * Gets (as xml) the "AttributeValue" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(java.lang.String attributeValue);
    
    /**
     * Sets (as xml) the "AttributeValue" element
     */
    void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static OrgEntityConfigAttributeSet newInstance() {
          // Returns a new, empty instance of this schema type, built with the loader's default
          // options because null is passed.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrgEntityConfigAttributeSet newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged. A null argument here behaves the same as the
          // no-options overload above.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrgEntityConfigAttributeSet parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document for this type. Syntax errors are reported
          // as XmlException.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static OrgEntityConfigAttributeSet parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrgEntityConfigAttributeSet parse(File file) throws XmlException, IOException {
          // Parses the given file. I/O problems and XML problems are reported separately, as
          // IOException and XmlException.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrgEntityConfigAttributeSet parse(URL url) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection failures appear as
          // IOException.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static OrgEntityConfigAttributeSet parse(InputStream inputStream) throws XmlException, IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser through the declaration
          // or byte order mark.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static OrgEntityConfigAttributeSet parse(Reader reader) throws XmlException, IOException {
          // Parses already decoded characters, so the reader's own charset decides the text, not
          // the XML encoding declaration.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static OrgEntityConfigAttributeSet parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Builds the object from StAX events instead of text, so callers can pass in XML they
          // are already reading with an XMLStreamReader.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static OrgEntityConfigAttributeSet parse(Node node) throws XmlException {
          // Builds the object from a DOM node, for XML that already exists as a DOM tree.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(Node node, XmlOptions options) throws XmlException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrgEntityConfigAttributeSet parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static OrgEntityConfigAttributeSet parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrgEntityConfigAttributeSet) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this schema type as they are
          // read. Consume the returned stream, because reading the original directly skips the
          // checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
