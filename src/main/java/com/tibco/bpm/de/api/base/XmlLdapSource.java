package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type describing an LDAP source and its attribute mappings.
 * <p>
 * This is a complex type.
 */
public interface XmlLdapSource extends XmlObject {
    /**
     * Resolved once, on first use, from the same compiled schema type system as the other LDAP
     * types here, so they all load or fail together. ldapAlias has no isSet or unset accessor, so
     * it cannot be removed through this interface. resourceNameAttributes is optional:
     * isSetResourceNameAttributes tells an absent attribute apart from an empty one. Indexed
     * attributeMapping accessors count from 0. insertNewAttributeMapping(i) moves the element at i
     * and all later ones back by one. For example, inserting at 0 into two mappings gives three,
     * with the old first mapping now at 1.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlLdapSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlldapsourcefa5ftype");

    /**
     * Gets array of all "attributeMapping" elements
     */
    XmlLdapAttributeMapping[] getAttributeMappingArray();

    /**
     * Gets ith "attributeMapping" element
     */
    XmlLdapAttributeMapping getAttributeMappingArray(int i);

    /**
     * Returns number of "attributeMapping" element
     */
    int sizeOfAttributeMappingArray();

    /**
     * Sets array of all "attributeMapping" element
     */
    void setAttributeMappingArray(XmlLdapAttributeMapping[] attributeMappingArray);

    /**
     * Sets ith "attributeMapping" element
     */
    void setAttributeMappingArray(int i, XmlLdapAttributeMapping attributeMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeMapping" element
     */
    XmlLdapAttributeMapping insertNewAttributeMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeMapping" element
     */
    XmlLdapAttributeMapping addNewAttributeMapping();

    /**
     * Removes the ith "attributeMapping" element
     */
    void removeAttributeMapping(int i);

    /**
     * Gets the "ldapAlias" attribute
     */
    java.lang.String getLdapAlias();

    /**
     * Gets (as xml) the "ldapAlias" attribute
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();

    /**
     * Sets the "ldapAlias" attribute
     */
    void setLdapAlias(java.lang.String ldapAlias);

    /**
     * Sets (as xml) the "ldapAlias" attribute
     */
    void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

    /**
     * Gets the "resourceNameAttributes" attribute
     */
    java.lang.String getResourceNameAttributes();

    /**
     * Gets (as xml) the "resourceNameAttributes" attribute
     */
    org.apache.xmlbeans.XmlString xgetResourceNameAttributes();

    /**
     * True if has "resourceNameAttributes" attribute
     */
    boolean isSetResourceNameAttributes();

    /**
     * Sets the "resourceNameAttributes" attribute
     */
    void setResourceNameAttributes(java.lang.String resourceNameAttributes);

    /**
     * Sets (as xml) the "resourceNameAttributes" attribute
     */
    void xsetResourceNameAttributes(org.apache.xmlbeans.XmlString resourceNameAttributes);

    /**
     * Unsets the "resourceNameAttributes" attribute
     */
    void unsetResourceNameAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance is empty: it has no mappings, and ldapAlias is absent until set, so its
         * getter returns null.
         */
        public static XmlLdapSource newInstance() {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlLdapSource newInstance(XmlOptions options) {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing does not validate. A document without ldapAlias still parses, and getLdapAlias
         * then returns null. Call validate() on the result to enforce the schema.
         */
        public static XmlLdapSource parse(String xmlAsString) throws XmlException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static XmlLdapSource parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads open and read the source themselves. Read failures surface as
         * IOException, malformed content as XmlException.
         */
        public static XmlLdapSource parse(File file) throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlLdapSource parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlLdapSource parse(URL u) throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlLdapSource parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlLdapSource parse(InputStream is) throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlLdapSource parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlLdapSource parse(Reader r) throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlLdapSource parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlLdapSource parse(XMLStreamReader sr) throws XmlException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlLdapSource parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlLdapSource parse(Node node) throws XmlException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlLdapSource parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own stream type rather than javax.xml.stream. Otherwise
         * the parsing rules are the same as for the other sources.
         */
        public static XmlLdapSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlLdapSource parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlLdapSource) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks the stream's events against this type as they pass through, so invalid content is
         * reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
