/*
 * Declares an XML complex type, extending XmlModelEntity, that holds a repeating list of
 * "qualifierValue" string elements. Values are reached by position through the declared accessors:
 * whole-array get and set, get and set at index i, a size count, insert at i, append at the end,
 * and remove at i. Each value is also exposed as an XmlString, so a caller can work with the XML
 * form instead of the plain string. The static type field fixes the schema type, and the nested
 * Factory hands every create, parse and validate request to the thread's context type loader with
 * that type.
 */
package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EntityAssignmentQualified(@).
 *
 * This is a complex type.
 */
public interface XmlEntityAssignmentQualified extends XmlModelEntity
{
    /**
     * Looked up once, at interface initialization, by loading the schema type system through this
     * interface's class loader and resolving the handle. Every Factory method below passes it, so
     * each creation or parse is bound to this schema type and its repeating element.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XmlEntityAssignmentQualified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlentityassignmentqualified8031type");
    
    /**
     * Gets array of all "qualifierValue" elements
     */
    java.lang.String[] getQualifierValueArray();
    
    /**
     * Gets ith "qualifierValue" element
     */
    java.lang.String getQualifierValueArray(int i);
    
    /**
     * Gets (as xml) array of all "qualifierValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQualifierValueArray();
    
    /**
     * Gets (as xml) ith "qualifierValue" element
     */
    org.apache.xmlbeans.XmlString xgetQualifierValueArray(int i);
    
    /**
     * Returns number of "qualifierValue" element
     */
    int sizeOfQualifierValueArray();
    
    /**
     * Sets array of all "qualifierValue" element
     */
    void setQualifierValueArray(java.lang.String[] qualifierValueArray);
    
    /**
     * Sets ith "qualifierValue" element
     */
    void setQualifierValueArray(int i, java.lang.String qualifierValue);
    
    /**
     * Sets (as xml) array of all "qualifierValue" element
     */
    void xsetQualifierValueArray(org.apache.xmlbeans.XmlString[] qualifierValueArray);
    
    /**
     * Sets (as xml) ith "qualifierValue" element
     */
    void xsetQualifierValueArray(int i, org.apache.xmlbeans.XmlString qualifierValue);
    
    /**
     * Inserts the value as the ith "qualifierValue" element
     */
    void insertQualifierValue(int i, java.lang.String qualifierValue);
    
    /**
     * Appends the value as the last "qualifierValue" element
     */
    void addQualifierValue(java.lang.String qualifierValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifierValue" element
     */
    org.apache.xmlbeans.XmlString insertNewQualifierValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifierValue" element
     */
    org.apache.xmlbeans.XmlString addNewQualifierValue();
    
    /**
     * Removes the ith "qualifierValue" element
     */
    void removeQualifierValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlEntityAssignmentQualified newInstance() {
          // Creates an empty instance, so sizeOfQualifierValueArray starts at zero and the list
          // grows only through the add or insert methods or a whole-array set.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().newInstance( XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified newInstance( XmlOptions options ) {
          // Same empty instance, but built with the caller's XmlOptions; the no-argument form
          // passes null, leaving the loader's defaults.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().newInstance( XmlEntityAssignmentQualified.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEntityAssignmentQualified parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type with default options; malformed text surfaces as
          // XmlException. Any qualifierValue elements in the text become the positional list, read
          // back through the index accessors.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
          // Identical parse, with the caller's options passed to the loader.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEntityAssignmentQualified.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlEntityAssignmentQualified parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file and parses it with default options; read failures raise IOException,
          // while bad XML raises XmlException.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( file, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same file parse, with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( file, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XmlEntityAssignmentQualified parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the content at the URL and parses it, so both I/O and XML errors can arise
          // here.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( u, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // URL parse with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( u, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XmlEntityAssignmentQualified parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses XML read from a byte stream with default options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( is, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte-stream parse with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( is, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XmlEntityAssignmentQualified parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses XML supplied as characters by the reader with default options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( r, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader parse with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( r, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XmlEntityAssignmentQualified parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from the StAX reader instead of from raw text.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( sr, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( sr, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XmlEntityAssignmentQualified parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized XML.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( node, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( node, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XmlEntityAssignmentQualified parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans event stream; stream faults surface as XMLStreamException,
          // separate from XmlException.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( xis, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XmlEntityAssignmentQualified parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with the caller's options.
          return (XmlEntityAssignmentQualified) XmlBeans.getContextTypeLoader().parse( xis, XmlEntityAssignmentQualified.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEntityAssignmentQualified.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEntityAssignmentQualified.type, options );
        }
        
        /**
         * Every member of the Factory is static, so the private constructor only keeps callers
         * from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
