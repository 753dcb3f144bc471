package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML processTemplateMeasure.
 */
public interface ProcessTemplateMeasure extends com.tibco.n2.ec.api.base.Measure {
    /**
     * Resolved from the same type system name as the two document types, through this interface's
     * class loader. This is the content type itself, not a document wrapper: an instance holds the
     * id and period children directly, as the accessors show.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessTemplateMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processtemplatemeasure8371type");

    /**
     * Gets the "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(com.tibco.n2.ec.api.base.ProcessTemplateId id);

    /**
     * Appends and returns a new empty "id" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets array of all "period" elements
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod[] getPeriodArray();

    /**
     * Gets ith "period" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod getPeriodArray(int i);

    /**
     * Returns number of "period" element
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all "period" element
     */
    void setPeriodArray(com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod[] periodArray);

    /**
     * Sets ith "period" element
     */
    void setPeriodArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod period);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod insertNewPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod addNewPeriod();

    /**
     * Removes the ith "period" element
     */
    void removePeriod(int i);

    /**
     * Factory methods for creating and parsing ProcessTemplateMeasure instances.
     */
    public static final class Factory {
        /**
         * A new instance has no children: isSetId() returns false and sizeOfPeriodArray() returns
         * 0 until addNewId, addNewPeriod or a setter adds them.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure newInstance() {
          // Null options means the library defaults. Passing type fixes the schema type of the
          // result, which the cast depends on.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged; null behaves like newInstance().
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A missing id or zero period elements do not make the parse fail. Check isSetId() and
          // sizeOfPeriodArray() before reading those children, and call validate() to enforce the
          // schema. Input that is not well-formed XML raises XmlException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change loading, such as recording line numbers. Null behaves like the
          // one-argument form.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures; XmlException covers content that cannot be
          // loaded.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller options applied.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable locations surface as
          // IOException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding has no effect on reading.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the caller supplies and owns the stream reader.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded as this measure type.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans streaming interface; javax.xml.stream readers use the
          // XMLStreamReader overload.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasure) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates events against this content type as they pass through. Errors
          // appear only as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
