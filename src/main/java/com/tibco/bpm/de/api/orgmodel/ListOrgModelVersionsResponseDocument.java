package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (or root element) is of type {@link ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse}.
 */
public interface ListOrgModelVersionsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name only
     * while the cached field is still null. Its class loader is used to find the compiled schema
     * type system, so that system must be visible to the same loader. The handle names this
     * document type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOrgModelVersionsResponseDocumentClasses.documentClass == null ? (ListOrgModelVersionsResponseDocumentClasses.documentClass = ListOrgModelVersionsResponseDocumentClasses.loadClass("com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsResponseDocument")) : ListOrgModelVersionsResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listorgmodelversionsresponsefaa3doctype");

    /**
     * Gets the &quot;listOrgModelVersionsResponse&quot; element
     */
    ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse getListOrgModelVersionsResponse();

    /**
     * Sets the &quot;listOrgModelVersionsResponse&quot; element
     */
    void setListOrgModelVersionsResponse(ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse listOrgModelVersionsResponse);

    /**
     * Appends and returns a new empty &quot;listOrgModelVersionsResponse&quot; element
     */
    ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse addNewListOrgModelVersionsResponse();

    /**
     * An XML listOrgModelVersionsResponse.
     * This is a complex type.
     */
    public interface ListOrgModelVersionsResponse extends XmlObject {
        /**
         * Works like the document type lookup but caches in its own field. The nested interface is
         * loaded by its binary name, with a dollar sign before the inner name, as Class.forName
         * requires.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOrgModelVersionsResponseDocumentClasses.responseClass == null ? (ListOrgModelVersionsResponseDocumentClasses.responseClass = ListOrgModelVersionsResponseDocumentClasses.loadClass("com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsResponseDocument$ListOrgModelVersionsResponse")) : ListOrgModelVersionsResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listorgmodelversionsresponsebd3eelemtype");

        /**
         * Gets array of all &quot;version&quot; elements
         */
        XmlOrgModelVersionDetail[] getVersionArray();

        /**
         * Gets ith &quot;version&quot; element
         */
        XmlOrgModelVersionDetail getVersionArray(int i);

        /**
         * Returns number of &quot;version&quot; element
         */
        int sizeOfVersionArray();

        /**
         * Sets array of all &quot;version&quot; element
         */
        void setVersionArray(XmlOrgModelVersionDetail[] versionArray);

        /**
         * Sets ith &quot;version&quot; element
         */
        void setVersionArray(int i, XmlOrgModelVersionDetail version);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;version&quot; element
         */
        XmlOrgModelVersionDetail insertNewVersion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;version&quot; element
         */
        XmlOrgModelVersionDetail addNewVersion();

        /**
         * Removes the ith &quot;version&quot; element
         */
        void removeVersion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Null options mean the loader's defaults apply. The result is a detached, empty
             * response value with no version elements.
             */
            public static ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse newInstance() {
                return (ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse) XmlBeans.getContextTypeLoader().newInstance(ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse.type, null);
            }

            /**
             * These options apply only while creating this instance.
             */
            public static ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse newInstance(final XmlOptions options) {
                return (ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse) XmlBeans.getContextTypeLoader().newInstance(ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so getListOrgModelVersionsResponse returns
         * null. Call addNewListOrgModelVersionsResponse before adding versions.
         */
        public static ListOrgModelVersionsResponseDocument newInstance() {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListOrgModelVersionsResponseDocument.type, null);
        }

        public static ListOrgModelVersionsResponseDocument newInstance(final XmlOptions options) {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOrgModelVersionsResponseDocument parse(final String xmlAsString) throws XmlException {
            // Every parse overload passes this document type, which is what makes the cast hold.
            // Content whose root element does not match is rejected with an XmlException rather
            // than surfacing later as a ClassCastException.
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOrgModelVersionsResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // These options apply to this parse only. The overloads without options pass null,
            // which means defaults.
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOrgModelVersionsResponseDocument parse(final File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException when the
            // source cannot be read. That failure is kept separate from XmlException for malformed
            // or mismatched content.
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOrgModelVersionsResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param u the URL whose content will be parsed
         */
        public static ListOrgModelVersionsResponseDocument parse(final URL u) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param u the URL whose content will be parsed
         */
        public static ListOrgModelVersionsResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static ListOrgModelVersionsResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static ListOrgModelVersionsResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static ListOrgModelVersionsResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static ListOrgModelVersionsResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load the document
         */
        public static ListOrgModelVersionsResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // The stream reader and DOM node overloads read from an already open source, so only
            // XmlException can arise.
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param sr the XML stream reader from which to load the document
         */
        public static ListOrgModelVersionsResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static ListOrgModelVersionsResponseDocument parse(final Node node) throws XmlException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListOrgModelVersionsResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static ListOrgModelVersionsResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API and can also throw
         * XMLStreamException from that stream.
         */
        public static ListOrgModelVersionsResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListOrgModelVersionsResponseDocument.type, null);
        }

        public static ListOrgModelVersionsResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOrgModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListOrgModelVersionsResponseDocument.type, options);
        }

        /**
         * No document is built here. The stream is wrapped so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrgModelVersionsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrgModelVersionsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
