/*
 * Gives a typed XMLBeans document whose root is a single workItemMeasurePeriod element holding a
 * WorkItemMeasurePeriod value. The type field binds the interface to its document schema type. The
 * nested Factory hands that type to the thread's context type loader whenever it creates or parses
 * a document. A typical flow parses or creates the document through Factory, reaches the period
 * through the element accessors, and then edits its entries through WorkItemMeasurePeriod. Because
 * this is a document type, the root element itself is part of what parsing must match.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one workItemMeasurePeriod element.
 */
public interface WorkItemMeasurePeriodDocument extends XmlObject{
    /**
     * Uses the same type-system name as WorkItemMeasurePeriod but a different handle, so the
     * document type and the period type come from one type system. If that system cannot be loaded
     * through this interface's class loader, initializing the interface throws, and the Factory
     * below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WorkItemMeasurePeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
                    .resolveHandle("workitemmeasureperiod6ef5doctype");

    /**
     * Gets the "workItemMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasurePeriod getWorkItemMeasurePeriod();

    /**
     * Sets the "workItemMeasurePeriod" element
     */
    void setWorkItemMeasurePeriod(com.tibco.n2.ec.api.base.WorkItemMeasurePeriod workItemMeasurePeriod);

    /**
     * Appends and returns a new empty "workItemMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasurePeriod addNewWorkItemMeasurePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class
            Factory {
        /**
         * Creates an empty document that has no root element yet. Give it one with
         * addNewWorkItemMeasurePeriod or setWorkItemMeasurePeriod before reading the period back.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument newInstance() {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * As above, but the caller's options, or defaults when null, shape the new empty document.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document. The root must be the workItemMeasurePeriod
            // element for the content to be read as this type; otherwise XmlException is raised.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * Options given here, such as settings for how the text is read, apply to this one parse
         * call only.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file gives IOException, and a
            // well-formed file with the wrong root gives XmlException.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * File parse with options, where null falls back to default parsing behaviour.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * @param u content of URL should contain XML
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so a failed fetch appears as IOException before any
            // XML is checked.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * URL parse with options, where null means defaults.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * @param is InputStream containing XML to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream and parses them as one complete document.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * Byte-stream parse with options. The stream belongs to the caller, who opened it.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * @param r Reader containing XML to parse
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader as one complete document.
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * Character-stream parse with options, where null gives the default behaviour.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader, starting where the caller left it, and builds the
         * document from them.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * StAX parse with options applied to building the document.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node must hold the
         * workItemMeasurePeriod element for the result to be of this type.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * DOM parse with options, where null means defaults.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API. Stream read errors surface as XMLStreamException,
         * and content errors as XmlException.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type while the caller reads
         * them. It builds no document object, so any errors appear only during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, null);
        }

        /**
         * Validating wrapper with options, which configure the checks it performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.WorkItemMeasurePeriodDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
