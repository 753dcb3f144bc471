/*
 * Defines the typed XML document for the ListOrganizationsResponse root element and, nested inside
 * it, that element's own inner content type. The inner type holds a repeatable list of
 * Organizations entries typed as XmlModelEntity. Each of the two types resolves its SchemaType in
 * its own static type field. It loads its interface through a class cached in
 * ListOrganizationsResponseDocumentClasses, asks XmlBeans for the same named type system through
 * that class's loader, and then picks its own handle. The outer Factory creates or parses whole
 * documents, while the inner Factory only creates blank element values. Parsed data is therefore
 * reached by calling getListOrganizationsResponse on a parsed document and then reading the
 * Organizations list through the indexed and bulk accessors.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.XmlModelEntity;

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
 * This is a document type for the "ListOrganizationsResponse" global element.
 */
public interface ListOrganizationsResponseDocument extends XmlObject {

    /**
     * Resolves the document type when this interface is first initialized, which any outer Factory
     * call triggers. The cached class field is filled only while it is null and is reused
     * afterwards; if no class of that name can be found, NoClassDefFoundError is thrown with the
     * ClassNotFoundException as its cause. The type system name matches the one the inner type
     * uses, so both types come from one compiled schema, each selected by its own handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ListOrganizationsResponseDocumentClasses.listOrganizationsResponseDocumentClass == null
                                    ? (ListOrganizationsResponseDocumentClasses.listOrganizationsResponseDocumentClass = ListOrganizationsResponseDocumentClasses
                                            .loadClass("com.tibco.n2.de.api.browse.ListOrganizationsResponseDocument"))
                                    : ListOrganizationsResponseDocumentClasses.listOrganizationsResponseDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("listorganizationsresponsec573doctype");

    /**
     * Gets the "ListOrganizationsResponse" element.
     * 
     * @return The <code>ListOrganizationsResponse</code> value
     */
    ListOrganizationsResponse getListOrganizationsResponse();

    /**
     * Sets the "ListOrganizationsResponse" element.
     * 
     * @param listOrganizationsResponse sets the "ListOrganizationsResponse" element.
     */
    void setListOrganizationsResponse(ListOrganizationsResponse listOrganizationsResponse);

    /**
     * Appends the "ListOrganizationsResponse" element.
     * 
     * @return the <code>ListOrganizationsResponse</code> appended instance.
     */
    ListOrganizationsResponse addNewListOrganizationsResponse();

    /**
     * The element type of "ListOrganizationsResponse".
     * This is an inner schema type.
     */
    public interface ListOrganizationsResponse extends XmlObject {

        /**
         * Resolved separately from the outer type and cached in its own helper field, because the
         * nested interface is initialized on its own. Its class is loaded by its binary name, with
         * the dollar sign, which is the form Class.forName needs for a nested type. Reading this
         * field, from the inner Factory or from other code, is what triggers the lookup.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ListOrganizationsResponseDocumentClasses.listOrganizationsResponseListOrganizationsResponseClass == null
                                        ? (ListOrganizationsResponseDocumentClasses.listOrganizationsResponseListOrganizationsResponseClass = ListOrganizationsResponseDocumentClasses
                                                .loadClass("com.tibco.n2.de.api.browse.ListOrganizationsResponseDocument$ListOrganizationsResponse"))
                                        : ListOrganizationsResponseDocumentClasses.listOrganizationsResponseListOrganizationsResponseClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                        .resolveHandle("listorganizationsresponse4fa2elemtype");

        /**
         * Gets array of all "Organizations" elements
         * 
         * @return Array "Organizations" elements
         */
        XmlModelEntity[] getOrganizationsArray();

        /**
         * Gets ith "Organizations" element
         * 
         * @param i The ith element index.
         * @return ith "Organizations" element
         */
        XmlModelEntity getOrganizationsArray(int i);

        /**
         * Returns number of "Organizations" element
         * 
         * @return The number of "Organizations" elements
         */
        int sizeOfOrganizationsArray();

        /**
         * Sets array of all "Organizations" element
         * 
         * @param organizationsArray the new "Organizations" elements
         */
        void setOrganizationsArray(XmlModelEntity[] organizationsArray);

        /**
         * Sets ith "Organizations" element
         * 
         * @param organizations the new "Organizations" element
         * @param i The ith element index.
         */
        void setOrganizationsArray(int i, XmlModelEntity organizations);

        /**
         * Inserts and returns a new ith "Organizations" element
         * 
         * @param i The ith element index.
         */
        XmlModelEntity insertNewOrganizations(int i);

        /**
         * Appends and returns a new "Organizations" element
         */
        XmlModelEntity addNewOrganizations();

        /**
         * Removes ith "Organizations" element
         * 
         * @param i The ith element index.
         */
        void removeOrganizations(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            public static ListOrganizationsResponse newInstance() {
                // Creates a standalone ListOrganizationsResponse value with default options. This
                // Factory offers no parse methods, so existing XML for this element is obtained by
                // parsing the outer document and calling getListOrganizationsResponse.
                return (ListOrganizationsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ListOrganizationsResponse.type, null);
            }

            public static ListOrganizationsResponse newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller options; null selects the defaults.
                return (ListOrganizationsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ListOrganizationsResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static ListOrganizationsResponseDocument newInstance() {
            // Creates an empty response document. addNewListOrganizationsResponse then appends the
            // root element and returns the inner value, whose Organizations list can be filled.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options; null selects the defaults.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListOrganizationsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOrganizationsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; malformed XML, or a root element
            // that does not match this document type, is reported as XmlException.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options pass straight through to the loader.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListOrganizationsResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOrganizationsResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException and bad
            // content as XmlException.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static ListOrganizationsResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it against this type.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static ListOrganizationsResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding declared in the XML governs how
            // they are read.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static ListOrganizationsResponseDocument parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding declaration in the text does
            // not change how they are read.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static ListOrganizationsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static ListOrganizationsResponseDocument parse(Node node) throws XmlException {
            // Builds a document of this type from the content of the given DOM node.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static ListOrganizationsResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses the XmlBeans XMLInputStream form, whose read errors surface as
            // XMLStreamException.
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static ListOrganizationsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListOrganizationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListOrganizationsResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events read through it are checked against the response
            // document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListOrganizationsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListOrganizationsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
