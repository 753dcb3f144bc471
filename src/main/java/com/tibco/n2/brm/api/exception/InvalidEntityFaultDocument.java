/*
 * Binds an XML document that holds one invalidEntityFault element, whose content is a
 * DetailedException, to a typed XmlBeans view. The static type field finds the compiled schema
 * type once. Every Factory method hands that same type to the thread's context type loader, either
 * to create an empty document or to parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Callers then read, replace or add the fault
 * element through the accessors on the returned object.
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
 * A document containing one invalidEntityFault element.
 */
public interface InvalidEntityFaultDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. An
     * exception while loading it surfaces the first time the interface or its Factory is used, so
     * every factory call depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InvalidEntityFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("invalidentityfaultc919doctype");
    /**
     * Gets the "invalidEntityFault" element
     */
    DetailedException getInvalidEntityFault();

    /**
     * Sets the "invalidEntityFault" element
     */
    void setInvalidEntityFault(DetailedException invalidEntityFault);

    /**
     * Appends and returns a new empty "invalidEntityFault" element
     */
    DetailedException addNewInvalidEntityFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, the same as calling
         * newInstance(XmlOptions) with null.
         */
        public static InvalidEntityFaultDocument newInstance()
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        /**
         * The options go to the loader as they are, and null behaves like the no-argument
         * overload.
         */
        public static InvalidEntityFaultDocument newInstance(XmlOptions options)
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidEntityFaultDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type and casts the result. Malformed XML raises
            // XmlException instead of returning a document.
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidEntityFaultDocument parse(File file) throws XmlException, IOException
        {
            // Opens and reads the file itself. IOException covers opening or reading failures,
            // while XmlException covers the content.
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so a failure to reach or read
         * it arrives as IOException.
         */
        public static InvalidEntityFaultDocument parse(URL u) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static InvalidEntityFaultDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        public static InvalidEntityFaultDocument parse(Reader r) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies. No IOException is declared
         * because the reader already wraps the input.
         */
        public static InvalidEntityFaultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so only XmlException can occur.
         */
        public static InvalidEntityFaultDocument parse(Node node) throws XmlException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, and its read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static InvalidEntityFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static InvalidEntityFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InvalidEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks events against this type as
         * the caller reads them, so validation happens only as far as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
