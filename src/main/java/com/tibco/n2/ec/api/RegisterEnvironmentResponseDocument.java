/*
 * Defines the XmlBeans binding for a document whose root element holds a single
 * RegisterEnvironmentResponseObject. The static type constant resolves the compiled schema type
 * once, and each Factory method passes that constant to the context type loader, so new and parsed
 * documents are bound to the same schema type. A caller either builds a document with newInstance
 * and then addNewRegisterEnvironmentResponse, or reads one through a parse overload and then calls
 * getRegisterEnvironmentResponse. Each overload pair differs only in passing caller XmlOptions or
 * null.
 */
package com.tibco.n2.ec.api;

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
 * As an XmlObject, an instance is a live view of XML content, so the accessors below read and
 * change that XML rather than separate Java fields.
 */
public interface RegisterEnvironmentResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary calls loadClass only while
     * the helper's cached field is null and stores the result, so a second lookup reuses that
     * Class. The Class's loader then locates the named schema type system, and resolveHandle
     * selects this document type from it. A missing class surfaces as NoClassDefFoundError, not as
     * a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegisterEnvironmentResponseDocumentClasses.registerEnvironmentResponseDocumentClass == null ? (RegisterEnvironmentResponseDocumentClasses.registerEnvironmentResponseDocumentClass = RegisterEnvironmentResponseDocumentClasses.loadClass("com.tibco.n2.ec.api.RegisterEnvironmentResponseDocument")) : RegisterEnvironmentResponseDocumentClasses.registerEnvironmentResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registerenvironmentresponse1594doctype");

    /**
     * Reads the root response element of this document.
     */
    RegisterEnvironmentResponseObject getRegisterEnvironmentResponse();

    /**
     * Replaces the root response element with the given object's content.
     */
    void setRegisterEnvironmentResponse(RegisterEnvironmentResponseObject registerEnvironmentResponseObject);

    /**
     * Creates a fresh root response element and returns it so the caller can fill in its content.
     */
    RegisterEnvironmentResponseObject addNewRegisterEnvironmentResponse();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so type lookup depends on
     * the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; content is added afterwards
         * through the interface methods.
         */
        public static RegisterEnvironmentResponseDocument newInstance() {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterEnvironmentResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's options; passing null gives
         * exactly the no-argument behaviour.
         */
        public static RegisterEnvironmentResponseDocument newInstance(XmlOptions options) {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Input that cannot be read as this type is
         * reported as XmlException, and the cast relies on the loader returning the requested
         * type.
         */
        public static RegisterEnvironmentResponseDocument parse(String xmlAsString) throws XmlException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * The File and URL overloads open the source themselves, so read failures surface as
         * IOException alongside XmlException.
         */
        public static RegisterEnvironmentResponseDocument parse(File file) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterEnvironmentResponseDocument.type, options);
        }

        public static RegisterEnvironmentResponseDocument parse(URL u) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML. The
         * Reader pair below takes characters that are already decoded.
         */
        public static RegisterEnvironmentResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterEnvironmentResponseDocument.type, options);
        }

        public static RegisterEnvironmentResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads receive input that is already tokenized or
         * parsed, so only XmlException is declared.
         */
        public static RegisterEnvironmentResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterEnvironmentResponseDocument.type, options);
        }

        public static RegisterEnvironmentResponseDocument parse(Node node) throws XmlException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, which adds XMLStreamException for
         * stream-level failures.
         */
        public static RegisterEnvironmentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterEnvironmentResponseDocument.type, null);
        }

        public static RegisterEnvironmentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterEnvironmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEnvironmentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEnvironmentResponseDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
