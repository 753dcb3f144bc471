/*
 * Binds the ResourceId schema type, which extends MeasureId. A ResourceId object can therefore be
 * used wherever a MeasureId is expected and carries what MeasureId declares, plus one ResourceId
 * string element. That element has get and set in both String and XmlString forms but, unlike
 * RequireAllExtendedData, has no isSet or unset, so this interface does not expose it as optional.
 * The Factory creates and parses instances against the static type through the context type
 * loader, in the same shape as the options factories.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceId.
 *
 * This is a complex type.
 */
public interface ResourceId extends MeasureId
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the options
     * types, under its own handle; every Factory method below uses this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
            resolveHandle("resourceidf9a5type");

    /**
     * Gets the "ResourceId" element
     */
    public String getResourceId();

    /**
     * Gets (as xml) the "ResourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId();

    /**
     * Sets the "ResourceId" element
     */
    public void setResourceId(String resourceId);

    /**
     * Sets (as xml) the "ResourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ResourceId; the ResourceId element holds nothing until setResourceId or
         * xsetResourceId is called.
         */
        public static com.tibco.n2.ec.api.base.ResourceId newInstance() {
          // Null options mean loader defaults, and the cast relies on the loader building this
          // exact type.
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * Same as the form above, with the caller's XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.ResourceId newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to ResourceId; malformed text raises XmlException.
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * String form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, and XML problems as XmlException.
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * The URL is fetched before binding, so access failures come back as IOException.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * Byte input, so the encoding is taken from the XML content or the parser's default.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so a declared encoding does not change how
         * they are read.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * Binds from a caller-held StAX reader; only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * Binds from an existing DOM node rather than text.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.ResourceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ResourceId) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * Returns a stream that validates events from xis against ResourceId as they are read,
         * rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ResourceId.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ResourceId.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory; it exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
