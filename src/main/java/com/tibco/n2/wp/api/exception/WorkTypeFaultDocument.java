/*
 * Declares the XmlBeans binding for a document whose root element holds a DetailedException, with
 * a Factory that creates or parses such documents. The type constant is computed once, at
 * interface initialization. It takes this interface from WorkTypeFaultDocumentClassLookup, loading
 * it by name only while cachedClass is still null, then resolves a handle in the named compiled
 * type system through that class's loader. Each Factory method passes that constant to the
 * thread's context type loader. A document is either created empty with newInstance and filled
 * through the accessors, or parsed from XML.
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
 * Instances come from the Factory methods below; the three methods read, replace or create the
 * content of the document's root element.
 */
public interface WorkTypeFaultDocument extends XmlObject {
    // Resolves the schema type from the compiled type system using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkTypeFaultDocumentClassLookup.cachedClass == null ? WorkTypeFaultDocumentClassLookup.cachedClass = WorkTypeFaultDocumentClassLookup.classForName("com.tibco.n2.wp.api.exception.WorkTypeFaultDocument") : WorkTypeFaultDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("worktypefault2014doctype");

    /**
     * Reads the root element's DetailedException content. A document from newInstance is empty
     * until the setter or addNewWorkTypeFault has run.
     */
    DetailedException getWorkTypeFault();

    /**
     * Replaces the root element's content with the given value; addNewWorkTypeFault is the way to
     * build the content in place instead.
     */
    void setWorkTypeFault(DetailedException workTypeFault);

    /**
     * Creates the root element with empty DetailedException content and returns it for the caller
     * to fill in within this document.
     */
    DetailedException addNewWorkTypeFault();

    /**
     * Holds only static entry points. Each one passes WorkTypeFaultDocument.type to
     * XmlBeans.getContextTypeLoader(), which relies on the current thread's context class loader,
     * then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no XmlOptions applied.
         */
        public static WorkTypeFaultDocument newInstance() {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkTypeFaultDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions govern how the document is created.
         */
        public static WorkTypeFaultDocument newInstance(XmlOptions options) {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance(WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses XML text. Since the type is supplied, an XmlException is raised for malformed
         * text or a root element of another type, so the cast can rely on the result's type.
         */
        public static WorkTypeFaultDocument parse(String xmlAsString) throws XmlException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkTypeFaultDocument.type, null);
        }

        /**
         * Text parse with the caller's XmlOptions instead of the defaults.
         */
        public static WorkTypeFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkTypeFaultDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException marks a read failure, while XmlException marks bad
         * or mismatched content.
         */
        public static WorkTypeFaultDocument parse(File file) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkTypeFaultDocument.type, null);
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(file, WorkTypeFaultDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, with the same split of failures as
         * the file form.
         */
        public static WorkTypeFaultDocument parse(URL u) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkTypeFaultDocument.type, null);
        }

        /**
         * URL parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(u, WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself.
         */
        public static WorkTypeFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkTypeFaultDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(is, WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader, so no byte encoding is worked out here.
         */
        public static WorkTypeFaultDocument parse(Reader r) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkTypeFaultDocument.type, null);
        }

        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(r, WorkTypeFaultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static WorkTypeFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkTypeFaultDocument.type, null);
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkTypeFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WorkTypeFaultDocument parse(Node node) throws XmlException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkTypeFaultDocument.type, null);
        }

        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(node, WorkTypeFaultDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which declares XMLStreamException as well
         * as XmlException.
         */
        public static WorkTypeFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkTypeFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static WorkTypeFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkTypeFaultDocument.type, options);
        }

        /**
         * Returns a stream that passes on the given stream's events while validating them against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkTypeFaultDocument.type, null);
        }

        /**
         * Validating stream with the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkTypeFaultDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory has only static members.
         */
        private Factory() {
        }
    }
}
