/*
 * Declares the XML binding for an identifier of a process template, built as an extension of
 * MeasureId, so each instance can also be passed wherever a MeasureId is expected. It adds three
 * string elements, each readable and writable as a Java String or as an XmlString. ModuleName and
 * ProcessTemplateVersion are optional and have isSet and unset methods. ProcessTemplateName has no
 * such pair, so the API can set it but never remove it. The Factory creates and parses instances
 * through the thread's context type loader, using the schema type resolved in the static field.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessTemplateId.
 *
 * This is a complex type.
 */
public interface ProcessTemplateId extends com.tibco.n2.ec.api.base.MeasureId
{
    /**
     * Resolved by its own handle in the same type system as ProcessInstanceReference; the factory
     * calls below pass this subtype rather than the MeasureId type, so the objects they return can
     * be cast to ProcessTemplateId.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessTemplateId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processtemplateidac2etype");

    /**
     * Gets the "ModuleName" element
     */
    java.lang.String getModuleName();

    /**
     * Gets (as xml) the "ModuleName" element
     */
    org.apache.xmlbeans.XmlString xgetModuleName();

    /**
     * True if has "ModuleName" element
     */
    boolean isSetModuleName();

    /**
     * Sets the "ModuleName" element
     */
    void setModuleName(java.lang.String moduleName);

    /**
     * Sets (as xml) the "ModuleName" element
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);

    /**
     * Unsets the "ModuleName" element
     */
    void unsetModuleName();

    /**
     * Gets the "ProcessTemplateName" element
     */
    java.lang.String getProcessTemplateName();

    /**
     * Gets (as xml) the "ProcessTemplateName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessTemplateName();

    /**
     * Sets the "ProcessTemplateName" element
     */
    void setProcessTemplateName(java.lang.String processTemplateName);

    /**
     * Sets (as xml) the "ProcessTemplateName" element
     */
    void xsetProcessTemplateName(org.apache.xmlbeans.XmlString processTemplateName);

    /**
     * Gets the "ProcessTemplateVersion" element
     */
    java.lang.String getProcessTemplateVersion();

    /**
     * Gets (as xml) the "ProcessTemplateVersion" element
     */
    org.apache.xmlbeans.XmlString xgetProcessTemplateVersion();

    /**
     * True if has "ProcessTemplateVersion" element
     */
    boolean isSetProcessTemplateVersion();

    /**
     * Sets the "ProcessTemplateVersion" element
     */
    void setProcessTemplateVersion(java.lang.String processTemplateVersion);

    /**
     * Sets (as xml) the "ProcessTemplateVersion" element
     */
    void xsetProcessTemplateVersion(org.apache.xmlbeans.XmlString processTemplateVersion);

    /**
     * Unsets the "ProcessTemplateVersion" element
     */
    void unsetProcessTemplateVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts empty. For example, a template identified only by name gets
         * setProcessTemplateName, after which isSetModuleName and isSetProcessTemplateVersion both
         * still return false.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateId newInstance() {
          // Null options mean the loader's defaults; the cast holds because the loader is asked
          // for exactly this type.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions unchanged to the context type loader.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options; input that is not well-formed XML raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this parse call; every later overload pair mirrors
          // this null-versus-supplied pattern.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, separate from
          // XmlException for content that cannot be loaded.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads through the URL, so connection failures are reported as IOException as well.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input allows the parser to pick up the encoding named in the XML declaration.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded text, so the declared encoding has no effect on how it
          // is read.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events instead of serialized text.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API, which adds XMLStreamException for
          // stream-level problems.
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this subtype as they are read,
          // including the inherited MeasureId content, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can carry settings such as an error listener to collect validation messages
          // instead of failing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a pure holder of static methods; instances are obtained only through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
