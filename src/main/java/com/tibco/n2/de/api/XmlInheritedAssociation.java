/*
 * Declares the XML binding for an association type that builds on XmlEntityAssociation and adds
 * one origin element of type XmlModelEntity. That element is read with getOrigin, replaced with
 * setOrigin, or created empty in place with addNewOrigin. The nested Factory is the way to obtain
 * instances: it asks the XMLBeans context type loader for a new empty object or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory
 * method passes the static type handle, so the result can be cast to XmlInheritedAssociation.
 */
package com.tibco.n2.de.api;

/**
 * Because the parent interface is XmlEntityAssociation, an instance can be used wherever that type
 * is expected, with origin added on top.
 */
public interface XmlInheritedAssociation extends XmlEntityAssociation
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlInheritedAssociation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlinheritedassociation90d4type");

    /**
     * Gets the "origin" element
     */
    XmlModelEntity getOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(XmlModelEntity origin);

    /**
     * Appends and returns a new empty "origin" element
     */
    XmlModelEntity addNewOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance created by the thread's context type loader for this schema
         * type, with default options since null is passed.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation newInstance()
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Option-taking variant of the empty-instance factory. The caller's XmlOptions reach the
         * loader untouched.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string for this schema type. Text that is not well-formed XML
            // raises XmlException.
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file. An unreadable file raises IOException, while invalid XML raises
            // XmlException.
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL first, so connection or read errors surface as
         * IOException before any parsing.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes and lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character reader. Decoding has already been done, so the prolog's encoding
         * declaration is not used to decode.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a javax.xml.stream reader and declares only XmlException, because no file or
         * network access happens here.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this binding, with no text parsing step.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.de.api.XmlInheritedAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.XmlInheritedAssociation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * without producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Like the previous method, but uses the caller's options for validation instead of null
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
