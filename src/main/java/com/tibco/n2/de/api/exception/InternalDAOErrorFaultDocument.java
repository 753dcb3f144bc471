/*
 * Declares an XMLBeans typed view of a document whose one root element, InternalDAOErrorFault,
 * carries a DetailedException, plus a static Factory for building such documents. Its type
 * constant is looked up once, at interface initialization, in the same named type system the other
 * fault documents in this package use, found through this interface's class loader. Each Factory
 * method passes that constant to the context type loader, which creates or parses XML and yields
 * an object cast to this interface. A document is built either from newInstance followed by
 * addNewInternalDAOErrorFault or setInternalDAOErrorFault, or from a parse overload and then read
 * with getInternalDAOErrorFault.
 */
package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface InternalDAOErrorFaultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type used by all Factory methods. Being an interface field it is implicitly public,
     * static and final, so the lookup happens once, when the interface is first initialized, and
     * an exception thrown during it shows up as an initialization error at that point. The type
     * system is located by name through this interface's class loader, and the handle picks this
     * document type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InternalDAOErrorFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("internaldaoerrorfault51f4doctype");

    /**
     * Gets the "InternalDAOErrorFault" element
     */
    DetailedException getInternalDAOErrorFault();

    /**
     * Sets the "InternalDAOErrorFault" element
     */
    void setInternalDAOErrorFault(DetailedException internalDAOErrorFault);

    /**
     * Appends and returns a new empty "InternalDAOErrorFault" element
     */
    DetailedException addNewInternalDAOErrorFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewInternalDAOErrorFault or setInternalDAOErrorFault supplies one.
         */
        public static InternalDAOErrorFaultDocument newInstance() {
          // The cast is valid because the loader builds the instance for this interface's own
          // schema type, although it is declared to return XmlObject.
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InternalDAOErrorFaultDocument.type, null );
        }
        
        /**
         * A null argument matches the no-argument form, which forwards null itself.
         */
        public static InternalDAOErrorFaultDocument newInstance(final XmlOptions options) {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InternalDAOErrorFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternalDAOErrorFaultDocument parse(final String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to this document type; malformed XML, or
          // content the loader cannot bind, raises XmlException rather than yielding null.
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalDAOErrorFaultDocument.type, null );
        }
        
        /**
         * The options reach the loader as given; null acts like the one-argument form.
         */
        public static InternalDAOErrorFaultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalDAOErrorFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternalDAOErrorFaultDocument parse(final File file) throws XmlException, IOException {
          // Reads the file and parses it; read errors propagate as IOException, distinct from
          // XmlException for bad content.
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so connection and read problems come back as
         * IOException.
         */
        public static InternalDAOErrorFaultDocument parse(final URL u) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the XML.
         */
        public static InternalDAOErrorFaultDocument parse(final InputStream is) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the prolog's encoding declaration has no
         * effect on reading.
         */
        public static InternalDAOErrorFaultDocument parse(final Reader r) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; this form declares only XmlException, with
         * no IOException.
         */
        public static InternalDAOErrorFaultDocument parse(final XMLStreamReader sr) throws XmlException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static InternalDAOErrorFaultDocument parse(final Node node) throws XmlException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream instead of StAX, so stream failures are the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream type.
         */
        public static InternalDAOErrorFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InternalDAOErrorFaultDocument.type, null );
        }
        
        public static InternalDAOErrorFaultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (InternalDAOErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events pulled through it are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalDAOErrorFaultDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalDAOErrorFaultDocument.type, options );
        }
        
        /**
         * All members are static and depend only on the outer interface's type constant, so the
         * class holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
