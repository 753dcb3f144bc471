/*
 * Defines a typed XMLBeans view of a schema complex type that holds a repeating instanceIdAttr
 * list of XmlModelInstanceIdAttribute children. It also holds single ldapAlias, query, baseDn,
 * searchScope and ldapAttribute values. The list items are XML objects themselves, so the list has
 * no x-prefixed accessors, and insertNewInstanceIdAttr and addNewInstanceIdAttr return the new
 * empty child for the caller to fill in place. Of the single values only baseDn has isSetBaseDn
 * and unsetBaseDn, making it the one value a caller can test for and remove, while searchScope is
 * read and written through the XmlLdapSearchScope.Enum type. XmlExtensionPointAssignment extends
 * this interface, and the nested Factory creates, parses and validates instances through the
 * static type field.
 */
package com.tibco.bpm.de.api.base;

/**
 * An XML extensionPoint.
 *
 * This is a complex type.
 */
public interface XmlExtensionPoint extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and picking out this complex type by its handle. resolveHandle
     * returns a general schema component, hence the cast. The subtype XmlExtensionPointAssignment
     * uses the same type-system name, so both rely on the same schema resources being reachable.
     * Any exception thrown during this lookup makes initialisation of the interface fail, and
     * every later use of the Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlExtensionPoint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlextensionpoint0950type");

    /**
     * Gets array of all "instanceIdAttr" elements
     */
    com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute[] getInstanceIdAttrArray();

    /**
     * Gets ith "instanceIdAttr" element
     */
    com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute getInstanceIdAttrArray(int i);

    /**
     * Returns number of "instanceIdAttr" element
     */
    int sizeOfInstanceIdAttrArray();

    /**
     * Sets array of all "instanceIdAttr" element
     */
    void setInstanceIdAttrArray(com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute[] instanceIdAttrArray);

    /**
     * Sets ith "instanceIdAttr" element
     */
    void setInstanceIdAttrArray(int i, com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute instanceIdAttr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceIdAttr" element
     */
    com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute insertNewInstanceIdAttr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "instanceIdAttr" element
     */
    com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute addNewInstanceIdAttr();

    /**
     * Removes the ith "instanceIdAttr" element
     */
    void removeInstanceIdAttr(int i);

    /**
     * Gets the "ldapAlias" value
     */
    java.lang.String getLdapAlias();

    /**
     * Gets (as xml) the "ldapAlias" value
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();

    /**
     * Sets the "ldapAlias" value
     */
    void setLdapAlias(java.lang.String ldapAlias);

    /**
     * Sets (as xml) the "ldapAlias" value
     */
    void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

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
     * Gets the "ldapAttribute" value
     */
    java.lang.String getLdapAttribute();

    /**
     * Gets (as xml) the "ldapAttribute" value
     */
    org.apache.xmlbeans.XmlString xgetLdapAttribute();

    /**
     * Sets the "ldapAttribute" value
     */
    void setLdapAttribute(java.lang.String ldapAttribute);

    /**
     * Sets (as xml) the "ldapAttribute" value
     */
    void xsetLdapAttribute(org.apache.xmlbeans.XmlString ldapAttribute);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint newInstance() {
            // Produces an empty instance: there are no instanceIdAttr children, so
            // sizeOfInstanceIdAttrArray is 0, and isSetBaseDn returns false until setBaseDn is
            // called. Null options keeps creation settings at their defaults.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                                 null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same empty starting state as the no-argument form, created with the caller's
            // options; passing null matches that form.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                                 options);
        }

        /**
         * The argument must be the XML markup itself; a file path or URL in this string is parsed
         * as text and fails as malformed XML.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject built for this interface's schema type, which
            // the cast narrows; null options keeps default parse settings.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * String parse that lets the caller pass XmlOptions, for example to record line numbers
         * while loading.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Aside from the options, works exactly like the one-argument string overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * File-based parse; unlike the string forms it can also throw IOException, such as when
         * the file does not exist or cannot be read.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                  java.io.IOException {
            // Only the File object is passed, so opening and reading the file happen inside the
            // loader and no stream is left for the caller to close.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * File-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the one-argument file overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Loads the document from a URL, so the call can block while the resource is fetched, with
         * open and read failures reported as IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
            // This method adds no timeout or retry around the fetch.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * URL-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options; otherwise the same as the one-argument URL overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Takes undecoded bytes, leaving the parser to find the character encoding from the
         * document; IOException covers failures while reading the stream.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // The stream is not closed by this method; the caller that opened it decides when to
            // close it.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options gives the behaviour of the one-argument stream overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Takes decoded characters, so the caller's Reader determines the decoding and an encoding
         * in the XML declaration does not alter it.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            // Like the byte-stream form, the Reader is forwarded to the loader and is not closed
            // here.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options and otherwise matches the one-argument Reader overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Parses from a StAX XMLStreamReader; the signature declares XmlException only, with no
         * IOException for callers to handle.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX readers only move forward, so once the loader has read from the supplied reader
            // it cannot be read again from its earlier position.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * StAX-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument StAX overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Builds the typed view from a DOM node already in memory rather than from text or a
         * stream; only XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as content of this interface's schema type, and the cast relies on
            // the loader returning an object that implements this interface.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the options; null behaves like the one-argument DOM overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream instead of StAX, so callers must handle that
         * API's XMLStreamException as well as XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Follows the same build-then-cast pattern as the other parse overloads.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           null);
        }

        /**
         * XMLInputStream-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument XMLInputStream overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                                           options);
        }

        /**
         * Creates no object: it returns a stream over xis whose events are checked against this
         * interface's schema type, letting a caller validate XML of this type while reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader's stream is returned as is; there is no cast because the result is not an
            // instance of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options; null behaves like the one-argument validating overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.tibco.bpm.de.api.base.XmlExtensionPoint.type,
                                                                                                   options);
        }

        /**
         * Private and inside a final class, so Factory can only be used through its static methods
         * and cannot be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
