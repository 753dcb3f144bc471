/*
 * Defines an XML-bound object that carries a single long id, with a nested Factory that creates or
 * parses instances of it. The schema type is looked up once, when the interface is initialized,
 * and every Factory method passes that type to the thread's context type loader so the result is
 * built as this type. The id can be read and written as a plain Java long or through its XmlLong
 * form.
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

public interface EventResponseObject extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once on interface
     * initialization. The helper's cached Class is loaded by name only while the cache is still
     * null. Its class loader locates the named type system, and resolveHandle picks this type out
     * of it. A missing class surfaces as NoClassDefFoundError from the helper rather than as a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EventResponseObjectHelper.eventResponseObjectClass == null ? (EventResponseObjectHelper.eventResponseObjectClass = EventResponseObjectHelper.loadClass("com.tibco.n2.ec.api.EventResponseObject")) : EventResponseObjectHelper.eventResponseObjectClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("eventresponseobjectfe9btype");

    /**
     * Returns the id content converted to a Java long.
     */
    long getId();

    /**
     * Returns the id as an XmlLong, so it can be handled as a schema value instead of a converted
     * number.
     */
    XmlLong xgetId();

    /**
     * Writes the id from a Java long.
     */
    void setId(long id);

    /**
     * Writes the id from an XmlLong instead of a Java long.
     */
    void xsetId(XmlLong xmlLong);

    /**
     * All entry points go through XmlBeans.getContextTypeLoader(), so type lookup follows the
     * calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the loader's defaults apply.
         */
        public static EventResponseObject newInstance() {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().newInstance(EventResponseObject.type, null);
        }

        public static EventResponseObject newInstance(XmlOptions xmlOptions) {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().newInstance(EventResponseObject.type, xmlOptions);
        }

        /**
         * Parses XML text, with the expected type telling the loader what to build; malformed text
         * raises XmlException.
         */
        public static EventResponseObject parse(String xmlText) throws XmlException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(xmlText, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(xmlText, EventResponseObject.type, xmlOptions);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static EventResponseObject parse(File file) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(file, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(file, EventResponseObject.type, xmlOptions);
        }

        public static EventResponseObject parse(URL url) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(url, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(url, EventResponseObject.type, xmlOptions);
        }

        /**
         * Reads raw bytes, leaving the character encoding for the XML parser to determine.
         */
        public static EventResponseObject parse(InputStream inputStream) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(inputStream, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(inputStream, EventResponseObject.type, xmlOptions);
        }

        /**
         * Reads characters, so any decoding has already been done by whoever built the Reader.
         */
        public static EventResponseObject parse(Reader reader) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(reader, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(reader, EventResponseObject.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader, which throws only XmlException.
         */
        public static EventResponseObject parse(XMLStreamReader streamReader) throws XmlException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(streamReader, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(streamReader, EventResponseObject.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static EventResponseObject parse(Node node) throws XmlException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(node, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(node, EventResponseObject.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants can also fail with XMLStreamException while the stream is
         * read.
         */
        public static EventResponseObject parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventResponseObject.type, null);
        }

        public static EventResponseObject parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EventResponseObject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventResponseObject.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventResponseObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventResponseObject.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
