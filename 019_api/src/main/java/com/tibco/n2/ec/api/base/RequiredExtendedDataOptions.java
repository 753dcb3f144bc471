/*
 * Binds the RequiredExtendedDataOptions schema type to Java through XmlBeans. It has two elements:
 * an optional boolean RequireAllExtendedData element, which can be tested with isSet and removed
 * with unset, and a repeated RequiredExtendedData string element that is read and edited by index
 * or as a whole array. Each accessor has a plain Java form and an x-prefixed form that works on
 * the XmlBoolean or XmlString node itself. The nested Factory creates every instance shown here by
 * passing the shared static type to the thread's context type loader, so new and parsed objects
 * are bound to one schema type. Overloads without XmlOptions pass null, which leaves the loader on
 * its defaults.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredExtendedDataOptions.
 *
 * This is a complex type.
 */
public interface RequiredExtendedDataOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method reads this field, so all of them depend on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredExtendedDataOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
            resolveHandle("requiredextendeddataoptions8ae6type");

    /**
     * Gets the "RequireAllExtendedData" element
     */
    public boolean getRequireAllExtendedData();

    /**
     * Gets (as xml) the "RequireAllExtendedData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireAllExtendedData();

    /**
     * Returns true if the "RequireAllExtendedData" element is set
     */
    public boolean isSetRequireAllExtendedData();

    /**
     * Sets the "RequireAllExtendedData" element
     */
    public void setRequireAllExtendedData(boolean requireAllExtendedData);

    /**
     * Sets (as xml) the "RequireAllExtendedData" element
     */
    public void xsetRequireAllExtendedData(org.apache.xmlbeans.XmlBoolean requireAllExtendedData);

    /**
     * Unsets the "RequireAllExtendedData" element
     */
    public void unsetRequireAllExtendedData();

    /**
     * Gets array of all "RequiredExtendedData" elements
     */
    public String[] getRequiredExtendedDataArray();

    /**
     * Gets ith "RequiredExtendedData" element
     */
    public String getRequiredExtendedDataArray(int i);

    /**
     * Gets (as xml) array of all "RequiredExtendedData" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequiredExtendedDataArray();

    /**
     * Gets (as xml) ith "RequiredExtendedData" element
     */
    public org.apache.xmlbeans.XmlString xgetRequiredExtendedDataArray(int i);

    /**
     * Returns number of "RequiredExtendedData" element
     */
    public int sizeOfRequiredExtendedDataArray();

    /**
     * Sets array of all "RequiredExtendedData" element
     */
    public void setRequiredExtendedDataArray(String[] requiredExtendedDataArray);

    /**
     * Sets ith "RequiredExtendedData" element
     */
    public void setRequiredExtendedDataArray(int i, String requiredExtendedData);

    /**
     * Sets (as xml) array of all "RequiredExtendedData" element
     */
    public void xsetRequiredExtendedDataArray(org.apache.xmlbeans.XmlString[] requiredExtendedDataArray);

    /**
     * Sets (as xml) ith "RequiredExtendedData" element
     */
    public void xsetRequiredExtendedDataArray(int i, org.apache.xmlbeans.XmlString requiredExtendedData);

    /**
     * Inserts the value as the ith "RequiredExtendedData" element
     */
    public void insertRequiredExtendedData(int i, String requiredExtendedData);

    /**
     * Appends the value as the last "RequiredExtendedData" element
     */
    public void addRequiredExtendedData(String requiredExtendedData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredExtendedData" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequiredExtendedData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredExtendedData" element
     */
    public org.apache.xmlbeans.XmlString addNewRequiredExtendedData();

    /**
     * Removes the ith "RequiredExtendedData" element
     */
    public void removeRequiredExtendedData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither element present. For example, isSetRequireAllExtendedData() is false
         * and sizeOfRequiredExtendedDataArray() is 0 until a value is set or added; after two
         * addRequiredExtendedData calls the size is 2.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions newInstance() {
          // The cast relies on the loader building exactly the requested schema type; null options
          // mean library defaults.
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text and binds it to this type; malformed text is reported as
          // XmlException instead of producing an object.
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * The options change how parsing is done, but the target type stays fixed to this
         * interface's type.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it surface as IOException, and
          // problems with the XML itself as XmlException.
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * File form with caller options, with the same two failure paths as the form above.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * Content is fetched from the URL before binding, so access or network failures arrive as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * Byte input, so the character encoding is taken from the XML content or the parser's
         * default, not chosen by the caller.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader the caller already holds; only XmlException is
         * declared because the reader is not opened here.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * Binds from an existing DOM tree rather than from text, so no character decoding takes
         * place.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, and it brings its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events read from
         * xis against this type, so a caller reading from it sees validation as the data is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptions.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no Factory object can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
