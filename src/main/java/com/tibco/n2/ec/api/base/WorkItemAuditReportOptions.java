package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkItemAuditReportOptions.
 *
 * This is a complex type.
 */
public interface WorkItemAuditReportOptions extends CommentedReportOptions {
    /**
     * Reference to the schema type for this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkItemAuditReportOptionsHelper.workItemAuditReportOptionsClass == null ? (WorkItemAuditReportOptionsHelper.workItemAuditReportOptionsClass = WorkItemAuditReportOptionsHelper
            .classForName("com.tibco.n2.ec.api.base.WorkItemAuditReportOptions")) : WorkItemAuditReportOptionsHelper.workItemAuditReportOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("workitemauditreportoptionsed6ftype");

    /**
     * Gets array of all "detail" elements
     */
    WorkItemAuditDetail.Enum[] getDetailArray();

    /**
     * Gets ith "detail" element
     */
    WorkItemAuditDetail.Enum getDetailArray(int i);

    /**
     * Gets (as xml) array of all "detail" elements
     */
    WorkItemAuditDetail[] xgetDetailArray();

    /**
     * Gets (as xml) ith "detail" element
     */
    WorkItemAuditDetail xgetDetailArray(int i);

    /**
     * Returns number of "detail" element
     */
    int sizeOfDetailArray();

    /**
     * Sets array of all "detail" element
     */
    void setDetailArray(WorkItemAuditDetail.Enum[] detailArray);

    /**
     * Sets ith "detail" element
     */
    void setDetailArray(int i, WorkItemAuditDetail.Enum detail);

    /**
     * Sets (as xml) array of all "detail" element
     */
    void xsetDetailArray(WorkItemAuditDetail[] detailArray);

    /**
     * Sets (as xml) ith "detail" element
     */
    void xsetDetailArray(int i, WorkItemAuditDetail detail);

    /**
     * Inserts the value as the ith "detail" element
     */
    void insertDetail(int i, WorkItemAuditDetail.Enum detail);

    /**
     * Appends the value as the last "detail" element
     */
    void addDetail(WorkItemAuditDetail.Enum detail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    WorkItemAuditDetail insertNewDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    WorkItemAuditDetail addNewDetail();

    /**
     * Removes the ith "detail" element
     */
    void removeDetail(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty WorkItemAuditReportOptions value through the thread's context type
         * loader, with default options. It starts with no detail elements, so sizeOfDetailArray is
         * zero.
         */
        public static WorkItemAuditReportOptions newInstance() {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().newInstance(
                    WorkItemAuditReportOptions.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to this creation only.
         * Null behaves exactly like the no-argument form.
         */
        public static WorkItemAuditReportOptions newInstance(XmlOptions options) {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().newInstance(
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkItemAuditReportOptions parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes this complex type to the loader, and the cast relies on
            // the loader returning that type. The result is also a CommentedReportOptions, since
            // this interface extends it. Malformed XML surfaces as XmlException.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkItemAuditReportOptions.type, null);
        }

        /**
         * The options apply to this call only. Null gives the same result as the single-argument
         * overload.
         */
        public static WorkItemAuditReportOptions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkItemAuditReportOptions parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail with IOException while reading, separate from XmlException for
            // content that does not parse.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(file,
                    WorkItemAuditReportOptions.type, null);
        }

        /**
         * File overload with options for this call only. Null behaves like the overload without
         * options.
         */
        public static WorkItemAuditReportOptions parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(file,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WorkItemAuditReportOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(u,
                    WorkItemAuditReportOptions.type, null);
        }

        /**
         * URL overload with options for this call only. Null behaves like the overload without
         * options.
         */
        public static WorkItemAuditReportOptions parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(u,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static WorkItemAuditReportOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream input, where read errors surface as IOException and bad content as
            // XmlException.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(is,
                    WorkItemAuditReportOptions.type, null);
        }

        public static WorkItemAuditReportOptions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(is,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static WorkItemAuditReportOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so the Reader has already decoded the characters before the XML is
            // parsed.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(r,
                    WorkItemAuditReportOptions.type, null);
        }

        public static WorkItemAuditReportOptions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(r,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WorkItemAuditReportOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so problems from the StAX reader are reported as
            // XmlException.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkItemAuditReportOptions.type, null);
        }

        public static WorkItemAuditReportOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static WorkItemAuditReportOptions parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node. Only XmlException is declared, since no stream or
            // file is opened.
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(node,
                    WorkItemAuditReportOptions.type, null);
        }

        public static WorkItemAuditReportOptions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(node,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors are reported as its own
         * XMLStreamException.
         */
        public static WorkItemAuditReportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkItemAuditReportOptions.type, null);
        }

        public static WorkItemAuditReportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemAuditReportOptions) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkItemAuditReportOptions.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkItemAuditReportOptions.type, null);
        }

        /**
         * Validating stream as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkItemAuditReportOptions.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
