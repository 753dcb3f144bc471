/*
 * Declares an XMLBeans-bound request type whose content is a repeating sequence of Category
 * elements, each a CategorySearchDetails, together with a nested Factory of static creators and
 * parsers. The schema type constant links the two. Every Factory method hands that constant to the
 * context type loader, which either builds a new empty instance or parses XML into that type. The
 * XML can come from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. Each Factory method comes in a pair: one passes null options so the loader uses
 * its defaults, and one passes the caller's XmlOptions straight through.
 */
package com.tibco.bds.api;

/**
 * An XML type representing getDataViewCategoriesRequestType.
 * <p>
 * Instances of this type can be created and parsed through the nested {@link Factory}.
 * </p>
 */
public interface GetDataViewCategoriesRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. It loads the compiled schema type system
     * through this interface's own class loader and looks up the handle for this type. The Factory
     * methods read this field, so the first Factory call triggers that lookup. Every create, parse
     * and validate call below relies on it naming the same schema type as the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GetDataViewCategoriesRequestType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
                                    "getdataviewcategoriesrequesttypedff8type");

    /**
     * Gets array of all "Category" elements
     */
    public com.tibco.bds.api.CategorySearchDetails[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    public com.tibco.bds.api.CategorySearchDetails getCategoryArray(int i);

    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(com.tibco.bds.api.CategorySearchDetails[] categoryArray);

    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, com.tibco.bds.api.CategorySearchDetails category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public com.tibco.bds.api.CategorySearchDetails insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public com.tibco.bds.api.CategorySearchDetails addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Category children yet; add them through addNewCategory or
         * insertNewCategory.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType newInstance()
        {
            // The loader comes from the current thread's context class loader, while the type
            // constant was resolved through this interface's own loader. The cast holds because
            // the loader is asked to build an instance of exactly that type.
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        /**
         * Passing null for options makes this behave exactly like newInstance(), which passes null
         * itself.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed against this schema type and malformed XML is reported as
            // XmlException; the text is already in memory, so no IOException is declared.
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        /**
         * Passing null for options gives the same result as parse(String).
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Parses the XML file into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader sources also declare IOException for failures while
            // reading the source, separate from the XmlException raised for bad XML.
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Parses the XML at the URL into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the given URL, so the caller supplies only the location.
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Parses the XML stream into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser, unlike the Reader variant, which
            // supplies characters already decoded.
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Parses the XML from the reader into a new instance
         * of this type.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened; like the DOM variant,
         * it declares only XmlException.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static com.tibco.bds.api.GetDataViewCategoriesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bds.api.GetDataViewCategoriesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * Does not produce an instance. It asks the loader for an input stream over xis that
         * validates against this type, so the result needs no cast and is read like any other
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.bds.api.GetDataViewCategoriesRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.bds.api.GetDataViewCategoriesRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
