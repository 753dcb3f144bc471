/*
 * Maps an XML document whose root element, ResumeWorkItemResponse, carries a single boolean
 * success flag onto typed Java objects through XmlBeans. It follows the same pattern as
 * ResumeWorkItemDocument. Each interface's SchemaType is resolved once from a named type system,
 * found via the class loader of a class that ResumeWorkItemResponseDocumentClassHelper loads by
 * name and caches. The nested Factory classes are the only way to obtain instances; they hand that
 * type to the context type loader to create empty objects or to parse XML from any of several
 * sources. The flag can be read and written either as a Java boolean or as a schema-typed
 * XmlBoolean.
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
 * Java type: com.tibco.n2.brm.api.ResumeWorkItemResponseDocument
 */
public interface ResumeWorkItemResponseDocument extends XmlObject
{
    /**
     * Computed on first initialisation of the interface. A null cached class triggers loadClass,
     * whose result is stored for reuse, and the type system found through that class's loader
     * yields this document type via resolveHandle. Both interfaces here use the same type system
     * name as ResumeWorkItemDocument, so they are looked up in the same compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResumeWorkItemResponseDocumentClassHelper.cachedResumeWorkItemResponseDocumentClass == null ?
                            (ResumeWorkItemResponseDocumentClassHelper.cachedResumeWorkItemResponseDocumentClass =
                                    ResumeWorkItemResponseDocumentClassHelper.loadClass(
                                            "com.tibco.n2.brm.api.ResumeWorkItemResponseDocument")) :
                            ResumeWorkItemResponseDocumentClassHelper.cachedResumeWorkItemResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                            resolveHandle("resumeworkitemresponsedfe4doctype");

    /**
     * Reads the root element. A freshly created document has none yet, so use
     * addNewResumeWorkItemResponse to create it.
     */
    com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse getResumeWorkItemResponse();

    /**
     * Puts the given element in place as the document's root, replacing any existing one.
     */
    void setResumeWorkItemResponse(com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse resumeWorkItemResponse);

    /**
     * Creates an empty root element and returns it, so the caller can set the success flag on it.
     */
    com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse addNewResumeWorkItemResponse();

    /**
     * An XML ResumeWorkItemResponse element.
     * <p>
     * This is a complex type.
     */
    public interface ResumeWorkItemResponse extends XmlObject
    {
        /**
         * Resolved like the document type, but through the helper's second cached field and its
         * own handle, which lets the element exist on its own via its Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ResumeWorkItemResponseDocumentClassHelper.cachedResumeWorkItemResponseClass == null ?
                                (ResumeWorkItemResponseDocumentClassHelper.cachedResumeWorkItemResponseClass =
                                        ResumeWorkItemResponseDocumentClassHelper.loadClass(
                                                "com.tibco.n2.brm.api.ResumeWorkItemResponseDocument$ResumeWorkItemResponse")) :
                                ResumeWorkItemResponseDocumentClassHelper.cachedResumeWorkItemResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                                resolveHandle("resumeworkitemresponse5996elemtype");

        /**
         * Returns the success flag converted to a Java boolean; use xgetSuccess when the
         * schema-typed value itself is needed.
         */
        boolean getSuccess();

        /**
         * Returns the flag as an XmlBoolean object instead of a primitive, for callers that work
         * with schema-typed values, for example to validate it or pass it to other XmlBeans APIs.
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Writes the flag from a plain Java boolean.
         */
        void setSuccess(boolean success);

        /**
         * Writes the flag from an XmlBoolean; this is the counterpart of xgetSuccess for passing a
         * schema-typed value in directly.
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a ResumeWorkItemResponse outside any document; null options means XmlBeans
             * defaults apply.
             */
            public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse newInstance() {
                return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse.type, null);
            }

            /**
             * Same as newInstance(), but the given XmlOptions are applied while creating the
             * object.
             */
            public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse newInstance(XmlOptions options) {
                return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse.type, options);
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
         * Creates an empty response document with default options; its root element must still be
         * added with addNewResumeWorkItemResponse.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed XML raises XmlException, and
         * because the type is passed to the loader, a root element of another type is rejected
         * too.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        /**
         * Every parse overload has an XmlOptions twin; the short form passes null, meaning default
         * options.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers reading problems and XmlException
         * covers the XML content.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Parses characters that the supplied Reader has already decoded.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the given XMLStreamReader.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(Node node) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        public static com.tibco.n2.brm.api.ResumeWorkItemResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.type, options);
        }

        private Factory()  // No instance of this class allowed
        {
        }
    }
}
