/*
 * Declares the XmlBeans binding for an entity reference that extends the guid reference with an
 * optional startDate and endDate. Each date can be read or written as a java.util.Calendar or as
 * an XmlDateTime. Presence is tested with isSet and removed with unset, so a range can have a
 * start, an end, both or neither. The static type field is resolved on first initialisation: the
 * class is loaded once through XmlEntityReferenceDateRangeClassHolder and cached in its static
 * field. Its class loader then locates the compiled type system, where this type's handle is
 * resolved. The Factory methods all pass that type to the context type loader, and an unloadable
 * class (NoClassDefFoundError from the holder) stops every one of them.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface XmlEntityReferenceDateRange extends XmlEntityReference {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEntityReferenceDateRangeClassHolder.cachedXmlEntityReferenceDateRangeClass
            == null
            ? (XmlEntityReferenceDateRangeClassHolder.cachedXmlEntityReferenceDateRangeClass = XmlEntityReferenceDateRangeClassHolder.loadClass("com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange"))
            : XmlEntityReferenceDateRangeClassHolder.cachedXmlEntityReferenceDateRangeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlentityreferencedaterange35batype");

    /**
     * Gets the "startDate" value
     */
    public java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" value
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * True if has "startDate" value
     */
    public boolean isSetStartDate();

    /**
     * Sets the "startDate" value
     */
    public void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" value
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Unsets the "startDate" value
     */
    public void unsetStartDate();

    /**
     * Gets the "endDate" value
     */
    public java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" value
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if has "endDate" value
     */
    public boolean isSetEndDate();

    /**
     * Sets the "endDate" value
     */
    public void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" value
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "endDate" value
     */
    public void unsetEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange newInstance() {
          // Creates an empty date-range instance through the context type loader. Null options
          // mean the loader's default settings.
          return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded.
          // Passing null reproduces newInstance() exactly.
          return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type and casts the loader's result to the interface.
            // Malformed XML is reported as XmlException.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. A null argument behaves like the single-argument
            // overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against type. IOException covers read failures, and
            // XmlException covers bad content.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed straight to the type loader.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it against type. Fetch problems surface as
            // IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options give the single-argument behaviour.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the given stream against type. Read failures propagate as
            // IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options forwarded unchanged to the type loader.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader against type. Read errors propagate as
            // IOException.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options match the form above.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds an instance from a StAX reader. Only XmlException is declared, since no I/O
         * exception is listed for this source.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader parse with caller options forwarded to the loader.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node parse with caller options. Null gives the defaults of the single-argument form.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors come back as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded unchanged.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this date-range type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options. Null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
