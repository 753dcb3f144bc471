package com.tibco.n2.de.api.ldap;

/**
 * An XML CandidateQueryExport.
 *
 * This is a complex type.
 */
public interface XmlCandidateQueryExport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other element types in this package,
     * through this interface's class loader. Entity type, guid, query and search scope have no
     * isSet or unset accessor, so they can only be read or replaced. Base DN and dynamic can be
     * tested and removed. getDynamic returns a primitive, so an absent value can be told apart
     * from false only through isSetDynamic.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCandidateQueryExport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcandidatequeryexportd28dtype");

    /**
     * Gets the "entityType" value
     */
    com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum getEntityType();

    /**
     * Gets (as xml) the "entityType" value
     */
    com.tibco.n2.common.organisation.api.OrganisationalEntityType xgetEntityType();

    /**
     * Sets the "entityType" value
     */
    void setEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum entityType);

    /**
     * Sets (as xml) the "entityType" value
     */
    void xsetEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType entityType);

    /**
     * Gets the "guid" value
     */
    java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" value
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * Sets the "guid" value
     */
    void setGuid(java.lang.String guid);

    /**
     * Sets (as xml) the "guid" value
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * Gets the "baseDn" value
     */
    java.lang.String getBaseDn();

    /**
     * Gets (as xml) the "baseDn" value
     */
    org.apache.xmlbeans.XmlString xgetBaseDn();

    /**
     * True if has "baseDn" value
     */
    boolean isSetBaseDn();

    /**
     * Sets the "baseDn" value
     */
    void setBaseDn(java.lang.String baseDn);

    /**
     * Sets (as xml) the "baseDn" value
     */
    void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);

    /**
     * Unsets the "baseDn" value
     */
    void unsetBaseDn();

    /**
     * Gets the "query" value
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" value
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * Sets the "query" value
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the "query" value
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Gets the "searchScope" value
     */
    com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope();

    /**
     * Gets (as xml) the "searchScope" value
     */
    com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope();

    /**
     * Sets the "searchScope" value
     */
    void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope);

    /**
     * Sets (as xml) the "searchScope" value
     */
    void xsetSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope);

    /**
     * Gets the "dynamic" value
     */
    boolean getDynamic();

    /**
     * Gets (as xml) the "dynamic" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDynamic();

    /**
     * True if has "dynamic" value
     */
    boolean isSetDynamic();

    /**
     * Sets the "dynamic" value
     */
    void setDynamic(boolean dynamic);

    /**
     * Sets (as xml) the "dynamic" value
     */
    void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic);

    /**
     * Unsets the "dynamic" value
     */
    void unsetDynamic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result is created by the context type loader and cast to this interface. A loader
         * that sees a different copy of the schema makes the cast fail with ClassCastException.
         */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport newInstance() {
          return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }

        /**
         * Same as the no-argument form; options tune creation, and null means defaults.
         */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text, not a file name. A root element that does not match
            // this type raises XmlException instead of returning a wrong object.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        /**
         * Null options behave like the single-argument form.
         */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors surface as IOException, kept apart from XmlException for content that is
            // not well-formed or does not match this type.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, which follows the document's encoding declaration.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so any encoding declaration in the document has no
            // effect on reading.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared here; stream failures are reported through XmlException.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node's content is read against this type; a node whose element does not match
            // raises XmlException.
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader; its stream failures surface
         * as XMLStreamException.
         */
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static com.tibco.n2.de.api.ldap.XmlCandidateQueryExport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /**
         * The result yields the same events while checking them against this type. Errors surface
         * as events are read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport.type, options );
        }

        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
