/*
 * XMLBeans binding for a whole document whose root element holds one work model container of this
 * package's WorkModel type. Its type field is resolved from the same named compiled type system as
 * WorkModel, with WorkModelsDocumentClassHelper caching the loaded class. Factory parses full
 * documents from strings, files, URLs, streams, readers and DOM nodes, or creates an empty one.
 * Callers then reach the container through getWorkModels, or create it with addNewWorkModels, and
 * work with its children through WorkModel.
 */
package com.tibco.n2.brm.workmodel;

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

public interface WorkModelsDocument extends XmlObject {
    /**
     * Loads WorkModelsDocumentClassHelper.workModelsDocumentClass by name only while it is null,
     * then asks that class's loader for the named type system and resolves this document's handle
     * in it. Because it uses the same type system name as WorkModel, both types come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (WorkModelsDocumentClassHelper.workModelsDocumentClass == null ? (WorkModelsDocumentClassHelper.workModelsDocumentClass =
                            WorkModelsDocumentClassHelper.classForName("com.tibco.n2.brm.workmodel.WorkModelsDocument")) : WorkModelsDocumentClassHelper.workModelsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                            resolveHandle("workmodels890fdoctype");

    /**
     * Returns the root container typed as this package's WorkModel, not the api WorkModel; the api
     * items are that container's children.
     */
    WorkModel getWorkModels();

    void setWorkModels(WorkModel workModel);

    /**
     * Creates a new empty root container and returns it, which is the usual step after
     * Factory.newInstance before adding any work models.
     */
    WorkModel addNewWorkModels();

    /**
     * Mirrors WorkModel.Factory but binds results to WorkModelsDocument.type, so parsed results
     * are typed as the whole document whose root holds the container; forms without options pass
     * null to use the defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root container yet; setWorkModels or addNewWorkModels
         * has to supply one before there is a container to work with.
         */
        public static WorkModelsDocument newInstance() {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument newInstance(XmlOptions xmlOptions) {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkModelsDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static WorkModelsDocument parse(java.lang.String s) throws XmlException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(s, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(s, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(File file) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(URL url) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(url, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(url, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(Node node) throws XmlException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkModelsDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its content against WorkModelsDocument.type while it is
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkModelsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkModelsDocument.type, xmlOptions);
        }

        public static WorkModelsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkModelsDocument.type, null);
        }

        public static WorkModelsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkModelsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkModelsDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
