/*
 * Declares the XmlBeans view of a document whose root is a single Action element, with accessors
 * to get, replace or append that element. As in Action, the static type field is resolved once
 * through a class cached by ActionDocumentTypeHelper. It is the document type, with its own
 * handle, not the Action complex type. Factory methods give that type to the context type loader,
 * so parse calls here expect a whole document with an Action root. Content read through getAction
 * is handled through the Action interface.
 */
package com.tibco.n2.logging.rules;

/**
 * A document containing one Action(@) element.
 */
public interface ActionDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads and caches the ActionDocument class through its own helper on first use. Its class
     * loader finds the same named type system used for Action, and the document handle is resolved
     * there. A failed load surfaces as NoClassDefFoundError.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null == ActionDocumentTypeHelper.actionDocumentClass ? (ActionDocumentTypeHelper.actionDocumentClass = ActionDocumentTypeHelper.loadClass("com.tibco.n2.logging.rules.ActionDocument")) : ActionDocumentTypeHelper.actionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").
            resolveHandle("action1649doctype");

    /**
     * Static type helper class for the ActionDocument type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with default options; the Action root is added afterwards
         * through addNewAction or setAction.
         */
        public static com.tibco.n2.logging.rules.ActionDocument newInstance()
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        /**
         * Null options make this identical to the no-argument form.
         */
        public static com.tibco.n2.logging.rules.ActionDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Parses a string holding a full document; malformed XML raises XmlException.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        /**
         * Options apply to this parse only; null matches the one-argument form.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Reading sources such as files, URLs, byte streams and character streams may also throw
         * IOException while being read.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        /**
         * File form with options; null options give the plain file behavior.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Parses the document behind the URL; a failure to reach it becomes IOException.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Byte-stream form; only the options argument separates it from the next overload.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Character-stream form, declaring the same two exceptions as the other reading sources.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.ActionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs involve no reading by this call, so they declare only
         * XmlException.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.ActionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.ActionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream forms may also throw that package's XMLStreamException.
         */
        public static com.tibco.n2.logging.rules.ActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        public static com.tibco.n2.logging.rules.ActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.logging.rules.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Wraps the stream so content read through it is validated against ActionDocument.type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.logging.rules.ActionDocument.type, null);
        }

        /**
         * Same validating wrapper with options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.logging.rules.ActionDocument.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Action" element
     */
    com.tibco.n2.logging.rules.Action getAction();


    /**
     * Sets the "Action" element
     */
    void setAction(com.tibco.n2.logging.rules.Action action);


    /**
     * Appends and returns a new empty "Action" element
     */
    com.tibco.n2.logging.rules.Action addNewAction();
}
