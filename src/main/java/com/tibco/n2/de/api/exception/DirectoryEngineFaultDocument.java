/*
 * Declares an XMLBeans typed view of a document whose single root element, DirectoryEngineFault,
 * holds a DetailedException, together with a static Factory that builds such documents. The
 * interface's type constant is resolved once, when the interface is initialized, from a compiled
 * schema type system reached through the interface's own class loader. Every Factory method hands
 * that constant to the context type loader, which creates or parses the XML and returns an object
 * cast back to this interface. Callers either start from newInstance and fill the root with
 * addNewDirectoryEngineFault or setDirectoryEngineFault, or obtain a filled document from a parse
 * overload and read it with getDirectoryEngineFault.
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
public interface DirectoryEngineFaultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type that every Factory method below passes to the loader. As an interface field it
     * is implicitly public, static and final, so the lookup runs once, on first initialization of
     * the interface, and any exception thrown here surfaces as an initialization error at that
     * first use. The type system is found by name through this interface's class loader, and
     * resolveHandle then selects this document type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectoryEngineFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("directoryenginefault3cbedoctype");

    /**
     * Gets the "DirectoryEngineFault" element
     */
    DetailedException getDirectoryEngineFault();

    /**
     * Sets the "DirectoryEngineFault" element
     */
    void setDirectoryEngineFault(DetailedException directoryEngineFault);

    /**
     * Appends and returns a new empty "DirectoryEngineFault" element
     */
    DetailedException addNewDirectoryEngineFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewDirectoryEngineFault or setDirectoryEngineFault fills it.
         */
        public static DirectoryEngineFaultDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is built for
          // this interface's own schema type.
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DirectoryEngineFaultDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null as
         * its options.
         */
        public static DirectoryEngineFaultDocument newInstance(final XmlOptions options) {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DirectoryEngineFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryEngineFaultDocument parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed text or
          // content the loader cannot bind raises XmlException instead of returning null.
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryEngineFaultDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the single-argument form.
         */
        public static DirectoryEngineFaultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryEngineFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectoryEngineFaultDocument parse(final File file) throws XmlException, IOException {
          // Reads and parses the file; read failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection and read errors propagate as
         * IOException.
         */
        public static DirectoryEngineFaultDocument parse(final URL u) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static DirectoryEngineFaultDocument parse(final InputStream is) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so an encoding declaration in the XML prolog does not
         * change how the text is read.
         */
        public static DirectoryEngineFaultDocument parse(final Reader r) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares only XmlException.
         */
        public static DirectoryEngineFaultDocument parse(final XMLStreamReader sr) throws XmlException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element already
         * parsed elsewhere.
         */
        public static DirectoryEngineFaultDocument parse(final Node node) throws XmlException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream rather than StAX, so stream errors arrive as the
         * XMLBeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static DirectoryEngineFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectoryEngineFaultDocument.type, null );
        }
        
        public static DirectoryEngineFaultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectoryEngineFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryEngineFaultDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryEngineFaultDocument.type, options );
        }
        
        /**
         * Every member is static and reads only the outer interface's type constant, so the class
         * keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
