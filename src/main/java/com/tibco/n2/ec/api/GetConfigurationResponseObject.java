/*
 * Declares the XMLBeans binding for the response object type, whose content is a Configuration
 * element from the base package, together with static factories that create or parse instances.
 * Its type field is resolved once, from a Class cached in its own lookup class and the schema type
 * system shared with the document interface. Each Factory method hands that type to the context
 * type loader and casts the result. GetConfigurationResponseDocument returns this type from its
 * root accessor, so an instance can live inside that document or stand alone through this Factory.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Configuration;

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

public interface GetConfigurationResponseObject
        extends XmlObject {
    /**
     * Caches the Class in GetConfigurationResponseObjectClassLookup.objectClass, separate from the
     * document's cache, but names the same type system. Both types therefore come from one schema
     * type system reached through this interface's class loader, and only the handle differs. A
     * missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((GetConfigurationResponseObjectClassLookup.objectClass == null
                            ? (GetConfigurationResponseObjectClassLookup.objectClass = GetConfigurationResponseObjectClassLookup
                                    .loadClass("com.tibco.n2.ec.api.GetConfigurationResponseObject"))
                            : GetConfigurationResponseObjectClassLookup.objectClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("getconfigurationresponseobjecte9c3type");

    /**
     * Returns the nested Configuration, whose type is bound in the base package rather than here.
     */
    public Configuration getConfiguration();

    public void setConfiguration(Configuration configuration);

    /**
     * Creates a new empty Configuration as this object's child and returns it for filling in
     * place. This avoids building a Configuration separately and passing it to setConfiguration.
     */
    public Configuration addNewConfiguration();

    /**
     * Works like the document factory: a null options argument means defaults, and each parse or
     * create result is cast from XmlObject to this interface.
     */
    static final class Factory {
        /**
         * Creates an instance on its own, not attached to any GetConfigurationResponseDocument.
         */
        public static GetConfigurationResponseObject newInstance() {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().newInstance(
                    GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject newInstance(XmlOptions options) {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().newInstance(
                    GetConfigurationResponseObject.type, options);
        }

        /**
         * Parses the XML text against this object type rather than the document type. The result
         * is cast to this interface, not wrapped in a response document.
         */
        public static GetConfigurationResponseObject parse(String xmlAsString) throws XmlException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * Reading from a File can fail with IOException before any parsing; content errors still
         * come back as XmlException.
         */
        public static GetConfigurationResponseObject parse(File file) throws XmlException,
                IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(file,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(file,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static GetConfigurationResponseObject parse(URL u) throws XmlException, IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(u,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(u,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * The encoding is taken from the bytes and the XML declaration. The Reader overload below
         * accepts text that is already decoded.
         */
        public static GetConfigurationResponseObject parse(InputStream is) throws XmlException,
                IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(is,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(is,
                        GetConfigurationResponseObject.type, options);
        }

        public static GetConfigurationResponseObject parse(Reader r) throws XmlException,
                IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(r,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(r,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * Takes input that a StAX reader has already tokenized, so no IOException is declared.
         */
        public static GetConfigurationResponseObject parse(XMLStreamReader sr)
                throws XmlException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(sr,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(sr,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw XML.
         */
        public static GetConfigurationResponseObject parse(Node node) throws XmlException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(node,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(node,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException alongside
         * XmlException.
         */
        public static GetConfigurationResponseObject parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(xis,
                        GetConfigurationResponseObject.type, null);
        }

        public static GetConfigurationResponseObject parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GetConfigurationResponseObject) XmlBeans.getContextTypeLoader().parse(xis,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they are
         * consumed, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        GetConfigurationResponseObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        GetConfigurationResponseObject.type, options);
        }

        /**
         * The private constructor blocks instantiation; every member of Factory is static.
         */
        private Factory() { }
    }
}
