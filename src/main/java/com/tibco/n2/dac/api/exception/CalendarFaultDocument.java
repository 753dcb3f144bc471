/*
 * Declares the XmlBeans document type for a single calendarFault element whose content is a
 * DetailedException, plus a Factory that creates or parses documents of that type. The static type
 * field is resolved once, when the interface is initialised. It loads this interface's Class
 * through CalendarFaultDocumentClasses and caches it there, uses that class's loader to find the
 * named type system, and then resolves the document type's handle in it. If the class cannot be
 * found, classForName raises NoClassDefFoundError. Every Factory method passes that type to the
 * context type loader, so new and parsed objects come back as this document type.
 */
package com.tibco.n2.dac.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * A document containing one calendarFault(@).
 *
 * This is a complex type.
 */
public interface CalendarFaultDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CalendarFaultDocumentClasses.calendarFaultDocumentClass == null
                ? (CalendarFaultDocumentClasses.calendarFaultDocumentClass = CalendarFaultDocumentClasses.classForName("com.tibco.n2.dac.api.exception.CalendarFaultDocument"))
                : CalendarFaultDocumentClasses.calendarFaultDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
        .resolveHandle("calendarfaulta67adoctype");
    
    /**
     * Gets the "calendarFault" element
     */
    DetailedException getCalendarFault();
    
    /**
     * Sets the "calendarFault" element
     */
    void setCalendarFault(DetailedException calendarFault);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calendarFault" element
     */
    DetailedException addNewCalendarFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CalendarFaultDocument newInstance() {
          // Builds an empty document of this type. Null options mean the loader's defaults apply.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but the given options control how the document is created.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Input that is not well-formed raises
          // XmlException.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse variant that takes options to adjust how parsing is done.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. A read failure surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it, with the same two kinds of failure as
          // the file variant.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream the caller has already opened.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the caller's Reader has already decoded the bytes.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CalendarFaultDocument.type, options );
        }
        
        public static CalendarFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which can also raise
          // XMLStreamException.
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CalendarFaultDocument.type, null );
        }
        
        public static CalendarFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalendarFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CalendarFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the stream so its events are checked against
          // this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
