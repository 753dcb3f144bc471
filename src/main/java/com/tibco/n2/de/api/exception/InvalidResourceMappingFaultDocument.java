package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: invalidResourceMappingFault
 */
public interface InvalidResourceMappingFaultDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, in the type
     * system visible to this interface's own class loader. If that type system or the handle is
     * missing there, initialization fails. Every later use of the interface, including every
     * Factory method, then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InvalidResourceMappingFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidresourcemappingfault662adoctype");

    /**
     * Gets the "invalidResourceMappingFault" element
     */
    DetailedException getInvalidResourceMappingFault();

    /**
     * Sets the "invalidResourceMappingFault" element
     */
    void setInvalidResourceMappingFault(DetailedException invalidResourceMappingFault);

    /**
     * Appends and returns a new empty "invalidResourceMappingFault" element
     */
    DetailedException addNewInvalidResourceMappingFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The Factory holds only static methods, each one tied to the type resolved above.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * The new document has no root element yet. Call addNewInvalidResourceMappingFault or
         * setInvalidResourceMappingFault to supply it.
         */
        public static InvalidResourceMappingFaultDocument newInstance() {
            // The current thread's context type loader builds the instance, but it is always given
            // this interface's type. The cast relies on the loader returning an instance of that
            // type. A null options argument means the loader's defaults.
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidResourceMappingFaultDocument.type, null);
        }

        /**
         * These options apply to this one call only.
         */
        public static InvalidResourceMappingFaultDocument newInstance(XmlOptions options) {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidResourceMappingFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done against this document type. Schema validity of the content is not
            // checked unless it is asked for, for example by calling validate() on the result.
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidResourceMappingFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException. Each overload
            // without options passes null and behaves like its partner given default options.
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream, reader and URL overloads load the whole document before returning.
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidResourceMappingFaultDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidResourceMappingFaultDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static InvalidResourceMappingFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidResourceMappingFaultDocument.type, options);
        }

        /**
         * These two overloads take the library's own XMLInputStream rather than a javax.xml.stream
         * reader. They can also throw its XMLStreamException.
         */
        public static InvalidResourceMappingFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidResourceMappingFaultDocument.type, null);
        }

        public static InvalidResourceMappingFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvalidResourceMappingFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidResourceMappingFaultDocument.type, options);
        }

        /**
         * This does not build a document. It wraps xis so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidResourceMappingFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidResourceMappingFaultDocument.type, options);
        }
    }
}
