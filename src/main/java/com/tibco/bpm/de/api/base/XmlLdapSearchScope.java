/*
 * Maps a schema string type restricted to two LDAP search scope values onto Java. The schema type
 * is resolved once into a static field. The nested Factory hands that type to the XmlBeans context
 * type loader to create or parse instances. The nested Enum keeps one table of canonical
 * constants, each paired with an int code so callers can switch on it, and values are read and
 * written through enumValue and set.
 */
package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enumeration of LDAP search scopes.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface XmlLdapSearchScope extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's class loader and looking the type up by its handle. Every
     * Factory method passes this field to the loader, which is what lets their casts to this
     * interface hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlLdapSearchScope.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlldapsearchscoped8d8type");

    /**
     * Enum constant for value "ONELEVEL"
     */
    Enum ONELEVEL = Enum.forString("ONELEVEL");
    /**
     * Enum constant for value "SUBTREE"
     */
    Enum SUBTREE = Enum.forString("SUBTREE");

    /**
     * Int constant for value "ONELEVEL"
     */
    int INT_ONELEVEL = Enum.INT_ONELEVEL;
    /**
     * Int constant for value "SUBTREE"
     */
    int INT_SUBTREE = Enum.INT_SUBTREE;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through the schema type
         * itself rather than through the context loader.
         */
        public static XmlLdapSearchScope newValue(Object obj) {
            return (XmlLdapSearchScope) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, and null options
         * means library defaults.
         */
        public static XmlLdapSearchScope newInstance() {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static XmlLdapSearchScope newInstance(XmlOptions options) {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one input source and asks the loader to treat the document as
         * this type. The single-argument forms pass null options. A document the loader cannot
         * read as this type raises XmlException.
         */
        public static XmlLdapSearchScope parse(String xmlAsString) throws XmlException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static XmlLdapSearchScope parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is examined.
         */
        public static XmlLdapSearchScope parse(File file) throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlLdapSearchScope parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlLdapSearchScope parse(URL u) throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlLdapSearchScope parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlLdapSearchScope parse(InputStream is) throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlLdapSearchScope parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlLdapSearchScope parse(Reader r) throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlLdapSearchScope parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources hand over XML that is already read, so these overloads declare only
         * XmlException.
         */
        public static XmlLdapSearchScope parse(XMLStreamReader sr) throws XmlException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlLdapSearchScope parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlLdapSearchScope parse(Node node) throws XmlException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlLdapSearchScope parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms may also raise that API's XMLStreamException from the
         * stream.
         */
        public static XmlLdapSearchScope parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlLdapSearchScope parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlLdapSearchScope) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of XmlLdapSearchScope.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Int constant for value "ONELEVEL"
         */
        static final int INT_ONELEVEL = 1;
        /**
         * Int constant for value "SUBTREE"
         */
        static final int INT_SUBTREE = 2;

        /**
         * Looks the exact name up in the shared table, so forString("SUBTREE") yields the SUBTREE
         * constant, whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(1) gives ONELEVEL and forInt(2) gives SUBTREE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the two built into the table below, which lets
         * constants be compared by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialization, which runs before the interface constants
         * ONELEVEL and SUBTREE call forString, so those lookups find their entries. Adding a scope
         * means adding an entry here with a new int code, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("ONELEVEL", INT_ONELEVEL),
                                        new Enum("SUBTREE", INT_SUBTREE),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry
         * with the same int keeps identity comparisons against ONELEVEL and SUBTREE working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
