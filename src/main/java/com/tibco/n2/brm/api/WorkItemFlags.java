/*
 * Binds the work item flags schema type to a Java view holding one schedule status, readable and
 * writable either as a Java enum or as its XML-typed wrapper. The static type field is resolved
 * once, when the interface is first initialized: the helper supplies this interface's Class, whose
 * class loader locates the named schema type system. Every Factory method hands that same type to
 * the thread's context type loader, which either builds an empty instance or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validate,
 * copy and saving as XML text.
 */
public interface WorkItemFlags extends XmlObject {
    /**
     * The ternary caches the Class in the helper's static field. On first evaluation the field is
     * null, so classForName loads this interface and stores the result; any later evaluation
     * reuses it. resolveHandle then picks this type out of the located type system. An exception
     * thrown here aborts initialization of the interface, and after that neither the field nor
     * Factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkItemFlagsHelper.workItemFlagsClass == null ?
                    (WorkItemFlagsHelper.workItemFlagsClass = WorkItemFlagsHelper.classForName("com.tibco.n2.brm.api.WorkItemFlags")) :
                    WorkItemFlagsHelper.workItemFlagsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
            "workitemflags4a73type");

    /**
     * Returns the status as the Java enum constant, the form suited to switch and equality checks.
     */
    com.tibco.n2.brm.api.ScheduleStatus.Enum getScheduleStatus();

    /**
     * The x-prefixed accessor returns the schema-typed ScheduleStatus object instead of the enum.
     */
    com.tibco.n2.brm.api.ScheduleStatus xgetScheduleStatus();

    void setScheduleStatus(com.tibco.n2.brm.api.ScheduleStatus.Enum scheduleStatus);

    /**
     * Pairs with xgetScheduleStatus, so a value read from one instance can be copied to another
     * without converting through the enum.
     */
    void xsetScheduleStatus(com.tibco.n2.brm.api.ScheduleStatus scheduleStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses default options (null) and the thread's context type loader rather than this
         * interface's own class loader.
         */
        public static com.tibco.n2.brm.api.WorkItemFlags newInstance() {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        /**
         * Passing null options gives the same behaviour as the no-argument form.
         */
        public static com.tibco.n2.brm.api.WorkItemFlags newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in the string against type. Malformed input raises
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each parse overload without options makes this same loader call with null in place
            // of options.
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.WorkItemFlags.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures raise IOException, apart from
            // XmlException for bad XML.
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // A byte stream leaves the character encoding to be detected from the XML itself.
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reading from an XMLBeans XMLInputStream adds XMLStreamException to the possible
            // failures.
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static com.tibco.n2.brm.api.WorkItemFlags parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkItemFlags) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Rather than building an object, this wraps the stream in one that checks its events
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.WorkItemFlags.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.WorkItemFlags.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
