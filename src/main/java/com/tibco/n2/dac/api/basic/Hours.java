/*
 * Defines Hours as an XmlBeans simple type whose value is an int, and gives callers a way to make
 * or read one through the nested Factory. The type field is resolved once, when the interface is
 * initialised. The Hours class is fetched through HoursClassHolder, its class loader locates the
 * compiled schema type system, and the type's handle is looked up in that system. Every Factory
 * method passes that one type to XmlBeans, so whatever is created or parsed is built as Hours and
 * then cast to it.
 */
package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML hours type.
 *
 * This is an atomic type based on {@link XmlInt}.
 */
public interface Hours extends XmlInt {
    /**
     * The holder's static field caches the Class, so Class.forName runs only while that field is
     * still null. If the class cannot be found, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause. Being an Error, it escapes this initialiser, and any
     * use of type then fails.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HoursClassHolder.hoursClass == null ? (HoursClassHolder.hoursClass = HoursClassHolder.classForName("com.tibco.n2.dac.api.basic.Hours")) : HoursClassHolder.hoursClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("hours5056type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself, with no document or
         * loader involved; for this int-based type an Integer such as 8 yields an Hours holding 8.
         */
        public static Hours newValue(Object obj) {
            return (Hours) type.newValue(obj);
        }

        public static Hours newInstance() {
            // Goes through the context type loader, which XmlBeans ties to the current thread's
            // context class loader, so the result depends on the loader that thread has set; null
            // options means defaults.
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Hours newInstance(XmlOptions options) {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source. Each throws XmlException when the input
         * is not well-formed or does not parse as this type, and those reading a file, URL, stream
         * or reader may also throw IOException.
         */
        public static Hours parse(String xmlAsString) throws XmlException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Hours parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Hours parse(File file) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Hours parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Hours parse(URL u) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Hours parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Hours parse(InputStream is) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Hours parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Hours parse(Reader r) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Hours parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Hours parse(XMLStreamReader sr) throws XmlException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Hours parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Hours parse(Node node) throws XmlException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Hours parse(Node node, XmlOptions options) throws XmlException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream rather than javax.xml.stream, so it can also
         * throw that API's own XMLStreamException.
         */
        public static Hours parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Hours parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Hours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of being parsed into an Hours object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
