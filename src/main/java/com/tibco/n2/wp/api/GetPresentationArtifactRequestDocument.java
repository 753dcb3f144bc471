/*
 * Declares the XMLBeans binding for the get-presentation-artifact request document, whose single
 * root element holds a PresentationArtifactRequest. The static type field resolves the compiled
 * schema type once, when the interface is initialized. Every Factory method passes that type to
 * the current thread's context type loader, which creates or parses the document and returns it
 * cast to this interface. A caller gets an instance from Factory and then reads the root, replaces
 * it with the setter, or creates an empty root with addNewGetPresentationArtifactRequest and fills
 * it in.
 */
package com.tibco.n2.wp.api;

import com.tibco.n2.wp.api.base.PresentationArtifactRequest;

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

public interface GetPresentationArtifactRequestDocument extends XmlObject {

    /**
     * This runs once, during interface initialization. The class object comes from the cache in
     * RequestDocumentClassLookup, or, when that field is still null, it is loaded by name through
     * classForName and stored there. Its class loader then locates the compiled type system named
     * by the second argument, and resolveHandle picks this document's type out of that system. A
     * missing class surfaces as NoClassDefFoundError during initialization, and every Factory
     * method depends on this field.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestDocumentClassLookup.requestDocumentClass != null ? RequestDocumentClassLookup.requestDocumentClass : (RequestDocumentClassLookup.requestDocumentClass = RequestDocumentClassLookup.classForName("com.tibco.n2.wp.api.GetPresentationArtifactRequestDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("getpresentationartifactrequest6acbdoctype");

    PresentationArtifactRequest getGetPresentationArtifactRequest();

    /**
     * Replaces the document's root element content with the given request.
     */
    void setGetPresentationArtifactRequest(PresentationArtifactRequest request);

    /**
     * Adds an empty root element and returns it for filling in. This is the way to populate a
     * document created by newInstance, which starts empty.
     */
    PresentationArtifactRequest addNewGetPresentationArtifactRequest();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader. Each passes this interface's type so that the result
     * can be cast back to GetPresentationArtifactRequestDocument.
     */
    public static final class Factory {

        /**
         * Creates an empty document; the null XmlOptions means default options apply.
         */
        public static GetPresentationArtifactRequestDocument newInstance() {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static GetPresentationArtifactRequestDocument newInstance(XmlOptions xmloptions) {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        /**
         * The parse overloads come in pairs that differ only in the XML source. The form without
         * XmlOptions passes null for default options, and the form with it forwards the caller's
         * options. Malformed input is reported as XmlException.
         */
        public static GetPresentationArtifactRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPresentationArtifactRequestDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input itself.
         */
        public static GetPresentationArtifactRequestDocument parse(File file) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }
        
        public static GetPresentationArtifactRequestDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        public static GetPresentationArtifactRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }
        
        public static GetPresentationArtifactRequestDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        public static GetPresentationArtifactRequestDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactRequestDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        public static GetPresentationArtifactRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactRequestDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared for this source.
         */
        public static GetPresentationArtifactRequestDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        public static GetPresentationArtifactRequestDocument parse(Node node) throws XmlException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactRequestDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetPresentationArtifactRequestDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static GetPresentationArtifactRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GetPresentationArtifactRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        /**
         * Builds no document; returns a wrapping stream that checks events against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,GetPresentationArtifactRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,GetPresentationArtifactRequestDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
