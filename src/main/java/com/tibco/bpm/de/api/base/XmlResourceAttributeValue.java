package com.tibco.bpm.de.api.base;

/**
 * An XML type for representing resource attribute values.
 */
public interface XmlResourceAttributeValue extends org.apache.xmlbeans.XmlObject {
    /**
     * This type extends XmlObject directly rather than XmlModelEntity, so it shares none of the
     * entity types' inherited members. It resolves from the same type system as those types. Its
     * values are held as a repeating "value" element accessed by index. Only label and the ldap
     * attributes have isSet and unset methods; guid, name and type have neither. The library
     * generates those methods only for optional attributes, so the schema requires the other
     * three. getLdapBinary returns a primitive boolean, so an absent attribute can be told apart
     * from one that is set only through isSetLdapBinary.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlResourceAttributeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlresourceattributevalueea3etype");
    
    /**
     * Gets array of all "value" elements.
     * 
     * @return array of the "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets the ith "value" element.
     * 
     * @return the gotten element.
     */
    java.lang.String getValueArray(final int i);
    
    /**
     * Gets array of all "value" elements.
     * 
     * @return array of the "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets the ith "value" element.
     * 
     * @return the gotten element.
     */
    org.apache.xmlbeans.XmlString xgetValueArray(final int i);
    
    /**
     * Gets the number of the "value" elements.
     * 
     * @return the size of the "value" elements
     */
    int sizeOfValueArray();
    
    /**
     * Set an array of all "value" elements.
     * 
     * @param valueArray an array of values to copy contents from.
     */
    void setValueArray(final java.lang.String[] valueArray);
    
    /**
     * Sets the ith "value" element.
     */
    void setValueArray(final int i, final java.lang.String value);
    
    /**
     * Set an array of all "value" elements.
     * 
     * @param valueArray an array of values to copy contents from.
     */
    void xsetValueArray(final org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets the ith "value" element.
     */
    void xsetValueArray(final int i, final org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts a new "value" element.
     */
    void insertValue(final int i, final java.lang.String value);
    
    /**
     * Adds a new element to the sequence
     */
    void addValue(final java.lang.String value);
    
    /**
     * Inserts a new "value" element.
     */
    org.apache.xmlbeans.XmlString insertNewValue(final int i);
    
    /**
     * Adds a new element to the sequence
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element.
     */
    void removeValue(final int i);
    
    /**
     * Gets the "guid" attribute value.
     * 
     * @return the "guid" attribute as a string value.
     */
    java.lang.String getGuid();
    
    /**
     * Gets the "guid" attribute.
     * 
     * @return the "guid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" attribute value.
     * 
     * @param value the new value for the "guid" attribute value.
     */
    void setGuid(final java.lang.String value);
    
    /**
     * Sets the "guid" attribute.
     * 
     * @param value the new value for the "guid" attribute.
     */
    void xsetGuid(final org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "name" attribute value.
     * 
     * @return the "name" attribute as a string value.
     */
    java.lang.String getName();
    
    /**
     * Gets the "name" attribute.
     * 
     * @return the "name" attribute.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute value.
     * 
     * @param value the new value for the "name" attribute value.
     */
    void setName(final java.lang.String value);
    
    /**
     * Sets the "name" attribute.
     * 
     * @param value the new value for the "name" attribute.
     */
    void xsetName(final org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "label" attribute value.
     * 
     * @return the "label" attribute as a string value.
     */
    java.lang.String getLabel();
    
    /**
     * Gets the "label" attribute.
     * 
     * @return the "label" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Does optional attribute label have a setting.
     * 
     * @return true if the optional attribute has a value.
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute value.
     * 
     * @param value the new value for the "label" attribute value.
     */
    void setLabel(final java.lang.String value);
    
    /**
     * Sets the "label" attribute.
     * 
     * @param value the new value for the "label" attribute.
     */
    void xsetLabel(final org.apache.xmlbeans.XmlString value);
    
    /**
     * Make the optional "label" attribute have no setting.
     */
    void unsetLabel();
    
    /**
     * Gets the "type" attribute value.
     * 
     * @return the "type" attribute as an enumeration value.
     */
    com.tibco.n2.de.api.XmlParameterType.Enum getType();
    
    /**
     * Gets the "type" attribute.
     * 
     * @return the "type" attribute.
     */
    com.tibco.n2.de.api.XmlParameterType xgetType();
    
    /**
     * Sets the "type" attribute value.
     * 
     * @param type the new value for the "type" attribute value.
     */
    void setType(final com.tibco.n2.de.api.XmlParameterType.Enum type);
    
    /**
     * Sets the "type" attribute.
     * 
     * @param type the new value for the "type" attribute.
     */
    void xsetType(final com.tibco.n2.de.api.XmlParameterType type);
    
    /**
     * Gets the "ldapAlias" attribute value.
     * 
     * @return the "ldapAlias" attribute as a string value.
     */
    java.lang.String getLdapAlias();
    
    /**
     * Gets the "ldapAlias" attribute.
     * 
     * @return the "ldapAlias" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();
    
    /**
     * Does optional attribute ldapAlias have a setting.
     * 
     * @return true if the optional attribute has a value.
     */
    boolean isSetLdapAlias();
    
    /**
     * Sets the "ldapAlias" attribute value.
     * 
     * @param value the new value for the "ldapAlias" attribute value.
     */
    void setLdapAlias(final java.lang.String value);
    
    /**
     * Sets the "ldapAlias" attribute.
     * 
     * @param value the new value for the "ldapAlias" attribute.
     */
    void xsetLdapAlias(final org.apache.xmlbeans.XmlString value);
    
    /**
     * Make the optional "ldapAlias" attribute have no setting.
     */
    void unsetLdapAlias();
    
    /**
     * Gets the "ldapDn" attribute value.
     * 
     * @return the "ldapDn" attribute as a string value.
     */
    java.lang.String getLdapDn();
    
    /**
     * Gets the "ldapDn" attribute.
     * 
     * @return the "ldapDn" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLdapDn();
    
    /**
     * Does optional attribute ldapDn have a setting.
     * 
     * @return true if the optional attribute has a value.
     */
    boolean isSetLdapDn();
    
    /**
     * Sets the "ldapDn" attribute value.
     * 
     * @param value the new value for the "ldapDn" attribute value.
     */
    void setLdapDn(final java.lang.String value);
    
    /**
     * Sets the "ldapDn" attribute.
     * 
     * @param value the new value for the "ldapDn" attribute.
     */
    void xsetLdapDn(final org.apache.xmlbeans.XmlString value);
    
    /**
     * Make the optional "ldapDn" attribute have no setting.
     */
    void unsetLdapDn();
    
    /**
     * Gets the "ldapAttribute" attribute value.
     * 
     * @return the "ldapAttribute" attribute as a string value.
     */
    java.lang.String getLdapAttribute();
    
    /**
     * Gets the "ldapAttribute" attribute.
     * 
     * @return the "ldapAttribute" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLdapAttribute();
    
    /**
     * Does optional attribute ldapAttribute have a setting.
     * 
     * @return true if the optional attribute has a value.
     */
    boolean isSetLdapAttribute();
    
    /**
     * Sets the "ldapAttribute" attribute value.
     * 
     * @param value the new value for the "ldapAttribute" attribute value.
     */
    void setLdapAttribute(final java.lang.String value);
    
    /**
     * Sets the "ldapAttribute" attribute.
     * 
     * @param value the new value for the "ldapAttribute" attribute.
     */
    void xsetLdapAttribute(final org.apache.xmlbeans.XmlString value);
    
    /**
     * Make the optional "ldapAttribute" attribute have no setting.
     */
    void unsetLdapAttribute();
    
    /**
     * Gets the "ldapBinary" attribute value.
     * 
     * @return the "ldapBinary" attribute as a boolean value.
     */
    boolean getLdapBinary();
    
    /**
     * Gets the "ldapBinary" attribute.
     * 
     * @return the "ldapBinary" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetLdapBinary();
    
    /**
     * Does optional attribute ldapBinary have a setting.
     * 
     * @return true if the optional attribute has a value.
     */
    boolean isSetLdapBinary();
    
    /**
     * Sets the "ldapBinary" attribute value.
     * 
     * @param value the new value for the "ldapBinary" attribute value.
     */
    void setLdapBinary(final boolean value);
    
    /**
     * Sets the "ldapBinary" attribute.
     * 
     * @param value the new value for the "ldapBinary" attribute.
     */
    void xsetLdapBinary(final org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Make the optional "ldapBinary" attribute have no setting.
     */
    void unsetLdapBinary();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         * 
         * @return a new XML object instance
         */
        public static XmlResourceAttributeValue newInstance() {
            // A new instance starts with no value elements and no attributes. That includes the
            // required guid, name and type, which must be set before the object matches the
            // schema.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #newInstance
         */
        public static XmlResourceAttributeValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlResourceAttributeValue.type, options);
        }
        
        /**
         * Parses an XML object out of the given string.
         * 
         * @param xmlAsString a string containing XML
         * 
         * @return the parsed XmlObject instance
         * 
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML or valid XML.
         */
        public static XmlResourceAttributeValue parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the result a resource attribute value whatever the root
            // element is called. Malformed input raises XmlException. Optional attributes may
            // still be missing, so check the isSet methods before reading label or any ldap
            // attribute.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         * @param xmlAsString the string containing XML
         * @param options the transient options used during the parse
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are applied to this parse only.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, separately from XmlException for bad
            // content.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser retrieves the URL's content itself, so unreachable or unreadable
            // locations are reported as IOException.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser using the document's declared encoding.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded, so any encoding in the XML declaration is not used for
            // reading.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is read from its current event onward and left advanced.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException can be thrown.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload accepts the library's own XMLInputStream, which is distinct from the
            // StAX reader. Errors in the stream are raised as XMLStreamException.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return an XmlObject copy of the supplied XML buffer.
         */
        public static XmlResourceAttributeValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the single-argument form, with parse options added.
            return (XmlResourceAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * @see #parse(String)
         *
         * @return a validating stream over the supplied stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is wrapped rather than parsed, and events are checked against this type
            // as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlResourceAttributeValue.type, null);
        }
        
        /**
         * @see #parse(String)
         *
         * @return a validating stream over the supplied stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the single-argument form, with options added.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlResourceAttributeValue.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
