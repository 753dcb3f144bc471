/*
 * Declares the XMLBeans binding for the content of a generic measure response: an ordered,
 * repeatable list of measure elements. RequestGenericMeasureResponseDocument holds one instance of
 * it as its root element, but the type can also be created or parsed on its own through its
 * Factory. The list is reached by position. getMeasureArray and setMeasureArray act on the whole
 * list or on one index, insertNewMeasure and addNewMeasure create empty entries for the caller to
 * fill, and removeMeasure deletes one entry by index. Every Factory method passes the static type
 * and any XmlOptions to the context type loader and casts the result back.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Positions run from 0 to sizeOfMeasureArray() minus 1. An insert shifts later entries up: with
 * three measures, insertNewMeasure(1) returns a new empty entry at index 1, the old entries 1 and
 * 2 move to 2 and 3, and sizeOfMeasureArray() becomes 4. A following removeMeasure(1) shifts them
 * back down. An index saved before an insert or remove can therefore point at a different entry
 * afterwards.
 */
public interface RequestGenericMeasureResponseObject extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * document type uses but through a different handle. This keeps both types in one schema, so
     * the document's root element and a standalone instance share one definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestGenericMeasureResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestgenericmeasureresponseobjectdabftype");
    
    /**
     * Gets array of all "measure" elements
     */
    com.tibco.n2.ec.api.base.Measure[] getMeasureArray();
    
    /**
     * Gets ith "measure" element
     */
    com.tibco.n2.ec.api.base.Measure getMeasureArray(int i);
    
    /**
     * Returns number of "measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "measure" element
     */
    void setMeasureArray(com.tibco.n2.ec.api.base.Measure[] measureArray);
    
    /**
     * Sets ith "measure" element
     */
    void setMeasureArray(int i, com.tibco.n2.ec.api.base.Measure measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    com.tibco.n2.ec.api.base.Measure insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    com.tibco.n2.ec.api.base.Measure addNewMeasure();
    
    /**
     * Removes the ith "measure" element
     */
    void removeMeasure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance in which sizeOfMeasureArray() is 0. Entries are added with
         * addNewMeasure, insertNewMeasure or setMeasureArray.
         */
        public static RequestGenericMeasureResponseObject newInstance() {
          // A null options argument leaves the loader on its defaults. Because the loader comes
          // from the thread's context class loader, it must see the same compiled schema as type
          // for the cast to succeed.
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().newInstance( RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options passed through.
         */
        public static RequestGenericMeasureResponseObject newInstance( XmlOptions options ) {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().newInstance( RequestGenericMeasureResponseObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestGenericMeasureResponseObject parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this type rather than to the document type.
          // Malformed XML surfaces as XmlException.
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * String form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestGenericMeasureResponseObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestGenericMeasureResponseObject parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures come out as IOException; bad content comes
          // out as XmlException.
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( file, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * File form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( file, RequestGenericMeasureResponseObject.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, so fetch errors arrive as IOException.
         */
        public static RequestGenericMeasureResponseObject parse( URL u ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( u, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( u, RequestGenericMeasureResponseObject.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself.
         */
        public static RequestGenericMeasureResponseObject parse( InputStream is ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( is, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( is, RequestGenericMeasureResponseObject.type, options );
        }

        /**
         * Takes already decoded characters, so the reader's decoding decides the text rather than
         * any encoding named inside the XML.
         */
        public static RequestGenericMeasureResponseObject parse( Reader r ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( r, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( r, RequestGenericMeasureResponseObject.type, options );
        }

        /**
         * Binds from a caller-positioned StAX reader. Only XmlException is declared, because the
         * reader performs its own I/O.
         */
        public static RequestGenericMeasureResponseObject parse( XMLStreamReader sr ) throws XmlException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RequestGenericMeasureResponseObject.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static RequestGenericMeasureResponseObject parse( Node node ) throws XmlException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( node, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( node, RequestGenericMeasureResponseObject.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream interface; stream errors arrive as XMLStreamException.
         */
        public static RequestGenericMeasureResponseObject parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static RequestGenericMeasureResponseObject parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestGenericMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RequestGenericMeasureResponseObject.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis that checks events against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestGenericMeasureResponseObject.type, null );
        }
        
        /**
         * Validating form with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestGenericMeasureResponseObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
