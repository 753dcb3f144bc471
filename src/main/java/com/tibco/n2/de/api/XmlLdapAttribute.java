package com.tibco.n2.de.api;

/**
 * XmlBeans view adding six optional values to XmlLdapAttributeSimple: descGuid, type, local,
 * ldapAlias, ldapDn and ldapAttribute. Each has a plain getter and setter, an xget/xset pair
 * working on the XML value object, and isSet/unset to test or remove it. getLocal returns a
 * primitive, so only isSetLocal tells an absent value from a stored one. Likewise, check isSet
 * before trusting the other getters.
 */
public interface XmlLdapAttribute extends XmlLdapAttributeSimple
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlLdapAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlldapattributec882type");

    /**
     * Gets the descGuid value
     */
    java.lang.String getDescGuid();

    /**
     * Gets (as xml) the descGuid value
     */
    org.apache.xmlbeans.XmlString xgetDescGuid();

    /**
     * True if the descGuid value is set
     */
    boolean isSetDescGuid();

    /**
     * Sets the descGuid value
     */
    void setDescGuid(java.lang.String descGuid);

    /**
     * Sets (as xml) the descGuid value
     */
    void xsetDescGuid(org.apache.xmlbeans.XmlString descGuid);

    /**
     * Unsets the descGuid value
     */
    void unsetDescGuid();

    /**
     * Gets the type value
     */
    com.tibco.n2.de.api.XmlParameterType.Enum getType();

    /**
     * Gets (as xml) the type value
     */
    com.tibco.n2.de.api.XmlParameterType xgetType();

    /**
     * True if the type value is set
     */
    boolean isSetType();

    /**
     * Sets the type value
     */
    void setType(com.tibco.n2.de.api.XmlParameterType.Enum type);

    /**
     * Sets (as xml) the type value
     */
    void xsetType(com.tibco.n2.de.api.XmlParameterType type);

    /**
     * Unsets the type value
     */
    void unsetType();

    /**
     * Gets the local value
     */
    boolean getLocal();

    /**
     * Gets (as xml) the local value
     */
    org.apache.xmlbeans.XmlBoolean xgetLocal();

    /**
     * True if the local value is set
     */
    boolean isSetLocal();

    /**
     * Sets the local value
     */
    void setLocal(boolean local);

    /**
     * Sets (as xml) the local value
     */
    void xsetLocal(org.apache.xmlbeans.XmlBoolean local);

    /**
     * Unsets the local value
     */
    void unsetLocal();

    /**
     * Gets the ldapAlias value
     */
    java.lang.String getLdapAlias();

    /**
     * Gets (as xml) the ldapAlias value
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();

    /**
     * True if the ldapAlias value is set
     */
    boolean isSetLdapAlias();

    /**
     * Sets the ldapAlias value
     */
    void setLdapAlias(java.lang.String ldapAlias);

    /**
     * Sets (as xml) the ldapAlias value
     */
    void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

    /**
     * Unsets the ldapAlias value
     */
    void unsetLdapAlias();

    /**
     * Gets the ldapDn value
     */
    java.lang.String getLdapDn();

    /**
     * Gets (as xml) the ldapDn value
     */
    org.apache.xmlbeans.XmlString xgetLdapDn();

    /**
     * True if the ldapDn value is set
     */
    boolean isSetLdapDn();

    /**
     * Sets the ldapDn value
     */
    void setLdapDn(java.lang.String ldapDn);

    /**
     * Sets (as xml) the ldapDn value
     */
    void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn);

    /**
     * Unsets the ldapDn value
     */
    void unsetLdapDn();

    /**
     * Gets the ldapAttribute value
     */
    java.lang.String getLdapAttribute();

    /**
     * Gets (as xml) the ldapAttribute value
     */
    org.apache.xmlbeans.XmlString xgetLdapAttribute();

    /**
     * True if the ldapAttribute value is set
     */
    boolean isSetLdapAttribute();

    /**
     * Sets the ldapAttribute value
     */
    void setLdapAttribute(java.lang.String ldapAttribute);

    /**
     * Sets (as xml) the ldapAttribute value
     */
    void xsetLdapAttribute(org.apache.xmlbeans.XmlString ldapAttribute);

    /**
     * Unsets the ldapAttribute value
     */
    void unsetLdapAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New instance with none of the optional values set; the isSet methods declared here all
         * return false.
         */
        public static com.tibco.n2.de.api.XmlLdapAttribute newInstance()
        {
            // The type loader is looked up per call from the current thread's context class
            // loader.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader unchanged; null behaves as the no-argument form.
         */
        public static com.tibco.n2.de.api.XmlLdapAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text, not a location. Values are not checked against the schema here;
            // call validate() on the result to catch, for example, a type outside
            // XmlParameterType.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures on top of XmlException.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is read during this call, so network failures surface here as
            // IOException.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From bytes, the parser works out the encoding from the document itself.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From characters, the Reader has already done the decoding.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader input; only XmlException is declared.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM input; only XmlException is declared.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own XMLInputStream, not a javax.xml.stream type; its failures are
            // XMLStreamException from the XmlBeans package.
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.de.api.XmlLdapAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.XmlLdapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream checked against type while it is read, instead of an
            // instance.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
