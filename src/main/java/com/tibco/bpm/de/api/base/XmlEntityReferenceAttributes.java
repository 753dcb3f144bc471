package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface XmlEntityReferenceAttributes extends XmlEntityReference {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEntityReferenceAttributesClassHolder.cachedXmlEntityReferenceAttributesClass
            == null
            ? (XmlEntityReferenceAttributesClassHolder.cachedXmlEntityReferenceAttributesClass = XmlEntityReferenceAttributesClassHolder.loadClass("com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes"))
            : XmlEntityReferenceAttributesClassHolder.cachedXmlEntityReferenceAttributesClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlentityreferenceattributes5fdetype");

    /**
     * Gets array of all "value" entries
     */
    public java.lang.String[] getValueArray();

    /**
     * Gets ith "value" entry
     */
    public java.lang.String getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" entries
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" entry
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i);

    /**
     * Returns number of "value" entries
     */
    public int sizeOfValueArray();

    /**
     * Sets array of all "value" entries
     */
    public void setValueArray(java.lang.String[] valueArray);

    /**
     * Sets ith "value" entry
     */
    public void setValueArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "value" entries
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

    /**
     * Sets (as xml) ith "value" entry
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Inserts the value as the ith "value" entry
     */
    public void insertValue(int i, java.lang.String value);

    /**
     * Appends the value as the last "value" entry
     */
    public void addValue(java.lang.String value);

    /**
     * Inserts and returns a new empty value as the ith "value" entry
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" entry
     */
    public org.apache.xmlbeans.XmlString addNewValue();

    /**
     * Removes the ith "value" entry
     */
    public void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes newInstance() {
          // The unqualified type here is XmlEntityReferenceAttributes.type, which hides the
          // inherited XmlEntityReference.type. The instance therefore gets the attributes schema
          // type, and the cast holds.
          return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is the same call as the no-argument form. Otherwise the options
          // reach the loader unchanged.
          return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is typed by this interface's own type, not the base type. The result is also
            // an XmlEntityReference, because this interface extends it.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, and malformed XML raises
            // XmlException.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network failures arrive as IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character encoding detection to the XML parser.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so decoding happens before parsing.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This StAX form declares only XmlException, unlike the stream and file forms.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This parses from an existing DOM node rather than text, so no IOException can arise.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream, not the javax StAX reader. It may raise that
         * library's own XMLStreamException.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps xis so its events are checked against the attributes schema type while being
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
