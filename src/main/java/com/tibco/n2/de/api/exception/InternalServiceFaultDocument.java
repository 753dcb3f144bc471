/*
 * Declares an XMLBeans typed view of a document whose single root element, InternalServiceFault,
 * contains a DetailedException, along with a static Factory that creates and parses such
 * documents. The type constant is resolved once, when the interface initializes, from the same
 * named schema type system used by the other fault documents here, reached through this
 * interface's class loader. Every Factory method forwards that constant to the context type loader
 * and casts the returned object to this interface. A caller either calls newInstance and then
 * addNewInternalServiceFault or setInternalServiceFault, or parses existing XML and reads the root
 * through getInternalServiceFault.
 */
package com.tibco.n2.de.api.exception;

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
public interface InternalServiceFaultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type passed to the loader by each Factory method. As an interface field it is
     * implicitly public, static and final, so it is computed once on first initialization of the
     * interface, and an exception raised while computing it appears as an initialization error
     * there. The named type system is found through this interface's class loader, and the handle
     * selects this document type inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InternalServiceFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("internalservicefaultb3a7doctype");

    /**
     * Gets the "InternalServiceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getInternalServiceFault();

    /**
     * Sets the "InternalServiceFault" element
     */
    void setInternalServiceFault(com.tibco.n2.common.api.exception.DetailedException internalServiceFault);

    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewInternalServiceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document using default options; the root element stays absent until
         * addNewInternalServiceFault or setInternalServiceFault adds it.
         */
        public static InternalServiceFaultDocument newInstance() {
          // The loader's result is typed XmlObject; the cast works because the instance is created
          // for this interface's schema type.
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InternalServiceFaultDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static InternalServiceFaultDocument newInstance(final XmlOptions options) {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InternalServiceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternalServiceFaultDocument parse(final String xmlAsString) throws XmlException {
          // Parses the entire string and binds it to this document type; malformed XML or content
          // the loader cannot bind throws XmlException instead of returning null.
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalServiceFaultDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null is equivalent to the single-argument
         * form.
         */
        public static InternalServiceFaultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalServiceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternalServiceFaultDocument parse(final File file) throws XmlException, IOException {
          // Reads the file and parses it; failures while reading surface as IOException, separate
          // from XmlException for invalid content.
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so network and read errors propagate as
         * IOException.
         */
        public static InternalServiceFaultDocument parse(final URL u) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the parser to derive the character encoding from the XML.
         */
        public static InternalServiceFaultDocument parse(final InputStream is) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so any encoding declaration in the prolog does not affect how
         * the text is read.
         */
        public static InternalServiceFaultDocument parse(final Reader r) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static InternalServiceFaultDocument parse(final XMLStreamReader sr) throws XmlException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, for example a Document or an
         * Element.
         */
        public static InternalServiceFaultDocument parse(final Node node) throws XmlException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream rather than StAX, so stream errors are the XMLBeans
         * XMLStreamException imported above.
         */
        public static InternalServiceFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InternalServiceFaultDocument.type, null );
        }
        
        public static InternalServiceFaultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document; each event read through it is validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalServiceFaultDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options passed through as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalServiceFaultDocument.type, options );
        }
        
        /**
         * Each member is static and reads only the outer interface's type constant, so the class
         * carries no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
