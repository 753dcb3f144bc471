/*
 * Defines an XML document whose content is one EventBatch element, plus static entry points that
 * create or parse such documents through the XMLBeans runtime. The type field ties the interface
 * to its schema type by finding a named type system through this interface's own class loader.
 * Every Factory method passes that type to the thread's context type loader, so the object it
 * returns can be cast to this interface. Callers either build a document with newInstance and fill
 * the batch through setEventBatch or addNewEventBatch, or get one from a parse overload and read
 * it with getEventBatch.
 */
package com.tibco.n2.ec.api.base;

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
 * Extends XmlObject, so the usual XMLBeans operations such as saving, validating and cursors work
 * on the whole document as well as the batch accessors declared here.
 */
public interface EventBatchDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The Class is taken from the cache in
     * EventBatchDocumentClasses, or loaded by name and stored there. Its class loader is used to
     * find the named type system, and the handle string picks this document type inside it. A
     * class that cannot be found surfaces as NoClassDefFoundError from loadClass, and the
     * interface then fails to initialise.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (EventBatchDocumentClasses.eventBatchDocumentClass==null?(EventBatchDocumentClasses.eventBatchDocumentClass = EventBatchDocumentClasses.loadClass("com.tibco.n2.ec.api.base.EventBatchDocument")):EventBatchDocumentClasses.eventBatchDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
            ).resolveHandle("eventbatchcaacdoctype");
    
    /**
     * Returns the document's batch element as an XMLBeans object backed by this document, so edits
     * made through it change the document.
     */
    com.tibco.n2.ec.api.base.EventBatch getEventBatch();
    
    /**
     * Stores the given batch as the document's content; compare addNewEventBatch, which creates an
     * empty batch to fill in place.
     */
    void setEventBatch(com.tibco.n2.ec.api.base.EventBatch eventBatch);
    
    /**
     * Creates an empty batch element inside this document and returns it for filling; this is the
     * usual next step after newInstance.
     */
    com.tibco.n2.ec.api.base.EventBatch addNewEventBatch();
    
    /**
     * Holds only static helpers, one pair for each input kind: one takes XmlOptions, and the other
     * passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; nothing is parsed, so no XmlException is
         * declared.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument newInstance() {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed text raises
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * Reads from the file system, so it can fail with IOException as well as XmlException.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(File file) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * The content at the URL has to be fetched before it is parsed, so access errors appear as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * for this source.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type, whose failures are reported as the XMLBeans
         * XMLStreamException, not the javax.xml.stream classes used by the XMLStreamReader
         * overloads.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.EventBatchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that passes on the events from xis while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
