/*
 * Declares the typed XmlBeans view of the event response content, which carries a single long id.
 * EventResponseDocument returns this object from getEventResponse and addNewEventResponse, but it
 * can also be created or parsed on its own through the nested Factory. The static type field is
 * resolved the same way as for the document, through EventResponseObjectLoader's cached Class and
 * its class loader. Every Factory method hands that type to the thread context type loader.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventResponseObject extends XmlObject
{
    /**
     * Resolved under the object's own handle in the same named type system as
     * EventResponseDocument, so both views come from one schema. The cached Class in
     * EventResponseObjectLoader is filled only while still null, and a loading failure becomes an
     * unchecked error thrown during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((EventResponseObjectLoader.classEventResponseObject == null ? EventResponseObjectLoader.classEventResponseObject = EventResponseObjectLoader.loadClass("com.tibco.n2.ec.api.EventResponseObject") : EventResponseObjectLoader.classEventResponseObject).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("eventresponseobjectfe9btype");

    /**
     * Returns the id as a primitive long converted from the stored XML text; for example, the text
     * 42 becomes 42L.
     */
    long getId();

    /**
     * Returns the id as an XmlLong, the schema-typed view that keeps its XML representation, for
     * use when validation or the lexical value matters.
     */
    XmlLong xgetId();

    /**
     * Stores newValue as the id's XML text. Any long from Long.MIN_VALUE to Long.MAX_VALUE fits
     * this signature.
     */
    void setId(
        long newValue);

    /**
     * Sets the id from another XmlLong instead of a primitive.
     */
    void xsetId(
        XmlLong newValue);

    /**
     * Mirrors the document Factory: each overload pairs its input with this type, and null options
     * mean defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone object that is not attached to any EventResponseDocument.
         */
        public static EventResponseObject newInstance()
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EventResponseObject newInstance(
            XmlOptions options)
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses text whose content matches the event response object type; XML problems surface
         * as XmlException.
         */
        public static EventResponseObject parse(
            String xmlAsString)
            throws XmlException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static EventResponseObject parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException for read failures.
         */
        public static EventResponseObject parse(
            File file)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static EventResponseObject parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static EventResponseObject parse(
            URL u)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static EventResponseObject parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Byte streams let the parser take the encoding from the XML itself.
         */
        public static EventResponseObject parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static EventResponseObject parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * A Reader supplies decoded characters, so the declared encoding plays no part in
         * decoding.
         */
        public static EventResponseObject parse(
            Reader r)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static EventResponseObject parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        public static EventResponseObject parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static EventResponseObject parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static EventResponseObject parse(
            Node node)
            throws XmlException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static EventResponseObject parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the possible failures.
         */
        public static EventResponseObject parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static EventResponseObject parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EventResponseObject)
                XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
