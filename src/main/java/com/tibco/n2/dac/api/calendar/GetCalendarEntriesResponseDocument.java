/*
 * Declares the XMLBeans binding for a document whose root element, "GetCalendarEntriesResponse",
 * holds an XmlCalendarEntriesType value. The static type field looks up this document's SchemaType
 * by handle in a compiled type system found through this interface's class loader. Each Factory
 * method passes that type, plus caller options or null, to the context type loader, which either
 * builds an empty instance or parses a source, and the result is cast to this interface. Callers
 * get instances from Factory and then read, replace or create the root element through the three
 * accessors.
 */
package com.tibco.n2.dac.api.calendar;

import com.tibco.n2.dac.api.XmlCalendarEntriesType;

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

public interface GetCalendarEntriesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the lookup runs against the loader that holds these classes; every Factory method uses
     * this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCalendarEntriesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("getcalendarentriesresponse8ba6doctype");

      
    /**
     * Gets the "GetCalendarEntriesResponse" element
     */
    XmlCalendarEntriesType getGetCalendarEntriesResponse();
    
    /**
     * Sets the "GetCalendarEntriesResponse" element
     */
    void setGetCalendarEntriesResponse(XmlCalendarEntriesType getCalendarEntriesResponse);
    
    /**
     * Appends and returns a new empty "GetCalendarEntriesResponse" element
     */
    XmlCalendarEntriesType addNewGetCalendarEntriesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; a caller would normally follow it with
         * addNewGetCalendarEntriesResponse to build a response.
         */
        public static GetCalendarEntriesResponseDocument newInstance() {
          // Null options means the type loader applies its default behaviour.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument newInstance(XmlOptions options) {
          // The options object goes to the type loader unchanged, so any load or creation settings
          // it carries take effect here.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCalendarEntriesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetCalendarEntriesResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type; XmlException reports
          // input that cannot be parsed.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string variant, but caller options control the parse.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCalendarEntriesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetCalendarEntriesResponseDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, IOException comes from failing to read the file.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; both exception kinds can still occur.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCalendarEntriesResponseDocument.type, options );
        }

        public static GetCalendarEntriesResponseDocument parse(URL u) throws XmlException, IOException {
          // The type loader opens and reads the URL itself, so network or resource errors surface
          // as IOException.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCalendarEntriesResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetCalendarEntriesResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the byte stream; IOException covers read failures from the
          // stream.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse with caller options.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCalendarEntriesResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetCalendarEntriesResponseDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so no byte encoding detection is involved.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCalendarEntriesResponseDocument.type, options );
        }

        public static GetCalendarEntriesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared because reading happens
          // through the reader.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCalendarEntriesResponseDocument.type, options );
        }

        public static GetCalendarEntriesResponseDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCalendarEntriesResponseDocument.type, options );
        }

        public static GetCalendarEntriesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface; its stream errors arrive as
          // XMLStreamException.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCalendarEntriesResponseDocument.type, null );
        }

        public static GetCalendarEntriesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (GetCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCalendarEntriesResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object: it wraps the input so events are checked against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCalendarEntriesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCalendarEntriesResponseDocument.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
