/*
 * Declares the XML binding for a mapping record with one target entity identifier and two
 * repeating lists: create entries of type XmlLdapEntity and remove entries of type
 * XmlModelEntityId. The array accessors count both lists from zero. insertNew puts a fresh empty
 * element at the given index, and addNew appends one at the end. Callers do not construct
 * instances directly; the nested Factory gets them from the XMLBeans context type loader, either
 * empty or parsed from some input. Every Factory call passes the static type handle, so the loader
 * builds for this schema type and the cast back to XmlEntityMapping matches what it returns.
 */
package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations such as
 * copy, validate and save alongside the target, create and remove accessors.
 */
public interface XmlEntityMapping extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlEntityMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlentitymappingaa0ctype");

    /**
     * Gets the "target" element
     */
    XmlModelEntityId getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(XmlModelEntityId target);

    /**
     * Appends and returns a new empty "target" element
     */
    XmlModelEntityId addNewTarget();

    /**
     * Gets array of all "create" elements
     */
    XmlLdapEntity[] getCreateArray();

    /**
     * Gets ith "create" element
     */
    XmlLdapEntity getCreateArray(int i);

    /**
     * Returns number of "create" element
     */
    int sizeOfCreateArray();

    /**
     * Sets array of all "create" element
     */
    void setCreateArray(XmlLdapEntity[] createArray);

    /**
     * Sets ith "create" element
     */
    void setCreateArray(int i, XmlLdapEntity create);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "create" element
     */
    XmlLdapEntity insertNewCreate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "create" element
     */
    XmlLdapEntity addNewCreate();

    /**
     * Removes the ith "create" element
     */
    void removeCreate(int i);

    /**
     * Gets array of all "remove" elements
     */
    XmlModelEntityId[] getRemoveArray();

    /**
     * Gets ith "remove" element
     */
    XmlModelEntityId getRemoveArray(int i);

    /**
     * Returns number of "remove" element
     */
    int sizeOfRemoveArray();

    /**
     * Sets array of all "remove" element
     */
    void setRemoveArray(XmlModelEntityId[] removeArray);

    /**
     * Sets ith "remove" element
     */
    void setRemoveArray(int i, XmlModelEntityId remove);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "remove" element
     */
    XmlModelEntityId insertNewRemove(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "remove" element
     */
    XmlModelEntityId addNewRemove();

    /**
     * Removes the ith "remove" element
     */
    void removeRemove(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the loader bound to the current
         * thread's context class loader. Null options select the loader's defaults.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping newInstance()
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged
         * instead of null.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this schema type. Malformed text is reported as
            // XmlException, not as a null result.
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here are applied to this one parse only. They are passed straight through
         * with the string and the type handle.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so callers must handle two failure kinds: IOException for
            // access problems and XmlException for bad XML content.
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content before parsing it, so a failure to reach or read the resource
         * arrives as IOException, not as XmlException.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, which leaves character encoding detection to the XML parser reading the
         * document prolog.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded. Any encoding named in the XML prolog
         * therefore plays no part in turning bytes into text.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader. Unlike the file, URL and stream forms, it declares
         * only XmlException, with no IOException.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character-level
         * parsing happens on this path.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is why that package's XMLStreamException
         * is declared next to XmlException.
         */
        public static com.tibco.n2.de.api.XmlEntityMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.de.api.XmlEntityMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.de.api.XmlEntityMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates events against this schema type as
         * they are read. It returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant that forwards the caller's options, for example to change how
         * validation problems are gathered, instead of passing null.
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
