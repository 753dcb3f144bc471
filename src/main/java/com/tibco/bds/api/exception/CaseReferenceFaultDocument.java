/*
 * Models an XML document whose root element, CaseReferenceFault, holds a DetailedException, with
 * static methods to create, parse and validate it. The type constant looks up the same named
 * schema type system as the case model and data view fault documents here, and differs only in the
 * handle it resolves. The class used to reach that type system comes from
 * CaseReferenceFaultDocumentHelper, which loads it by name on first need. Each Factory method
 * gives this SchemaType to the current thread's context type loader and casts what comes back, so
 * the documents it returns are bound to that type.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlObject;

/**
 * Reading the type constant triggers the lookup during interface initialization. It reuses the
 * helper's cachedClass when that field is already set and otherwise loads this interface by name
 * and stores it there. An exception thrown here leaves the interface unusable.
 */
public interface CaseReferenceFaultDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CaseReferenceFaultDocumentHelper.cachedClass == null ? (CaseReferenceFaultDocumentHelper.cachedClass = CaseReferenceFaultDocumentHelper.classForName("com.tibco.bds.api.exception.CaseReferenceFaultDocument")) : CaseReferenceFaultDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casereferencefaultcb8adoctype");
    
    /**
     * Gets the "CaseReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getCaseReferenceFault();
    
    /**
     * Sets the "CaseReferenceFault" element
     */
    void setCaseReferenceFault(com.tibco.n2.common.api.exception.DetailedException caseReferenceFault);
    
    /**
     * Appends and returns a new empty "CaseReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewCaseReferenceFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document under default options, since null is passed; the root element
         * is added afterwards through addNewCaseReferenceFault or the setter.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument newInstance() {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the XmlOptions, which go straight to the
         * loader.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; since the expected type is supplied, a root element that
          // does not fit it ends in XmlException rather than a failed cast.
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options pass through untouched; null reproduces the overload above exactly.
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so I/O trouble surfaces as IOException and unparsable or
          // unfitting content as XmlException.
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        /**
         * Options variant of the file parse; nothing else changes.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Retrieves whatever the URL points at and parses it, so retrieval failures are raised as
         * IOException.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * URL parse with options, otherwise the same.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Takes bytes, leaving the XML parser to detect the character encoding from the content.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null matches the previous call.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML has no
         * effect on reading.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * Character-stream parse with options, passed along as given.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, unlike the
         * file, URL and stream overloads.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * StAX parse with options; the reader is treated the same way.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing in-memory DOM node, so only XmlException can be
         * declared.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose errors arrive as XMLStreamException
         * besides XmlException.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.bds.api.exception.CaseReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.exception.CaseReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Hands back a wrapped stream rather than a document, and the events are checked against
         * this document type as they are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.CaseReferenceFaultDocument.type, options );
        }
        
        /**
         * Because Factory is also final, it cannot be extended and stays a collection of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
