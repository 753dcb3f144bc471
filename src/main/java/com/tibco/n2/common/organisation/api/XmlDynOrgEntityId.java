/*
 * Declares the XmlBeans binding for a schema type that extends XmlModelEntityId. It adds no
 * accessors of its own, so every property it carries is defined by that parent interface. The
 * static type handle is looked up once, and the nested Factory creates or parses instances by
 * handing that handle, the input and any options to the context type loader. Each Factory method
 * then casts the returned XmlObject back to this interface. Overloads come in pairs: the
 * one-argument form passes null options, which means loader defaults.
 */
package com.tibco.n2.common.organisation.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DynOrgEntityId.
 */
public interface XmlDynOrgEntityId extends XmlModelEntityId {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Any exception from that lookup surfaces at
     * initialization. Every Factory call below reuses this handle to tell the loader which schema
     * type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDynOrgEntityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("xmldynorgentityid974etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId newInstance() {
            // Creates an instance of this type with nothing set. The context type loader works
            // through the current thread's context class loader, so the generated schema classes
            // must be visible there too, not only to this interface's loader.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options reach the loader unchanged; passing
            // null here gives exactly the behaviour of the overload above, since that overload
            // passes null itself.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML of this type; text that is not well-formed raises
            // XmlException, so the cast is never reached.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed through untouched; null makes this identical to the one-argument
            // overload above.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file; failures to open or read it surface as
            // IOException, while bad XML surfaces as XmlException.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL inside this call, so connection and transfer
            // errors arrive here as IOException.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
            // overload below, which receives characters the caller has already decoded.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the charset the caller
            // chose for the Reader decides how the bytes were read.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events supplied by the caller's StAX reader instead of
            // from raw text.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so no text parsing or character
            // decoding takes place.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type; errors from the stream itself arrive
            // as XMLStreamException.
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlDynOrgEntityId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.organisation.api.XmlDynOrgEntityId) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they are read,
            // rather than building an instance; validation only happens as the caller reads
            // through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; null behaves like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.organisation.api.XmlDynOrgEntityId.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
