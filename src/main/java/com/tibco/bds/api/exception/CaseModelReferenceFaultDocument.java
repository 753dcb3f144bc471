/*
 * Models an XML document whose root element, CaseModelReferenceFault, holds a DetailedException,
 * and offers static ways to create, parse and validate such a document. The type constant is
 * worked out once, when the interface is initialized. The helper class loads this interface by
 * name, that class's loader finds the named schema type system, and a handle picks this document
 * type out of it. Every Factory method passes that SchemaType to the current thread's context type
 * loader and casts the result, so the documents made or parsed here are bound to that one schema
 * type.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlObject;

/**
 * The type constant below is implicitly static and final, so its lookup runs once, when this
 * interface is initialized. The helper's cachedClass is consulted first and is filled only while
 * it is still null. If the lookup throws, the interface fails to initialize and later uses of it
 * fail as well.
 */
public interface CaseModelReferenceFaultDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CaseModelReferenceFaultDocumentHelper.cachedClass == null ? (CaseModelReferenceFaultDocumentHelper.cachedClass = CaseModelReferenceFaultDocumentHelper.classForName("com.tibco.bds.api.exception.CaseModelReferenceFaultDocument")) : CaseModelReferenceFaultDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casemodelreferencefault6e53doctype");
    
    /**
     * Gets the "CaseModelReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getCaseModelReferenceFault();
    
    /**
     * Sets the "CaseModelReferenceFault" element
     */
    void setCaseModelReferenceFault(com.tibco.n2.common.api.exception.DetailedException caseModelReferenceFault);
    
    /**
     * Appends and returns a new empty "CaseModelReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewCaseModelReferenceFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options give the loader's defaults, and the new document has no content until
         * addNewCaseModelReferenceFault or the setter supplies the root element.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument newInstance() {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null makes the two calls equal.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; because the target type is given, input whose root
          // element does not fit this document type is refused with XmlException instead of
          // failing at the cast.
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as they are; with null this behaves exactly like
         * the overload above.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure shows up as IOException, while bad
          // or unfitting XML shows up as XmlException.
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        /**
         * File overload with options; reading and type checking are unchanged, and only the
         * options differ.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or access problems
         * arrive as IOException.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * URL overload with options, otherwise the same as the one above.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves the XML parser to work out the character encoding from
         * the content itself.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; null here gives the same result as the call above.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * Character-stream overload with options, which are passed through unchanged.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * StAX overload with options; the reader is handled in the same way.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * DOM overload with options, otherwise identical.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, whose failures come as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.tibco.bds.api.exception.CaseModelReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.CaseModelReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, null );
        }
        
        /**
         * Validating-stream overload with options, which reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.CaseModelReferenceFaultDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
