/*
 * Gives a typed XmlBeans view of an XML document whose single invalidVersionFault element carries
 * a DetailedException. The type field is resolved once from the compiled schema type system. Each
 * Factory overload passes that type, plus optional XmlOptions, to the thread's context type loader
 * to create an empty document, parse one from a text, file, URL, stream, reader, StAX, DOM or
 * XMLInputStream source, or wrap a stream for validation. The returned object then exposes get,
 * set and addNew operations for the one fault element.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * A document containing one invalidVersionFault element.
 */
public interface InvalidVersionFaultDocument extends XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves this document type by its handle. This runs once, during interface initialization.
     * If the lookup throws, the interface cannot be used, and neither can any Factory method,
     * since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InvalidVersionFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("invalidversionfaultac80doctype");
    /**
     * Gets the "invalidVersionFault" element
     */
    DetailedException getInvalidVersionFault();

    /**
     * Sets the "invalidVersionFault" element
     */
    void setInvalidVersionFault(DetailedException invalidVersionFault);

    /**
     * Appends and returns a new empty "invalidVersionFault" element
     */
    DetailedException addNewInvalidVersionFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root content yet, using the context type
         * loader and default options.
         */
        public static InvalidVersionFaultDocument newInstance()
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        /**
         * Null options are allowed and give the same result as the no-argument form.
         */
        public static InvalidVersionFaultDocument newInstance(XmlOptions options)
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidVersionFaultDocument parse(String xmlAsString) throws XmlException
        {
            // The string must contain a complete XML document. Parse errors raise XmlException,
            // and the cast relies on parsing against this type.
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidVersionFaultDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens the file, so a missing or unreadable file raises IOException before
            // any XML is examined.
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. Transport failures appear as
         * IOException, and bad content as XmlException.
         */
        public static InvalidVersionFaultDocument parse(URL u) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser. Use the Reader overload
         * when the text is already decoded.
         */
        public static InvalidVersionFaultDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Characters come already decoded from the reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static InvalidVersionFaultDocument parse(Reader r) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because reading
         * errors come through the reader itself.
         */
        public static InvalidVersionFaultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Parses from a DOM node in memory. There is no I/O, so only XmlException is declared.
         */
        public static InvalidVersionFaultDocument parse(Node node) throws XmlException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific stream type, whose failures are reported as
         * XMLStreamException as well as XmlException.
         */
        public static InvalidVersionFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static InvalidVersionFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InvalidVersionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, rather
         * than building an object. Errors appear only as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated and serves only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
