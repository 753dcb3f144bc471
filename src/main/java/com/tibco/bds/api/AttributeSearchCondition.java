package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AttributeSearchCondition.
 *
 * This is a complex type.
 */
public interface AttributeSearchCondition extends SearchCondition
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle must name a type in that system, or
     * initialization fails and every use of this interface fails with it. Every factory method
     * below passes this value, so new and parsed instances share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttributeSearchCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
                .resolveHandle("attributesearchcondition8089type");

    /**
     * Gets the "attrPath" element
     */
    java.lang.String getAttrPath();

    /**
     * Gets (as xml) the "attrPath" element
     */
    XmlString xgetAttrPath();

    /**
     * Sets the "attrPath" element
     */
    void setAttrPath(java.lang.String attrPath);

    /**
     * Sets (as xml) the "attrPath" element
     */
    void xsetAttrPath(XmlString attrPath);

    /**
     * Gets the "operator" element
     */
    com.tibco.bds.api.SearchOperatorEnum.Enum getOperator();

    /**
     * Gets (as xml) the "operator" element
     */
    com.tibco.bds.api.SearchOperatorEnum xgetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(com.tibco.bds.api.SearchOperatorEnum.Enum operator);

    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(com.tibco.bds.api.SearchOperatorEnum operator);

    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();

    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    XmlString[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    XmlString xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(XmlString[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, XmlString value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    XmlString insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    XmlString addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets the "parameterName" element
     */
    java.lang.String getParameterName();

    /**
     * Gets (as xml) the "parameterName" element
     */
    XmlString xgetParameterName();

    /**
     * True if has "parameterName" element
     */
    boolean isSetParameterName();

    /**
     * Sets the "parameterName" element
     */
    void setParameterName(java.lang.String parameterName);

    /**
     * Sets (as xml) the "parameterName" element
     */
    void xsetParameterName(XmlString parameterName);

    /**
     * Unsets the "parameterName" element
     */
    void unsetParameterName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, not the loader used to resolve
         * type above. With null options the library defaults apply, and no child elements are
         * present until they are set.
         */
        public static com.tibco.bds.api.AttributeSearchCondition newInstance() {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static com.tibco.bds.api.AttributeSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. The
          // result is cast to this interface, so the loader must produce an instance of this type.
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        /**
         * The single-argument form is this call with null options.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        /**
         * Same as the file form above, with the given options applied while parsing.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * The URL is opened and read here, so network or I/O failures surface as IOException.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * Reads from the stream's current position, and XML errors surface as XmlException.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * Same as the stream form, but reads characters, so no byte encoding is detected here.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * Uses the library's own streaming interface rather than StAX, so its stream errors
         * surface as its own XMLStreamException.
         */
        public static com.tibco.bds.api.AttributeSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static com.tibco.bds.api.AttributeSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.AttributeSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * does not produce an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AttributeSearchCondition.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AttributeSearchCondition.type, options );
        }

        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
