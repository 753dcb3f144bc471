package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapAttribute;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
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
 * Java type: {@link ListAttributeNamesResponseDocument}
 */
public interface ListAttributeNamesResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialised. The class's own loader finds the type
     * system by this exact name, and the handle selects this document type within it. Both strings
     * must match the shipped type system, or this type cannot be used. A failed class lookup
     * surfaces as NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ListAttributeNamesResponseDocumentClassLoader.documentClass == null ?
                            (ListAttributeNamesResponseDocumentClassLoader.documentClass =
                                    ListAttributeNamesResponseDocumentClassLoader.classForName("com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument"))
                            :
                            ListAttributeNamesResponseDocumentClassLoader.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("listattributenamesresponse1d3bdoctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @returns a new instance
         */
        public static ListAttributeNamesResponseDocument newInstance() {
            // Builds an empty document of this type with default options. It has no root element
            // until one is added or set, so getListAttributeNamesResponse returns null on it.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         * This method creates an instance with additional XmlOptions.
         *
         * @param options options for the instance
         * @returns a new instance
         */
        public static ListAttributeNamesResponseDocument newInstance(XmlOptions options) {
            // The options apply only to creating this instance. Passing null behaves like the
            // no-argument overload.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given xmlAsString.
         *
         * @param xmlAsString input string
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the whole XML text, not a path or URL. Its root element must match
            // this document type, or XmlException is thrown. Parsing does not check the contents
            // against the schema; call validate() for that.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given xmlAsString.
         * With additional parsing options.
         *
         * @param xmlAsString input string
         * @param options     parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are the library's load options. Null means defaults, the same as the
            // single-argument overload.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given file.
         *
         * @param file the file to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read. XmlException means its content is not
            // well-formed or its root does not match this type.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given file.
         * With additional parsing options.
         *
         * @param file    the file to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The file is read as with the overload above, with options applied while loading.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         *
         * @param u the URL to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so a remote address can block for as
            // long as the fetch takes.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the document at the given URL.
         * With additional parsing options.
         *
         * @param u       the URL to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options. Fetch failures still arrive as IOException,
            // apart from parse errors.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given input stream.
         *
         * @param is the stream to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding the parser detects from the XML itself, so the
            // caller passes no charset.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given input stream.
         * With additional parsing options.
         *
         * @param is      the stream to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the byte-stream overload with options. A stream that stops before the root
            // element closes gives XmlException.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given reader.
         *
         * @param r the reader to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how they are decoded.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given reader.
         * With additional parsing options.
         *
         * @param r       the reader to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options. The same rules apply to decoding and to a
            // root element that does not match.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given stream reader.
         *
         * @param sr the stream reader to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader. A root element that does not match this
            // document type gives XmlException here, not an I/O exception.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given stream reader.
         * With additional parsing options.
         *
         * @param sr      the stream reader to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the stream-reader overload with options. No IOException is declared, because
            // the reader has already opened its source.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given DOM node.
         *
         * @param node the node to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node. The element found there must match this document
            // type.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given DOM node.
         * With additional parsing options.
         *
         * @param node    the node to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM overload with options. Null options keeps the defaults.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Parses the given XML input stream.
         *
         * @param xis the stream to load xml from
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Its read
            // failures come as that package's XMLStreamException.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Parses the given XML input stream.
         * With additional parsing options.
         *
         * @param xis     the stream to load xml from
         * @param options parsing options
         * @returns the parsed xml-bean
         */
        public static ListAttributeNamesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options. Stream errors and parse errors
            // still come as separate exception types.
            return (ListAttributeNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Wraps the given xis in a validating stream.
         *
         * @param xis the xml to validate
         * @returns a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only wraps the stream, checking against this document type. Validation errors appear
            // while the wrapper is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListAttributeNamesResponseDocument.type, null);
        }

        /**
         * Wraps the given xis in a validating stream.
         * With additional parsing options.
         *
         * @param xis     the xml to validate
         * @param options parsing options
         * @returns a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same wrapper with options. Null keeps the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListAttributeNamesResponseDocument.type, options);
        }

        /**
         * Every member is static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the root element.
     *
     * @returns the root element
     */
    ListAttributeNamesResponseDocument.ListAttributeNamesResponse getListAttributeNamesResponse();

    /**
     * Sets the root element.
     *
     * @param listAttributeNamesResponse the new root element
     */
    void setListAttributeNamesResponse(ListAttributeNamesResponseDocument.ListAttributeNamesResponse listAttributeNamesResponse);

    /**
     * Appends and returns a new empty root element.
     */
    ListAttributeNamesResponseDocument.ListAttributeNamesResponse addNewListAttributeNamesResponse();

    /**
     * The root element type.
     * <p/>
     * This is a complex type.
     * Java type: {@link com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument.ListAttributeNamesResponse}
     */
    public interface ListAttributeNamesResponse extends XmlObject {
        /**
         * Resolves the root element's own type from the same type system as the document type. The
         * system name must stay identical in both places. The class reference is cached in a
         * separate field, so neither type depends on the other being loaded first.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ListAttributeNamesResponseDocumentClassLoader.responseClass == null ?
                                (ListAttributeNamesResponseDocumentClassLoader.responseClass =
                                        ListAttributeNamesResponseDocumentClassLoader.classForName("com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument$ListAttributeNamesResponse"))
                                :
                                ListAttributeNamesResponseDocumentClassLoader.responseClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                        .resolveHandle("listattributenamesresponsea494elemtype");

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             *
             * @returns a new instance
             */
            public static ListAttributeNamesResponseDocument.ListAttributeNamesResponse newInstance() {
                // Creates a detached root element with no children and no attributes. ldap-alias,
                // ldap-query and entry-count have no isSet or unset methods, so the schema
                // requires them, and a fresh instance fails validation until they are set.
                return (ListAttributeNamesResponseDocument.ListAttributeNamesResponse) XmlBeans.getContextTypeLoader().newInstance(ListAttributeNamesResponseDocument.ListAttributeNamesResponse.type, null);
            }

            /**
             * Creates a new instance of this type.
             * This method creates an instance with additional XmlOptions.
             *
             * @param options options for the instance
             * @returns a new instance
             */
            public static ListAttributeNamesResponseDocument.ListAttributeNamesResponse newInstance(XmlOptions options) {
                // The options apply only to this creation. Null is the same as the no-argument
                // overload.
                return (ListAttributeNamesResponseDocument.ListAttributeNamesResponse) XmlBeans.getContextTypeLoader().newInstance(ListAttributeNamesResponseDocument.ListAttributeNamesResponse.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "attribute" elements.
         *
         * @returns array of "attribute" elements
         */
        XmlLdapAttribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element.
         *
         * @param i the index
         * @returns the i<sup>th</sup> "attribute" element
         */
        XmlLdapAttribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" elements.
         *
         * @returns number of "attribute" elements
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" elements.
         * Copy contents from another array.
         *
         * @param xAttributeArray the new array
         */
        void setAttributeArray(XmlLdapAttribute[] xAttributeArray);

        /**
         * Sets ith "attribute" element.
         *
         * @param i          the index
         * @param xAttribute the new element
         */
        void setAttributeArray(int i, XmlLdapAttribute xAttribute);

        /**
         * Inserts and returns a new empty ith "attribute" element.
         *
         * @param i the index
         * @returns the inserted element
         */
        XmlLdapAttribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty "attribute" element.
         *
         * @returns the appended element
         */
        XmlLdapAttribute addNewAttribute();

        /**
         * Removes ith "attribute" element.
         *
         * @param i the index
         */
        void removeAttribute(int i);

        /**
         * Gets array of all "sample-entry" elements.
         *
         * @returns array of "sample-entry" elements
         */
        XmlLdapEntry[] getSampleEntryArray();

        /**
         * Gets ith "sample-entry" element.
         *
         * @param i the index
         * @returns the i<sup>th</sup> "sample-entry" element
         */
        XmlLdapEntry getSampleEntryArray(int i);

        /**
         * Returns number of "sample-entry" elements.
         *
         * @returns number of "sample-entry" elements
         */
        int sizeOfSampleEntryArray();

        /**
         * Sets array of all "sample-entry" elements.
         * Copy contents from another array.
         *
         * @param xSampleEntryArray the new array
         */
        void setSampleEntryArray(XmlLdapEntry[] xSampleEntryArray);

        /**
         * Sets ith "sample-entry" element.
         *
         * @param i            the index
         * @param xSampleEntry the new element
         */
        void setSampleEntryArray(int i, XmlLdapEntry xSampleEntry);

        /**
         * Inserts and returns a new empty ith "sample-entry" element.
         *
         * @param i the index
         * @returns the inserted element
         */
        XmlLdapEntry insertNewSampleEntry(int i);

        /**
         * Appends and returns a new empty "sample-entry" element.
         *
         * @returns the appended element
         */
        XmlLdapEntry addNewSampleEntry();

        /**
         * Removes ith "sample-entry" element.
         *
         * @param i the index
         */
        void removeSampleEntry(int i);

        /**
         * Gets the "ldap-alias" attribute.
         *
         * @returns the "ldap-alias" attribute
         */
        String getLdapAlias();

        /**
         * Gets the "ldap-alias" attribute.
         *
         * @returns the "ldap-alias" attribute
         */
        XmlString xgetLdapAlias();

        /**
         * Sets the "ldap-alias" attribute.
         *
         * @param ldapAlias the new "ldap-alias" attribute
         */
        void setLdapAlias(String ldapAlias);

        /**
         * Sets the "ldap-alias" attribute.
         *
         * @param ldapAlias the new "ldap-alias" attribute
         */
        void xsetLdapAlias(XmlString ldapAlias);

        /**
         * Gets the "base-dn" attribute.
         *
         * @returns the "base-dn" attribute
         */
        String getBaseDn();

        /**
         * Gets the "base-dn" attribute.
         *
         * @returns the "base-dn" attribute
         */
        XmlString xgetBaseDn();

        /**
         * True if has "base-dn" attribute.
         *
         * @returns true if has "base-dn" attribute
         */
        boolean isSetBaseDn();

        /**
         * Sets the "base-dn" attribute.
         *
         * @param baseDn the new "base-dn" attribute
         */
        void setBaseDn(String baseDn);

        /**
         * Sets the "base-dn" attribute.
         *
         * @param baseDn the new "base-dn" attribute
         */
        void xsetBaseDn(XmlString baseDn);

        /**
         * Unsets the "base-dn" attribute.
         */
        void unsetBaseDn();

        /**
         * Gets the "ldap-query" attribute.
         *
         * @returns the "ldap-query" attribute
         */
        String getLdapQuery();

        /**
         * Gets the "ldap-query" attribute.
         *
         * @returns the "ldap-query" attribute
         */
        XmlString xgetLdapQuery();

        /**
         * Sets the "ldap-query" attribute.
         *
         * @param ldapQuery the new "ldap-query" attribute
         */
        void setLdapQuery(String ldapQuery);

        /**
         * Sets the "ldap-query" attribute.
         *
         * @param ldapQuery the new "ldap-query" attribute
         */
        void xsetLdapQuery(XmlString ldapQuery);

        /**
         * Gets the "search-scope" attribute.
         *
         * @returns the "search-scope" attribute
         */
        XmlLdapSearchScope.Enum getSearchScope();

        /**
         * Gets the "search-scope" attribute.
         *
         * @returns the "search-scope" attribute
         */
        XmlLdapSearchScope xgetSearchScope();

        /**
         * True if has "search-scope" attribute.
         *
         * @returns true if has "search-scope" attribute
         */
        boolean isSetSearchScope();

        /**
         * Sets the "search-scope" attribute.
         *
         * @param searchScope the new "search-scope" attribute
         */
        void setSearchScope(XmlLdapSearchScope.Enum searchScope);

        /**
         * Sets the "search-scope" attribute.
         *
         * @param searchScope the new "search-scope" attribute
         */
        void xsetSearchScope(XmlLdapSearchScope searchScope);

        /**
         * Unsets the "search-scope" attribute.
         */
        void unsetSearchScope();

        /**
         * Gets the "entry-count" attribute.
         *
         * @returns the "entry-count" attribute
         */
        int getEntryCount();

        /**
         * Gets the "entry-count" attribute.
         *
         * @returns the "entry-count" attribute
         */
        XmlInt xgetEntryCount();

        /**
         * Sets the "entry-count" attribute.
         *
         * @param entryCount the new "entry-count" attribute
         */
        void setEntryCount(int entryCount);

        /**
         * Sets the "entry-count" attribute.
         *
         * @param entryCount the new "entry-count" attribute
         */
        void xsetEntryCount(XmlInt entryCount);
    }
}
