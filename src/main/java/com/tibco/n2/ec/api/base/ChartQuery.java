package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML chartQuery.
 *
 * This is a complex type.
 */
public interface ChartQuery extends BaseChartQuery {
    /**
     * Resolved once from the type system visible to this interface's class loader. The system name
     * and the handle must both match it, or the Factory methods below cannot produce ChartQuery
     * instances. Group has isSet and unset accessors, but category has neither, so once a category
     * is present this interface offers no way to remove it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartquery3f66type");

    /**
     * Gets the "group" value
     */
    String getGroup();

    /**
     * Gets (as xml) the "group" value
     */
    XmlString xgetGroup();

    /**
     * True if has "group" value
     */
    boolean isSetGroup();

    /**
     * Sets the "group" value
     */
    void setGroup(String group);

    /**
     * Sets (as xml) the "group" value
     */
    void xsetGroup(XmlString group);

    /**
     * Unsets the "group" value
     */
    void unsetGroup();

    /**
     * Gets the "category" element
     */
    ChartCategory getCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(ChartCategory category);

    /**
     * Appends and returns a new empty "category" element
     */
    ChartCategory addNewCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has neither group nor category. isSetGroup is false, and getGroup and
         * getCategory return null until values are set. Use isSetGroup, not a null check on
         * xgetGroup, to tell an absent group from an empty one.
         */
        public static ChartQuery newInstance() {
            return (ChartQuery) XmlBeans.getContextTypeLoader().newInstance(ChartQuery.type, null);
        }

        /**
         * Null options, as passed by the one-argument overloads, mean default behaviour.
         */
        public static ChartQuery newInstance(XmlOptions options) {
            return (ChartQuery) XmlBeans.getContextTypeLoader().newInstance(ChartQuery.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChartQuery parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException, but the parsed content is not validated against
            // the schema. Call validate() on the result if group or category must conform.
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartQuery.type, null);
        }

        public static ChartQuery parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartQuery.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChartQuery parse(File file) throws XmlException, IOException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(file, ChartQuery.type, null);
        }

        public static ChartQuery parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(file, ChartQuery.type, options);
        }

        public static ChartQuery parse(URL url) throws XmlException, IOException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(url, ChartQuery.type, null);
        }

        public static ChartQuery parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(url, ChartQuery.type, options);
        }

        /**
         * @param inputStream the input stream to parse
         */
        public static ChartQuery parse(InputStream inputStream) throws XmlException, IOException {
            // The parser reads the encoding from the XML declaration or byte order mark of the
            // byte stream.
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(inputStream, ChartQuery.type, null);
        }

        public static ChartQuery parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(inputStream, ChartQuery.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static ChartQuery parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so a declared encoding in the XML is ignored.
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(reader, ChartQuery.type, null);
        }

        public static ChartQuery parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(reader, ChartQuery.type, options);
        }

        /**
         * @param xmlStreamReader an open stream on the document to parse
         */
        public static ChartQuery parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartQuery.type, null);
        }

        public static ChartQuery parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartQuery.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static ChartQuery parse(Node node) throws XmlException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(node, ChartQuery.type, null);
        }

        public static ChartQuery parse(Node node, XmlOptions options) throws XmlException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(node, ChartQuery.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static ChartQuery parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartQuery.type, null);
        }

        public static ChartQuery parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChartQuery) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartQuery.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the ChartQuery type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartQuery.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
