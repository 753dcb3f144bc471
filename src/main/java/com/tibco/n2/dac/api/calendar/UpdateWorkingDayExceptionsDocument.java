/*
 * Models an XML request whose root element is updateWorkingDayExceptions, carrying a guid
 * attribute and a repeatable list of updateExceptions entries. Callers get one in one of two ways.
 * They can build it with Factory.newInstance, then addNewUpdateWorkingDayExceptions, then
 * addNewUpdateExceptions once per entry. Or they can read it from text, files, URLs, streams or
 * DOM through the parse overloads. Every Factory method goes through the XmlBeans context type
 * loader and passes the static schema type, so the object returned can be cast to this interface.
 * The nested element interface has its own Factory for building a detached element.
 */
package com.tibco.n2.dac.api.calendar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: updateWorkingDayExceptions
 * Java type: com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateWorkingDayExceptionsDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateWorkingDayExceptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("updateworkingdayexceptionse4abdoctype");
    
    /**
     * An XML updateWorkingDayExceptions element type.
     */
    public interface UpdateWorkingDayExceptions extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("updateworkingdayexceptionsfbbfelemtype");
        
        /**
         * Gets array of all "updateExceptions" elements
         */
        com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType[] getUpdateExceptionsArray();
        
        /**
         * Gets ith "updateExceptions" element
         */
        com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType getUpdateExceptionsArray(int i);
        
        /**
         * Returns number of "updateExceptions" element
         */
        int sizeOfUpdateExceptionsArray();
        
        /**
         * Sets array of all "updateExceptions" element
         */
        void setUpdateExceptionsArray(com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType[] updateExceptionsArray);
        
        /**
         * Sets ith "updateExceptions" element
         */
        void setUpdateExceptionsArray(int i, com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType updateExceptions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updateExceptions" element
         */
        com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType insertNewUpdateExceptions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updateExceptions" element
         */
        com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType addNewUpdateExceptions();
        
        /**
         * Removes the ith "updateExceptions" element
         */
        void removeUpdateExceptions(int i);
        
        /**
         * Gets the "guid" attribute
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the "guid" attribute
         */
        com.tibco.n2.dac.api.XmlGuidType xgetGuid();
        
        /**
         * Sets the "guid" attribute
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the "guid" attribute
         */
        void xsetGuid(com.tibco.n2.dac.api.XmlGuidType guid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached updateWorkingDayExceptions element with no document around it,
             * starting with no guid set and zero updateExceptions entries. To place it in a
             * request, hand it to the document's setUpdateWorkingDayExceptions.
             */
            public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions newInstance() {
              return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given XmlOptions steer how the empty
             * element is created. Passing null gives the same result as the overload above, which
             * passes null itself.
             */
            public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions newInstance(XmlOptions options) {
              return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions.type, options );
            }
            
            /**
             * The private constructor means this nested Factory is reached only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "updateWorkingDayExceptions" element
     */
    com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions getUpdateWorkingDayExceptions();
    
    /**
     * Sets the "updateWorkingDayExceptions" element
     */
    void setUpdateWorkingDayExceptions(com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions updateWorkingDayExceptions);
    
    /**
     * Appends and returns a new empty "updateWorkingDayExceptions" element
     */
    com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions addNewUpdateWorkingDayExceptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document that has no root element yet. Call
         * addNewUpdateWorkingDayExceptions on it before setting the guid or adding exception
         * entries, because those live on the element, not on the document.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument newInstance() {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory. A null options argument behaves exactly like
         * the zero-argument call.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string as this document type, and malformed XML surfaces as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result when the guid and entries must be confirmed.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options applied while loading, for example an error
         * listener that collects problems.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures such as a missing or unreadable file
          // come out as IOException, while bad XML comes out as XmlException.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * File parse with load options. Null options match the one-argument overload.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or protocol failures appear as
         * IOException alongside XML errors as XmlException.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * URL parse whose options object is passed straight to the loader.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than chosen by the caller.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with load options, useful when default loading behaviour is not
         * wanted.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded by the Reader, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, it declares no IOException.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document whose root is
         * updateWorkingDayExceptions, so DOM-based code can switch to the typed accessors.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Besides XmlException, it can throw
         * that API's XMLStreamException when reading events fails.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given event stream so its events are checked
         * against this document's schema type as they are read. The caller still consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener to gather the problems
         * found while the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, and this private constructor stops it being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
