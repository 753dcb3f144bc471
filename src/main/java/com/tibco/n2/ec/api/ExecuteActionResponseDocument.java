/*
 * Wraps an ExecuteActionResponseObject as the ExecuteActionResponse child element of a typed
 * Apache XmlBeans object, so a whole response can be handled as one unit. Callers read the
 * response through the getter or replace it through the setter. They can also build it in place
 * with addNewExecuteActionResponse and then fill the returned object. The nested Factory makes an
 * empty instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Each Factory method goes through the thread's context type loader
 * and the static type below, which ties its results to the same schema type.
 */
package com.tibco.n2.ec.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, a document can be saved back to XML, copied or validated with the standard
 * XmlBeans calls besides its single element accessor group.
 */
public interface ExecuteActionResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same named type system that the request
     * and response object types use, loaded through this interface's class loader. The handle
     * selects this type, and the cast narrows the returned schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteActionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("executeactionresponsef7d9doctype");

    /**
     * Gets the "ExecuteActionResponse" element
     */
    ExecuteActionResponseObject getExecuteActionResponse();

    /**
     * Sets the "ExecuteActionResponse" element
     */
    void setExecuteActionResponse(ExecuteActionResponseObject executeActionResponse);

    /**
     * Appends and returns a new empty "ExecuteActionResponse" element
     */
    ExecuteActionResponseObject addNewExecuteActionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no ExecuteActionResponse element yet;
         * addNewExecuteActionResponse creates one.
         */
        public static ExecuteActionResponseDocument newInstance()
        {
            // Passing null selects the loader's default options.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteActionResponseDocument.type, null);
        }

        /**
         * Same as above with caller-supplied XmlOptions.
         */
        public static ExecuteActionResponseDocument newInstance(XmlOptions options)
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteActionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteActionResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML string into this document type; input that is not well-formed
            // raises XmlException.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteActionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteActionResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Loads from a file, so file-system errors come out as IOException while XML errors
            // come out as XmlException.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // The options variants, like this one, pass the caller's XmlOptions straight through,
            // while their single-argument partners pass null.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteActionResponseDocument.type, options);
        }

        public static ExecuteActionResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Retrieves and parses the document at the URL; fetching problems are IOException.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteActionResponseDocument.type, options);
        }

        public static ExecuteActionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes, so the parser decides the character encoding from the XML content.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteActionResponseDocument.type, options);
        }

        public static ExecuteActionResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses from a character stream that is already decoded.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteActionResponseDocument.type, options);
        }

        public static ExecuteActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteActionResponseDocument.type, options);
        }

        public static ExecuteActionResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts a DOM node, such as a whole DOM document, into this type.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteActionResponseDocument.type, options);
        }

        public static ExecuteActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteActionResponseDocument.type, null);
        }

        public static ExecuteActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteActionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: the events of the given stream are
            // validated against this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteActionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteActionResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
