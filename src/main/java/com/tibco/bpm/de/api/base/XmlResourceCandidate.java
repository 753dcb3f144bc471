/*
 * Models one resource-candidate XML element as a typed XMLBeans object: it adds a guid, a name and
 * an error value to what XmlLdapContainerEntry already carries, and a nested Factory builds or
 * parses instances. Each field has a plain Java accessor pair and an "x" pair that reads or writes
 * the XMLBeans value object. Guid and error have isSet/unset methods and name has none, so the
 * optional state of guid and error is queried and cleared separately from their values. Every
 * Factory method sends the work to the context type loader together with the static type handle,
 * which must resolve before any of them can run.
 */
package com.tibco.bpm.de.api.base;

/**
 * This is a complex type.
 */
public interface XmlResourceCandidate extends XmlLdapContainerEntry
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. Any failure to find the named type system or to resolve the handle therefore
     * surfaces on first use of the interface, not at each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlResourceCandidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlresourcecandidate61a8type");

    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * True if has "guid" element
     */
    boolean isSetGuid();

    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);

    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * Unsets the "guid" element
     */
    void unsetGuid();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "error" element
     */
    XmlCandidateError.Enum getError();

    /**
     * Gets (as xml) the "error" element
     */
    XmlCandidateError xgetError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(XmlCandidateError.Enum error);

    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(XmlCandidateError error);

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no elements present; isSetGuid and isSetError
         * both report false until their setters run.
         */
        public static XmlResourceCandidate newInstance() {
          // Null options leave the loader's defaults in place; the cast holds because the loader
          // is asked for exactly XmlResourceCandidate.type.
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlResourceCandidate.type, null );
        }

        /**
         * The options object is passed through untouched, so the same object can be reused across
         * calls.
         */
        public static XmlResourceCandidate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlResourceCandidate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlResourceCandidate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A malformed string, or a root that does not match this type, is reported as
          // XmlException rather than as a null result.
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlResourceCandidate.type, null );
        }

        /**
         * The options carry settings such as document type or load behaviour to the loader; null
         * here behaves like the one-argument overload.
         */
        public static XmlResourceCandidate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlResourceCandidate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlResourceCandidate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader, so failures opening or reading it come
          // back as IOException, separate from XML content errors.
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlResourceCandidate.type, options );
        }

        /**
         * The document is fetched through the URL, so connection or access failures appear as
         * IOException.
         */
        public static XmlResourceCandidate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlResourceCandidate.type, options );
        }

        /**
         * The stream is handed over as is and this method does not close it itself, so the caller
         * keeps responsibility for closing it.
         */
        public static XmlResourceCandidate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlResourceCandidate.type, options );
        }

        /**
         * A Reader already yields characters, so the text has been decoded before the loader sees
         * it.
         */
        public static XmlResourceCandidate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlResourceCandidate.type, options );
        }

        /**
         * Unlike the byte and file overloads, this one declares only XmlException, because the
         * StAX reader has already done any I/O.
         */
        public static XmlResourceCandidate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlResourceCandidate.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static XmlResourceCandidate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlResourceCandidate.type, options );
        }

        /**
         * Uses XMLBeans' own stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static XmlResourceCandidate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlResourceCandidate.type, null );
        }

        public static XmlResourceCandidate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlResourceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlResourceCandidate.type, options );
        }

        /**
         * Returns a stream, not an instance: events from xis are read through a wrapper that
         * checks them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlResourceCandidate.type, null );
        }

        /**
         * Same as the one-argument form, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlResourceCandidate.type, options );
        }

        /**
         * Having only a private constructor stops anyone from creating a Factory, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
