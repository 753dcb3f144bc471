/*
 * Defines the typed XMLBeans view of a document whose root element is CommonBaseEvents, together
 * with static ways to create or parse one. That root holds one CommonBaseEventsType, which carries
 * the AssociationEngine and CommonBaseEvent children. Its type field is resolved when the
 * interface initializes, through CommonBaseEventsDocumentClassLookup. It uses the same schema type
 * system name as CommonBaseEventDocument but a different handle, so both document types come from
 * one type system. Every Factory method passes that type to the context type loader, so results
 * are of this document type and may be cast. Overloads lacking XmlOptions send null.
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
 * XML Type: CommonBaseEventsDocument Document which can contain an
 * association definition element and/or one or more Common Base Events
 * as children of the root element.
 */
public interface CommonBaseEventsDocument extends XmlObject {
    /** The schema type handle. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CommonBaseEventsDocumentClassLookup.commonBaseEventsDocumentClass == null ? (CommonBaseEventsDocumentClassLookup.commonBaseEventsDocumentClass = CommonBaseEventsDocumentClassLookup
                            .loadClass("com.ibm.ac.commonbaseevent101.CommonBaseEventsDocument"))
                            : CommonBaseEventsDocumentClassLookup.commonBaseEventsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("commonbaseevents9324doctype");

    /**
     * Gets the "CommonBaseEvents" element.
     */
    CommonBaseEventsType getCommonBaseEvents();

    /**
     * Sets the "CommonBaseEvents" element.
     */
    void setCommonBaseEvents(CommonBaseEventsType commonBaseEvents);

    /**
     * Appends and returns a new empty "CommonBaseEvents" element.
     */
    CommonBaseEventsType addNewCommonBaseEvents();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewCommonBaseEvents or setCommonBaseEvents before
         * adding events or association engines to it.
         */
        public static CommonBaseEventsDocument newInstance() {
            // The cast holds because the loader is asked for exactly
            // CommonBaseEventsDocument.type, and this first access also triggers that field's
            // one-time resolution.
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().newInstance(CommonBaseEventsDocument.type,
                    null);
        }

        /**
         * Like newInstance() with caller-supplied XmlOptions; a null argument behaves exactly as
         * the no-options overload.
         */
        public static CommonBaseEventsDocument newInstance(XmlOptions options) {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CommonBaseEventsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommonBaseEventsDocument parse(String xmlAsString) throws XmlException {
            // Parses the XML text held in the string; content that cannot be parsed yields
            // XmlException.
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonBaseEventsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommonBaseEventsDocument parse(File file) throws XmlException, IOException {
            // Loads from a file, so reading can fail with IOException as well as XmlException.
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(file, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(file, CommonBaseEventsDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same pair of exceptions as the File
         * overload.
         */
        public static CommonBaseEventsDocument parse(URL u) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(u, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(u, CommonBaseEventsDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; the Reader overload below is for characters that are
         * already decoded.
         */
        public static CommonBaseEventsDocument parse(InputStream is) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(is, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(is, CommonBaseEventsDocument.type, options);
        }

        public static CommonBaseEventsDocument parse(Reader r) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(r, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(r, CommonBaseEventsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static CommonBaseEventsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommonBaseEventsDocument.type, options);
        }

        /**
         * Parses from a DOM node rather than from serialized XML.
         */
        public static CommonBaseEventsDocument parse(Node node) throws XmlException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(node, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(node, CommonBaseEventsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static CommonBaseEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommonBaseEventsDocument.type, null);
        }

        public static CommonBaseEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommonBaseEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommonBaseEventsDocument.type,
                    options);
        }

        /**
         * Wraps xis in a stream that validates its content against this document type while it is
         * read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonBaseEventsDocument.type, null);
        }

        /**
         * Validating variant that also forwards XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonBaseEventsDocument.type, options);
        }

        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
