/*
 * Describes, through Apache XmlBeans, an XML document whose root element holds a work item ID and
 * an item body, and lets callers build, parse and validate it. Each static type field finds its
 * schema type in three steps: it loads the matching interface through
 * EnableWorkItemDocumentClasses, takes that class's loader, and looks the type up by handle in a
 * named type system. The accessors act on the root element and its two children. The nested
 * Factory classes pass the resolved type to the context type loader, so each instance they create
 * or parse is bound to it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnableWorkItemDocument extends XmlObject {
    /**
     * The class reference is cached in EnableWorkItemDocumentClasses. While the field is null the
     * interface is loaded by name and stored, and later reads reuse the stored class. Its class
     * loader then locates the type system, and the handle lookup result is cast to SchemaType.
     * Because this runs while the interface initialises, the first Factory call that reads type is
     * what triggers it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnableWorkItemDocumentClasses.classEnableWorkItemDocument == null) ? (EnableWorkItemDocumentClasses.classEnableWorkItemDocument = EnableWorkItemDocumentClasses.loadClass("com.tibco.n2.brm.api.EnableWorkItemDocument")) : EnableWorkItemDocumentClasses.classEnableWorkItemDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("enableworkitem2759doctype");
    
    /**
     * Returns the root element's wrapper, through which the work item ID and item body are read
     * and changed.
     */
    EnableWorkItem getEnableWorkItem();
    
    /**
     * Sets the root element from an already built EnableWorkItem, for example one made by the
     * nested Factory. To start from an empty element, use addNewEnableWorkItem instead.
     */
    void setEnableWorkItem(EnableWorkItem p0);
    
    /**
     * Creates a new, empty root element and returns it so the caller can fill in the ID and body.
     */
    EnableWorkItem addNewEnableWorkItem();
    
    /**
     * Content of the root element: an ObjectID for the work item and an ItemBody. Each child has
     * the same get, set and addNew trio as the document's root.
     */
    public interface EnableWorkItem extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached class field. The
         * name uses the dollar sign that Class.forName expects for a member type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnableWorkItemDocumentClasses.classEnableWorkItemDocumentEnableWorkItem == null) ? (EnableWorkItemDocumentClasses.classEnableWorkItemDocumentEnableWorkItem = EnableWorkItemDocumentClasses.loadClass("com.tibco.n2.brm.api.EnableWorkItemDocument$EnableWorkItem")) : EnableWorkItemDocumentClasses.classEnableWorkItemDocumentEnableWorkItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("enableworkitem7536elemtype");
        
        ObjectID getWorkItemID();
        
        void setWorkItemID(ObjectID p0);
        
        /**
         * Adds an empty work item ID child to fill in, whereas setWorkItemID takes an ObjectID
         * that is already built.
         */
        ObjectID addNewWorkItemID();
        
        ItemBody getItemBody();
        
        void setItemBody(ItemBody p0);
        
        /**
         * Adds an empty item body child and returns it for the caller to populate.
         */
        ItemBody addNewItemBody();
        
        /**
         * Creates standalone EnableWorkItem values, for example to hand to setEnableWorkItem on a
         * document.
         */
        public static final class Factory {
            public static EnableWorkItem newInstance() {
                // A null options argument makes the loader fall back to its default options.
                return (EnableWorkItem)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItem.type, null);
            }
            
            public static EnableWorkItem newInstance(final XmlOptions xmlOptions) {
                return (EnableWorkItem)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItem.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps the Factory from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Builds an empty document, or parses one from a string, file, URL, byte stream, character
     * stream, StAX reader, DOM node or XmlBeans stream. Each source also has an overload that
     * takes XmlOptions.
     */
    public static final class Factory {
        public static EnableWorkItemDocument newInstance() {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument newInstance(final XmlOptions xmlOptions) {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().newInstance(EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final String s) throws XmlException {
            // Because the document type is passed, the loader checks that the parsed root matches
            // it and reports a mismatch as XmlException. Malformed XML is also reported as
            // XmlException.
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(s, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(s, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final File file) throws XmlException, IOException {
            // Reading a file can also fail with IOException before any XML is checked.
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(file, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(file, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final URL url) throws XmlException, IOException {
            // A URL source is fetched and read, so network or access errors surface as
            // IOException.
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(url, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(url, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final Reader reader) throws XmlException, IOException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(reader, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(reader, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the StAX reader's current position, so the reader should stand at or
            // before the root element.
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final Node node) throws XmlException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(node, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(node, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static EnableWorkItemDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableWorkItemDocument.type, null);
        }
        
        public static EnableWorkItemDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnableWorkItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableWorkItemDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Does not build a document. It wraps the given stream so that its events are checked
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableWorkItemDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableWorkItemDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
