/*
 * Models the XML reply to a working-day-exceptions update: a document whose single root element,
 * updateWorkingDayExceptionsResponse, holds plain string content.
 * getUpdateWorkingDayExceptionsResponse and setUpdateWorkingDayExceptionsResponse work on that
 * content as a Java String, while their xget and xset counterparts work on it as an XmlString.
 * Instances come only from the nested Factory: newInstance for a reply being built, the parse
 * overloads for one being read. Each passes this interface's static schema type to the XmlBeans
 * context type loader, so the returned object can be cast.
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
 * Localname: updateWorkingDayExceptionsResponse
 * Java type: com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateWorkingDayExceptionsResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateWorkingDayExceptionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("updateworkingdayexceptionsresponse65eadoctype");
    
    /**
     * Gets the "updateWorkingDayExceptionsResponse" element
     */
    java.lang.String getUpdateWorkingDayExceptionsResponse();
    
    /**
     * Gets (as xml) the "updateWorkingDayExceptionsResponse" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateWorkingDayExceptionsResponse();
    
    /**
     * Sets the "updateWorkingDayExceptionsResponse" element
     */
    void setUpdateWorkingDayExceptionsResponse(java.lang.String updateWorkingDayExceptionsResponse);
    
    /**
     * Sets (as xml) the "updateWorkingDayExceptionsResponse" element
     */
    void xsetUpdateWorkingDayExceptionsResponse(org.apache.xmlbeans.XmlString updateWorkingDayExceptionsResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply document with no root element. Calling
         * setUpdateWorkingDayExceptionsResponse gives it its string content.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument newInstance() {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        /**
         * Empty-document factory with creation options. Null behaves like the no-argument form.
         */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a reply held in memory as text, and malformed XML raises XmlException. The
          // content is not schema-checked unless validate is called on the result.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with load options such as an error listener.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads a whole reply from a file. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with load options. Null matches the single-argument form.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the reply from a URL before parsing, so network failures show up as
          // IOException.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse whose options are handed directly to the loader.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, taking the character encoding from the XML content itself.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with load options.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // affect reading.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with load options.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls the reply from a StAX reader. Only XmlException is declared here.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with load options.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node holding the reply into the typed document, giving access to
          // the string getters and setters.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with load options.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also fail with its own
          // XMLStreamException.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the event stream that checks each event against the reply's
          // schema type as it is read. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example to collect errors through a listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument.type, options );
        }
        
        /**
         * Blocks construction, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
