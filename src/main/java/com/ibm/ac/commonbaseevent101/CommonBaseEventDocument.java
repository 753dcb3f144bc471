/*
 * Defines the typed XMLBeans view of a document whose root is a single CommonBaseEvent element,
 * together with static ways to create or parse one. The type field is computed once, when the
 * interface initializes. It finds this interface's Class through
 * CommonBaseEventDocumentClassLookup and caches it there, then uses that class's loader to get the
 * schema type system and resolves one named handle from it. Every Factory method hands that type
 * to the context type loader, so each created or parsed object is of this document type and can be
 * cast. Overloads without XmlOptions pass null instead.
 */
package com.ibm.ac.commonbaseevent101;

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
 * XML Type: CommonBaseEventDocument
 * Document root element.
 */
public interface CommonBaseEventDocument extends XmlObject {
    /** The schema type handle. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CommonBaseEventDocumentClassLookup.commonBaseEventDocumentClass == null ? (CommonBaseEventDocumentClassLookup.commonBaseEventDocumentClass = CommonBaseEventDocumentClassLookup
                            .loadClass("com.ibm.ac.commonbaseevent101.CommonBaseEventDocument"))
                            : CommonBaseEventDocumentClassLookup.commonBaseEventDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("commonbaseevent1e0ddoctype");

    /**
     * Gets the "CommonBaseEvent" element.
     */
    CommonBaseEventType getCommonBaseEvent();

    /**
     * Sets the "CommonBaseEvent" element.
     */
    void setCommonBaseEvent(CommonBaseEventType commonBaseEvent);

    /**
     * Appends and returns a new empty "CommonBaseEvent" element.
     */
    CommonBaseEventType addNewCommonBaseEvent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; it holds no CommonBaseEvent element until
         * setCommonBaseEvent or addNewCommonBaseEvent is called.
         */
        public static CommonBaseEventDocument newInstance() {
            // Reading CommonBaseEventDocument.type here starts interface initialization on first
            // use, so a class that cannot be found surfaces as the NoClassDefFoundError thrown by
            // the lookup class rather than as an XmlException.
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().newInstance(CommonBaseEventDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * behaves like the no-options overload.
         */
        public static CommonBaseEventDocument newInstance(XmlOptions options) {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().newInstance(CommonBaseEventDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommonBaseEventDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a path or URL; XML that cannot be
            // parsed ends in XmlException.
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonBaseEventDocument.type, null);
        }

        public static CommonBaseEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonBaseEventDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommonBaseEventDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents, so I/O failures surface as IOException and parsing
            // failures as XmlException.
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(file, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(file, CommonBaseEventDocument.type,
                    options);
        }

        /**
         * Reads the document from the resource the URL points to, with the same two kinds of
         * failure as the File overload.
         */
        public static CommonBaseEventDocument parse(URL u) throws XmlException, IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(u, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(u, CommonBaseEventDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static CommonBaseEventDocument parse(InputStream is) throws XmlException, IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(is, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(is, CommonBaseEventDocument.type,
                    options);
        }

        public static CommonBaseEventDocument parse(Reader r) throws XmlException, IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(r, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(r, CommonBaseEventDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static CommonBaseEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(sr, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(sr, CommonBaseEventDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node's content instead of from serialized text.
         */
        public static CommonBaseEventDocument parse(Node node) throws XmlException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(node, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(node, CommonBaseEventDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static CommonBaseEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CommonBaseEventDocument.type,
                    null);
        }

        public static CommonBaseEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommonBaseEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CommonBaseEventDocument.type,
                    options);
        }

        /**
         * Returns a stream that wraps xis and checks what passes through it against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonBaseEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommonBaseEventDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
