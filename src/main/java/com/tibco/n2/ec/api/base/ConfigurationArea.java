/*
 * Defines a typed XML view of a configuration area that carries a string Target value and a Type
 * value drawn from ConfigurationType, and binds that view to a schema type when the interface is
 * initialized. The static type field resolves the schema type once, through a helper that caches
 * this interface's Class. Every method in the nested Factory passes that type to the current
 * thread's context type loader, so new and parsed objects come back as ConfigurationArea. Each
 * accessor comes in a plain form that returns a Java value and an x-form that returns the
 * XmlObject holding it, so callers choose between simple values and schema-level access.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances through the type loader, as Factory does, because an interface cannot be
 * constructed directly.
 */
public interface ConfigurationArea extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. If the helper's cached field is still null,
     * the ternary loads the ConfigurationArea class by name and stores it there; otherwise it
     * reuses the cached Class. It then takes that class's loader to find the schema type system by
     * name and looks up this type's handle within it. The type system must therefore be loadable
     * from the same class loader as this interface. ConfigurationAreaDocument and
     * ConfigurationDocument use the same type-system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ConfigurationAreaClassHelper.configurationAreaClass == null
        ?
        (ConfigurationAreaClassHelper.configurationAreaClass = ConfigurationAreaClassHelper.classForName(
                        "com.tibco.n2.ec.api.base.ConfigurationArea")
        ) : ConfigurationAreaClassHelper.configurationAreaClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
        .resolveHandle("configurationarea23cdtype");

    /**
     * Gets the "Target" value
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "Target" value
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * Sets the "Target" value
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "Target" value
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Gets the "Type" value
     */
    com.tibco.n2.ec.api.base.ConfigurationType.Enum getType();

    /**
     * Gets (as xml) the "Type" value
     */
    com.tibco.n2.ec.api.base.ConfigurationType xgetType();

    /**
     * Sets the "Type" value
     */
    void setType(com.tibco.n2.ec.api.base.ConfigurationType.Enum type);

    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(com.tibco.n2.ec.api.base.ConfigurationType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty ConfigurationArea through the type loader of the current thread's
         * context class loader; passing null options leaves the loader's defaults in force.
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea newInstance()
        {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader, so callers can
         * change creation settings for this one call.
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this schema type; malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; reading failures surface as IOException and parse
            // failures as XmlException.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the caller's stream; unlike the Reader form, the text has not
            // yet been decoded into characters.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller's Reader has already decoded.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param sr an xmlstream whose current event is START_DOCUMENT (n.b. this method will
         * not advance the first event in the stream).  Its state must not be modified
         * during the course of this method invocation
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // With null options the loader applies its defaults; the two-argument form below is
            // the one to use when parse settings are needed.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so no character or byte decoding
            // takes place.
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * Accepts the xmlbeans XMLInputStream rather than a StAX reader, and can therefore also
         * fail with that stream's XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ConfigurationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * Does not parse into an object: it wraps the given stream in one that checks its events
         * against this schema type as they are read, so problems surface while the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ConfigurationArea.type, null);
        }

        /**
         * Same wrapping, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ConfigurationArea.type, options);
        }

        /**
         * A private constructor keeps Factory purely a holder of static methods; no code outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
