/*
 * Binds a schema type whose one declared property, Options, holds an AutoArchiveOptions value, to
 * a Java interface. Because isSetOptions and unsetOptions exist, Options is an optional element,
 * so callers should test it before relying on getOptions. The type field resolves this type by
 * handle from the type system found through the class loader that
 * StopAutoArchiveRequestObjectClasses caches in classRef. Factory methods read that field,
 * triggering the lookup on first use, then pass it to XmlBeans.getContextTypeLoader() to create or
 * parse instances and cast the results to this interface.
 */
package com.tibco.n2.ec.api;

/**
 * An XML StopAutoArchiveRequestObject.
 */
public interface StopAutoArchiveRequestObject extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (StopAutoArchiveRequestObjectClasses.classRef == null
                    ? (StopAutoArchiveRequestObjectClasses.classRef = StopAutoArchiveRequestObjectClasses.loadClass("com.tibco.n2.ec.api.StopAutoArchiveRequestObject"))
                    : StopAutoArchiveRequestObjectClasses.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("stopautoarchiverequestobjectea26type");

    /**
     * "Options" property
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions getOptions();

    /**
     * "Options" property
     */
    boolean isSetOptions();

    /**
     * "Options" property
     */
    void setOptions(com.tibco.n2.ec.api.base.AutoArchiveOptions options);

    /**
     * "Options" property
     */
    com.tibco.n2.ec.api.base.AutoArchiveOptions addNewOptions();

    /**
     * "Options" property
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an instance with no Options element; isSetOptions reports false until setOptions
         * or addNewOptions adds it.
         */
        public static StopAutoArchiveRequestObject newInstance() {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveRequestObject.type, null );
        }

        /**
         * Forwards the caller's options to the loader; otherwise this matches the no-argument
         * form.
         */
        public static StopAutoArchiveRequestObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Parses XML held in the string itself; a string that is not well-formed XML raises
         * XmlException.
         */
        public static StopAutoArchiveRequestObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveRequestObject.type, null );
        }

        /**
         * Options here affect this parse alone; null reproduces the single-argument behaviour.
         */
        public static StopAutoArchiveRequestObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * The file is opened and read by the loader, so reading problems are IOException and
         * content problems XmlException.
         */
        public static StopAutoArchiveRequestObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveRequestObject.type, null );
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static StopAutoArchiveRequestObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * The URL is read before parsing, so resource errors appear as IOException.
         */
        public static StopAutoArchiveRequestObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveRequestObject.type, null );
        }

        /**
         * URL parse that also passes options through.
         */
        public static StopAutoArchiveRequestObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Works from raw bytes, leaving character decoding to the parser.
         */
        public static StopAutoArchiveRequestObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveRequestObject.type, null );
        }

        public static StopAutoArchiveRequestObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Works from characters the Reader has already decoded.
         */
        public static StopAutoArchiveRequestObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveRequestObject.type, null );
        }

        public static StopAutoArchiveRequestObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared since no
         * raw stream is read here.
         */
        public static StopAutoArchiveRequestObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveRequestObject.type, null );
        }

        public static StopAutoArchiveRequestObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Builds the instance from an already-parsed DOM node rather than from text.
         */
        public static StopAutoArchiveRequestObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveRequestObject.type, null );
        }

        public static StopAutoArchiveRequestObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which is why its XMLStreamException is
         * declared.
         */
        public static StopAutoArchiveRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveRequestObject.type, null );
        }

        public static StopAutoArchiveRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * Produces a validating wrapper around the event stream rather than an object; the caller
         * reads through it and events are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveRequestObject.type, null );
        }

        /**
         * Validating wrapper with the caller's options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveRequestObject.type, options );
        }

        /**
         * The private constructor stops instances, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
