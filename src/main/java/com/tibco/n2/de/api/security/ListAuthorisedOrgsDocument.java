/*
 * Binds an XML document whose single root element is ListAuthorisedOrgs to Java objects through
 * XmlBeans. Each of the two interfaces holds a static SchemaType resolved once from a compiled
 * type system, and its nested Factory passes that type to the thread's context type loader to
 * create or parse instances. Callers get a document from the outer Factory, by parsing or creating
 * it. They then reach the payload with getListAuthorisedOrgs, or with addNewListAuthorisedOrgs
 * when building one from scratch.
 */
package com.tibco.n2.de.api.security;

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
 * Document-level view: the root element is reached through the three accessors below rather than
 * by walking the XML tree by hand.
 */
public interface ListAuthorisedOrgsDocument extends XmlObject {
    /**
     * Resolved by handle inside the named type system found through this interface's class loader;
     * every Factory method passes this value to the loader, so the name and handle must match the
     * compiled schema metadata on the classpath.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListAuthorisedOrgsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listauthorisedorgse679doctype");

    /**
     * Reads the document's root element; a newly created document has none until
     * addNewListAuthorisedOrgs or setListAuthorisedOrgs is called.
     */
    ListAuthorisedOrgsDocument.ListAuthorisedOrgs getListAuthorisedOrgs();

    /**
     * Sets the document's root element from the given object.
     */
    void setListAuthorisedOrgs(ListAuthorisedOrgsDocument.ListAuthorisedOrgs listAuthorisedOrgs);

    /**
     * Creates an empty root element inside this document and returns it, so its content can be
     * filled in place.
     */
    ListAuthorisedOrgsDocument.ListAuthorisedOrgs addNewListAuthorisedOrgs();

    /**
     * Payload type; it declares no members of its own, so all its content comes from
     * XmlSystemAction.
     */
    public interface ListAuthorisedOrgs extends XmlSystemAction {
        /**
         * Same type system as the document type but a different handle, so instances created from
         * this type are the bare element rather than a whole document wrapping it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListAuthorisedOrgsDocument.ListAuthorisedOrgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listauthorisedorgs36bcelemtype");

        /**
         * Creates free-standing element instances only; there are no parse methods here, so
         * existing XML is read through the outer Factory and then getListAuthorisedOrgs.
         */
        public static final class Factory {
            public static ListAuthorisedOrgsDocument.ListAuthorisedOrgs newInstance() {
                // Passing null options makes the loader use its defaults.
                return (ListAuthorisedOrgsDocument.ListAuthorisedOrgs)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsDocument.ListAuthorisedOrgs.type, (XmlOptions)null);
            }

            public static ListAuthorisedOrgsDocument.ListAuthorisedOrgs newInstance(XmlOptions options) {
                return (ListAuthorisedOrgsDocument.ListAuthorisedOrgs)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsDocument.ListAuthorisedOrgs.type, options);
            }

            /**
             * The private constructor leaves the Factory as a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents; each method casts the loader's result to this interface,
     * relying on the type argument to make the loader produce that type.
     */
    public static final class Factory {
        public static ListAuthorisedOrgsDocument newInstance() {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument newInstance(XmlOptions options) {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().newInstance(ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * Parses XML text held in memory; every parse overload differs only in its source, and
         * each two-argument form hands its XmlOptions, such as validation or namespace settings,
         * straight to the loader.
         */
        public static ListAuthorisedOrgsDocument parse(String xmlAsString) throws XmlException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, while malformed content is reported as
         * XmlException.
         */
        public static ListAuthorisedOrgsDocument parse(File file) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(file, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(file, ListAuthorisedOrgsDocument.type, options);
        }

        public static ListAuthorisedOrgsDocument parse(URL u) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(u, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(u, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * The loader reads the XML from the stream's bytes.
         */
        public static ListAuthorisedOrgsDocument parse(InputStream is) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(is, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(is, ListAuthorisedOrgsDocument.type, options);
        }

        public static ListAuthorisedOrgsDocument parse(Reader r) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(r, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(r, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, continuing from its current position.
         */
        public static ListAuthorisedOrgsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(sr, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(sr, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from raw text.
         */
        public static ListAuthorisedOrgsDocument parse(Node node) throws XmlException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(node, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(node, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * Same as the other parse overloads but for the XmlBeans XMLInputStream event source,
         * whose read errors arrive as XMLStreamException.
         */
        public static ListAuthorisedOrgsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(xis, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static ListAuthorisedOrgsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListAuthorisedOrgsDocument)XmlBeans.getContextTypeLoader().parse(xis, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * Wraps the stream instead of building a bean, so its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListAuthorisedOrgsDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListAuthorisedOrgsDocument.type, options);
        }

        /**
         * The private constructor stops the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
