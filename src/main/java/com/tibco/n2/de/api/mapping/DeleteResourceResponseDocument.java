/*
 * Defines the XmlBeans binding for a delete-resource response document whose root element carries
 * one boolean, successful. Each interface resolves its SchemaType once, when the interface is
 * initialized. It does this by loading its own Class through
 * DeleteResourceResponseDocumentClassLookup and asking XmlBeans for the type system visible to
 * that class's loader. The nested Factory classes turn that SchemaType into live objects:
 * newInstance builds an empty tree, and the parse overloads read XML from a string, file, URL,
 * byte stream, reader, DOM node or StAX reader. Callers go from the document through
 * getDeleteResourceResponse or addNewDeleteResourceResponse to the successful accessors.
 */
package com.tibco.n2.de.api.mapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteResourceResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary fills the shared documentClass
     * cache on first use, and that class's loader locates the schema type system by name.
     * resolveHandle then picks this document type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError, which propagates out of the interface's
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteResourceResponseDocumentClassLookup.documentClass == null ? (DeleteResourceResponseDocumentClassLookup.documentClass = DeleteResourceResponseDocumentClassLookup.classForName("com.tibco.n2.de.api.mapping.DeleteResourceResponseDocument")) : DeleteResourceResponseDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteresourceresponseeb56doctype");

    DeleteResourceResponse getDeleteResourceResponse();

    void setDeleteResourceResponse(DeleteResourceResponse deleteResourceResponse);

    /**
     * Creates a fresh, empty root element and returns it, so its fields can be set directly on the
     * returned object instead of building a separate instance and passing it to
     * setDeleteResourceResponse.
     */
    DeleteResourceResponse addNewDeleteResourceResponse();

    /**
     * Content type of the root element; the only field it exposes is the boolean successful.
     */
    public interface DeleteResourceResponse extends XmlObject {
        /**
         * Resolved the same way as the document type, but through the separate
         * deleteResourceResponseClass cache and the element-type handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteResourceResponseDocumentClassLookup.deleteResourceResponseClass == null ? (DeleteResourceResponseDocumentClassLookup.deleteResourceResponseClass = DeleteResourceResponseDocumentClassLookup.classForName("com.tibco.n2.de.api.mapping.DeleteResourceResponseDocument$DeleteResourceResponse")) : DeleteResourceResponseDocumentClassLookup.deleteResourceResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteresourceresponse7f2celemtype");

        /**
         * Plain Java view of successful, converted from the element's XML value.
         */
        boolean getSuccessful();

        /**
         * XmlBoolean view of the same value, for callers that need the schema-typed object rather
         * than the converted primitive.
         */
        XmlBoolean xgetSuccessful();

        void setSuccessful(boolean successful);

        /**
         * Typed counterpart to setSuccessful, which takes a primitive; pairs with xgetSuccessful.
         */
        void xsetSuccessful(XmlBoolean xmlBoolean);

        /**
         * Creates standalone instances of the element type, not wrapped in a document; this level
         * offers no parse methods.
         */
        public static final class Factory {
            /**
             * The context type loader is based on the current thread's context class loader; null
             * options selects XmlBeans defaults.
             */
            public static DeleteResourceResponse newInstance() {
                return (DeleteResourceResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteResourceResponse.type, null);
            }

            public static DeleteResourceResponse newInstance(XmlOptions options) {
                return (DeleteResourceResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteResourceResponse.type, options);
            }

            /**
             * Private, so Factory is reachable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading whole documents. Every method delegates to the context
     * type loader with DeleteResourceResponseDocument.type, and each variant without options
     * passes null.
     */
    public static final class Factory {
        public static DeleteResourceResponseDocument newInstance() {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument newInstance(XmlOptions options) {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteResourceResponseDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed input raises XmlException,
         * and the cast relies on the loader returning an instance of the requested type.
         */
        public static DeleteResourceResponseDocument parse(String str) throws XmlException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(str, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(String str, XmlOptions options) throws XmlException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(str, DeleteResourceResponseDocument.type, options);
        }

        /**
         * The File and URL variants open the source themselves, so read failures surface as
         * IOException alongside XmlException.
         */
        public static DeleteResourceResponseDocument parse(File file) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteResourceResponseDocument.type, options);
        }

        public static DeleteResourceResponseDocument parse(URL url) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteResourceResponseDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader variant receives
         * characters that are already decoded.
         */
        public static DeleteResourceResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteResourceResponseDocument.type, options);
        }

        public static DeleteResourceResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteResourceResponseDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static DeleteResourceResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteResourceResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DeleteResourceResponseDocument parse(Node node) throws XmlException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteResourceResponseDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so stream errors arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static DeleteResourceResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteResourceResponseDocument.type, null);
        }

        public static DeleteResourceResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteResourceResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are validated against the document
         * type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteResourceResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteResourceResponseDocument.type, options);
        }

        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
