/*
 * Binds the document type whose root element carries a SecurityException to an XmlBeans interface,
 * so a whole security fault can be built, parsed and serialised as one XML document. The type
 * comes from the same compiled type system name as the other types in this package and is looked
 * up by its own document handle. Factory methods create an empty document or parse one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. The accessors
 * then move the root SecurityException in and out of it. An unqualified SecurityException here
 * resolves to the interface in this package, not to java.lang.SecurityException.
 */
package com.tibco.n2.pfe.exception;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SecurityExceptionDocument extends XmlObject {
    /**
     * Initialised once, when the interface is first initialised. The handle names the document
     * type, not the SecurityException complex type, so parsing with it expects the wrapping root
     * element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("securityexception4548doctype");

    /**
     * Returns the root element's content, typed as this package's SecurityException.
     */
    SecurityException getSecurityException();

    /**
     * Replaces the root element with the given SecurityException, such as one made by
     * SecurityException.Factory.
     */
    void setSecurityException(SecurityException securityException);

    /**
     * Adds a new, empty SecurityException as the root element and returns it, so the caller can
     * fill it in place.
     */
    SecurityException addNewSecurityException();

    /**
     * Every method reads the shared type above and uses the context type loader, so the schema
     * classes must be visible to the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewSecurityException or
         * setSecurityException before relying on its content.
         */
        public static SecurityExceptionDocument newInstance() {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument newInstance(XmlOptions xmlOptions) {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityExceptionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. A null options argument leaves the loader's
         * defaults in place, and malformed text throws XmlException.
         */
        public static SecurityExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityExceptionDocument.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static SecurityExceptionDocument parse(java.io.File file) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityExceptionDocument.type, xmlOptions);
        }

        public static SecurityExceptionDocument parse(java.net.URL url) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, SecurityExceptionDocument.type, xmlOptions);
        }

        public static SecurityExceptionDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityExceptionDocument.type, xmlOptions);
        }

        public static SecurityExceptionDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, SecurityExceptionDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node variants take sources that are already open, so they
         * declare only XmlException.
         */
        public static SecurityExceptionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SecurityExceptionDocument.type, xmlOptions);
        }

        public static SecurityExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityExceptionDocument.type, xmlOptions);
        }

        /**
         * The variants that take an XmlBeans XMLInputStream add XMLStreamException, which that
         * stream raises.
         */
        public static SecurityExceptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityExceptionDocument.type, null);
        }

        public static SecurityExceptionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SecurityExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityExceptionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it is read,
         * instead of building the document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityExceptionDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
