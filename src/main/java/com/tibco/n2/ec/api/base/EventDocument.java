/*
 * Defines an XML document that wraps one Event element, and the static means to create or parse it
 * with XMLBeans. Its type field is set up the same way as in EventBatchDocument. It uses the same
 * type-system name but resolves a different handle, so both document types come from one type
 * system. Each Factory overload asks the context type loader to create or parse content as that
 * type and casts the result to this interface. After newInstance, the Event is supplied by
 * setEvent or created in place by addNewEvent, and getEvent reads it back.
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
 * Because it is an XmlObject, the whole document can be saved, validated or navigated with the
 * general XMLBeans API.
 */
public interface EventDocument
    extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised. The cached Class in EventDocumentClasses
     * is used, or it is loaded and cached by name, and that class's loader locates the type system
     * before the handle selects the document type. If the class cannot be loaded, the
     * NoClassDefFoundError from loadClass stops initialisation.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (EventDocumentClasses.eventDocumentClass==null?(EventDocumentClasses.eventDocumentClass = EventDocumentClasses.loadClass("com.tibco.n2.ec.api.base.EventDocument")):EventDocumentClasses.eventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
            ).resolveHandle("event2234doctype");
    
    /**
     * Gives the Event held by the document, backed by the document, so changes through it alter
     * the document itself.
     */
    com.tibco.n2.ec.api.base.Event getEvent();
    
    /**
     * Puts the given Event in as the document's content; use addNewEvent instead to get an empty
     * Event to fill directly.
     */
    void setEvent(com.tibco.n2.ec.api.base.Event event);
    
    /**
     * Adds an empty Event element to the document and returns it, the usual step after
     * newInstance.
     */
    com.tibco.n2.ec.api.base.Event addNewEvent();
    
    /**
     * Holds only static methods, one pair for each input kind; the overload without XmlOptions
     * passes null, which selects the default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type without parsing anything, so no checked exception
         * can arise.
         */
        public static com.tibco.n2.ec.api.base.EventDocument newInstance() {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * The argument is the XML markup itself, not a path or URL; text that is not well-formed
         * raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * File access errors come out as IOException, separate from the XmlException for bad
         * content.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(File file) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL, so failures to open or read it are reported as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so no byte decoding takes place for this
         * source.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input rather than serialized XML.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * This event type and the XMLStreamException it throws both belong to the XMLBeans stream
         * API, not to javax.xml.stream.
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.EventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        /**
         * Creates no document; it hands back a stream that repeats the events of xis and checks
         * them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.EventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.EventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
