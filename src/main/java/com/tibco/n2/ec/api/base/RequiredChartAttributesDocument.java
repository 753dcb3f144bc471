/*
 * Declares a typed view of an XML document whose single root is a requiredChartAttributes element,
 * with accessors to read, replace or create that root. The static type field ties the interface to
 * its schema type, and every Factory method hands that type to the context type loader, then casts
 * the result to this interface. The Factory overloads differ only in where the XML comes from.
 * Each overload is paired with one that takes XmlOptions, and the plain form passes null, so the
 * loader uses its defaults. Parse failures surface as XmlException, and the I/O-based overloads
 * can also throw IOException.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one requiredChartAttributes element.
 * <p/>
 * This is a complex type.
 */
public interface RequiredChartAttributesDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The lookup uses this interface's own class
     * loader, not the context loader, so it finds the schema type system that ships alongside the
     * class. The handle names the document type within that system, and all Factory methods below
     * depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredChartAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("requiredchartattributesc610doctype");

    /**
     * Gets the "requiredChartAttributes" element
     */
    RequiredChartAttributes getRequiredChartAttributes();

    /**
     * Sets the "requiredChartAttributes" element
     */
    void setRequiredChartAttributes(RequiredChartAttributes requiredChartAttributes);

    /**
     * Appends and returns a new empty "requiredChartAttributes" element
     */
    RequiredChartAttributes addNewRequiredChartAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RequiredChartAttributesDocument newInstance() {
            // Creates an empty document of this type with no root element yet. Call
            // addNewRequiredChartAttributes or setRequiredChartAttributes before reading the root,
            // or the getter has nothing to return.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredChartAttributesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader, for example to control
         * how the new document is handled.
         */
        public static RequiredChartAttributesDocument newInstance(XmlOptions options) {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredChartAttributesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequiredChartAttributesDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. The parsed result is cast
            // to this interface because the document type is passed as the expected type.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredChartAttributesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequiredChartAttributesDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents through the loader. Failures to read the file throw
            // IOException, and malformed or non-matching XML throws XmlException.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredChartAttributesDocument.type, options);
        }

        public static RequiredChartAttributesDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL, so network or access failures appear as
            // IOException.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredChartAttributesDocument.type, options);
        }

        public static RequiredChartAttributesDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the loader works out the character encoding from the XML itself.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredChartAttributesDocument.type, options);
        }

        public static RequiredChartAttributesDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already delivers characters, so no byte encoding is detected here.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredChartAttributesDocument.type, options);
        }

        public static RequiredChartAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Unlike the stream-based overloads, this one
            // declares no IOException.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredChartAttributesDocument.type, options);
        }

        public static RequiredChartAttributesDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredChartAttributesDocument.type, options);
        }

        public static RequiredChartAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API rather than StAX, which is why XMLStreamException may
            // also be thrown.
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredChartAttributesDocument.type, null);
        }

        public static RequiredChartAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredChartAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredChartAttributesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredChartAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredChartAttributesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
