/*
 * Maps an XML document whose root element, ResumeWorkItem, holds a work item ID onto typed Java
 * objects through XmlBeans. Both interfaces resolve their SchemaType once, using the class loader
 * of a class that ResumeWorkItemDocumentClassHelper loads by name and caches in a static field.
 * Instances come only from the nested Factory classes. They pass that resolved type to the context
 * type loader, either to create empty objects or to parse XML from strings, files, URLs, streams,
 * readers, DOM nodes or pull parsers. To build a document from scratch, call Factory.newInstance,
 * then addNewResumeWorkItem, then addNewWorkItemID, in that order.
 */
package com.tibco.n2.brm.api;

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
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.ResumeWorkItemDocument
 */
public interface ResumeWorkItemDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialised. If the helper's cached class is still
     * null, loadClass looks this interface up by name and stores it; otherwise the cached class is
     * reused. That class's loader locates the compiled type system by its name, and resolveHandle
     * picks this document type out of it. A missing class ends in NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResumeWorkItemDocumentClassHelper.cachedResumeWorkItemDocumentClass == null ?
                            (ResumeWorkItemDocumentClassHelper.cachedResumeWorkItemDocumentClass =
                                    ResumeWorkItemDocumentClassHelper.loadClass(
                                            "com.tibco.n2.brm.api.ResumeWorkItemDocument")) :
                            ResumeWorkItemDocumentClassHelper.cachedResumeWorkItemDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                            resolveHandle("resumeworkitem3d03doctype");

    /**
     * Reads the document's root element. A document made by Factory.newInstance starts empty, so
     * build the root with addNewResumeWorkItem rather than expecting this call to create it.
     */
    com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem getResumeWorkItem();

    /**
     * Puts the given ResumeWorkItem in place as the document's root element, replacing any
     * existing one.
     */
    void setResumeWorkItem(com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem resumeWorkItem);

    /**
     * Creates a new empty root element and returns it, so the caller then sets or adds the work
     * item ID on the returned object.
     */
    com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem addNewResumeWorkItem();

    /**
     * An XML ResumeWorkItem element.
     * <p>
     * This is a complex type.
     */
    public interface ResumeWorkItem extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the helper's second cached field
         * and a different handle in the same type system. This lets the element type also exist as
         * a standalone instance made by its own Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ResumeWorkItemDocumentClassHelper.cachedResumeWorkItemClass == null ?
                                (ResumeWorkItemDocumentClassHelper.cachedResumeWorkItemClass =
                                        ResumeWorkItemDocumentClassHelper.loadClass(
                                                "com.tibco.n2.brm.api.ResumeWorkItemDocument$ResumeWorkItem")) :
                                ResumeWorkItemDocumentClassHelper.cachedResumeWorkItemClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                                resolveHandle("resumeworkitem3e76elemtype");

        /**
         * Reads the work item ID child of this element.
         */
        ObjectID getWorkItemID();

        /**
         * Puts the given ObjectID in place as this element's work item ID.
         */
        void setWorkItemID(ObjectID workItemID);

        /**
         * Creates an empty work item ID child and returns it for the caller to fill in; this is
         * the step that follows addNewResumeWorkItem when building a document from scratch.
         */
        ObjectID addNewWorkItemID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a ResumeWorkItem that is not inside any document; null options means
             * XmlBeans defaults apply.
             */
            public static com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem newInstance() {
                return (com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem.type, null);
            }

            /**
             * Same as newInstance() but applies the given XmlOptions while creating the object.
             */
            public static com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem newInstance(XmlOptions options) {
                return (com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem.type, options);
            }

            private Factory()  // No instance of this class allowed
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; add its root element with
         * addNewResumeWorkItem before use.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument newInstance() {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed XML raises XmlException, and
         * because this type is passed to the loader, a root element of another type is rejected as
         * well.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        /**
         * Each overload below has a twin taking XmlOptions, which passes the options through where
         * the single-argument form passes null.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Reads and parses the file; reading problems surface as IOException and XML problems as
         * XmlException.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same exception split as the File
         * form.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Builds the document from StAX events read from the given reader; only XmlException is
         * declared here.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(Node node) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.ResumeWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.ResumeWorkItemDocument.type, options);
        }

        private Factory()  // No instance of this class allowed
        {
        }
    }
}
