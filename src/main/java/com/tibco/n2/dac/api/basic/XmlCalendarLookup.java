/*
 * Models a calendar lookup value whose content holds two optional child elements: a calendar
 * reference string and an organisation model entity identifier. Each child has a getter, an isSet
 * test and an unset call, so a caller can tell an absent element apart from a present one. The
 * string child also has x-prefixed accessors that work on the XmlString wrapper instead of a plain
 * String. The nested Factory creates or parses instances through the thread context type loader,
 * binding every call to the schema type in the type field.
 */
package com.tibco.n2.dac.api.basic;

/**
 * Instances are XmlObject views backed by the library's XML store. Setters therefore change the
 * underlying XML, and other views of the same content see the change.
 */
public interface XmlCalendarLookup extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the other calendar types in this package and
     * differing only in handle. The lookup runs once, during interface initialization, and every
     * Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlCalendarLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("xmlcalendarlookup4116type");

    /**
     * Gets the "calendar-ref" element
     */
    String getCalendarRef();

    /**
     * Gets (as xml) the "calendar-ref" element
     */
    org.apache.xmlbeans.XmlString xgetCalendarRef();

    /**
     * True if has "calendar-ref" element
     */
    boolean isSetCalendarRef();

    /**
     * Sets the "calendar-ref" element
     */
    void setCalendarRef(java.lang.String calendarRef);

    /**
     * Sets (as xml) the "calendar-ref" element
     */
    void xsetCalendarRef(org.apache.xmlbeans.XmlString calendarRef);

    /**
     * Unsets the "calendar-ref" element
     */
    void unsetCalendarRef();

    /**
     * Gets the "org-model-entity" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId getOrgModelEntity();

    /**
     * True if has "org-model-entity" element
     */
    boolean isSetOrgModelEntity();

    /**
     * Sets the "org-model-entity" element
     */
    void setOrgModelEntity(com.tibco.n2.common.organisation.api.XmlModelEntityId orgModelEntity);

    /**
     * Appends and returns a new empty "org-model-entity" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId addNewOrgModelEntity();

    /**
     * Unsets the "org-model-entity" element
     */
    void unsetOrgModelEntity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty lookup with neither child present. isSetCalendarRef and
         * isSetOrgModelEntity both report false until a setter or addNewOrgModelEntity is called.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup newInstance() {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Options are passed unchanged to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Parsing does not check the content against the schema by default. If the schema's
         * constraints on calendar-ref or org-model-entity matter, call validate on the returned
         * object.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Identical to the single-argument parse except that load settings come from the options.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * File access errors surface as IOException and malformed XML as XmlException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * The loader opens and reads the URL, so both connection errors and parse errors propagate
         * to the caller.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration governs how they are decoded.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Option-taking form of the byte-stream parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Reads characters that are already decoded, so a declared encoding does not affect
         * decoding.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Option-taking form of the character-stream parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Consumes events from a StAX reader, and only XmlException is declared for this source.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Option-taking form of the StAX parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Builds the lookup from a DOM node, which avoids serializing XML that is already held as
         * a tree.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Option-taking form of the DOM parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which can also raise XMLStreamException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the lookup type as they pass
         * through, instead of producing a lookup object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, null);
        }

        /**
         * Option-taking form of the validating wrapper; null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlCalendarLookup.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
