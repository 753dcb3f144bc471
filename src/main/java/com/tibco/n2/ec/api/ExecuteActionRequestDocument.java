/*
 * Declares the typed XmlBeans view of an XML document whose root holds one execute-action request,
 * exposed as an ExecuteActionRequestObject. Its static type is looked up when the interface
 * initializes: the Class cached by ExecuteActionRequestDocumentLoader picks a class loader, and
 * the document handle is resolved in the same named type system that the event response types use.
 * To build a request, call Factory.newInstance and then addNewExecuteActionRequest; to read one,
 * use a Factory parse overload. Each Factory call passes the shared type to the thread context
 * type loader and casts the result.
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

public interface ExecuteActionRequestDocument extends XmlObject
{
    /**
     * Every Factory method below reads this type, so it must be resolved before any of them run,
     * and the interface's static initialization ensures that. If the loader's cached Class is
     * null, it is loaded by name and stored; otherwise the stored Class is reused. Only its class
     * loader matters here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ExecuteActionRequestDocumentLoader.classExecuteActionRequestDocument == null ? ExecuteActionRequestDocumentLoader.classExecuteActionRequestDocument = ExecuteActionRequestDocumentLoader.loadClass("com.tibco.n2.ec.api.ExecuteActionRequestDocument") : ExecuteActionRequestDocumentLoader.classExecuteActionRequestDocument).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("executeactionrequest322fdoctype");

    /**
     * Returns the request element under the document root as an ExecuteActionRequestObject.
     */
    ExecuteActionRequestObject getExecuteActionRequest();

    /**
     * Puts newValue in place as the document's request element.
     */
    void setExecuteActionRequest(
        ExecuteActionRequestObject newValue);

    /**
     * Adds a new empty request element at the root and returns it for filling in. It pairs with
     * Factory.newInstance, whose document starts without one.
     */
    ExecuteActionRequestObject addNewExecuteActionRequest();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader. The single-argument overloads pass null options, meaning
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request document that has no root element until
         * addNewExecuteActionRequest is called.
         */
        public static ExecuteActionRequestDocument newInstance()
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteActionRequestDocument newInstance(
            XmlOptions options)
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses a complete XML string; malformed input surfaces as XmlException.
         */
        public static ExecuteActionRequestDocument parse(
            String xmlAsString)
            throws XmlException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * File and URL reads can also fail with IOException before any parsing happens.
         */
        public static ExecuteActionRequestDocument parse(
            File file)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static ExecuteActionRequestDocument parse(
            URL u)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration or byte order
         * mark.
         */
        public static ExecuteActionRequestDocument parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Character input is already decoded, so the declaration's encoding is not used to decode
         * it.
         */
        public static ExecuteActionRequestDocument parse(
            Reader r)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * A StAX reader supplies parsed events, so only XmlException is declared.
         */
        public static ExecuteActionRequestDocument parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Loads from an existing DOM node, again declaring only XmlException.
         */
        public static ExecuteActionRequestDocument parse(
            Node node)
            throws XmlException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * XmlBeans XMLInputStream input adds XMLStreamException to the possible failures.
         */
        public static ExecuteActionRequestDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static ExecuteActionRequestDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ExecuteActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * This validating wrapper forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
