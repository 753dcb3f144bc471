/*
 * Models an XML document whose root element, DataViewReferenceFault, holds a DetailedException,
 * and supplies static methods to create, parse and validate it. The type constant relies on the
 * same named schema type system as the other two fault documents in this package and picks out
 * this document type with its own handle. The class that gives access to that type system is
 * loaded by name through DataViewReferenceFaultDocumentHelper and cached there. All Factory
 * methods pass this SchemaType to the current thread's context type loader and cast the result,
 * tying every returned document to that type.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlObject;

/**
 * The type constant is static and final, so its lookup happens once, when this interface is
 * initialized. The helper's cachedClass is filled with this interface only when it is still null,
 * and its class loader then locates the type system. A throw during that lookup makes the
 * interface fail to initialize.
 */
public interface DataViewReferenceFaultDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataViewReferenceFaultDocumentHelper.cachedClass == null ? (DataViewReferenceFaultDocumentHelper.cachedClass = DataViewReferenceFaultDocumentHelper.classForName("com.tibco.bds.api.exception.DataViewReferenceFaultDocument")) : DataViewReferenceFaultDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("dataviewreferencefault53abdoctype");
    
    /**
     * Gets the "DataViewReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getDataViewReferenceFault();
    
    /**
     * Sets the "DataViewReferenceFault" element
     */
    void setDataViewReferenceFault(com.tibco.n2.common.api.exception.DetailedException dataViewReferenceFault);
    
    /**
     * Appends and returns a new empty "DataViewReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewDataViewReferenceFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader's defaults apply; the document stays empty until
         * addNewDataViewReferenceFault or the setter provides the root element.
         */
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument newInstance() {
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions; null makes
         * them equivalent.
         */
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML from a string against this document type, so a root element that does not
          // match is rejected with XmlException before the cast is reached.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null gives exactly the result of the overload above.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading is left to the loader: I/O failures raise IOException, while malformed or
          // mismatched XML raises XmlException.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options and no other difference.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL names and parses it, with fetch failures reported as
          // IOException.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise unchanged.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the character encoding is determined by the XML parser from the
          // content.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; passing null matches the call above.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so an encoding stated in the XML declaration does
          // not affect how they are read.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options, handed on as they are.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the reader is consumed the same way.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so XmlException is the only
          // declared failure.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static com.tibco.bds.api.exception.DataViewReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.tibco.bds.api.exception.DataViewReferenceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document; reading from it validates the events against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options, forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.exception.DataViewReferenceFaultDocument.type, options );
        }
        
        /**
         * The final modifier adds to this, so Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
