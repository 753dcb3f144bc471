/*
 * Gives a typed XMLBeans view of a schema type that holds an ordered, repeated list of
 * WorkItemMeasure elements. The type field resolves this schema type once, when the interface
 * initializes, from the same named type system that WorkItemMeasurePeriod uses. The nested Factory
 * passes that field to the thread's context type loader for every create and parse call. Callers
 * get an instance from Factory, then manage the measure list through the indexed accessors, where
 * sizeOfMeasureArray bounds the indexes for reads, writes and removals.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * The measure list is the whole content this interface declares beyond what XmlObject provides.
 */
public interface WorkItemMeasures extends XmlObject {
    /**
     * Resolved through this interface's own class loader, so the schema resources must be visible
     * there. A failed lookup makes initializing the interface throw, and every use of
     * WorkItemMeasures then fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.tibco.n2.ec.api.base.WorkItemMeasures.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
                    .resolveHandle("workitemmeasures09d5type");

    /**
     * All measures as one array, in list order. Its length equals sizeOfMeasureArray().
     */
    WorkItemMeasure[] getMeasureArray();

    /**
     * Returns the measure at position i, counting from 0.
     */
    WorkItemMeasure getMeasureArray(int i);

    /**
     * Number of measures. An empty list gives 0, and then no index is valid for reading.
     */
    int sizeOfMeasureArray();

    /**
     * Replaces the entire measure list. An empty array leaves a list with no measures.
     */
    void setMeasureArray(WorkItemMeasure[] array);

    /**
     * Puts the given measure in slot i and leaves the list length as it was.
     */
    void setMeasureArray(int i, WorkItemMeasure measure);

    /**
     * Adds an empty measure at position i and returns it. For example, with two measures,
     * insertNewMeasure(0) puts the new one first, and the old ones move to 1 and 2.
     */
    WorkItemMeasure insertNewMeasure(int i);

    /**
     * Appends an empty measure and returns it for filling in. The new one's index is the old
     * count.
     */
    WorkItemMeasure addNewMeasure();

    /**
     * Removes the measure at i, and every later measure moves down by one. Remove from the highest
     * index first when deleting several in a loop.
     */
    void removeMeasure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class
            Factory {
        /**
         * Creates an empty instance using the context type loader and default options.
         */
        public static WorkItemMeasures newInstance() {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkItemMeasures.type, null);
        }

        /**
         * Empty instance built with the caller's options, where null means defaults.
         */
        public static WorkItemMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkItemMeasures.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkItemMeasures parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Content that is malformed or that cannot be read as
            // this type raises XmlException.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemMeasures.type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static WorkItemMeasures parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. Failure to open or read it gives IOException, kept apart from content
            // errors.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkItemMeasures.type, options);
        }

        /**
         * @param u content of URL should contain XML
         */
        public static WorkItemMeasures parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and then parses it, so access failures come back as
            // IOException.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkItemMeasures.type, options);
        }

        /**
         * @param is InputStream containing XML to parse
         */
        public static WorkItemMeasures parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes the caller's stream yields from its current position.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkItemMeasures.type, options);
        }

        /**
         * @param r Reader containing XML to parse
         */
        public static WorkItemMeasures parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkItemMeasures.type, options);
        }

        public static WorkItemMeasures parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events, starting at the reader's current position.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkItemMeasures.type, options);
        }

        public static WorkItemMeasures parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the object from an existing DOM node.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkItemMeasures.type, options);
        }

        public static WorkItemMeasures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkItemMeasures.type, null);
        }

        public static WorkItemMeasures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkItemMeasures.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemMeasures.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, configured by the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemMeasures.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
