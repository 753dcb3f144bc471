/*
 * Declares the XML binding for a complex type holding one string element, InstanceId, which may be
 * nil. Callers read and write InstanceId either as a plain Java String or as an XmlString, and can
 * mark it nil instead of giving a value. Unlike optional elements elsewhere, it has no isSet or
 * unset methods, so the API can only fill or nil the element, never remove it. The static schema
 * type field is resolved once and is passed by every Factory method to the thread's context type
 * loader, which creates or parses objects of exactly this type.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessInstanceReference.
 *
 * This is a complex type.
 */
public interface ProcessInstanceReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader rather than the thread's. The same type system name is used by
     * ProcessInstanceReferenceDocument and ProcessTemplateId, so all three look up their handles
     * in one compiled schema set. Every newInstance, parse and validating-stream call below passes
     * this value, so the loader builds this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessInstanceReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processinstancereference9ba3type");

    /**
     * Gets the "InstanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "InstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if the "InstanceId" element is nil
     */
    boolean isNilInstanceId();

    /**
     * Sets the "InstanceId" element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "InstanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Nils the "InstanceId" element
     */
    void setNilInstanceId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any document; it has no
         * InstanceId content until setInstanceId, xsetInstanceId or setNilInstanceId is called.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReference newInstance() {
          // Passing null for the options means the loader's defaults apply.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader when the new
         * store is created.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReference newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options; text that is not well-formed XML is
          // reported as XmlException.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload pair below follows this pattern: one form passes null for default
          // options, the other forwards the caller's options unchanged.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, kept separate from
          // XmlException for bad XML content.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document through the URL, so connection failures also appear as IOException.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events delivered by a StAX reader instead of from
          // serialized text.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API, which adds XMLStreamException for
          // stream-level errors.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReference) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options that can carry settings such as an error
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
