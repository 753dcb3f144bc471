/*
 * Defines the XmlBeans binding for the response content type, whose content is one Environment
 * element. Its type constant follows the same lazy pattern as the document interface and names the
 * same schema type system, but resolves a different handle, so both interfaces draw their types
 * from one compiled system. The Factory creates or parses a standalone instance of this type,
 * separate from any document wrapper. A typical use is to read getEnvironment from a parsed
 * response, or to build one by calling addNewEnvironment on a new instance.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Environment;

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
 * Each instance is a view over XML content, so changes made through it alter the underlying XML.
 */
public interface RegisterEnvironmentResponseObject extends XmlObject {
    /**
     * Evaluated once, at interface initialization. On the first pass the cached Class field is
     * null, so loadClass fills it; a second evaluation takes the cached value. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause,
     * and the Class's loader is used to find the schema type system before resolveHandle picks
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegisterEnvironmentResponseObjectClasses.registerEnvironmentResponseObjectClass == null ? (RegisterEnvironmentResponseObjectClasses.registerEnvironmentResponseObjectClass = RegisterEnvironmentResponseObjectClasses.loadClass("com.tibco.n2.ec.api.RegisterEnvironmentResponseObject")) : RegisterEnvironmentResponseObjectClasses.registerEnvironmentResponseObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registerenvironmentresponseobjectc6c5type");

    /**
     * Returns the Environment element held by this response.
     */
    Environment getEnvironment();

    /**
     * Replaces the Environment element with the given value's content.
     */
    void setEnvironment(Environment environment);

    /**
     * Creates a fresh Environment element and returns it for the caller to populate; use it
     * instead of setEnvironment when building content in place.
     */
    Environment addNewEnvironment();

    /**
     * Static creation and parsing entry points, all bound to this interface's type constant and
     * resolved through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options.
         */
        public static RegisterEnvironmentResponseObject newInstance() {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().newInstance(RegisterEnvironmentResponseObject.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form, since that form passes null
         * itself.
         */
        public static RegisterEnvironmentResponseObject newInstance(XmlOptions options) {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().newInstance(RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * Parses text as this type; input that cannot be read as this type becomes XmlException.
         */
        public static RegisterEnvironmentResponseObject parse(String xmlAsString) throws XmlException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * File and URL overloads do their own I/O, so they also declare IOException.
         */
        public static RegisterEnvironmentResponseObject parse(File file) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(file, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(file, RegisterEnvironmentResponseObject.type, options);
        }

        public static RegisterEnvironmentResponseObject parse(URL u) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(u, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(u, RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * The InputStream pair takes bytes, while the Reader pair takes decoded characters.
         */
        public static RegisterEnvironmentResponseObject parse(InputStream is) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(is, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(is, RegisterEnvironmentResponseObject.type, options);
        }

        public static RegisterEnvironmentResponseObject parse(Reader r) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(r, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(r, RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * XMLStreamReader and Node input is already tokenized or parsed, so no IOException is
         * declared.
         */
        public static RegisterEnvironmentResponseObject parse(XMLStreamReader sr) throws XmlException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(sr, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(sr, RegisterEnvironmentResponseObject.type, options);
        }

        public static RegisterEnvironmentResponseObject parse(Node node) throws XmlException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(node, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(node, RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * Input given as XmlBeans XMLInputStream events may also fail with XMLStreamException.
         */
        public static RegisterEnvironmentResponseObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(xis, RegisterEnvironmentResponseObject.type, null);
        }

        public static RegisterEnvironmentResponseObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterEnvironmentResponseObject) XmlBeans.getContextTypeLoader().parse(xis, RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEnvironmentResponseObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEnvironmentResponseObject.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
