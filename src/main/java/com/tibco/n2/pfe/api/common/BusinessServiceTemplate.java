/*
 * Defines the XML bean type for a business service template, which extends
 * BaseBusinessServiceTemplate with one boolean flag, hasFormalParameters. The flag can be read or
 * written as a Java boolean or as an XmlBoolean, and the XmlBoolean form keeps the value as an
 * XML-typed object. The nested Factory is the only way to create or load instances here. Each of
 * its methods fetches the context type loader from XmlBeans and passes it the static type field,
 * so every bean it builds or parses is tied to this schema type. The overloads without an options
 * argument pass null for the options.
 */
package com.tibco.n2.pfe.api.common;

/**
 * An XML bean for a business service template, which adds a flag telling
 * whether the template has formal parameters.
 */
public interface BusinessServiceTemplate extends BaseBusinessServiceTemplate
{

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Each Factory method
     * passes this value to the loader, so whatever it returns is typed as a business service
     * template.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BusinessServiceTemplate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("businessservicetemplate1f20type");

    /**
     * Gets the hasFormalParameters value
     */
    public boolean getHasFormalParameters();

    /**
     * Gets (as xml) the hasFormalParameters value
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasFormalParameters();

    /**
     * Sets the hasFormalParameters value
     */
    public void setHasFormalParameters(boolean hasFormalParameters);

    /**
     * Sets (as xml) the hasFormalParameters value
     */
    public void xsetHasFormalParameters(org.apache.xmlbeans.XmlBoolean hasFormalParameters);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty bean of this type with no options. The loader's result is cast to
         * this interface.
         */
        public static BusinessServiceTemplate newInstance() {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceTemplate.type, null );
        }

        /**
         * Works like the no-argument form, but hands the given XmlOptions to the loader so the
         * caller can control how the bean is created.
         */
        public static BusinessServiceTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessServiceTemplate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessServiceTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in a string against this type. It throws
            // XmlException when the loader cannot parse the text.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessServiceTemplate.type, null );
        }

        /**
         * Works like the string parse above, but passes the caller's options to the loader instead
         * of null.
         */
        public static BusinessServiceTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessServiceTemplate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessServiceTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the XML document in the given file. It can throw IOException when
            // reading fails, as well as XmlException when parsing fails.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the file parse above, but with caller-supplied options.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessServiceTemplate.type, options );
        }

        public static BusinessServiceTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the given URL and then parses it. Both the read and the
            // parse can fail, so it declares IOException and XmlException.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessServiceTemplate.type, options );
        }

        public static BusinessServiceTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML read from a byte stream. The caller supplies the stream, and this method
            // does nothing more with it than hand it to the loader.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessServiceTemplate.type, options );
        }

        public static BusinessServiceTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML from a character stream, so decoding from bytes to characters has already
            // been done by the Reader.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessServiceTemplate.type, options );
        }

        public static BusinessServiceTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader that already holds parsed events. No IOException is declared
            // here, only XmlException.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessServiceTemplate.type, options );
        }

        public static BusinessServiceTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node rather than from raw text.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessServiceTemplate.type, options );
        }

        public static BusinessServiceTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLInputStream from XMLBeans' own stream API, which can also throw
            // that API's XMLStreamException.
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessServiceTemplate.type, null );
        }

        public static BusinessServiceTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessServiceTemplate.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream instead of a bean: it wraps the
            // given stream so that it is validated against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessServiceTemplate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessServiceTemplate.type, options );
        }

        /**
         * The constructor is private, so Factory can never be instantiated and its static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
