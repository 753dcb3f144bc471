/*
 * Defines the XMLBeans binding for a document whose root is a single WorkItemAuditEntry element,
 * with accessors to read, replace or append that element. The type constant is resolved once, when
 * the interface is initialised: it takes the class loader of the class that
 * WorkItemAuditEntryDocumentHelper loads and caches, opens the named schema type system there, and
 * looks the document type up by its handle. Every Factory method hands that constant to the
 * context type loader, so each instance it creates or parses is bound to this document type. Each
 * operation comes as a pair, one passing null options and one forwarding caller-supplied
 * XmlOptions.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkItemAuditEntry
 *
 * This is a complex type.
 */
public interface WorkItemAuditEntryDocument extends XmlObject {
    /**
     * Reference to the schema type for this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkItemAuditEntryDocumentHelper.workItemAuditEntryDocumentClass == null ? (WorkItemAuditEntryDocumentHelper.workItemAuditEntryDocumentClass = WorkItemAuditEntryDocumentHelper
            .classForName("com.tibco.n2.ec.api.base.WorkItemAuditEntryDocument")) : WorkItemAuditEntryDocumentHelper.workItemAuditEntryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("workitemauditentry9b27doctype");

    /**
     * Gets the "WorkItemAuditEntry" element.
     */
    WorkItemAuditEntry getWorkItemAuditEntry();

    /**
     * Sets the "WorkItemAuditEntry" element.
     */
    void setWorkItemAuditEntry(WorkItemAuditEntry workItemAuditEntry);

    /**
     * Appends and returns a new empty "WorkItemAuditEntry" element.
     */
    WorkItemAuditEntry addNewWorkItemAuditEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no WorkItemAuditEntry element until
         * setWorkItemAuditEntry or addNewWorkItemAuditEntry is called.
         */
        public static WorkItemAuditEntryDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast is needed; it matches because the
            // type passed in is this interface's own schema type.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static WorkItemAuditEntryDocument newInstance(XmlOptions options) {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkItemAuditEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML is reported as
            // XmlException instead of returning an object.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null is equivalent to the single-argument
         * form.
         */
        public static WorkItemAuditEntryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkItemAuditEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading and parsing fail separately: trouble reading the file comes out as
            // IOException, bad XML as XmlException.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * File variant with caller options; null options behave like parse(File).
         */
        public static WorkItemAuditEntryDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WorkItemAuditEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException beside parse errors.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * URL variant with caller options, forwarded as given.
         */
        public static WorkItemAuditEntryDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static WorkItemAuditEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document from the byte stream; the loader, not this method, handles the
            // bytes, and only its exceptions are passed on.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * InputStream variant with caller options; null matches the one-argument form.
         */
        public static WorkItemAuditEntryDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static WorkItemAuditEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters rather than bytes; failures while reading appear as
            // IOException.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * Reader variant with caller options, forwarded unchanged.
         */
        public static WorkItemAuditEntryDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WorkItemAuditEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled out of a StAX reader; unlike the byte and
            // character forms it declares no IOException.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static WorkItemAuditEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static WorkItemAuditEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of text, so only XmlException is declared.
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * DOM variant with caller options; null matches parse(Node).
         */
        public static WorkItemAuditEntryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface; errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static WorkItemAuditEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static WorkItemAuditEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemAuditEntryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates incoming events against this document type
         * while they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkItemAuditEntryDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkItemAuditEntryDocument.type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder, so all creation goes through
         * its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
