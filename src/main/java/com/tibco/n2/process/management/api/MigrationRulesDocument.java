/*
 * Wraps a whole XML document whose root content is a single MigrationRuleTypes value, so a rule
 * set can be loaded from XML or built as one unit. The type field resolves the document-level
 * schema type, and each Factory method hands it, with optional XmlOptions, to the context type
 * loader to create or parse a document. A caller first parses or creates the document, then
 * reaches the rule content through getMigrationRules or builds it with addNewMigrationRules.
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

/**
 * Stands for the document itself rather than the root element, which is why its only content is
 * the single root accessor pair below.
 */
public interface MigrationRulesDocument extends XmlObject {

    /**
     * Uses its own handle in the same type system as the element types, so the document and its
     * MigrationRuleTypes content are separate schema types.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MigrationRulesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
            "migrationrulesd7c7doctype");

    /**
     * The accessors here work on a single value rather than an array, so the document holds one
     * root element.
     */
    MigrationRuleTypes getMigrationRules();

    void setMigrationRules(MigrationRuleTypes migrationRules);

    /**
     * Creates the root element empty and returns it; on a document from newInstance this is the
     * usual first step before rules are added.
     */
    MigrationRuleTypes addNewMigrationRules();

    /**
     * Single entry point for documents of this type; the methods without options pass null, so the
     * library defaults apply.
     */
    static final class Factory {

        public static MigrationRulesDocument newInstance() {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().newInstance(MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument newInstance(XmlOptions options) {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().newInstance(MigrationRulesDocument.type, options);
        }

        /**
         * Expects text holding the full document, root element included, and reports bad XML as
         * XmlException.
         */
        public static MigrationRulesDocument parse(String xmlAsString) throws XmlException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRulesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader sources can also fail with IOException while they are
         * being read.
         */
        public static MigrationRulesDocument parse(File file) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(file, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(file, MigrationRulesDocument.type, options);
        }

        public static MigrationRulesDocument parse(URL u) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(u, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(u, MigrationRulesDocument.type, options);
        }

        public static MigrationRulesDocument parse(InputStream is) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(is, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(is, MigrationRulesDocument.type, options);
        }

        public static MigrationRulesDocument parse(Reader r) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(r, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(r, MigrationRulesDocument.type, options);
        }

        public static MigrationRulesDocument parse(XMLStreamReader sr) throws XmlException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(sr, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(sr, MigrationRulesDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than from raw text.
         */
        public static MigrationRulesDocument parse(Node node) throws XmlException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(node, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(node, MigrationRulesDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so its XMLStreamException can surface as well as
         * XmlException.
         */
        public static MigrationRulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(xis, MigrationRulesDocument.type, null);
        }

        public static MigrationRulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MigrationRulesDocument) XmlBeans.getContextTypeLoader().parse(xis, MigrationRulesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRulesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRulesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
