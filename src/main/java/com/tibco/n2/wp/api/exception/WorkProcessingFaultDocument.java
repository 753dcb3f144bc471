/*
 * Declares the XmlBeans binding for a document whose root element holds a DetailedException, along
 * with a Factory to create or parse it. The type constant is set once, when the interface is
 * initialized. It uses WorkProcessingFaultDocumentClassLookup to load this interface by name, or
 * reuses that class's cachedClass when it is already set, then resolves a handle within the named
 * compiled type system through that class's loader. All Factory methods pass that constant to the
 * thread's context type loader. A document is either built empty with newInstance and filled
 * through the accessors, or read from XML through one of the parse overloads.
 */
package com.tibco.n2.wp.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * Instances come only from the Factory methods below; the three methods read, replace or create
 * the content of the document's root element.
 */
public interface WorkProcessingFaultDocument extends XmlObject {
    // Resolves the schema type from the compiled type system using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkProcessingFaultDocumentClassLookup.cachedClass == null ? WorkProcessingFaultDocumentClassLookup.cachedClass = WorkProcessingFaultDocumentClassLookup.classForName("com.tibco.n2.wp.api.exception.WorkProcessingFaultDocument") : WorkProcessingFaultDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("workprocessingfaulte12ddoctype");

    /**
     * Reads the root element's DetailedException content. A document made by newInstance is empty,
     * so the setter or addNewWorkProcessingFault must run first for there to be content.
     */
    DetailedException getWorkProcessingFault();

    /**
     * Puts the given value in as the root element's content, replacing what was there; to build
     * the content in place, use addNewWorkProcessingFault instead.
     */
    void setWorkProcessingFault(DetailedException workProcessingFault);

    /**
     * Creates the root element with empty DetailedException content and returns it, so its fields
     * can be set directly within this document.
     */
    DetailedException addNewWorkProcessingFault();

    /**
     * Holds only static entry points. Each one gives WorkProcessingFaultDocument.type to
     * XmlBeans.getContextTypeLoader(), which draws on the current thread's context class loader,
     * and casts what comes back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null means no XmlOptions apply.
         */
        public static WorkProcessingFaultDocument newInstance() {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkProcessingFaultDocument.type, null);
        }

        /**
         * As the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static WorkProcessingFaultDocument newInstance(XmlOptions options) {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkProcessingFaultDocument.type, options);
        }

        /**
         * Parses XML text. The type is passed in, so an XmlException is raised for malformed text
         * and also when the root element is not this document type; that is what the cast relies
         * on.
         */
        public static WorkProcessingFaultDocument parse(String xmlAsString) throws XmlException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkProcessingFaultDocument.type, null);
        }

        /**
         * Text parse using the caller's XmlOptions rather than the defaults of the one-argument
         * form.
         */
        public static WorkProcessingFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException signals a failure reading the file, while
         * XmlException signals bad or mismatched content.
         */
        public static WorkProcessingFaultDocument parse(File file) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkProcessingFaultDocument.type, null);
        }

        /**
         * File parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, splitting failures between
         * IOException and XmlException as the file form does.
         */
        public static WorkProcessingFaultDocument parse(URL u) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkProcessingFaultDocument.type, null);
        }

        /**
         * URL parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself and not from the
         * caller.
         */
        public static WorkProcessingFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkProcessingFaultDocument.type, null);
        }

        /**
         * Byte-stream parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Parses characters from a Reader, whose text is already decoded, so no byte encoding is
         * worked out here.
         */
        public static WorkProcessingFaultDocument parse(Reader r) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkProcessingFaultDocument.type, null);
        }

        /**
         * Reader parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static WorkProcessingFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkProcessingFaultDocument.type, null);
        }

        /**
         * StAX parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WorkProcessingFaultDocument parse(Node node) throws XmlException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkProcessingFaultDocument.type, null);
        }

        /**
         * DOM parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException next
         * to XmlException.
         */
        public static WorkProcessingFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkProcessingFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse using the caller's XmlOptions.
         */
        public static WorkProcessingFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkProcessingFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkProcessingFaultDocument.type, options);
        }

        /**
         * Returns a stream that hands on the events of the given one while checking them against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkProcessingFaultDocument.type, null);
        }

        /**
         * Validating stream using the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkProcessingFaultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
