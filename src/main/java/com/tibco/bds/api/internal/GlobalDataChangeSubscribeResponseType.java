/*
 * Defines an XML-bound view of a response element that carries a single CaseReference string,
 * along with a Factory that creates and parses instances of it. The static type field is computed
 * once, when the interface is initialized. It takes the class loader of this interface, found
 * through a Class cached in the package-private helper, loads the named schema type system from
 * that loader, and resolves this element's type handle in it. Every static Factory method then
 * passes that type, plus the caller's options or null, to the context type loader, so each
 * instance created, parsed or validated here is bound to the same schema type. The accessors read
 * and write the CaseReference child either as a Java String or as an XmlString node.
 */
package com.tibco.bds.api.internal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so an instance can also be handled through the generic XmlObject API, for
 * example to save or validate it. The plain CaseReference accessors convert to and from
 * java.lang.String. The x-prefixed pair works on the XmlString node itself, which keeps its schema
 * type and lets the caller handle the value as XML rather than as text.
 */
public interface GlobalDataChangeSubscribeResponseType extends XmlObject
{
    // The compiled schema type system is resolved through the class loader of this type
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseTypeClassHelper.responseTypeClass == null
            ? (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseTypeClassHelper.responseTypeClass = com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseTypeClassHelper.classForName("com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType"))
            : com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseTypeClassHelper.responseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("globaldatachangesubscriberesponsetyped0fbtype");
    
    /**
     * Gets the "CaseReference" element
     */
    java.lang.String getCaseReference();
    
    /**
     * Gets (as xml) the "CaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReference();
    
    /**
     * Sets the "CaseReference" element
     */
    void setCaseReference(java.lang.String caseReference);
    
    /**
     * Sets (as xml) the "CaseReference" element
     */
    void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options, so no CaseReference has been set
         * until one of the setters is called.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType newInstance() {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given options through to the type loader;
         * passing null gives the same result as the form above, which itself passes null.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Parses the whole string as XML bound to this type, and throws XmlException when the text
         * cannot be parsed.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed to the loader, for example to change
         * load behaviour.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Reads the file and parses its content; failures reading the file surface as IOException,
         * and failures in the XML surface as XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * File parse with options passed through unchanged to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Reads from the URL and parses what it returns; as with the file form, IOException covers
         * failures in reaching or reading the source.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * rather than supplied by the caller.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Parses from a character stream; the characters arrive already decoded, so the reader,
         * not the XML prolog, decides how the bytes were read.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, with no
         * IOException in the signature.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * exceptions the caller must handle.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; it returns a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
