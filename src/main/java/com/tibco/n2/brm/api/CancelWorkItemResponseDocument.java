/*
 * Binds a document whose root is a CancelWorkItemResponse element carrying a single boolean
 * success value to typed Java objects. The static type field of each interface resolves its schema
 * type by name from a compiled type system. That type system is reached through the class loader
 * of a Class that CancelWorkItemResponseDocumentClassRefs loads on first use and then keeps in a
 * static field. The Factory classes pass that type to the calling thread's context type loader,
 * either to create empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. A response is usually built with
 * Factory.newInstance(), then addNewCancelWorkItemResponse(), then setSuccess(true) on the element
 * that call returns.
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

/**
 * An XML document.
 * This is a document type.
 * Localname: CancelWorkItemResponse
 */
public interface CancelWorkItemResponseDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled XmlBeans type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CancelWorkItemResponseDocumentClassRefs.cancelWorkItemResponseDocumentClass ==
            null)
             ? (CancelWorkItemResponseDocumentClassRefs.cancelWorkItemResponseDocumentClass =
                CancelWorkItemResponseDocumentClassRefs
                 .loadClass("com.tibco.n2.brm.api.CancelWorkItemResponseDocument"))
             : (CancelWorkItemResponseDocumentClassRefs
                 .cancelWorkItemResponseDocumentClass))
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("cancelworkitemresponsec6b1doctype");


    /**
     * Every method here hands CancelWorkItemResponseDocument.type to
     * XmlBeans.getContextTypeLoader(). That loader belongs to the current thread's context class
     * loader, so it can differ from the loader that resolved the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Add one through
         * addNewCancelWorkItemResponse or setCancelWorkItemResponse before reading or writing the
         * success value.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // schema type. A null options argument means the library's default settings.
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                                 null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions take effect for creating this
         * one instance.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument newInstance(XmlOptions options) {
            // The options object is passed through as given, so a null here behaves exactly like
            // the no-argument overload.
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document of this type. Malformed text, or content
            // the loader cannot load as this type, is reported as XmlException rather than
            // returned as a partial result.
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * String parse that also takes load settings, for example an XmlOptions with
         * setLoadLineNumbers so that positions are kept for later error reports.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(String xmlAsString,
                                                                                XmlOptions options) throws XmlException {
            // With options set to null, this call gives the same result as parse(String).
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(File file) throws XmlException,
                                                                                                  IOException {
            // Loads the document from a file. A missing or unreadable file surfaces as
            // IOException, while a file that is readable but holds bad XML surfaces as
            // XmlException.
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * File variant for cases where load settings must differ from the library defaults. The
         * options apply only to this parse.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(File file,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            // The two checked exceptions stay separate, so a caller can tell a failure to read the
            // file apart from invalid content.
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Fetches and parses the document behind a URL. Opening or reading the connection can fail
         * with IOException before any XML is examined.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(URL u) throws XmlException,
                                                                                              IOException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * URL variant that forwards the caller's options, together with the fixed document type,
         * in the same way as every other overload of this factory.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(URL u,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Parses from a byte stream, starting at its current position. The parser works out the
         * character encoding from the bytes themselves, such as the XML declaration.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(InputStream is) throws XmlException,
                                                                                                        IOException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * Byte-stream variant taking options. Everything else matches the form above.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(InputStream is,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration therefore does not change how the text is read.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(Reader r) throws XmlException,
                                                                                                 IOException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * Reader variant taking options, with the same exception split as the other I/O-based
         * overloads.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(Reader r,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so the
         * checked XMLStreamException of the reader cannot reach the caller unwrapped.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * StAX variant taking options. Neither StAX form declares IOException, unlike the file,
         * URL, stream and reader forms.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(XMLStreamReader sr,
                                                                                XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Loads from an in-memory DOM node such as a Document or Element. Nothing is read from a
         * source here, so IOException is not declared.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * DOM variant taking options. The node itself is given as the source, together with this
         * document type.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(org.w3c.dom.Node node,
                                                                                XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream. Stream failures are declared
         * as that package's XMLStreamException, not the javax.xml.stream one used by
         * XMLStreamReader.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                            XMLStreamException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           null);
        }

        /**
         * XMLInputStream variant taking options. Both checked exceptions are passed straight
         * through to the caller.
         */
        public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument parse(XMLInputStream xis,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           XMLStreamException {
            return (com.tibco.n2.brm.api
                    .CancelWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                                           options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that takes options. It checks against the same document type
         * as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.tibco.n2.brm.api.CancelWorkItemResponseDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CancelWorkItemResponse" element
     */
    com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse getCancelWorkItemResponse();

    /**
     * Sets the "CancelWorkItemResponse" element
     */
    void setCancelWorkItemResponse(com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse cancelWorkItemResponse);

    /**
     * Appends and returns a new empty "CancelWorkItemResponse" element
     */
    com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse addNewCancelWorkItemResponse();

    /**
     * An XML CancelWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface CancelWorkItemResponse extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled XmlBeans type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((CancelWorkItemResponseDocumentClassRefs.cancelWorkItemResponseClass ==
                null)
                 ? (CancelWorkItemResponseDocumentClassRefs.cancelWorkItemResponseClass =
                    CancelWorkItemResponseDocumentClassRefs
                     .loadClass("com.tibco.n2.brm.api.CancelWorkItemResponseDocument$CancelWorkItemResponse"))
                 : (CancelWorkItemResponseDocumentClassRefs
                     .cancelWorkItemResponseClass))
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("cancelworkitemresponseaa36elemtype");


        /**
         * Factory for the inner element on its own. It offers only newInstance, so a standalone
         * CancelWorkItemResponse is created empty, filled in, and can then be placed in a document
         * with setCancelWorkItemResponse.
         */
        public static final class Factory {
            /**
             * Creates a detached element with no success child yet. getSuccess has nothing stored
             * to report until setSuccess or xsetSuccess is called.
             */
            public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse newInstance() {
                // The element's own type field is passed here, not the document's, so the result
                // is the complex element type and not a whole document.
                return (com.tibco.n2.brm.api
                        .CancelWorkItemResponseDocument.CancelWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse.type,
                                                                                                                            null);
            }

            /**
             * Same creation with caller options; null behaves like the no-argument form.
             */
            public static com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse newInstance(XmlOptions options) {
                return (com.tibco.n2.brm.api
                        .CancelWorkItemResponseDocument.CancelWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.CancelWorkItemResponseDocument.CancelWorkItemResponse.type,
                                                                                                                            options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "success" element
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    }
}
