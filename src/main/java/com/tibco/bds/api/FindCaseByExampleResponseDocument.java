/*
 * Binds the find-case-by-example response XML to Java through XmlBeans; the document's root
 * element is typed as SearchResults and is read, replaced or created empty through the three
 * accessors. The type field resolves the schema type once, when the interface is initialized. It
 * uses the same type system name as the request binding, found through the class loader of this
 * interface's own Class, which FindCaseByExampleResponseDocumentClasses loads and caches. The
 * nested Factory passes that type to the thread context type loader, so each document it creates
 * or parses is bound to the response type.
 */
package com.tibco.bds.api;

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

public interface FindCaseByExampleResponseDocument extends XmlObject {

    /**
     * The cached Class is loaded by name only while the cache field is null. A failure there is
     * thrown as an Error out of interface initialization, so the interface cannot be used
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FindCaseByExampleResponseDocumentClasses.responseDocumentClass == null ? (FindCaseByExampleResponseDocumentClasses.responseDocumentClass = FindCaseByExampleResponseDocumentClasses.loadClass("com.tibco.bds.api.FindCaseByExampleResponseDocument")) : FindCaseByExampleResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebyexampleresponse63f7doctype");

    SearchResults getFindCaseByExampleResponse();

    void setFindCaseByExampleResponse(SearchResults findcasebyexampleresponse);

    /**
     * Puts a new, empty SearchResults at the root and returns it, so the results can be filled in
     * place.
     */
    SearchResults addNewFindCaseByExampleResponse();

    /**
     * Document factory: newInstance builds an empty response, and the parse overloads read one
     * from each supported source. Overloads without options pass null to get the loader's
     * defaults.
     */
    public static final class Factory {

        public static FindCaseByExampleResponseDocument newInstance() {
            // The new document starts without a root element, which
            // addNewFindCaseByExampleResponse then creates.
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument newInstance(XmlOptions xmloptions) {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(String s) throws XmlException {
            // The response type passed in binds the parsed content to this interface before the
            // cast; parse failures come back as XmlException.
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(s, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(s, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, byte stream and reader sources also declare IOException for read
            // failures.
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(URL url) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(url, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(url, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // A StAX reader or a DOM node supplies XML that is already tokenized or built, so
            // these forms declare only XmlException.
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(Node node) throws XmlException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static FindCaseByExampleResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream forms add XMLStreamException from that streaming API.
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static FindCaseByExampleResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FindCaseByExampleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the response type as they
            // are read, returning a stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FindCaseByExampleResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FindCaseByExampleResponseDocument.type, xmloptions);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
