/*
 * Defines the typed XML document whose root is the ListOrganizations element, which carries an
 * EmptyRequest body, on top of Apache XmlBeans. The static type field resolves this document's
 * SchemaType once, when the interface is initialized. It does so by loading the interface through
 * the ListOrganizationsDocumentClasses helper and asking XmlBeans for the schema type system
 * visible to that class's loader. Each Factory method passes that type, with either null or
 * caller-supplied options, to the context type loader. The loader then creates a blank document or
 * parses one from a string, file, URL, byte stream, reader, DOM node or StAX reader. Callers reach
 * the body through the get, set and addNew accessors on the object returned.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.EmptyRequest;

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
 * This is a document type for the "ListOrganizations" global element.
 */
public interface ListOrganizationsDocument extends XmlObject {

    /**
     * Resolved when this interface is first initialized, which any Factory call triggers by
     * reading this field. The ternary reads the cached Class in ListOrganizationsDocumentClasses,
     * and only while that is still null does it load the class by name and store it, so later
     * reads reuse the stored value. A failed lookup surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause. The loader of this class, not the thread context
     * loader, selects the named type system, and resolveHandle then picks this document type out
     * of it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ListOrganizationsDocumentClasses.listOrganizationsDocumentClass == null
                                    ? (ListOrganizationsDocumentClasses.listOrganizationsDocumentClass = ListOrganizationsDocumentClasses
                                            .loadClass("com.tibco.n2.de.api.browse.ListOrganizationsDocument"))
                                    : ListOrganizationsDocumentClasses.listOrganizationsDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("listorganizationsbe52doctype");

    /**
     * Gets the "ListOrganizations" element.
     * 
     * @return The <code>EmptyRequest</code> value
     */
    EmptyRequest getListOrganizations();

    /**
     * Sets the "ListOrganizations" element.
     * 
     * @param listOrganizations sets the "ListOrganizations" element.
     */
    void setListOrganizations(EmptyRequest listOrganizations);

    /**
     * Appends the "ListOrganizations" element.
     * 
     * @return the <code>EmptyRequest</code> appended instance.
     */
    EmptyRequest addNewListOrganizations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static ListOrganizationsDocument newInstance() {
            // Builds an empty document of this type with default options. The type loader used
            // here comes from the thread context class loader, which need not be the loader that
            // resolved the type field.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance;
            // passing null selects the defaults.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListOrganizationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOrganizationsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML, or a root
            // element that does not match this document type, is reported as XmlException.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options pass unchanged to the loader, so every parse setting comes from the
            // caller.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListOrganizationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOrganizationsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException and bad
            // content as XmlException.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ListOrganizationsDocument.type, options);
        }

        public static ListOrganizationsDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it against this type.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ListOrganizationsDocument.type, options);
        }

        public static ListOrganizationsDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding declared in the XML text
            // governs how they are read.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListOrganizationsDocument.type, options);
        }

        public static ListOrganizationsDocument parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding declaration in the XML text
            // does not change how they are read.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ListOrganizationsDocument.type, options);
        }

        public static ListOrganizationsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ListOrganizationsDocument.type, options);
        }

        public static ListOrganizationsDocument parse(Node node) throws XmlException {
            // Builds a document of this type from the content of the given DOM node.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListOrganizationsDocument.type, options);
        }

        public static ListOrganizationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans XMLInputStream form, whose read errors surface as
            // XMLStreamException.
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListOrganizationsDocument.type, null);
        }

        public static ListOrganizationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListOrganizationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListOrganizationsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this
            // document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrganizationsDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrganizationsDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
