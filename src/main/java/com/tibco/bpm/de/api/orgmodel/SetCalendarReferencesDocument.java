/*
 * Maps the document type that carries calendar references onto a Java interface whose root element
 * is typed as XmlCalendarAssignments, so callers edit it through generated accessors. When the
 * interface initialises, its type field finds this interface's Class through the matching lookup
 * helper, opens the named type system in that class's loader and resolves the document type by
 * handle. The nested Factory then creates, parses or stream-validates documents by handing that
 * type and optional XmlOptions to the context type loader and casting the result. Because every
 * Factory call reads the type field, a failed resolution shows up on first use, not later.
 */
package com.tibco.bpm.de.api.orgmodel;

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

public interface SetCalendarReferencesDocument extends XmlObject {
    /**
     * Takes the Class from the lookup helper, loading it only when the cached field is still null,
     * and resolves the document type by its handle within the type system named here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SetCalendarReferencesDocumentClassLookup.setCalendarReferencesDocumentClass != null ? SetCalendarReferencesDocumentClassLookup.setCalendarReferencesDocumentClass : (SetCalendarReferencesDocumentClassLookup.setCalendarReferencesDocumentClass = SetCalendarReferencesDocumentClassLookup
                            .loadClass("com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("setcalendarreferences83ecdoctype");

    /**
     * Returns the root element as a typed XmlCalendarAssignments bean, so its content is reached
     * through that type's accessors.
     */
    public XmlCalendarAssignments getSetCalendarReferences();

    /**
     * Replaces the root element's content with that of the given assignments object.
     */
    public void setSetCalendarReferences(XmlCalendarAssignments xmlCalendarAssignments);

    /**
     * Adds an empty root element to this document and returns it for the caller to populate.
     */
    public XmlCalendarAssignments addNewSetCalendarReferences();

    /**
     * Static creation and parsing helpers; the overloads without XmlOptions pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no root element until addNewSetCalendarReferences
         * or the setter supplies one.
         */
        public static SetCalendarReferencesDocument newInstance() {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetCalendarReferencesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the document is
         * created.
         */
        public static SetCalendarReferencesDocument newInstance(XmlOptions xmlOptions) {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name; a root element that does not match
         * this document type causes XmlException.
         */
        public static SetCalendarReferencesDocument parse(String string) throws XmlException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Reads the file, reporting I/O problems as IOException and bad or mismatched XML as
         * XmlException.
         */
        public static SetCalendarReferencesDocument parse(File file) throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content at the URL before parsing it, so retrieval errors appear as
         * IOException.
         */
        public static SetCalendarReferencesDocument parse(URL url) throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the XML
         * declaration or byte order mark.
         */
        public static SetCalendarReferencesDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so a declared encoding does not change how
         * the text is read.
         */
        public static SetCalendarReferencesDocument parse(Reader reader) throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         */
        public static SetCalendarReferencesDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(XMLStreamReader xMLStreamReader,
                                                          XmlOptions xmlOptions) throws XmlException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Draws the content from an existing DOM node instead of serialised text.
         */
        public static SetCalendarReferencesDocument parse(Node node) throws XmlException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose read failures surface as
         * XMLStreamException next to XmlException.
         */
        public static SetCalendarReferencesDocument parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, SetCalendarReferencesDocument.type, null);
        }

        public static SetCalendarReferencesDocument parse(XMLInputStream xMLInputStream,
                                                          XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (SetCalendarReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against this document type while the caller
         * reads, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, SetCalendarReferencesDocument.type, null);
        }

        /**
         * Same as the one-argument wrapper, passing the given options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, SetCalendarReferencesDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
