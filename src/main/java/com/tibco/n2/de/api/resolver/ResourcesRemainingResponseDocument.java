/*
 * Defines the typed XML binding for a resourcesRemainingResponse document, whose single element
 * carries one int value named remainder. As in the request binding, each interface's static type
 * field resolves its SchemaType when the interface is initialised, through a class cached in
 * ResourcesRemainingResponseDocumentClasses. Every Factory method passes that type and optional
 * XmlOptions to the XMLBeans context type loader. Callers either create an empty document with
 * newInstance and fill it through addNewResourcesRemainingResponse and setRemainder, or parse
 * existing XML and read getRemainder.
 */
package com.tibco.n2.de.api.resolver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document interface; its one child is the ResourcesRemainingResponse element.
 */
public interface ResourcesRemainingResponseDocument extends XmlObject {
    /**
     * Reuses ResourcesRemainingResponseDocumentClasses.documentClass if it is already set, and
     * otherwise loads the class by name and caches it. The class loader selects the schema type
     * system, and resolveHandle picks this document's type from it. A ClassNotFoundException
     * surfaces as NoClassDefFoundError during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourcesRemainingResponseDocumentClasses.documentClass != null ? ResourcesRemainingResponseDocumentClasses.documentClass : (ResourcesRemainingResponseDocumentClasses.documentClass = ResourcesRemainingResponseDocumentClasses.loadClass("com.tibco.n2.de.api.resolver.ResourcesRemainingResponseDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcesremainingresponse5bb0doctype");

    /**
     * A document made by newInstance has no child yet, so a writer calls
     * addNewResourcesRemainingResponse before setRemainder.
     */
    ResourcesRemainingResponseDocument.ResourcesRemainingResponse getResourcesRemainingResponse();

    void setResourcesRemainingResponse(ResourcesRemainingResponseDocument.ResourcesRemainingResponse resourcesRemainingResponse);

    /**
     * Creates and attaches an empty response element and returns it, so the caller sets remainder
     * on the returned object.
     */
    ResourcesRemainingResponseDocument.ResourcesRemainingResponse addNewResourcesRemainingResponse();

    /**
     * Response element whose only content is the remainder value.
     */
    public static interface ResourcesRemainingResponse extends XmlObject {
        /**
         * Same cached lookup, stored in resourcesRemainingResponseClass, using the $ binary name
         * of the nested interface because Class.forName expects that form.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourcesRemainingResponseDocumentClasses.resourcesRemainingResponseClass != null ? ResourcesRemainingResponseDocumentClasses.resourcesRemainingResponseClass : (ResourcesRemainingResponseDocumentClasses.resourcesRemainingResponseClass = ResourcesRemainingResponseDocumentClasses.loadClass("com.tibco.n2.de.api.resolver.ResourcesRemainingResponseDocument$ResourcesRemainingResponse"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcesremainingresponse7a22elemtype");

        /**
         * Returns remainder as a Java int; xgetRemainder returns the same value as an XmlInt for
         * schema-typed access.
         */
        int getRemainder();

        XmlInt xgetRemainder();

        /**
         * Takes any Java int, for example 0 or -1; this interface adds no range check of its own.
         */
        void setRemainder(int remainder);

        void xsetRemainder(XmlInt remainder);

        /**
         * Creates standalone response elements without a surrounding document; the private
         * constructor keeps it a holder of static methods.
         */
        public static final class Factory {
            public static ResourcesRemainingResponseDocument.ResourcesRemainingResponse newInstance() {
                // Null options makes the type loader use its defaults; the cast holds because the
                // instance is built for ResourcesRemainingResponse.type.
                return (ResourcesRemainingResponseDocument.ResourcesRemainingResponse) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingResponseDocument.ResourcesRemainingResponse.type, null);
            }

            public static ResourcesRemainingResponseDocument.ResourcesRemainingResponse newInstance(XmlOptions options) {
                return (ResourcesRemainingResponseDocument.ResourcesRemainingResponse) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingResponseDocument.ResourcesRemainingResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole response document. Each method passes
     * ResourcesRemainingResponseDocument.type, so the returned object can be cast to this
     * interface.
     */
    public static final class Factory {
        public static ResourcesRemainingResponseDocument newInstance() {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument newInstance(XmlOptions options) {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the response document type; malformed XML raises
            // XmlException.
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also raise IOException while
            // reading their source.
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(URL url) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Reads from the current position of a StAX reader; options, when given, tune parsing
            // just as in the other overloads.
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of serialised text.
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResourcesRemainingResponseDocument.type, options);
        }

        public static ResourcesRemainingResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also raise XMLStreamException from the stream
            // itself.
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourcesRemainingResponseDocument.type, null);
        }

        public static ResourcesRemainingResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourcesRemainingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourcesRemainingResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates against the response document type as it is read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourcesRemainingResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourcesRemainingResponseDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so callers use only the static methods.
         */
        private Factory() {
        }
    }
}
