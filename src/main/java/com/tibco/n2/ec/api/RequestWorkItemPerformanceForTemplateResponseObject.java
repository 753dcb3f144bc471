/*
 * Defines the XmlBeans-bound complex type that carries a response's list of WorkItemMeasure
 * entries, read and changed by index through the measure accessors. Its static type field is
 * computed when the interface first initializes. The helper's objectClass is filled by
 * classForName only while it is null. The class loader of that Class then opens the same compiled
 * type system the document interface names, and the handle for this object type is resolved. If
 * classForName fails, its NoClassDefFoundError ends that initialization, so type and every Factory
 * method that reads it become unusable. Factory creates or parses standalone instances; inside a
 * document the same content is reached through the document's getter.
 */
package com.tibco.n2.ec.api;

/**
 * An XML requestWorkItemPerformanceForTemplateResponse object type.
 *
 * This is a complex type.
 */
public interface RequestWorkItemPerformanceForTemplateResponseObject extends org.apache.xmlbeans.XmlObject {

    /** Schema type resolved from the compiled type system on this interface's class loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestWorkItemPerformanceForTemplateResponseObjectClassHelper.objectClass == null ? (RequestWorkItemPerformanceForTemplateResponseObjectClassHelper.objectClass = RequestWorkItemPerformanceForTemplateResponseObjectClassHelper.classForName("com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject")) : RequestWorkItemPerformanceForTemplateResponseObjectClassHelper.objectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestworkitemperformancefortemplateresponseobject034ftype");

    /**
     * Gets array of all "measure" elements
     */
    com.tibco.n2.ec.api.base.WorkItemMeasure[] getMeasureArray();
    /**
     * Gets ith "measure" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasure getMeasureArray(int i);
    /**
     * Returns number of "measure" element
     */
    int sizeOfMeasureArray();
    /**
     * Sets array of all "measure" element
     */
    void setMeasureArray(com.tibco.n2.ec.api.base.WorkItemMeasure[] measureArray);
    /**
     * Sets ith "measure" element
     */
    void setMeasureArray(int i, com.tibco.n2.ec.api.base.WorkItemMeasure measure);
    /**
     * Inserts the value as the ith "measure" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasure insertNewMeasure(int i);
    /**
     * Appends and returns a new empty element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasure addNewMeasure();
    /**
     * Removes the ith "measure" element
     */
    void removeMeasure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty object with no measure elements; measures are then added with
         * addNewMeasure or insertNewMeasure.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject newInstance() {
          // Reading type is the first use that forces the interface's initialization, and with it
          // the class lookup through the helper, if nothing has done so yet.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        /**
         * Forwards options to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML to this complex type, not to the document type; input that has
          // the response as its root element and should expose it through a typed getter belongs
          // to the document interface's Factory instead.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        /**
         * Each options overload passes its XmlOptions through untouched, and its counterpart
         * without options is the same call with null.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException; content that cannot be
          // parsed as this type surfaces as XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        /**
         * Combines file input with caller options; the same two exceptions as the plain File
         * overload can occur.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the XML, so a resource that cannot be reached gives IOException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving the parser to work out the encoding from a byte-order mark or
          // the XML declaration.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters; the encoding was fixed when the Reader was built,
          // whatever the XML declaration says.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, unlike the file, URL, byte-stream and Reader
          // forms.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content of an existing DOM node as its input; a node that cannot be read as
          // this type raises XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
          // in addition.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with caller options; both declared exceptions remain possible.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /**
         * Returns a wrapper stream, not an object: events from xis flow through it and are checked
         * against this complex type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, null);
        }

        /**
         * Options are handed to the validating stream unchanged; null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
