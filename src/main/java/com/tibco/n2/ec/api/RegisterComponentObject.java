/*
 * Represents an XML value whose content is a single Component element, bound to a schema type
 * through the Apache XmlBeans runtime. The nested Factory either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. Each of its methods passes the type field so the loader builds this type. The
 * accessors then read, replace or create the Component child. RegisterComponentRequestDocument
 * returns and accepts this type as the content of its root element, so a request is built by
 * filling one of these.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Component;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject it can also be validated, copied or serialized through the inherited methods;
 * this interface adds only the Component accessors.
 */
public interface RegisterComponentObject extends XmlObject {
    /**
     * Following the XmlBeans accessor convention, this returns null when no component element is
     * present, which is the case on an instance fresh from Factory.newInstance().
     */
    Component getComponent();

    /**
     * Replaces the component child with the given value, creating the element first if it was
     * missing.
     */
    void setComponent(Component component);

    /**
     * Creates an empty Component under this object and returns it so the caller can fill it in
     * place; setComponent suits a Component that has already been built elsewhere.
     */
    Component addNewComponent();

    /**
     * Although declared after the accessors, this is an implicitly public static field, set once
     * when the interface is first initialized, typically by a Factory call. All three types here
     * load the same type-system name, so all of them need that one schema bundle to be reachable
     * from this class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegisterComponentObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
            "registercomponentobjectad5ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {
        public static com.tibco.n2.ec.api.RegisterComponentObject newInstance() {
            // Returns an instance with no component child, so getComponent() gives null until
            // setComponent or addNewComponent is called.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegisterComponentObject.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // With null options this matches the no-argument form exactly; non-null options let
            // the caller shape how the instance is created.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegisterComponentObject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document; a syntax error arrives as
            // XmlException.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegisterComponentObject.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are applied to this parse only; nothing is kept in Factory between calls.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegisterComponentObject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both IOException, if the file cannot be read, and XmlException, if its content
            // cannot be parsed, can escape.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RegisterComponentObject.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RegisterComponentObject.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network failures arrive as IOException before
            // any parsing happens.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegisterComponentObject.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegisterComponentObject.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes are decoded by the parser according to the document's own encoding
            // declaration.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegisterComponentObject.type, null);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegisterComponentObject.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RegisterComponentObject.type,
                            null);
        }

        /**
         * @param r the reader to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentObject parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RegisterComponentObject.type,
                            options);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a javax.xml.stream reader; only XmlException is declared for
            // this form.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RegisterComponentObject.type,
                            null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RegisterComponentObject.type,
                            options);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM tree already in memory, which is why no IOException is declared.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RegisterComponentObject.type,
                            null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RegisterComponentObject.type,
                            options);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the XmlBeans stream type, so failures can also arrive as its own
            // XMLStreamException.
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegisterComponentObject.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentObject parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.RegisterComponentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegisterComponentObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object; each event the caller pulls is
            // checked against RegisterComponentObject.type, so a document that breaks the schema
            // fails during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RegisterComponentObject.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed to the loader, for example to tune how
            // validation is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RegisterComponentObject.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
