package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeLdapQuery
 * Java type: com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteLdapQueryDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.classForName(
                    "com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument") : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("executeldapquery747cdoctype");

    /**
     * Gets the "executeLdapQuery" element
     */
    ExecuteLdapQueryDocument.ExecuteLdapQuery getExecuteLdapQuery();

    /**
     * Sets the "executeLdapQuery" element
     */
    void setExecuteLdapQuery(ExecuteLdapQueryDocument.ExecuteLdapQuery executeLdapQuery);

    /**
     * Appends and returns a new empty "executeLdapQuery" element
     */
    ExecuteLdapQueryDocument.ExecuteLdapQuery addNewExecuteLdapQuery();

    /**
     * An XML executeLdapQuery.
     *
     * This is a complex type.
     */
    public interface ExecuteLdapQuery extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.executeLdapQueryClass == null ? ClassLiterals.executeLdapQueryClass = ClassLiterals.classForName(
                        "com.tibco.bpm.de.api.directory.ExecuteLdapQueryDocument$ExecuteLdapQuery") : ClassLiterals.executeLdapQueryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("executeldapquery1b74elemtype");

        /**
         * Gets the "ldapAlias" element
         */
        String getLdapAlias();

        /**
         * Gets (as xml) the "ldapAlias" element
         */
        XmlString xgetLdapAlias();

        /**
         * Sets the "ldapAlias" element
         */
        void setLdapAlias(String ldapAlias);

        /**
         * Sets (as xml) the "ldapAlias" element
         */
        void xsetLdapAlias(XmlString ldapAlias);

        /**
         * Gets the "baseDn" element
         */
        String getBaseDn();

        /**
         * Gets (as xml) the "baseDn" element
         */
        XmlString xgetBaseDn();

        /**
         * True if has "baseDn" element
         */
        boolean isSetBaseDn();

        /**
         * Sets the "baseDn" element
         */
        void setBaseDn(String baseDn);

        /**
         * Sets (as xml) the "baseDn" element
         */
        void xsetBaseDn(XmlString baseDn);

        /**
         * Unsets the "baseDn" element
         */
        void unsetBaseDn();

        /**
         * Gets the "ldapQuery" element
         */
        String getLdapQuery();

        /**
         * Gets (as xml) the "ldapQuery" element
         */
        XmlString xgetLdapQuery();

        /**
         * Sets the "ldapQuery" element
         */
        void setLdapQuery(String ldapQuery);

        /**
         * Sets (as xml) the "ldapQuery" element
         */
        void xsetLdapQuery(XmlString ldapQuery);

        /**
         * Gets the "searchScope" element
         */
        XmlLdapSearchScope.Enum getSearchScope();

        /**
         * Gets (as xml) the "searchScope" element
         */
        XmlLdapSearchScope xgetSearchScope();

        /**
         * True if has "searchScope" element
         */
        boolean isSetSearchScope();

        /**
         * Sets the "searchScope" element
         */
        void setSearchScope(XmlLdapSearchScope.Enum searchScope);

        /**
         * Sets (as xml) the "searchScope" element
         */
        void xsetSearchScope(XmlLdapSearchScope searchScope);

        /**
         * Unsets the "searchScope" element
         */
        void unsetSearchScope();

        /**
         * Gets the "pageSize" element
         */
        int getPageSize();

        /**
         * Gets (as xml) the "pageSize" element
         */
        XmlInt xgetPageSize();

        /**
         * True if has "pageSize" element
         */
        boolean isSetPageSize();

        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);

        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(XmlInt pageSize);

        /**
         * Unsets the "pageSize" element
         */
        void unsetPageSize();

        /**
         * Gets the "bookmark" element
         */
        String getBookmark();

        /**
         * Gets (as xml) the "bookmark" element
         */
        XmlString xgetBookmark();

        /**
         * True if has "bookmark" element
         */
        boolean isSetBookmark();

        /**
         * Sets the "bookmark" element
         */
        void setBookmark(String bookmark);

        /**
         * Sets (as xml) the "bookmark" element
         */
        void xsetBookmark(XmlString bookmark);

        /**
         * Unsets the "bookmark" element
         */
        void unsetBookmark();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a fresh ExecuteLdapQuery with no elements set and not attached to any
             * document. ldapAlias and ldapQuery have no isSet or unset methods, and nothing here
             * fills them in, so callers set them.
             */
            public static ExecuteLdapQueryDocument.ExecuteLdapQuery newInstance() {
                return (ExecuteLdapQueryDocument.ExecuteLdapQuery) XmlBeans.getContextTypeLoader().newInstance(
                        ExecuteLdapQueryDocument.ExecuteLdapQuery.type, null);
            }

            /**
             * Behaves like the no-argument overload, which passes null options. The options only
             * affect how the instance is created.
             */
            public static ExecuteLdapQueryDocument.ExecuteLdapQuery newInstance(XmlOptions options) {
                return (ExecuteLdapQueryDocument.ExecuteLdapQuery) XmlBeans.getContextTypeLoader().newInstance(
                        ExecuteLdapQueryDocument.ExecuteLdapQuery.type, options);
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Add one with addNewExecuteLdapQuery or
         * setExecuteLdapQuery before relying on getExecuteLdapQuery.
         */
        public static ExecuteLdapQueryDocument newInstance() {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument newInstance(XmlOptions options) {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * Throws XmlException on malformed XML or when the root element does not match this
         * document type. Element content is not schema-validated here, so call validate() where
         * that matters.
         */
        public static ExecuteLdapQueryDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteLdapQueryDocument.type, null);
        }

        /**
         * The options are passed on to the parser. Null means the defaults, as in the overload
         * above.
         */
        public static ExecuteLdapQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteLdapQueryDocument.type, options);
        }

        /**
         * IOException covers failure to read the file. XmlException covers problems with its
         * content.
         */
        public static ExecuteLdapQueryDocument parse(File file) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteLdapQueryDocument.type, null);
        }

        public static ExecuteLdapQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteLdapQueryDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ExecuteLdapQueryDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * The input is raw bytes, so the encoding is taken from the XML itself rather than from a
         * caller charset.
         */
        public static ExecuteLdapQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used for decoding.
         */
        public static ExecuteLdapQueryDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * Parsing starts from the reader's current event. No IOException is declared because the
         * reader handles its own input.
         */
        public static ExecuteLdapQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * The XML is read from an existing DOM node rather than from text, so only XmlException
         * can be thrown.
         */
        public static ExecuteLdapQueryDocument parse(Node node) throws XmlException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which reports failures in the stream itself
         * as XMLStreamException.
         */
        public static ExecuteLdapQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static ExecuteLdapQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteLdapQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteLdapQueryDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteLdapQueryDocument.type,
                    options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
