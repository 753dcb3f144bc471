package com.tibco.n2.ec.api;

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
import org.w3c.dom.Node;

/**
 * An XML type describing a measure request.
 *
 * This is a complex type.
 */
public interface RequestMeasureObject extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * request and response types in this package. Every factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestMeasureObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestmeasureobject1e15type");
    
    /**
     * Gets the "measureType" element
     */
    com.tibco.n2.ec.api.base.MeasureType.Enum getMeasureType();
    
    /**
     * Gets (as xml) the "measureType" element
     */
    com.tibco.n2.ec.api.base.MeasureType xgetMeasureType();
    
    /**
     * Sets the "measureType" element
     */
    void setMeasureType( com.tibco.n2.ec.api.base.MeasureType.Enum measureType );
    
    /**
     * Sets (as xml) the "measureType" element
     */
    void xsetMeasureType( com.tibco.n2.ec.api.base.MeasureType measureType );
    
    /**
     * Gets array of all "id" elements
     */
    com.tibco.n2.ec.api.base.MeasureId[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    com.tibco.n2.ec.api.base.MeasureId getIdArray( int i );
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray( com.tibco.n2.ec.api.base.MeasureId[] idArray );
    
    /**
     * Sets ith "id" element
     */
    void setIdArray( int i, com.tibco.n2.ec.api.base.MeasureId id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    com.tibco.n2.ec.api.base.MeasureId insertNewId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    com.tibco.n2.ec.api.base.MeasureId addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId( int i );
    
    /**
     * Gets the "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration( com.tibco.n2.ec.api.base.MeasureDuration duration );
    
    /**
     * Appends and returns a new empty "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration addNewDuration();
    
    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions( com.tibco.n2.ec.api.base.MeasureOptions options );
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance holds none of measureType, id, duration or options. The schema decides
         * which of them are required, and nothing in these methods enforces that before validate()
         * is called. The id list may hold any number of entries, including none.
         */
        public static RequestMeasureObject newInstance() {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().newInstance( RequestMeasureObject.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means default options.
         */
        public static RequestMeasureObject newInstance( XmlOptions options ) {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().newInstance( RequestMeasureObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestMeasureObject parse( String xmlAsString ) throws XmlException {
          // Parsing accepts any well-formed XML read as this type and does not validate it. A
          // request missing measureType or with ids in a wrong form passes here and is only caught
          // by validate().
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestMeasureObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestMeasureObject parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. An I/O failure surfaces as IOException and
          // malformed XML as XmlException.
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( file, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( file, RequestMeasureObject.type, options );
        }

        public static RequestMeasureObject parse( URL u ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( u, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( u, RequestMeasureObject.type, options );
        }

        public static RequestMeasureObject parse( InputStream is ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( is, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( is, RequestMeasureObject.type, options );
        }

        public static RequestMeasureObject parse( Reader r ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( r, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( r, RequestMeasureObject.type, options );
        }

        /**
         * Uses the standard javax.xml.stream reader, which is imported above. The two overloads
         * further down take the separate XMLBeans stream type instead.
         */
        public static RequestMeasureObject parse( XMLStreamReader sr ) throws XmlException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( sr, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( sr, RequestMeasureObject.type, options );
        }

        public static RequestMeasureObject parse( Node node ) throws XmlException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( node, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( node, RequestMeasureObject.type, options );
        }

        /**
         * This overload and the next take the XMLBeans stream type, not
         * javax.xml.stream.XMLStreamReader. They are written fully qualified because this file
         * does not import that type, unlike the other two files.
         */
        public static RequestMeasureObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( xis, RequestMeasureObject.type, null );
        }
        
        public static RequestMeasureObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestMeasureObject) XmlBeans.getContextTypeLoader().parse( xis, RequestMeasureObject.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against RequestMeasureObject as it is
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestMeasureObject.type, null );
        }
        
        /**
         * Same as the overload above, with explicit options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestMeasureObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
