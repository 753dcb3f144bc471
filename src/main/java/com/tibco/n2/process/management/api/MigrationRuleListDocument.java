/*
 * Wraps an XML document whose single root carries a MigrationRuleTypesList in a typed XmlBeans
 * object. Static factories create one empty or parse one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. All of them run through the context type
 * loader with the type field as target and cast the result. The overloads taking XmlOptions differ
 * from their partners only by passing those options where the others pass null.
 */
package com.tibco.n2.process.management.api;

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

public interface MigrationRuleListDocument extends XmlObject {
    /**
     * Yields the rule list at the document root, or null until one has been set or added.
     */
    MigrationRuleTypesList getMigrationRuleList();

    /**
     * Replaces the root content with the given list; the document holds one root, so this does not
     * add a second one.
     */
    void setMigrationRuleList(MigrationRuleTypesList migrationRuleList);

    /**
     * Adds an empty rule list as the root and returns it so entries can be filled in; on a fresh
     * document this is the first call to make.
     */
    MigrationRuleTypesList addNewMigrationRuleList();

    /**
     * Cannot be instantiated; every method is static and tied to MigrationRuleListDocument.type.
     */
    public static final class Factory {

        private Factory() {}

        /**
         * Builds an empty document with default options; it has no root list until
         * addNewMigrationRuleList is called.
         */
        public static MigrationRuleListDocument newInstance() {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument newInstance(XmlOptions options) {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MigrationRuleListDocument.type, options);
        }

        /**
         * Text that is not well-formed XML surfaces as XmlException.
         */
        public static MigrationRuleListDocument parse(String xmlAsString) throws XmlException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MigrationRuleListDocument.type, options);
        }

        public static MigrationRuleListDocument parse(File file) throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MigrationRuleListDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access errors come out as
         * IOException.
         */
        public static MigrationRuleListDocument parse(URL u) throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MigrationRuleListDocument.type, options);
        }

        public static MigrationRuleListDocument parse(InputStream is) throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MigrationRuleListDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the Reader, not the XML
         * declaration, fixes how the bytes were turned into text.
         */
        public static MigrationRuleListDocument parse(Reader r) throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MigrationRuleListDocument.type, options);
        }

        public static MigrationRuleListDocument parse(XMLStreamReader sr) throws XmlException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MigrationRuleListDocument.type, options);
        }

        /**
         * Takes an existing DOM node as its source, avoiding a round trip through text.
         */
        public static MigrationRuleListDocument parse(Node node) throws XmlException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MigrationRuleListDocument.type, options);
        }

        public static MigrationRuleListDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MigrationRuleListDocument.type, null);
        }

        public static MigrationRuleListDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (MigrationRuleListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MigrationRuleListDocument.type, options);
        }

        /**
         * Wraps the input so each event is validated against this document's schema type as it
         * passes through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MigrationRuleListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MigrationRuleListDocument.type, options);
        }
    }

    /**
     * Looked up at interface initialization through this interface's class loader, so the schema
     * type system must be reachable from that loader. Each factory call above reads this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationRuleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationrulelist09dadoctype");
}
