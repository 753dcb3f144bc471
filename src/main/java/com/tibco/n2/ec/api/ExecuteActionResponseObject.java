/*
 * Holds an actionResult element as a typed Apache XmlBeans object; ExecuteActionResponseDocument
 * carries this type as its ExecuteActionResponse element. Code building a response either calls
 * addNewActionResult and fills the returned ActionResult or sets an existing one. Code reading a
 * response calls getActionResult. The nested Factory creates an empty instance or parses one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, in
 * each case through the thread's context type loader and the static type below.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.ActionResult;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans calls such as save, copy and
 * validate alongside its element accessors.
 */
public interface ExecuteActionResponseObject extends XmlObject
{
    /**
     * Resolved a single time during interface initialisation from the named type system, found via
     * this interface's class loader. The handle selects this type, and the cast narrows the
     * returned schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteActionResponseObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("executeactionresponseobject554atype");

    /**
     * Gets the "actionResult" element
     */
    ActionResult getActionResult();

    /**
     * Sets the "actionResult" element
     */
    void setActionResult(ActionResult actionResult);

    /**
     * Appends and returns a new empty "actionResult" element
     */
    ActionResult addNewActionResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response object with no actionResult yet; addNewActionResult adds one.
         */
        public static ExecuteActionResponseObject newInstance()
        {
            // Null means the loader's default XmlOptions. The loader is bound to the current
            // thread's context class loader, which may differ from the class loader used to
            // resolve the type field.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().newInstance(ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject newInstance(XmlOptions options)
        {
            // Identical to the previous method except that the caller's XmlOptions are passed
            // through.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().newInstance(ExecuteActionResponseObject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteActionResponseObject parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML of this type; malformed XML raises XmlException.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteActionResponseObject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteActionResponseObject parse(java.io.File file) throws XmlException, IOException
        {
            // Reads from a file; I/O problems raise IOException and XML problems raise
            // XmlException.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(file, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(file, ExecuteActionResponseObject.type, options);
        }

        public static ExecuteActionResponseObject parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL; failures to read it are IOException.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(u, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(u, ExecuteActionResponseObject.type, options);
        }

        public static ExecuteActionResponseObject parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes and lets the parser determine their character encoding from the XML.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(is, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(is, ExecuteActionResponseObject.type, options);
        }

        public static ExecuteActionResponseObject parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses already-decoded characters from a Reader.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(r, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(r, ExecuteActionResponseObject.type, options);
        }

        public static ExecuteActionResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the events of a StAX reader.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(sr, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(sr, ExecuteActionResponseObject.type, options);
        }

        public static ExecuteActionResponseObject parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this type.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(node, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(node, ExecuteActionResponseObject.type, options);
        }

        public static ExecuteActionResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own input stream, which may also raise XMLStreamException.
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(xis, ExecuteActionResponseObject.type, null);
        }

        public static ExecuteActionResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteActionResponseObject) XmlBeans.getContextTypeLoader().parse(xis, ExecuteActionResponseObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object: it returns a stream whose events are checked against this type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteActionResponseObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload forwards the caller's XmlOptions to the validating stream, whereas the
            // one above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteActionResponseObject.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
