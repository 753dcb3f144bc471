/*
 * Describes, through Apache XmlBeans, the reply to an enable request: an XML document whose root
 * element carries a single boolean success flag. Type resolution follows the same path as the
 * request document, with the interface classes cached in EnableWorkItemResponseDocumentClasses.
 * The nested Factory methods bind each created or parsed instance to the resolved response type.
 * The flag can be read and written either as a Java boolean or as an XmlBoolean that keeps its
 * schema typing.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnableWorkItemResponseDocument extends XmlObject {
    /**
     * The interface class is cached in EnableWorkItemResponseDocumentClasses, and its loader is
     * used to find the type system and resolve the handle. The lookup result is cast to
     * SchemaType. This runs when the interface initialises, which happens at the latest when a
     * Factory method first reads type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnableWorkItemResponseDocumentClasses.classEnableWorkItemResponseDocument == null) ? (EnableWorkItemResponseDocumentClasses.classEnableWorkItemResponseDocument = EnableWorkItemResponseDocumentClasses.loadClass("com.tibco.n2.brm.api.EnableWorkItemResponseDocument")) : EnableWorkItemResponseDocumentClasses.classEnableWorkItemResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("enableworkitemresponse143adoctype");
    
    /**
     * Returns the root response element, through which the success flag is read and changed.
     */
    EnableWorkItemResponse getEnableWorkItemResponse();
    
    /**
     * Sets the root element from an already built response value, such as one made by the nested
     * Factory.
     */
    void setEnableWorkItemResponse(EnableWorkItemResponse p0);
    
    /**
     * Creates a new, empty root element and returns it so the caller can set the success flag on
     * it.
     */
    EnableWorkItemResponse addNewEnableWorkItemResponse();
    
    /**
     * Content of the root element, which carries only the success flag.
     */
    public interface EnableWorkItemResponse extends XmlObject {
        /**
         * Resolved like the document type, through its own cached class field. The name uses the
         * dollar sign form that Class.forName expects for a member type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnableWorkItemResponseDocumentClasses.classEnableWorkItemResponseDocumentEnableWorkItemResponse == null) ? (EnableWorkItemResponseDocumentClasses.classEnableWorkItemResponseDocumentEnableWorkItemResponse = EnableWorkItemResponseDocumentClasses.loadClass("com.tibco.n2.brm.api.EnableWorkItemResponseDocument$EnableWorkItemResponse")) : EnableWorkItemResponseDocumentClasses.classEnableWorkItemResponseDocumentEnableWorkItemResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("enableworkitemresponsec656elemtype");
        
        /**
         * Returns the flag as a plain Java boolean.
         */
        boolean getSuccess();
        
        /**
         * Returns the flag as an XmlBoolean, which keeps its schema type and can be validated or
         * handled as XML, unlike the plain boolean.
         */
        XmlBoolean xgetSuccess();
        
        /**
         * Stores the flag from a plain Java boolean, for example true once the item has been
         * enabled.
         */
        void setSuccess(boolean p0);
        
        /**
         * Stores the flag from an XmlBoolean, such as one read with xgetSuccess from another
         * response.
         */
        void xsetSuccess(XmlBoolean p0);
        
        /**
         * Creates standalone EnableWorkItemResponse values that can later be placed into a
         * document with setEnableWorkItemResponse.
         */
        public static final class Factory {
            public static EnableWorkItemResponse newInstance() {
                // A null options argument makes the loader use its default options.
                return (EnableWorkItemResponse)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItemResponse.type, null);
            }
            
            public static EnableWorkItemResponse newInstance(final XmlOptions xmlOptions) {
                return (EnableWorkItemResponse)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItemResponse.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps the Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Builds an empty response document, or parses one from any of the same sources as the request
     * document. Each source has an optional XmlOptions overload.
     */
    public static final class Factory {
        public static EnableWorkItemResponseDocument newInstance() {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final String s) throws XmlException {
            // Passing the response type makes the loader check the root element against it. A
            // mismatch or malformed XML is reported as XmlException.
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(s, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(s, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final File file) throws XmlException, IOException {
            // Reading a file can also fail with IOException before any XML is checked.
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final URL url) throws XmlException, IOException {
            // A URL source is fetched and read, so access errors surface as IOException.
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(url, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(url, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final Node node) throws XmlException {
            // Builds the response from the given DOM node.
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableWorkItemResponseDocument.type, null);
        }
        
        public static EnableWorkItemResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnableWorkItemResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against the response type while being
            // read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableWorkItemResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableWorkItemResponseDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
