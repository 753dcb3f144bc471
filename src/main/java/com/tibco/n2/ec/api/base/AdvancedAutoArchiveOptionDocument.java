/*
 * Wraps one AdvancedAutoArchiveOption element as a whole XML document, so a complete document with
 * that element as its root can be parsed, created or saved. The document gives access to its root
 * element through a getter, a replacing setter and an add-new call that creates an empty element
 * for the caller to fill in. The type field resolves the document's schema type through the
 * document helper's cached class. Each Factory method passes that type to the context type loader,
 * so results come back as this interface rather than as the bare option type.
 */
package com.tibco.n2.ec.api.base;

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
 * AdvancedAutoArchiveOption describes the element's content; this interface stands for the
 * document that contains that element as its root.
 */
public interface AdvancedAutoArchiveOptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, in the same type system as the option type
     * but under its own handle. The document helper caches the loaded Class, and a
     * NoClassDefFoundError from that helper makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvancedAutoArchiveOptionDocumentHelper.advancedAutoArchiveOptionDocumentClass == null
            ? (AdvancedAutoArchiveOptionDocumentHelper.advancedAutoArchiveOptionDocumentClass = AdvancedAutoArchiveOptionDocumentHelper.loadClass("com.tibco.n2.ec.api.base.AdvancedAutoArchiveOptionDocument"))
            : AdvancedAutoArchiveOptionDocumentHelper.advancedAutoArchiveOptionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("advancedautoarchiveoption1880doctype");

    /**
     * Returns the root element of the document as the typed option view.
     */
    AdvancedAutoArchiveOption getAdvancedAutoArchiveOption();

    /**
     * Replaces the document's root element with the given option.
     */
    void setAdvancedAutoArchiveOption(AdvancedAutoArchiveOption advancedAutoArchiveOption);

    /**
     * Creates a new empty root element and returns it, so the caller fills in the name and value
     * on the returned object.
     */
    AdvancedAutoArchiveOption addNewAdvancedAutoArchiveOption();

    /**
     * Creation and parsing entry points for whole documents; each delegates to the context type
     * loader with the document type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; call addNewAdvancedAutoArchiveOption on
         * it before expecting a root element.
         */
        public static AdvancedAutoArchiveOptionDocument newInstance() {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().newInstance(AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument newInstance(XmlOptions xmlOptions) {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().newInstance(AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        /**
         * Parses text as a whole document; text that cannot be parsed raises XmlException.
         */
        public static AdvancedAutoArchiveOptionDocument parse(String str) throws XmlException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(str, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(str, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        /**
         * Source-based overloads add IOException for sources that cannot be read.
         */
        public static AdvancedAutoArchiveOptionDocument parse(File file) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(file, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(file, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOptionDocument parse(URL url) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(url, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(url, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOptionDocument parse(Reader reader) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM overloads read from an already-open reader or an existing node, so no
         * IOException is declared.
         */
        public static AdvancedAutoArchiveOptionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOptionDocument parse(Node node) throws XmlException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(node, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(node, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans streaming API, which can also throw XMLStreamException from
         * that stream.
         */
        public static AdvancedAutoArchiveOptionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOptionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvancedAutoArchiveOptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvancedAutoArchiveOptionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvancedAutoArchiveOptionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
