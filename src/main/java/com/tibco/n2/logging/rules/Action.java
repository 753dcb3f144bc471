/*
 * Declares the XmlBeans view of the schema's Action complex type, which holds one optional
 * messageProcess string element with get, set, isSet and unset accessors, both as plain strings
 * and as XmlString. The static type field resolves the compiled schema type once. It finds that
 * type through the class loader of this interface, which ActionTypeHelper loads and caches. Each
 * Factory method passes that type to the context type loader to create, parse or validate Action
 * content. Overloads differ only in input source and in whether XmlOptions are given; the
 * one-argument forms pass null options.
 */
package com.tibco.n2.logging.rules;

/**
 * An XML Action(@).
 *
 * This is a complex type.
 */
public interface Action
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reads the Class cached in ActionTypeHelper, loading and storing it on first use. It then
     * uses that class's loader to find the compiled type system by name and resolves this type's
     * handle inside it. A failed load reaches the caller as NoClassDefFoundError thrown by the
     * helper.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null == ActionTypeHelper.actionClass ? (ActionTypeHelper.actionClass = ActionTypeHelper.loadClass("com.tibco.n2.logging.rules.Action")) : ActionTypeHelper.actionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").
            resolveHandle("action6839type");

    /**
     * Static type helper class for the Action(@) XML schema type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty Action with default options, then casts. The cast holds because the
         * loader is asked for Action.type itself.
         */
        public static com.tibco.n2.logging.rules.Action newInstance()
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.Action.type, null);
        }

        /**
         * Passing null options makes this the same call as the no-argument form.
         */
        public static com.tibco.n2.logging.rules.Action newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Parses a complete XML string as an Action; malformed content raises XmlException.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.logging.rules.Action.type, null);
        }

        /**
         * Same as the one-argument form when options is null, since that form passes null here.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, on top of XmlException for bad content.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.Action.type, null);
        }

        /**
         * Adds caller-supplied options to the file form; everything else matches.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Parses the content behind the URL, so failures to reach it show up as IOException.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.logging.rules.Action.type, null);
        }

        public static com.tibco.n2.logging.rules.Action parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Byte-stream form; the overload below differs only by passing options.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.logging.rules.Action.type, null);
        }

        public static com.tibco.n2.logging.rules.Action parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Character-stream form, with the same two exception types as the other reading sources.
         */
        public static com.tibco.n2.logging.rules.Action parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.logging.rules.Action.type, null);
        }

        public static com.tibco.n2.logging.rules.Action parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * StAX and DOM sources need no reading by this call, so these forms declare only
         * XmlException.
         */
        public static com.tibco.n2.logging.rules.Action parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.logging.rules.Action.type, null);
        }

        public static com.tibco.n2.logging.rules.Action parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Parses from an already-built DOM node instead of text.
         */
        public static com.tibco.n2.logging.rules.Action parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.Action.type, null);
        }

        public static com.tibco.n2.logging.rules.Action parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so these forms can also throw that package's
         * XMLStreamException.
         */
        public static com.tibco.n2.logging.rules.Action parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.logging.rules.Action.type, null);
        }

        public static com.tibco.n2.logging.rules.Action parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.logging.rules.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Returns a stream that checks content against Action.type as it is read, without building
         * an Action object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.logging.rules.Action.type, null);
        }

        /**
         * Validating stream with caller-supplied options; null gives the one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.logging.rules.Action.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * Gets the "messageProcess" element
     */
    java.lang.String getMessageProcess();


    /**
     * Gets (as xml) the "messageProcess" element
     */
    org.apache.xmlbeans.XmlString xgetMessageProcess();


    /**
     * True if has "messageProcess" element
     */
    boolean isSetMessageProcess();


    /**
     * Sets the "messageProcess" element
     */
    void setMessageProcess(java.lang.String messageProcess);


    /**
     * Sets (as xml) the "messageProcess" element
     */
    void xsetMessageProcess(org.apache.xmlbeans.XmlString messageProcess);


    /**
     * Unsets the "messageProcess" element
     */
    void unsetMessageProcess();
}
