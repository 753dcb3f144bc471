/*
 * Represents a whole XML document whose root element holds a RegisterComponentObject, bound
 * through the XmlBeans runtime to a document-level schema type. Factory.parse turns incoming XML
 * from any supported source into this wrapper, and the content is then reached with
 * getRegisterComponentRequest. Factory.newInstance starts an empty document, which is filled with
 * addNewRegisterComponentRequest or setRegisterComponentRequest and then serialized with the
 * inherited XmlObject methods. As with the other two types, every Factory method passes the type
 * field to the thread's context type loader, and the forms without options pass null.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This type stands for the whole document rather than just a value, so the root element's name
 * belongs to the type along with its content.
 */
public interface RegisterComponentRequestDocument extends XmlObject {

    /**
     * An XML document root.
     * This is a global element identified as 'registerComponentRequest'.
     * This is a complex type.
     */
    RegisterComponentObject getRegisterComponentRequest();

    /**
     * A document has a single root, so this replaces the existing root content instead of adding a
     * second root.
     */
    void setRegisterComponentRequest(RegisterComponentObject registerComponentRequest);

    /**
     * Creates the root element with empty content and returns that content for filling; for
     * example, Factory.newInstance().addNewRegisterComponentRequest().addNewComponent() yields an
     * empty Component inside the request root.
     */
    RegisterComponentObject addNewRegisterComponentRequest();

    /**
     * This handle selects the document type, while the content type is resolved separately in
     * RegisterComponentObject; both come from the same type-system name, so one bundle serves
     * both.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegisterComponentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
            "registercomponentrequesta27edoctype");

    /**
     * A document factory class that can parse and create
     * instances of this type.
     */

    public final class Factory {
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument newInstance() {
            // The new document has no root element yet, so following the XmlBeans accessor
            // convention getRegisterComponentRequest() returns null until the root is added or
            // set.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegisterComponentRequestDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Because the no-argument form passes null, a null options argument here gives the
            // same result.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegisterComponentRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Incoming request text is parsed as a complete document; a syntax error is reported
            // as XmlException.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegisterComponentRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply only to this call, so different callers can parse with different
            // settings.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegisterComponentRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A missing or unreadable file raises IOException, while unparseable content raises
            // XmlException.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RegisterComponentRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RegisterComponentRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens the URL, so fetching and parsing happen in one call and
            // either step can fail.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegisterComponentRequestDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegisterComponentRequestDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Encoding comes from the bytes, via the XML declaration or byte-order mark, unlike
            // the Reader form, whose characters are already decoded.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegisterComponentRequestDocument.type, null);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegisterComponentRequestDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding named inside the text does
            // not affect how it is read.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RegisterComponentRequestDocument.type, null);
        }

        /**
         * @param r the reader to use
         */
        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RegisterComponentRequestDocument.type, options);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, which lets a request arriving as a StAX event stream be
            // bound without being converted to text first.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RegisterComponentRequestDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RegisterComponentRequestDocument.type, options);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is bound from memory with no I/O, which is why only XmlException is
            // declared.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RegisterComponentRequestDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RegisterComponentRequestDocument.type, options);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than the javax StAX reader; its stream
            // failures use the XmlBeans XMLStreamException class.
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegisterComponentRequestDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterComponentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.RegisterComponentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegisterComponentRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against the document type as the caller reads it, so
            // schema errors surface event by event rather than in one upfront check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RegisterComponentRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options passed through to the loader to adjust validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RegisterComponentRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
