/*
 * Declares an XML schema complex type whose content is an ordered, index-addressed sequence of
 * XmlPushDestinationDocument.XmlPushDestination elements, and which also carries everything
 * inherited from XmlModelEntityId. The nested Factory builds new instances or parses existing XML
 * from many kinds of input, and each of its methods hands the static type field to the context
 * type loader so the result is bound to this schema type. The array accessors then read, replace,
 * insert, append or remove entries by position in that sequence. Because every factory call
 * depends on type, the schema type must resolve successfully for any of them to work.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A list of xml-push-destination elements.
 *
 * This is a complex type.
 */
public interface XmlPushDestinationList extends XmlModelEntityId
{
    /**
     * A factory for instances of the complex type.
     */
    public final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader; null options means
         * the library defaults apply.
         */
        public static XmlPushDestinationList newInstance()
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().newInstance(XmlPushDestinationList.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created.
         */
        public static XmlPushDestinationList newInstance(XmlOptions options)
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().newInstance(XmlPushDestinationList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlPushDestinationList parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML typed as this list; malformed XML is reported as
          // XmlException, and the cast expects the loader to return an instance of the requested
          // type.
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPushDestinationList.type, null);
        }

        /**
         * Every input source has this pair of overloads: one passes null options and one forwards
         * the caller's XmlOptions unchanged.
         */
        public static XmlPushDestinationList parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPushDestinationList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlPushDestinationList parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the file's content; a failure to read the file is reported as
          // IOException, kept apart from XmlException for bad XML.
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(file, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(file, XmlPushDestinationList.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so failures while fetching are
         * reported as IOException.
         */
        public static XmlPushDestinationList parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(u, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(u, XmlPushDestinationList.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which receive characters that are
         * already decoded.
         */
        public static XmlPushDestinationList parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(is, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(is, XmlPushDestinationList.type, options);
        }

        public static XmlPushDestinationList parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(r, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(r, XmlPushDestinationList.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException as in the
         * file, URL, byte stream and Reader overloads.
         */
        public static XmlPushDestinationList parse(XMLStreamReader sr)
            throws XmlException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(sr, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(sr, XmlPushDestinationList.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node rather than from serialized text.
         */
        public static XmlPushDestinationList parse(Node node)
            throws XmlException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(node, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(node, XmlPushDestinationList.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, so this pair declares
         * XMLStreamException as well as XmlException.
         */
        public static XmlPushDestinationList parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(xis, XmlPushDestinationList.type, null);
        }

        public static XmlPushDestinationList parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse(xis, XmlPushDestinationList.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this list type as they are read; it
         * yields a stream, not an XmlPushDestinationList, and nothing is parsed into an instance
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPushDestinationList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPushDestinationList.type, options);
        }

        /**
         * A private constructor stops any instance of Factory from being created, so it is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "xml-push-destination" elements
     */
    XmlPushDestinationDocument.XmlPushDestination[] getXmlPushDestinationArray();

    /**
     * Gets ith "xml-push-destination" element
     */
    XmlPushDestinationDocument.XmlPushDestination getXmlPushDestinationArray(int i);

    /**
     * Returns number of "xml-push-destination" element
     */
    int sizeOfXmlPushDestinationArray();

    /**
     * Sets array of all "xml-push-destination" element
     */
    void setXmlPushDestinationArray(XmlPushDestinationDocument.XmlPushDestination[] xmlPushDestinationArray);

    /**
     * Sets ith "xml-push-destination" element
     */
    void setXmlPushDestinationArray(int i, XmlPushDestinationDocument.XmlPushDestination xmlPushDestination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-push-destination" element
     */
    XmlPushDestinationDocument.XmlPushDestination insertNewXmlPushDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-push-destination" element
     */
    XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination();

    /**
     * Removes the ith "xml-push-destination" element
     */
    void removeXmlPushDestination(int i);

    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader; every Factory method passes this value, so a failed
     * lookup breaks all creation and parsing of the list type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPushDestinationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestinationlistf073type");
}
