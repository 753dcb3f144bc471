/*
 * Models a request that pairs an action element with an options element as a typed Apache XmlBeans
 * object. The interface's accessors read and write those two children on one underlying XML store.
 * The nested Factory produces instances either empty or by parsing XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method hands
 * the shared static type to the thread's context type loader, so newly created and parsed objects
 * are bound to the same schema type before being cast to this interface.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Action;
import com.tibco.n2.ec.api.base.ActionOptions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as save, copy,
 * validate and newCursor, next to the element accessors below.
 */
public interface ExecuteActionRequestObject extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. resolveHandle
     * returns a general schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteActionRequestObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("executeactionrequestobject1d40type");

    /**
     * Gets the "action" element
     */
    Action getAction();

    /**
     * Sets the "action" element
     */
    void setAction(Action action);

    /**
     * Appends and returns a new empty "action" element
     */
    Action addNewAction();

    /**
     * Gets the "options" element
     */
    ActionOptions getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(ActionOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    ActionOptions addNewOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with neither child yet; fill it through addNewAction and
         * addNewOptions or the setters.
         */
        public static ExecuteActionRequestObject newInstance()
        {
            // Null options leave the loader's defaults in effect, and the loader comes from the
            // current thread's context class loader.
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().newInstance(ExecuteActionRequestObject.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader.
         */
        public static ExecuteActionRequestObject newInstance(XmlOptions options)
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().newInstance(ExecuteActionRequestObject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteActionRequestObject parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as XML typed as this request; text that is not well-formed
            // XML surfaces as XmlException.
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteActionRequestObject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteActionRequestObject parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it; a missing or unreadable file raises IOException, kept
            // apart from XmlException for bad XML content.
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(file, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(file, ExecuteActionRequestObject.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection failures arrive as IOException.
         */
        public static ExecuteActionRequestObject parse(java.net.URL u) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(u, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(u, ExecuteActionRequestObject.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static ExecuteActionRequestObject parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(is, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(is, ExecuteActionRequestObject.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static ExecuteActionRequestObject parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(r, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(r, ExecuteActionRequestObject.type, options);
        }

        /**
         * Builds the request from events pulled off a StAX reader.
         */
        public static ExecuteActionRequestObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(sr, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(sr, ExecuteActionRequestObject.type, options);
        }

        /**
         * Turns an existing DOM node into this type.
         */
        public static ExecuteActionRequestObject parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(node, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(node, ExecuteActionRequestObject.type, options);
        }

        /**
         * Accepts XmlBeans' own streaming input, which adds XMLStreamException for stream-level
         * errors.
         */
        public static ExecuteActionRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(xis, ExecuteActionRequestObject.type, null);
        }

        public static ExecuteActionRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteActionRequestObject) XmlBeans.getContextTypeLoader().parse(xis, ExecuteActionRequestObject.type, options);
        }

        /**
         * Unlike parse, this builds no object: it hands back a stream over the same input that is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteActionRequestObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteActionRequestObject.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
