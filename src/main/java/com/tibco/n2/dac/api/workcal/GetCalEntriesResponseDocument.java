/*
 * Binds the getCalEntriesResponse XML document, whose single root element is typed as
 * XmlCalendarEntries, to Java through Apache XmlBeans. The interface exposes get, set and add-new
 * accessors for that root element, and the nested Factory builds or parses instances. Every
 * Factory method hands its work to the context type loader, passing the static type handle so the
 * result is bound as this document type. Overloads without options pass null, which leaves the
 * library's default behaviour in place.
 */
package com.tibco.n2.dac.api.workcal;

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
 * An XML document type.
 * Localname: getCalEntriesResponse
 * Java type: com.tibco.n2.dac.api.workcal.GetCalEntriesResponseDocument
 */
public interface GetCalEntriesResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised. It is looked up in the
     * compiled type system through the class loader that loaded this interface, so the generated
     * schema resources must be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCalEntriesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("getcalentriesresponsed201doctype");


    /**
     * Gets the "getCalEntriesResponse" element
     */
    XmlCalendarEntries getGetCalEntriesResponse();

    /**
     * Sets the "getCalEntriesResponse" element
     */
    void setGetCalEntriesResponse(XmlCalendarEntries getCalEntriesResponse);

    /**
     * Appends and returns a new empty "getCalEntriesResponse" element
     */
    XmlCalendarEntries addNewGetCalEntriesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetCalEntriesResponse or
         * setGetCalEntriesResponse to populate it.
         */
        public static GetCalEntriesResponseDocument newInstance()
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalEntriesResponseDocument.type, null);
        }

        /**
         * Options given here, such as a document type override or a character encoding, apply only
         * to this new instance.
         */
        public static GetCalEntriesResponseDocument newInstance(XmlOptions options)
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalEntriesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCalEntriesResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing binds the text against the type handle, so the cast to this interface holds
            // for a successful result. Malformed XML surfaces as XmlException.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalEntriesResponseDocument.type, null);
        }

        /**
         * Same as the string parse, but the caller's options control parsing, for example line
         * numbers or load-time substitutions.
         */
        public static GetCalEntriesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalEntriesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCalEntriesResponseDocument parse(File file) throws XmlException, IOException
        {
            // File input adds IOException for read failures, alongside XmlException for content
            // that cannot be bound.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalEntriesResponseDocument.type, options);
        }

        public static GetCalEntriesResponseDocument parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL and parsed in one call, so network and I/O
            // errors appear as IOException.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalEntriesResponseDocument.type, options);
        }

        public static GetCalEntriesResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as raw bytes, so the encoding is taken from the XML declaration
            // unless the options say otherwise.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalEntriesResponseDocument.type, options);
        }

        public static GetCalEntriesResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalEntriesResponseDocument.type, options);
        }

        public static GetCalEntriesResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader's current position; this overload declares XmlException
            // only, with no IOException.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalEntriesResponseDocument.type, options);
        }

        public static GetCalEntriesResponseDocument parse(Node node) throws XmlException
        {
            // Builds the bound object from an existing DOM node rather than from serialised text.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalEntriesResponseDocument.type, options);
        }

        public static GetCalEntriesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream rather than StAX, so stream failures appear as
            // that library's XMLStreamException.
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalEntriesResponseDocument.type, null);
        }

        public static GetCalEntriesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetCalEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalEntriesResponseDocument.type, options);
        }

        /**
         * Does not parse into an object. It wraps the given stream so that the events read through
         * it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalEntriesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalEntriesResponseDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
