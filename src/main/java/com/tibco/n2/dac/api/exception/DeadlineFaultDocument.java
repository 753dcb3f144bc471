/*
 * Declares the XmlBeans document type for a single deadlineFault element whose content is a
 * DetailedException, plus a Factory that creates or parses documents of that type. The static type
 * field is resolved once, when the interface is initialised. It loads this interface's Class
 * through DeadlineFaultDocumentClasses and caches it there, uses that class's loader to find the
 * named type system, and then resolves the handle for the deadlineFault document type. If the
 * class cannot be found, classForName raises NoClassDefFoundError. Every Factory method passes
 * that type to the context type loader, so new and parsed objects come back as this document type.
 */
package com.tibco.n2.dac.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * A XML document containing one deadlineFault(@).
 *
 * This is a complex type.
 */
public interface DeadlineFaultDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DeadlineFaultDocumentClasses.deadlineFaultDocumentClass == null
                ? (DeadlineFaultDocumentClasses.deadlineFaultDocumentClass = DeadlineFaultDocumentClasses.classForName("com.tibco.n2.dac.api.exception.DeadlineFaultDocument"))
                : DeadlineFaultDocumentClasses.deadlineFaultDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
        .resolveHandle("deadlinefault1b20doctype");
    
    /**
     * Gets the "deadlineFault" element
     */
    DetailedException getDeadlineFault();
    
    /**
     * Sets the "deadlineFault" element
     */
    void setDeadlineFault(DetailedException deadlineFault);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deadlineFault" element
     */
    DetailedException addNewDeadlineFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        public static DeadlineFaultDocument newInstance() {
          // Builds an empty deadline-fault document. Null options mean the loader's defaults
          // apply.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but the given options control how the document is created.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Text that is not well-formed raises
          // XmlException.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse variant that takes options to adjust how parsing is done.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it, with the same two kinds of failure as
          // the file variant.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream the caller has already opened.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the caller's Reader has already decoded the bytes.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DeadlineFaultDocument.type, options );
        }
        
        public static DeadlineFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which can also raise
          // XMLStreamException.
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DeadlineFaultDocument.type, null );
        }
        
        public static DeadlineFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeadlineFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DeadlineFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the stream so its events are checked against
          // this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeadlineFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeadlineFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
