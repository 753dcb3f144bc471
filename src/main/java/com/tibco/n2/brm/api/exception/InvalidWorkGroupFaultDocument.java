/*
 * Maps an XML document containing one invalidWorkGroupFault element, typed as a DetailedException,
 * onto an XmlBeans interface. The shared type field is resolved once from a compiled schema type
 * system. The Factory routes every creation, parse and validating-stream request through the
 * thread's context type loader with that type, so all of them produce or check the same document
 * type. A caller typically parses a received fault, or creates an empty one and calls addNew or
 * set, then reads the DetailedException through the getter.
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
 * A document containing one invalidWorkGroupFault element.
 */
public interface InvalidWorkGroupFaultDocument extends XmlObject
{
    /**
     * Initialized once when the interface is first used. The class loader of this interface
     * locates the named type system, and the handle selects this document type within it. Every
     * Factory method reads this field, so a failure here makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InvalidWorkGroupFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("invalidworkgroupfault362adoctype");
    /**
     * Gets the "invalidWorkGroupFault" element
     */
    DetailedException getInvalidWorkGroupFault();

    /**
     * Sets the "invalidWorkGroupFault" element
     */
    void setInvalidWorkGroupFault(DetailedException invalidWorkGroupFault);

    /**
     * Appends and returns a new empty "invalidWorkGroupFault" element
     */
    DetailedException addNewInvalidWorkGroupFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type from the context type loader, with no
         * options.
         */
        public static InvalidWorkGroupFaultDocument newInstance()
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader. Passing null gives the same result
         * as newInstance().
         */
        public static InvalidWorkGroupFaultDocument newInstance(XmlOptions options)
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidWorkGroupFaultDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as a full XML document and parses it against this type. Malformed
            // input raises XmlException rather than returning null.
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidWorkGroupFaultDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file is done by the loader. I/O problems raise IOException, and XML or
            // type problems raise XmlException.
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so connection or read failures surface as IOException
         * before parsing.
         */
        public static InvalidWorkGroupFaultDocument parse(URL u) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Accepts undecoded bytes and lets the parser determine the encoding. The Reader overload
         * is for text that is already decoded.
         */
        public static InvalidWorkGroupFaultDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Parses characters that are already decoded. IOException comes from reading the reader.
         */
        public static InvalidWorkGroupFaultDocument parse(Reader r) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Consumes StAX events to build the document. Only XmlException is declared, since the
         * reader handles the underlying input.
         */
        public static InvalidWorkGroupFaultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node. Nothing is read from I/O, so IOException
         * is not declared.
         */
        public static InvalidWorkGroupFaultDocument parse(Node node) throws XmlException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read failures come as XMLStreamException
         * alongside XmlException.
         */
        public static InvalidWorkGroupFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static InvalidWorkGroupFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InvalidWorkGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that each event read through it is
         * checked against this type, so validation covers only what the caller actually reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument.type, options);
        }

        /**
         * Declared private in a final class so that Factory can never be instantiated or extended
         * and offers only static helpers.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
