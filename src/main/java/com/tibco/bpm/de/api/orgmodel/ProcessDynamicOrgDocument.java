package com.tibco.bpm.de.api.orgmodel;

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
 * An XML document.
 * This is a document type whose content (or root element) is of type {@link XmlObject}.
 */
public interface ProcessDynamicOrgDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is loaded by name only
     * while the cached field is null. Its loader must be able to see the compiled schema type
     * system in which the handle is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessDynamicOrgDocumentClasses.documentClass == null ? (ProcessDynamicOrgDocumentClasses.documentClass = ProcessDynamicOrgDocumentClasses.loadClass("com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgDocument")) : ProcessDynamicOrgDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("processdynamicorg4a60doctype");

    /**
     * Gets the &quot;processDynamicOrg&quot; element
     */
    XmlObject getProcessDynamicOrg();

    /**
     * Sets the &quot;processDynamicOrg&quot; element
     */
    void setProcessDynamicOrg(XmlObject processDynamicOrg);

    /**
     * Appends and returns a new empty &quot;processDynamicOrg&quot; element
     */
    XmlObject addNewProcessDynamicOrg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document has no processDynamicOrg element until addNewProcessDynamicOrg is called.
         * Its content is a plain XmlObject, so no typed accessors exist for its children.
         */
        public static ProcessDynamicOrgDocument newInstance() {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDynamicOrgDocument.type, null);
        }

        /**
         * These options apply only while creating this instance. The other overload passes null,
         * which means defaults.
         */
        public static ProcessDynamicOrgDocument newInstance(final XmlOptions options) {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessDynamicOrgDocument parse(final String xmlAsString) throws XmlException {
            // Parsing against this document type is what makes the cast hold, and a different root
            // element is reported as an XmlException. Only the root element is fixed, because its
            // content type is XmlObject and whatever sits beneath it is taken as untyped content.
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessDynamicOrgDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessDynamicOrgDocument parse(final File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException. That is
            // kept apart from XmlException for bad content.
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessDynamicOrgDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param u the URL whose content will be parsed
         */
        public static ProcessDynamicOrgDocument parse(final URL u) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param u the URL whose content will be parsed
         */
        public static ProcessDynamicOrgDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static ProcessDynamicOrgDocument parse(final InputStream is) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static ProcessDynamicOrgDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static ProcessDynamicOrgDocument parse(final Reader r) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static ProcessDynamicOrgDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load the document
         */
        public static ProcessDynamicOrgDocument parse(final XMLStreamReader sr) throws XmlException {
            // Already open stream readers and DOM nodes raise only XmlException.
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param sr the XML stream reader from which to load the document
         */
        public static ProcessDynamicOrgDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static ProcessDynamicOrgDocument parse(final Node node) throws XmlException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDynamicOrgDocument.type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static ProcessDynamicOrgDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API and can also report
         * XMLStreamException from the stream itself.
         */
        public static ProcessDynamicOrgDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDynamicOrgDocument.type, null);
        }

        public static ProcessDynamicOrgDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessDynamicOrgDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDynamicOrgDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDynamicOrgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDynamicOrgDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
