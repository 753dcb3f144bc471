/*
 * Declares the typed XmlBeans view of an attribute alias record that holds an AttributeName string
 * and an AttributeAlias string, each readable and writable either as a Java String or as an
 * XmlString. Only AttributeAlias has isSet and unset methods, so it is the one child whose
 * presence can be tested and removed. The static type field binds the interface to its schema
 * type. Every Factory method passes that field to the XmlBeans context type loader, which either
 * builds a new instance or parses input from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams into one.
 */
package com.tibco.n2.common.attributefacade;

/**
 * An XML AttributeAliasType.
 *
 * This is a complex type.
 */
public interface AttributeAliasType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Resolved once, when the interface is initialised, by looking up the given handle in the
     * schema type system reached through this interface's class loader. Each Factory method hands
     * this value to the loader so it knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeAliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("attributealiastypea724type");

    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName);

    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

    /**
     * Gets the "AttributeAlias" element
     */
    public java.lang.String getAttributeAlias();

    /**
     * Gets (as xml) the "AttributeAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeAlias();

    /**
     * Returns true if has "AttributeAlias" element
     */
    public boolean isSetAttributeAlias();

    /**
     * Sets the "AttributeAlias" element
     */
    public void setAttributeAlias(java.lang.String attributeAlias);

    /**
     * Sets (as xml) the "AttributeAlias" element
     */
    public void xsetAttributeAlias(org.apache.xmlbeans.XmlString attributeAlias);

    /**
     * Unsets the "AttributeAlias" element
     */
    public void unsetAttributeAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance. The context type loader follows the current thread's
         * context class loader, which is not necessarily the loader used to resolve the type
         * field.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType newInstance() {
          // Null options means the library defaults apply.
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException, and
          // the cast relies on the loader returning an instance of the requested type.
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * String parse with caller options, for example to control how the text is read or
         * checked.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * Reads the raw bytes from the stream, so the character encoding is taken from the XML
         * itself rather than from the caller.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * Takes already decoded characters, so no byte encoding is involved.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * Character stream parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared because the reader
         * already wraps the input source.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * Parses XmlBeans' own XMLInputStream, whose read errors come out as that package's
         * XMLStreamException.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.tibco.n2.common.attributefacade.AttributeAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.attributefacade.AttributeAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.attributefacade.AttributeAliasType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.attributefacade.AttributeAliasType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
