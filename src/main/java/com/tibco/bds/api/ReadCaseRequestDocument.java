package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * <p/>
 * A document containing the request element (ReadCaseRequest)
 */
public interface ReadCaseRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved once, when this interface is first initialised. It uses the
     * type system reached through this interface's class loader and caches the Class in the
     * helper. If the type system or the handle is missing, initialisation fails and every use of
     * the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ReadCaseRequestDocumentClassHelper.readCaseRequestDocumentClass == null ? (ReadCaseRequestDocumentClassHelper.readCaseRequestDocumentClass = ReadCaseRequestDocumentClassHelper.loadClass("com.tibco.bds.api.ReadCaseRequestDocument")) : ReadCaseRequestDocumentClassHelper.readCaseRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("readcaserequestac19doctype");

    /**
     * Gets the "ReadCaseRequest" element
     */
    ReadCaseRequest getReadCaseRequest();

    /**
     * Sets the "ReadCaseRequest" element
     */
    void setReadCaseRequest(ReadCaseRequest readCaseRequest);

    /**
     * Appends and returns a new empty "ReadCaseRequest" element
     */
    ReadCaseRequest addNewReadCaseRequest();

    /**
     * An XML ReadCaseRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface ReadCaseRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type has its own cache field and loads by its binary name with "$".
         * Renaming or moving the nested interface without changing this string would make
         * initialisation fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ReadCaseRequestDocumentClassHelper.readCaseRequestClass == null ? (ReadCaseRequestDocumentClassHelper.readCaseRequestClass = ReadCaseRequestDocumentClassHelper.loadClass("com.tibco.bds.api.ReadCaseRequestDocument$ReadCaseRequest")) : ReadCaseRequestDocumentClassHelper.readCaseRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("readcaserequestf6e4elemtype");

        /**
         * Gets array of all "CaseReference" elements
         */
        String[] getCaseReferenceArray();

        /**
         * Gets ith "CaseReference" element
         */
        String getCaseReferenceArray(int i);

        /**
         * Gets (as xml) array of all "CaseReference" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();

        /**
         * Gets (as xml) ith "CaseReference" element
         */
        org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);

        /**
         * Returns number of "CaseReference" element
         */
        int sizeOfCaseReferenceArray();

        /**
         * Sets array of all "CaseReference" element
         */
        void setCaseReferenceArray(String[] caseReferenceArray);

        /**
         * Sets ith "CaseReference" element
         */
        void setCaseReferenceArray(int i, String caseReference);

        /**
         * Sets (as xml) array of all "CaseReference" element
         */
        void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);

        /**
         * Sets (as xml) ith "CaseReference" element
         */
        void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);

        /**
         * Inserts the value as the ith "CaseReference" element
         */
        void insertCaseReference(int i, String caseReference);

        /**
         * Appends the value as the last "CaseReference" element
         */
        void addCaseReference(String caseReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CaseReference" element
         */
        org.apache.xmlbeans.XmlString insertNewCaseReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CaseReference" element
         */
        org.apache.xmlbeans.XmlString addNewCaseReference();

        /**
         * Removes the ith "CaseReference" element
         */
        void removeCaseReference(int i);

        /**
         * Gets the "IncludeCaseMetaData" element
         */
        boolean getIncludeCaseMetaData();

        /**
         * Gets (as xml) the "IncludeCaseMetaData" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeCaseMetaData();

        /**
         * True if has "IncludeCaseMetaData" element
         */
        boolean isSetIncludeCaseMetaData();

        /**
         * Sets the "IncludeCaseMetaData" element
         */
        void setIncludeCaseMetaData(boolean includeCaseMetaData);

        /**
         * Sets (as xml) the "IncludeCaseMetaData" element
         */
        void xsetIncludeCaseMetaData(org.apache.xmlbeans.XmlBoolean includeCaseMetaData);

        /**
         * Unsets the "IncludeCaseMetaData" element
         */
        void unsetIncludeCaseMetaData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a ReadCaseRequest that is not inside a ReadCaseRequestDocument. Null
             * options means the defaults.
             */
            public static ReadCaseRequest newInstance() {
                return (ReadCaseRequest) XmlBeans.getContextTypeLoader().newInstance(ReadCaseRequest.type, null);
            }

            public static ReadCaseRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReadCaseRequest) XmlBeans.getContextTypeLoader().newInstance(ReadCaseRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document holding no ReadCaseRequest element until one is set or
         * added. The loader comes from the current thread's context class loader.
         */
        public static ReadCaseRequestDocument newInstance() {
            return (ReadCaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReadCaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ReadCaseRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReadCaseRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must be a whole document whose root is the ReadCaseRequest element.
            // Malformed input, or input that does not match this type, throws XmlException.
            // Overloads without options pass null, which means the defaults.
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadCaseRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReadCaseRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read as XML. Read failures surface as IOException, and content that does
            // not match this type surfaces as XmlException.
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReadCaseRequestDocument.type, options);
        }

        /**
         * The URL is read through the library's own loading, so network or access failures surface
         * as IOException.
         */
        public static ReadCaseRequestDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReadCaseRequestDocument.type, options);
        }

        /**
         * The caller owns the stream and is responsible for closing it.
         */
        public static ReadCaseRequestDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReadCaseRequestDocument.type, options);
        }

        /**
         * The caller owns the reader. Because a Reader supplies characters, any encoding declared
         * inside the XML does not decide how the bytes were decoded.
         */
        public static ReadCaseRequestDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReadCaseRequestDocument.type, options);
        }

        /**
         * The reader is consumed from its current position.
         */
        public static ReadCaseRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReadCaseRequestDocument.type, options);
        }

        /**
         * The node is parsed as the document of this type.
         */
        public static ReadCaseRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReadCaseRequestDocument.type, options);
        }

        /**
         * The stream is consumed from its current position. Stream errors surface as
         * XMLStreamException.
         */
        public static ReadCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReadCaseRequestDocument.type, null);
        }

        public static ReadCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReadCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReadCaseRequestDocument.type, options);
        }

        /**
         * The returned stream validates events against the document type as they are read. It does
         * not parse the input into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadCaseRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadCaseRequestDocument.type, options);
        }

        /**
         * The private constructor means no instance can be created; every member of Factory is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
