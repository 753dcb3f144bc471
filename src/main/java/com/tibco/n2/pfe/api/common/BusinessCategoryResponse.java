package com.tibco.n2.pfe.api.common;

/**
 * An XML bean for a business category in a response, which holds base business
 * service templates, child business categories and a name.
 */
public interface BusinessCategoryResponse extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up the same way as BusinessCategory.type and in the same type system, but with its
     * own handle. Templates here are typed as BaseBusinessServiceTemplate, not
     * BusinessServiceTemplate, so members declared only on BusinessServiceTemplate need a type
     * check and a cast. Children are BusinessCategoryResponse, so a BusinessCategory cannot be
     * placed in this tree, nor one of these in a BusinessCategory tree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BusinessCategoryResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("businesscategoryresponseeadetype");

    /**
     * Gets array of all business service template elements
     */
    public BaseBusinessServiceTemplate[] getBusinessServiceTemplateArray();

    /**
     * Gets ith business service template element
     */
    public BaseBusinessServiceTemplate getBusinessServiceTemplateArray(int i);

    /**
     * Returns number of business service template elements
     */
    public int sizeOfBusinessServiceTemplateArray();

    /**
     * Sets array of all business service template elements
     */
    public void setBusinessServiceTemplateArray(BaseBusinessServiceTemplate[] array);

    /**
     * Sets ith business service template element
     */
    public void setBusinessServiceTemplateArray(int i, BaseBusinessServiceTemplate value);

    /**
     * Inserts and returns a new empty business service template element
     */
    public BaseBusinessServiceTemplate insertNewBusinessServiceTemplate(int i);

    /**
     * Appends and returns a new empty business service template element
     */
    public BaseBusinessServiceTemplate addNewBusinessServiceTemplate();

    /**
     * Removes ith business service template element
     */
    public void removeBusinessServiceTemplate(int i);

    /**
     * Gets array of all child business category elements
     */
    public BusinessCategoryResponse[] getChildBusinessCategoryArray();

    /**
     * Gets ith child business category element
     */
    public BusinessCategoryResponse getChildBusinessCategoryArray(int i);

    /**
     * Returns number of child business category elements
     */
    public int sizeOfChildBusinessCategoryArray();

    /**
     * Sets array of all child business category elements
     */
    public void setChildBusinessCategoryArray(BusinessCategoryResponse[] array);

    /**
     * Sets ith child business category element
     */
    public void setChildBusinessCategoryArray(int i, BusinessCategoryResponse value);

    /**
     * Inserts and returns a new empty child business category element
     */
    public BusinessCategoryResponse insertNewChildBusinessCategory(int i);

    /**
     * Appends and returns a new empty child business category element
     */
    public BusinessCategoryResponse addNewChildBusinessCategory();

    /**
     * Removes the ith child business category element
     */
    public void removeChildBusinessCategory(int i);

    /**
     * Gets the name
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response category that belongs to no document. The loader comes from
         * the current thread's context class loader, not the one used for type, so both must reach
         * the schema resources.
         */
        public static BusinessCategoryResponse newInstance() {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessCategoryResponse.type, null );
        }

        /**
         * Null options mean library defaults, and every overload without options passes null.
         */
        public static BusinessCategoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessCategoryResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessCategoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Takes the XML text itself, not a path or URL. Text that is not well-formed raises
            // XmlException.
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessCategoryResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessCategoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read raises IOException. Content that is not well-formed XML
            // raises XmlException.
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessCategoryResponse.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static BusinessCategoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessCategoryResponse.type, options );
        }

        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static BusinessCategoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessCategoryResponse.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the declared encoding does
         * not affect reading.
         */
        public static BusinessCategoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessCategoryResponse.type, options );
        }

        /**
         * Only XmlException is declared, because the caller already holds an open StAX reader.
         */
        public static BusinessCategoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessCategoryResponse.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static BusinessCategoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessCategoryResponse.type, options );
        }

        public static BusinessCategoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessCategoryResponse.type, null );
        }

        public static BusinessCategoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BusinessCategoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessCategoryResponse.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessCategoryResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessCategoryResponse.type, options );
        }

        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
