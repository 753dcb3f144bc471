/*
 * Declares the XmlBeans binding for a document whose root is a single PurgeOptions element, with
 * accessors to read, replace or append that child and a nested factory that creates or parses such
 * documents. The static type field is resolved when the interface is initialized. The helper class
 * stores this interface's Class in its static field, and that class's loader locates the compiled
 * schema type system by name. A handle then selects the document type from that system. Every
 * factory method passes this type to the context type loader, so each created or parsed object is
 * bound to the document type rather than to a generic XmlObject.
 */
package com.tibco.n2.ec.api.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type holding a "PurgeOptions" element.
 */
public interface PurgeOptionsDocument extends XmlObject
    {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PurgeOptionsDocumentClassLoader.purgeOptionsDocumentClass == null
            ? (PurgeOptionsDocumentClassLoader.purgeOptionsDocumentClass = PurgeOptionsDocumentClassLoader.classForName("com.tibco.n2.ec.api.base.PurgeOptionsDocument"))
            : PurgeOptionsDocumentClassLoader.purgeOptionsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("purgeoptions2f1fdoctype");
    
    
    /**
     * Gets the "PurgeOptions" element
     */
    com.tibco.n2.ec.api.base.PurgeOptions getPurgeOptions();
    
    /**
     * Sets the "PurgeOptions" element
     */
    void setPurgeOptions(com.tibco.n2.ec.api.base.PurgeOptions purgeOptions);
    
    /**
     * Appends and returns a new empty "PurgeOptions" element
     */
    com.tibco.n2.ec.api.base.PurgeOptions addNewPurgeOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; callers then fill it
         * through addNewPurgeOptions or setPurgeOptions. The null argument leaves creation on the
         * loader's default options.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument newInstance() {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer creation; passing
         * null gives the same result as the other overload.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type. Malformed text or
          // content the loader rejects surfaces as XmlException, and the returned object is cast
          // to this interface.
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * Passes the caller's load settings through to the parser; the target type stays this
         * document type, so only how parsing runs changes, not what the result is bound to.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Bad content gives XmlException, while a file that
          // cannot be opened or read gives IOException.
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied load options; its failure modes are the same as the
         * plain file form.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access or transfer failures
         * arrive as IOException rather than XmlException.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * URL overload that also takes load options.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream, leaving character decoding to the XML parser.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options, for example to adjust how the parser treats the
         * input.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, for callers that already hold decoded text.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * Character-stream overload with load options.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream, file and
         * URL overloads, it declares no IOException.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from serialized text, so only
         * XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.PurgeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against this document type as it is read.
         * Nothing is turned into an object here; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options for the validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeOptionsDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
