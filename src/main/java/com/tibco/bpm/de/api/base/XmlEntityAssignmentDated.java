/*
 * Declares an XML complex type, extending XmlModelEntity, that carries an optional start date and
 * an optional end date. Each date can be read as a Calendar or as an XmlDateTime, and each can be
 * tested, set and unset on its own. The static type field binds the interface to its schema type.
 * The nested Factory passes every create, parse and validate request to the thread's context type
 * loader together with that type, so each path yields or checks an object of this schema type.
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
 * An XML EntityAssignmentDated(@).
 *
 * This is a complex type.
 */
public interface XmlEntityAssignmentDated extends XmlModelEntity
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value on, so that class loader must be able to see the compiled schema resources
     * or no factory call can work.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XmlEntityAssignmentDated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlentityassignmentdated1c97type");
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither date element present, so both isSet methods
         * report false until a setter runs; callers fill it through the setters and do not parse
         * any text.
         */
        public static XmlEntityAssignmentDated newInstance() {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().newInstance( XmlEntityAssignmentDated.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; the
         * no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static XmlEntityAssignmentDated newInstance( XmlOptions options ) {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().newInstance( XmlEntityAssignmentDated.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEntityAssignmentDated parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type with default options; malformed text
          // surfaces as XmlException.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEntityAssignmentDated.type, null );
        }
        
        /**
         * Like the overload above, but the caller's options steer the parse.
         */
        public static XmlEntityAssignmentDated parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEntityAssignmentDated.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlEntityAssignmentDated parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file with default options; a read failure raises IOException,
          // while bad XML raises XmlException.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( file, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same file parse, but with the caller's options.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( file, XmlEntityAssignmentDated.type, options );
        }
        
        public static XmlEntityAssignmentDated parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the content at the URL and parses it, so both I/O and XML errors can arise.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( u, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( u, XmlEntityAssignmentDated.type, options );
        }
        
        public static XmlEntityAssignmentDated parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses XML read from a byte stream with default options.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( is, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( is, XmlEntityAssignmentDated.type, options );
        }
        
        public static XmlEntityAssignmentDated parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses XML supplied as characters by the reader with default options.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( r, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( r, XmlEntityAssignmentDated.type, options );
        }
        
        public static XmlEntityAssignmentDated parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from the StAX reader rather than from raw text.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( sr, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( sr, XmlEntityAssignmentDated.type, options );
        }
        
        public static XmlEntityAssignmentDated parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized XML.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( node, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( node, XmlEntityAssignmentDated.type, options );
        }
        
        public static XmlEntityAssignmentDated parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans event stream; stream faults surface as XMLStreamException,
          // separate from XmlException.
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( xis, XmlEntityAssignmentDated.type, null );
        }
        
        public static XmlEntityAssignmentDated parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlEntityAssignmentDated) XmlBeans.getContextTypeLoader().parse( xis, XmlEntityAssignmentDated.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEntityAssignmentDated.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEntityAssignmentDated.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
