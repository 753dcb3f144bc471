/*
 * Provides typed XmlBeans access to an XML document whose root element, persistenceFault, contains
 * DetailedException content, so the fault can be built, parsed and changed as Java objects. The
 * static type field, resolved when the interface initializes, links this interface to its compiled
 * schema type. Every Factory method passes that field to the context type loader, which returns
 * objects of this interface. The accessors get, set and addNew act on the single root element, and
 * the Factory overloads differ only in input source and optional XmlOptions.
 */
package com.tibco.n2.de.api.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a persistenceFault element.
 */
public interface PersistenceFaultDocument extends XmlObject
{
    /**
     * Obtains the compiled type system by name through this interface's class loader, then
     * resolves this document type from its handle. The result is a general schema component, so it
     * is cast to SchemaType. The value is computed once and reused by every Factory call. The type
     * system name matches the one used by the two org model fault documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersistenceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("persistencefault27cedoctype");
    
    /**
     * Gets the "persistenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getPersistenceFault();
    
    /**
     * Sets the "persistenceFault" element
     */
    void setPersistenceFault(com.tibco.n2.common.api.exception.DetailedException persistenceFault);
    
    /**
     * Appends and returns a new empty "persistenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewPersistenceFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. Its root is added afterwards
         * via setPersistenceFault or addNewPersistenceFault.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument newInstance() {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null behaves as the no-argument overload
         * does.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type with default options. Malformed
          // content raises XmlException, and the cast relies on the loader typing the result by
          // the supplied type.
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing that forwards the caller's options untouched, so their load settings
            // apply.
            return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Problems reading the file give IOException, and XML
          // problems give XmlException.
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options.
            return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so a failed fetch raises
         * IOException.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with the caller's XmlOptions.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving the parser to find the character encoding from the document
         * content.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with options passed through.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared, since no direct file or stream
         * I/O happens here.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX loading with the caller's options.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this typed document.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM loading with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, where errors in the stream itself raise
         * XMLStreamException.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parsing with the caller's options.
         */
        public static com.tibco.n2.de.api.exception.PersistenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.exception.PersistenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so each event is validated against this document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents creating Factory objects, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
