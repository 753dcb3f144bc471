package com.tibco.n2.pfe.api.common;

/**
 * An XML bean for a business category, which holds business service templates,
 * child business categories and a name.
 */
public interface BusinessCategory extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when this interface is first initialised, from the compiled schema resources
     * that its own class loader can see. The system name and the handle must match those resources
     * exactly. If they cannot be found, initialising the interface fails. BusinessCategoryResponse
     * and BusinessServiceTemplate use the same system name, so the three types come from one
     * compiled schema and have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BusinessCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("businesscategory4fdftype");

    /**
     * Gets array of all business service template elements
     */
    public BusinessServiceTemplate[] getBusinessServiceTemplateArray();

    /**
     * Gets ith business service template element
     */
    public BusinessServiceTemplate getBusinessServiceTemplateArray(int i);

    /**
     * Returns number of business service template elements
     */
    public int sizeOfBusinessServiceTemplateArray();

    /**
     * Sets array of all business service template elements
     */
    public void setBusinessServiceTemplateArray(BusinessServiceTemplate[] array);

    /**
     * Sets ith business service template element
     */
    public void setBusinessServiceTemplateArray(int i, BusinessServiceTemplate value);

    /**
     * Inserts and returns a new empty business service template element
     */
    public BusinessServiceTemplate insertNewBusinessServiceTemplate(int i);

    /**
     * Appends and returns a new empty business service template element
     */
    public BusinessServiceTemplate addNewBusinessServiceTemplate();

    /**
     * Removes ith business service template element
     */
    public void removeBusinessServiceTemplate(int i);

    /**
     * Gets array of all child business category elements
     */
    public BusinessCategory[] getChildBusinessCategoryArray();

    /**
     * Gets ith child business category element
     */
    public BusinessCategory getChildBusinessCategoryArray(int i);

    /**
     * Returns number of child business category elements
     */
    public int sizeOfChildBusinessCategoryArray();

    /**
     * Sets array of all child business category elements
     */
    public void setChildBusinessCategoryArray(BusinessCategory[] array);

    /**
     * Sets ith child business category element
     */
    public void setChildBusinessCategoryArray(int i, BusinessCategory value);

    /**
     * Inserts and returns a new empty child business category element
     */
    public BusinessCategory insertNewChildBusinessCategory(int i);

    /**
     * Appends and returns a new empty child business category element
     */
    public BusinessCategory addNewChildBusinessCategory();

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
         * Creates an empty instance that belongs to no document. Unlike type above, this loader
         * comes from the current thread's context class loader. In a container, both loaders must
         * be able to reach the same schema resources.
         */
        public static BusinessCategory newInstance() {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessCategory.type, null );
        }

        /**
         * Null options, as passed by the overload above, mean library defaults. Every other
         * overload without options works the same way.
         */
        public static BusinessCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessCategory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a file name or URL. Text that is not
            // well-formed raises XmlException.
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessCategory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be read. XmlException covers content that is
            // not well-formed XML.
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessCategory.type, options );
        }

        /**
         * The loader opens the URL itself, so a failure to reach or read it comes back as
         * IOException.
         */
        public static BusinessCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessCategory.type, options );
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself.
         */
        public static BusinessCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessCategory.type, options );
        }

        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static BusinessCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessCategory.type, options );
        }

        /**
         * Declares only XmlException, because the caller has already opened the StAX reader.
         */
        public static BusinessCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessCategory.type, options );
        }

        public static BusinessCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessCategory.type, options );
        }

        public static BusinessCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessCategory.type, null );
        }

        public static BusinessCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BusinessCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessCategory.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they are read. It does not
         * build a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessCategory.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessCategory.type, options );
        }

        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
