/*
 * Declares the XmlBeans binding for an XML document whose root is a single createResource element,
 * with get, set and add-new accessors for that element. Every static Factory method hands the
 * shared type handle to the XmlBeans context type loader, so each object it creates or parses is
 * bound to this document type and can be cast to the interface. A request is built either by
 * calling newInstance and then addNewCreateResource or setCreateResource, or by parsing existing
 * XML through one of the parse overloads. Each overload has a twin that takes XmlOptions, and
 * passing null options there matches the single-argument form.
 */
package com.tibco.bpm.de.api.resource;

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
 * A document containing one createResource element.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface CreateResourceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle to
     * the loader, which is what makes its cast to CreateResourceDocument sound.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("createresourcec66fdoctype");

    /**
     * Gets the "createResource" element
     */
    com.tibco.bpm.de.api.resource.XmlCreateResource getCreateResource();

    /**
     * Sets the "createResource" element
     */
    void setCreateResource(com.tibco.bpm.de.api.resource.XmlCreateResource createResource);

    /**
     * Appends and returns a new empty "createResource" element
     */
    com.tibco.bpm.de.api.resource.XmlCreateResource addNewCreateResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no createResource child yet, so call addNewCreateResource or
         * setCreateResource before serialising it as a request.
         */
        public static CreateResourceDocument newInstance() {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResourceDocument.type, null);
        }

        /**
         * Applies the given options when the document is created; passing null gives the same
         * result as newInstance().
         */
        public static CreateResourceDocument newInstance(XmlOptions options) {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateResourceDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element that does not match this document type, ends in
            // XmlException rather than a wrongly typed result. Parsing does not run full schema
            // validation, so call validate() on the result when the content must be checked.
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateResourceDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, while problems in the XML
            // itself surface as XmlException.
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(file, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(file, CreateResourceDocument.type, options);
        }

        /**
         * The content at the URL is read and then parsed the same way as a file, so failures to
         * fetch it arrive as IOException.
         */
        public static CreateResourceDocument parse(URL u) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(u, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(u, CreateResourceDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document's
         * declaration rather than from the platform default.
         */
        public static CreateResourceDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(is, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(is, CreateResourceDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static CreateResourceDocument parse(Reader r) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(r, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(r, CreateResourceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, for callers that are already
         * streaming XML.
         */
        public static CreateResourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateResourceDocument.type, options);
        }

        /**
         * Loads the tree under a DOM node, such as a Document whose root element is
         * createResource.
         */
        public static CreateResourceDocument parse(Node node) throws XmlException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(node, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(node, CreateResourceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why that package's
         * XMLStreamException is also declared.
         */
        public static CreateResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateResourceDocument.type, null);
        }

        public static CreateResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateResourceDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResourceDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
