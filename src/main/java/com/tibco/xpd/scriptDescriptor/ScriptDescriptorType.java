/*
 * Maps an XML schema type that holds an ordered list of script elements, each a ScriptType, plus a
 * version string attribute, onto a Java interface that XmlBeans implements at run time. Its type
 * field is resolved on first use of the interface. ScriptDescriptorTypeHolder caches the Class
 * object, and that class's loader finds the compiled type system. Script elements are addressed by
 * position from 0 to sizeOfScriptArray() minus one. With three scripts, insertNewScript(1) places
 * an empty script at position 1 and moves the former second script to 2, while removeScript(1)
 * reverses that. The nested Factory sends every creation, parse and validation request through the
 * context type loader together with this type.
 */
package com.tibco.xpd.scriptDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Java type: com.tibco.xpd.scriptDescriptor.ScriptDescriptorType Automatically generated -
 * do not modify.
 */
public interface ScriptDescriptorType extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ScriptDescriptorTypeHolder.scriptDescriptorTypeClass == null
                    ? (ScriptDescriptorTypeHolder.scriptDescriptorTypeClass = ScriptDescriptorTypeHolder
                            .classForName("com.tibco.xpd.scriptDescriptor.ScriptDescriptorType"))
                    : ScriptDescriptorTypeHolder.scriptDescriptorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
            .resolveHandle("scriptdescriptortypecf29type");

    /**
     * Gets array of all "script" elements
     */
    com.tibco.xpd.scriptDescriptor.ScriptType[] getScriptArray();

    /**
     * Gets ith "script" element
     */
    com.tibco.xpd.scriptDescriptor.ScriptType getScriptArray(int i);

    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();

    /**
     * Sets array of all "script" element
     */
    void setScriptArray(com.tibco.xpd.scriptDescriptor.ScriptType[] array);

    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, com.tibco.xpd.scriptDescriptor.ScriptType script);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    com.tibco.xpd.scriptDescriptor.ScriptType insertNewScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    com.tibco.xpd.scriptDescriptor.ScriptType addNewScript();

    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with which to create instances of type
     * com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.
     */
    public static final class Factory {
        /**
         * Starts a new, empty descriptor with default options; scripts are then added with
         * addNewScript or insertNewScript, and the version is set separately.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType newInstance() {
            // The cast to ScriptDescriptorType holds because the loader builds the object from
            // ScriptDescriptorType.type.
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * Passing null options yields exactly what the no-argument newInstance produces, since
         * that overload forwards null.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; syntax errors in it are raised as
            // XmlException.
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * String parse with caller options, which are handed to the loader without change.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the descriptor from disk; an unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * File parse with options; null options give the same result as the single-argument form.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Fetches the document through the URL, so access errors while connecting or reading show
         * up as IOException.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Reads bytes from the stream and leaves the XML parser to work out the character
         * encoding.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * Byte-stream parse with options; null options match parse(InputStream).
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so bytes and encodings play no
         * part here.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, with none of
         * the IOException that the stream and file forms declare.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * StAX parse with options; null options behave like the one-argument form.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Builds the descriptor from an existing DOM node instead of from text.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * DOM parse that forwards the caller's options unchanged.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options match the one-argument form.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptDescriptorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.ScriptDescriptorType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type; it
         * builds no descriptor object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType.type, options);
        }

        /**
         * Factory keeps no fields, so each static method depends only on its arguments and
         * ScriptDescriptorType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
