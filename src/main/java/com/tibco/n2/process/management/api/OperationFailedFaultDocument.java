/*
 * Binds an XML document whose single root is an operationFailedFault element carrying a
 * BasicFaultType body. Callers can read or replace the whole fault with the getter and setter.
 * They can also call addNewOperationFailedFault to create an empty fault inside the document and
 * fill that returned object in place. The type constant is resolved once, at interface
 * initialization, by loading the interface class through OperationFailedFaultDocumentHelper and
 * using its class loader to find the compiled type system. Each Factory method hands that constant
 * to the context type loader, so whatever it creates or parses is bound as this document type
 * before being cast.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one operationFailedFault element.
 *
 * This is a complex type.
 */
public interface OperationFailedFaultDocument extends XmlObject
{
    /**
     * The helper's static field caches the loaded Class: the first initialization finds it null,
     * loads it via Class.forName and stores it, and any later read takes the cached branch. The
     * class loader of that Class locates the named type system, and resolveHandle selects this
     * document type from it. A lookup failure surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, and since it is an Error the interface stays uninitialized.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(( OperationFailedFaultDocumentHelper.operationFailedFaultDocumentClass == null ? (OperationFailedFaultDocumentHelper.operationFailedFaultDocumentClass = OperationFailedFaultDocumentHelper.classForName("com.tibco.n2.process.management.api.OperationFailedFaultDocument")) : OperationFailedFaultDocumentHelper.operationFailedFaultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("operationfailedfault5f32doctype");
    
    /**
     * Gets the "operationFailedFault" element
     */
    com.tibco.n2.process.management.api.BasicFaultType getOperationFailedFault();
    
    /**
     * Sets the "operationFailedFault" element
     */
    void setOperationFailedFault(com.tibco.n2.process.management.api.BasicFaultType operationFailedFault);
    
    /**
     * Appends and returns a new empty "operationFailedFault" element
     */
    com.tibco.n2.process.management.api.BasicFaultType addNewOperationFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no operationFailedFault root yet; give it content with
         * setOperationFailedFault or addNewOperationFailedFault.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument newInstance() {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through; null means the
         * loader's defaults.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text; the input must be well-formed XML, otherwise
          // XmlException is thrown.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * String parse with options; a null options argument reduces to the overload above, which
         * passes null explicitly.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; unreadable files raise IOException, and bad content raises
          // XmlException.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * File parse with options; null options gives the same result as the one-argument file
         * form.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so connection or access problems raise IOException
          // before any parsing happens.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * URL parse with options, forwarded to the loader unchanged.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser rather than the
          // platform default charset.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * InputStream parse with options; null reduces to the single-argument form above.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * Reader parse with options, forwarded unchanged.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader the caller already
          // holds.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * StAX parse with options; null is the same as the single-argument overload.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * DOM parse with options, forwarded to the loader unchanged.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so failures come as that package's
          // XMLStreamException.
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with options; null matches the overload above.
         */
        public static com.tibco.n2.process.management.api.OperationFailedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.OperationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type as the caller pulls
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null reduces to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.OperationFailedFaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, because it serves only as a holder
         * for static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
