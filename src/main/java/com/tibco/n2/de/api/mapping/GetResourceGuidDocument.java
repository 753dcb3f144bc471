/*
 * Defines the XmlBeans binding for a document whose root element holds one target of type
 * XmlLdapEntity. The document interface and its nested element interface each resolve a SchemaType
 * during interface initialization. They do this by loading their own Class through
 * GetResourceGuidDocumentClassLookup and asking XmlBeans for the type system that class's loader
 * can see. Factory methods then create empty instances or parse XML from many source kinds into
 * the document type. To fill in a request, a caller creates a document, calls
 * addNewGetResourceGuid, then addNewTarget or setTarget.
 */
package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.XmlLdapEntity;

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

public interface GetResourceGuidDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The ternary caches the loaded Class in documentClass,
     * that class's loader finds the named type system, and resolveHandle returns the document
     * type. If the class lookup fails, NoClassDefFoundError escapes from initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResourceGuidDocumentClassLookup.documentClass == null ? (GetResourceGuidDocumentClassLookup.documentClass = GetResourceGuidDocumentClassLookup.classForName("com.tibco.n2.de.api.mapping.GetResourceGuidDocument")) : GetResourceGuidDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourceguidf915doctype");

    GetResourceGuid getGetResourceGuid();

    void setGetResourceGuid(GetResourceGuid getResourceGuid);

    /**
     * Creates an empty root element in the document and returns it for in-place population, as an
     * alternative to setGetResourceGuid.
     */
    GetResourceGuid addNewGetResourceGuid();

    /**
     * Content of the root element: a single target entity, typed by XmlLdapEntity from the parent
     * package.
     */
    public interface GetResourceGuid extends XmlObject {
        /**
         * Same resolution path as the document type, but cached in getResourceGuidClass and
         * resolved to the element-type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResourceGuidDocumentClassLookup.getResourceGuidClass == null ? (GetResourceGuidDocumentClassLookup.getResourceGuidClass = GetResourceGuidDocumentClassLookup.classForName("com.tibco.n2.de.api.mapping.GetResourceGuidDocument$GetResourceGuid")) : GetResourceGuidDocumentClassLookup.getResourceGuidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getresourceguid081celemtype");

        /**
         * The target is a complex XmlLdapEntity element, so there are no primitive or x-prefixed
         * variants here.
         */
        XmlLdapEntity getTarget();

        void setTarget(XmlLdapEntity xmlLdapEntity);

        /**
         * Creates an empty target inside this element and returns it for filling in.
         */
        XmlLdapEntity addNewTarget();

        /**
         * Builds standalone GetResourceGuid elements outside any document; parsing is available
         * only on the document Factory.
         */
        public static final class Factory {
            /**
             * The context type loader follows the thread's context class loader; null options
             * means XmlBeans defaults.
             */
            public static GetResourceGuid newInstance() {
                return (GetResourceGuid) XmlBeans.getContextTypeLoader().newInstance(GetResourceGuid.type, null);
            }

            public static GetResourceGuid newInstance(XmlOptions options) {
                return (GetResourceGuid) XmlBeans.getContextTypeLoader().newInstance(GetResourceGuid.type, options);
            }

            /**
             * Private constructor; the class is used only through static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method forwards to the context type loader with GetResourceGuidDocument.type. The
     * overloads without options pass null, and the returned XmlObject is cast to the document
     * interface.
     */
    public static final class Factory {
        public static GetResourceGuidDocument newInstance() {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().newInstance(GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument newInstance(XmlOptions options) {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().newInstance(GetResourceGuidDocument.type, options);
        }

        /**
         * The argument is XML content, not a path. Malformed XML raises XmlException.
         */
        public static GetResourceGuidDocument parse(String str) throws XmlException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(str, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(String str, XmlOptions options) throws XmlException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(str, GetResourceGuidDocument.type, options);
        }

        /**
         * File and URL sources are opened by XmlBeans, so IOException is declared alongside
         * XmlException.
         */
        public static GetResourceGuidDocument parse(File file) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(file, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(file, GetResourceGuidDocument.type, options);
        }

        public static GetResourceGuidDocument parse(URL url) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(url, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(url, GetResourceGuidDocument.type, options);
        }

        /**
         * Raw bytes leave encoding detection to the parser; the Reader overloads take
         * already-decoded characters.
         */
        public static GetResourceGuidDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetResourceGuidDocument.type, options);
        }

        public static GetResourceGuidDocument parse(Reader reader) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResourceGuidDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static GetResourceGuidDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetResourceGuidDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static GetResourceGuidDocument parse(Node node) throws XmlException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(node, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(node, GetResourceGuidDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose failures are the XmlBeans XMLStreamException.
         */
        public static GetResourceGuidDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetResourceGuidDocument.type, null);
        }

        public static GetResourceGuidDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResourceGuidDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetResourceGuidDocument.type, options);
        }

        /**
         * Returns a stream that checks the events flowing through it against the document type,
         * without materializing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetResourceGuidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetResourceGuidDocument.type, options);
        }

        /**
         * Blocks instantiation of the Factory.
         */
        private Factory() {
        }
    }
}
