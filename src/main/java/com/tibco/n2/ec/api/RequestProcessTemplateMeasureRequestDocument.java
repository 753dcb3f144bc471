/*
 * Defines the typed XML view of a whole measure request document, whose single root element holds
 * a RequestProcessTemplateMeasureObject body. Callers build one with Factory.newInstance and then
 * addNewRequestProcessTemplateMeasureRequest, or parse an entire document through a Factory.parse
 * overload, and then reach the ids, duration and options through the root accessor. Each factory
 * path passes the shared type constant to the XmlBeans context type loader and casts the result to
 * this interface. The type constant is resolved from the same type system name as the body type,
 * so the wrapper and its content come from one compiled schema.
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

public interface RequestProcessTemplateMeasureRequestDocument extends XmlObject
{
    /**
     * Looked up the same way as the body type's constant, with the same type system name but a
     * different handle. It is resolved through this interface's class loader, while Factory uses
     * the context type loader, so both need to see the compiled schema classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestProcessTemplateMeasureRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
            "requestprocesstemplatemeasurerequest0a68doctype");

    /**
     * Returns the root element's content; a freshly created document has no root yet until the
     * addNew method below is called.
     */
    RequestProcessTemplateMeasureObject getRequestProcessTemplateMeasureRequest();

    /**
     * Sets the root from an existing body object, such as one built separately through
     * RequestProcessTemplateMeasureObject.Factory, instead of creating a new one in place.
     */
    void setRequestProcessTemplateMeasureRequest(RequestProcessTemplateMeasureObject paramRequestProcessTemplateMeasureObject);

    /**
     * Creates the root element as an empty body and returns it, so ids, duration and options can
     * then be added to it directly.
     */
    RequestProcessTemplateMeasureObject addNewRequestProcessTemplateMeasureRequest();

    /**
     * Static entry points mirroring the body type's Factory, but typed for the whole document;
     * each overload without options passes null so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Typical construction starts here: create the empty document, then call
         * addNewRequestProcessTemplateMeasureRequest and fill in what it returns.
         */
        public static RequestProcessTemplateMeasureRequestDocument newInstance()
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static RequestProcessTemplateMeasureRequestDocument newInstance(XmlOptions options)
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * Expects a complete document whose root is the request element; a document with another
         * root element surfaces as XmlException, as does malformed XML.
         */
        public static RequestProcessTemplateMeasureRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException while reading the
         * source, besides XmlException for its content.
         */
        public static RequestProcessTemplateMeasureRequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * Reads the document from the given URL, so an unreachable location surfaces as
         * IOException before any XML is parsed.
         */
        public static RequestProcessTemplateMeasureRequestDocument parse(URL u)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * Consumes an already positioned StAX reader here, or an existing DOM node below, so no
         * IOException is declared.
         */
        public static RequestProcessTemplateMeasureRequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * The node is read as the source of the document, so it should carry the request element
         * as its root content.
         */
        public static RequestProcessTemplateMeasureRequestDocument parse(Node node)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read failures surface as
         * XMLStreamException.
         */
        public static RequestProcessTemplateMeasureRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static RequestProcessTemplateMeasureRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RequestProcessTemplateMeasureRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against the document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestProcessTemplateMeasureRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestProcessTemplateMeasureRequestDocument.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
