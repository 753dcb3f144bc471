/*
 * Binds the work item header schema type to a Java view that extends BaseItemInfo with four
 * elements: flags, itemContext, startDate and endDate. flags and itemContext can be read,
 * replaced, or appended as new empty children. The two dates also have x-prefixed XmlDateTime
 * accessors, plus isSet and unset methods, which are the only way shown here to test for or remove
 * an element. The type field is resolved through WorkItemHeaderHelper from the same type system
 * name WorkItemFlags uses, and Factory passes it to the context type loader for creation, parsing
 * and validating streams.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits BaseItemInfo's members, so the accessors listed here add to the ones that type declares
 * rather than replacing them.
 */
public interface WorkItemHeader extends BaseItemInfo {

    /**
     * Gets the "flags" element
     */
    WorkItemFlags getFlags();

    /**
     * Sets the "flags" element
     */
    void setFlags(com.tibco.n2.brm.api.WorkItemFlags flags);

    /**
     * Appends and returns a new empty "flags" element
     */
    WorkItemFlags addNewFlags();


    /**
     * Gets the "itemContext" element
     */
    com.tibco.n2.brm.api.ItemContext getItemContext();

    /**
     * Although declared between methods, this field is initialized with the interface, and every
     * Factory method reads it, so it must resolve before any instance can be created or parsed. On
     * first evaluation the helper's cached Class is null, so classForName loads WorkItemHeader and
     * the result is stored; later evaluations reuse it. The type system name matches the one
     * WorkItemFlags uses, so both look up their handles in the type system of that name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkItemHeaderHelper.workItemHeaderClass == null ?
                    (WorkItemHeaderHelper.workItemHeaderClass = WorkItemHeaderHelper.classForName("com.tibco.n2.brm.api.WorkItemHeader")) :
                    WorkItemHeaderHelper.workItemHeaderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
    ).resolveHandle("workitemheader9b73type");

    /**
     * Sets the "itemContext" element
     */
    void setItemContext(com.tibco.n2.brm.api.ItemContext itemContext);

    /**
     * Appends and returns a new empty "itemContext" element
     */
    com.tibco.n2.brm.api.ItemContext addNewItemContext();

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty header with default options; children such as flags are then filled in
         * with the set or addNew methods.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader newInstance() {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        /**
         * Caller-supplied XmlOptions go to the loader unchanged; null matches the no-argument
         * form.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text into a header of this type; syntax errors raise
            // XmlException.
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        /**
         * Every overload without options makes the equivalent loader call with null in place of
         * options.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file gives
            // IOException rather than XmlException.
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to; stream failures come back as
         * IOException.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Builds the header from an existing DOM node.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkItemHeader parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemHeader parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkItemHeader) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled, for callers
         * that consume the events themselves instead of building a WorkItemHeader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.WorkItemHeader.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.WorkItemHeader.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
