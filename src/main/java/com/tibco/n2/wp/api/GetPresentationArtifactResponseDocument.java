/*
 * Declares the XMLBeans binding for the get-presentation-artifact response document. Its root
 * element is the nested GetPresentationArtifactResponse type, which holds an ordered,
 * index-addressed list of WorkTypeArtifact entries. The document and the nested element each
 * resolve their SchemaType once, at interface initialization, through separate class-cache fields
 * in ResponseDocumentClassLookup. Both look the type up in the same compiled type system name that
 * the request document uses. The document's Factory parses or creates whole documents, while the
 * element's Factory only creates empty elements. A response can be built by creating the document,
 * calling addNewGetPresentationArtifactResponse, and then adding artifacts to the returned
 * element.
 */
package com.tibco.n2.wp.api;

import com.tibco.n2.wp.api.base.WorkTypeArtifact;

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

public interface GetPresentationArtifactResponseDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization. The class object is taken from
     * ResponseDocumentClassLookup.responseDocumentClass, or is loaded by name and cached there
     * when still null. Its class loader finds the compiled type system, and resolveHandle selects
     * the document type. A missing class fails initialization with NoClassDefFoundError.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseDocumentClassLookup.responseDocumentClass != null ? ResponseDocumentClassLookup.responseDocumentClass : (ResponseDocumentClassLookup.responseDocumentClass = ResponseDocumentClassLookup.classForName("com.tibco.n2.wp.api.GetPresentationArtifactResponseDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("getpresentationartifactresponse8967doctype");

    GetPresentationArtifactResponse getGetPresentationArtifactResponse();

    /**
     * Replaces the root element content with the given response.
     */
    void setGetPresentationArtifactResponse(GetPresentationArtifactResponse presentationArtifactResponse);

    /**
     * Adds an empty root element and returns it, so that artifacts can be appended through its
     * array methods.
     */
    GetPresentationArtifactResponse addNewGetPresentationArtifactResponse();

    /**
     * Every method delegates to the context type loader with this document's type and casts the
     * result back to GetPresentationArtifactResponseDocument.
     */
    public static final class Factory {

        /**
         * Creates an empty document; the null options mean defaults.
         */
        public static GetPresentationArtifactResponseDocument newInstance() {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPresentationArtifactResponseDocument.type, xmlOptions);
        }

        /**
         * Each parse overload without XmlOptions passes null for default options, and each with it
         * forwards the caller's options. Malformed input is reported as XmlException.
         */
        public static GetPresentationArtifactResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPresentationArtifactResponseDocument.type , (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPresentationArtifactResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static GetPresentationArtifactResponseDocument parse(File file) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        public static GetPresentationArtifactResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        public static GetPresentationArtifactResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        public static GetPresentationArtifactResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static GetPresentationArtifactResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        public static GetPresentationArtifactResponseDocument parse(Node node) throws XmlException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static GetPresentationArtifactResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GetPresentationArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        /**
         * Builds no document; it wraps the stream so that events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetPresentationArtifactResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetPresentationArtifactResponseDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element type of the response root: a sequence of WorkTypeArtifact values addressed by
     * zero-based index. It has its own SchemaType and Factory, apart from the document's.
     */
    public interface GetPresentationArtifactResponse extends XmlObject {

        /**
         * Uses responseElementClass, a cache field separate from responseDocumentClass. The class
         * is loaded by its binary name with '$', as Class.forName requires for a nested type. The
         * handle here selects the element's type rather than the document's.
         */
        public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseDocumentClassLookup.responseElementClass != null ? ResponseDocumentClassLookup.responseElementClass : (ResponseDocumentClassLookup.responseElementClass = ResponseDocumentClassLookup.classForName("com.tibco.n2.wp.api.GetPresentationArtifactResponseDocument$GetPresentationArtifactResponse"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("getpresentationartifactresponse9578elemtype");

        /**
         * Returns the whole list as an array. The indexed overload reads one entry, and
         * sizeOfPresentationArtifactArray gives the count.
         */
        WorkTypeArtifact[] getPresentationArtifactArray();

        WorkTypeArtifact getPresentationArtifactArray(int i);

        int sizeOfPresentationArtifactArray();

        /**
         * Replaces the whole list with the given array; the indexed overload replaces one existing
         * entry in place.
         */
        void setPresentationArtifactArray(WorkTypeArtifact[] presentationArtifactArray);

        void setPresentationArtifactArray(int i, WorkTypeArtifact presentationArtifact);

        /**
         * Inserts a new empty artifact at position i and returns it, and the entries from i onward
         * move up one index. For example, with three artifacts, insertNewPresentationArtifact(1)
         * turns the old entries 1 and 2 into entries 2 and 3.
         */
        WorkTypeArtifact insertNewPresentationArtifact(int i);

        /**
         * Appends a new empty artifact at the end and returns it for filling in; with two entries
         * already present, it lands at index 2.
         */
        WorkTypeArtifact addNewPresentationArtifact();

        /**
         * Removes the entry at i, and later entries shift down by one. When removing several
         * entries, work from the highest index down so that the remaining indexes stay valid.
         */
        void removePresentationArtifact(int i);

        /**
         * This Factory has no parse methods; the element is reached through the document's root
         * accessors or created empty here.
         */
        public static final class Factory {

            /**
             * Creates a detached empty element with default options, which can then be given to
             * setGetPresentationArtifactResponse.
             */
            public static GetPresentationArtifactResponse newInstance() {
                return (GetPresentationArtifactResponse) XmlBeans.getContextTypeLoader().newInstance(GetPresentationArtifactResponse.type, (XmlOptions) null);
            }

            public static GetPresentationArtifactResponse newInstance(XmlOptions xmloptions) {
                return (GetPresentationArtifactResponse) XmlBeans.getContextTypeLoader().newInstance(GetPresentationArtifactResponse.type, xmloptions);
            }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

}
