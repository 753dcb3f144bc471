/*
 * Declares the XmlBeans binding for a complex schema type with two properties: a name typed as
 * XmlToken, and a string value. The name has only get and set accessors, with no isSet or unset.
 * The value can be tested with isSetValue and removed with unsetValue. Each property has a plain
 * pair working with Java String and an x-prefixed pair working with the XmlBeans wrapper types,
 * and both pairs read and write the same XML. The nested Factory creates or parses instances by
 * passing the static type handle to the context type loader and casting the result back to this
 * interface.
 */
package com.tibco.n2.common.organisation.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DynamicIdField.
 *
 * This is a complex type.
 */
public interface XmlDynamicIdField extends XmlObject {
    /**
     * Looked up once, during interface initialization, through this interface's own class loader.
     * An exception there surfaces when the interface is first used. Every Factory method below
     * passes this handle so the loader builds or parses instances of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDynamicIdField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("xmldynamicidfield4505type");

    /**
     * Gets the name value
     */
    String getName();

    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlToken xgetName();

    /**
     * Sets the name value
     */
    void setName(String name);

    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);

    /**
     * Gets the value
     */
    String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField newInstance() {
            // Returns a new instance with neither name nor value present, so isSetValue on it
            // reports false until setValue or xsetValue is called.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the options go to the loader; a null
            // value gives exactly the overload above.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; input that is not well-formed XML raises
            // XmlException and nothing is returned or cast.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged; null makes this call behave like the
            // one-argument overload above.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.io.File file) throws XmlException, IOException {
            // Loads from the file; opening or reading problems surface as IOException, while
            // content problems surface as XmlException.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL within this call, so network or access failures are reported
            // as IOException.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, so character decoding is left to the XML parser rather than to the
            // caller.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.io.Reader r) throws XmlException, IOException {
            // Receives characters the caller has already decoded, so the Reader's charset, not the
            // parser, decides how the text was read.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the caller's StAX reader delivers, with no raw
            // text parsing.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(Node node) throws XmlException {
            // Wraps content from an existing DOM node, so no character decoding or text parsing is
            // done.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type; errors raised by the stream itself come
            // back as XMLStreamException.
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynamicIdField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.organisation.api.XmlDynamicIdField) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates the passing events against this type instead of
            // building an instance. Nothing is checked until the caller reads through the returned
            // stream, and invalid content is reported during those reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.organisation.api.XmlDynamicIdField.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
