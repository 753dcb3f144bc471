/*
 * Binds an XML document to Java through Apache XMLBeans; the document's single root element holds
 * a StarterOperation value. Its SchemaType is resolved once from the named type system, using the
 * class loader of this interface, which StarterOperationDocumentClassRef loads and caches. The
 * Factory hands that type to the thread context type loader to create an empty document or to
 * parse one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event
 * streams. Callers reach the process name and operation through getStarterOperation, or build them
 * with addNewStarterOperation and fill the returned StarterOperation.
 */
package com.tibco.n2.process.management.api;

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
 * An XML document. This is a document object.
 * The public interface of this document contains the single element starterOperation
 * of type
 *     {@link com.tibco.n2.process.management.api.StarterOperation StarterOperation}.
 */
public interface StarterOperationDocument extends XmlObject
{
    /**
     * This handle names the document that wraps the root element, while StarterOperation.type
     * names that element's content type. Both come from the same type system name, so both need
     * that type system visible to their interface's class loader. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((StarterOperationDocumentClassRef.cachedStarterOperationDocumentClass == null ?
                            StarterOperationDocumentClassRef.cachedStarterOperationDocumentClass = StarterOperationDocumentClassRef.loadClass("com.tibco.n2.process.management.api.StarterOperationDocument") :
                            StarterOperationDocumentClassRef.cachedStarterOperationDocumentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("starteroperation0cd8doctype");

    /**
     * Gets the "starterOperation" element
     */
    com.tibco.n2.process.management.api.StarterOperation getStarterOperation();

    /**
     * Sets the "starterOperation" element
     */
    void setStarterOperation(com.tibco.n2.process.management.api.StarterOperation starterOperation);

    /**
     * Appends and returns a new empty "starterOperation" element
     */
    com.tibco.n2.process.management.api.StarterOperation addNewStarterOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; getStarterOperation yields null until
         * addNewStarterOperation or setStarterOperation supplies one.
         */
        public static StarterOperationDocument newInstance()
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StarterOperationDocument.type, null);
        }

        /**
         * Every overload here pairs a null-options form, which lets XmlBeans use its defaults,
         * with one that passes the caller's options through unchanged.
         */
        public static StarterOperationDocument newInstance(XmlOptions options)
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StarterOperationDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @throws XmlException thrown if parsing goes wrong.
         */
        public static StarterOperationDocument parse(String xmlAsString) throws XmlException
        {
            // Binds the whole text as one document of this type. Malformed XML raises
            // XmlException, and schema validation needs a separate validate call on the result.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StarterOperationDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @throws IOException if there's a problem reading the document.
         */
        public static StarterOperationDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file itself, reporting access failures as IOException, apart from XML
            // errors.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, StarterOperationDocument.type, options);
        }

        public static StarterOperationDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content, so an unreachable or unreadable location surfaces as
            // IOException.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, StarterOperationDocument.type, options);
        }

        public static StarterOperationDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, leaving the character encoding to the parser's detection from the
            // XML declaration or byte order mark.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, StarterOperationDocument.type, options);
        }

        public static StarterOperationDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded, so an encoding named in the XML declaration does
            // not affect decoding.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, StarterOperationDocument.type, options);
        }

        public static StarterOperationDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events; the signature declares only XmlException, with
            // no IOException as the byte and character forms have.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, StarterOperationDocument.type, options);
        }

        public static StarterOperationDocument parse(Node node) throws XmlException
        {
            // Binds the content of a DOM node, such as a Document or Element, to this document
            // type.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, StarterOperationDocument.type, options);
        }

        public static StarterOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream type; XMLStreamException from that source
            // propagates alongside XmlException.
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, StarterOperationDocument.type, null);
        }

        public static StarterOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StarterOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, StarterOperationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that events are checked against this document type as the
            // caller reads them, instead of building a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StarterOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StarterOperationDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
