/*
 * Defines a typed XML document whose root is a single setConfigurationRequest element holding a
 * SetConfigurationRequestObject, plus a static Factory that produces such documents. The type
 * handle is resolved once, when the interface is initialized, from a named type system found
 * through this interface's class loader. Every Factory method hands that same handle to the
 * thread's context type loader, which either creates an empty document or parses a source against
 * it. To build a document, call newInstance, then addNewSetConfigurationRequest, and fill the
 * returned object; to read one, call parse, then getSetConfigurationRequest.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy
 * and xmlText, alongside the typed root accessors declared here.
 */
public interface SetConfigurationRequestDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization: the type system is located by name
     * through this interface's class loader, and the handle then selects this document type within
     * it. Every Factory method passes this value, which is how the loader knows what to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetConfigurationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("setconfigurationrequest876adoctype");
    
    /**
     * Gets the "setConfigurationRequest" element
     */
    com.tibco.n2.ec.api.SetConfigurationRequestObject getSetConfigurationRequest();
    
    /**
     * Sets the "setConfigurationRequest" element
     */
    void setSetConfigurationRequest(com.tibco.n2.ec.api.SetConfigurationRequestObject setConfigurationRequest);
    
    /**
     * Appends and returns a new empty "setConfigurationRequest" element
     */
    com.tibco.n2.ec.api.SetConfigurationRequestObject addNewSetConfigurationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. It
         * has no setConfigurationRequest child until addNewSetConfigurationRequest or
         * setSetConfigurationRequest is called on it.
         */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged,
         * so their settings govern how the new document is created.
         */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string through the context type loader, with this document type as
          // the expected type. Malformed XML surfaces as XmlException, and the cast relies on the
          // loader returning an instance of that type.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the caller's options instead of null lets them control parsing, for example
          // whitespace handling.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a read failure surfaces as IOException,
          // while content that is not well-formed surfaces as XmlException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a failure to fetch the resource arrives
          // as IOException before any document exists.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding has to be worked out from the XML content,
          // whereas the Reader overload below receives characters that are already decoded.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // cannot change how the text is read.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up; unlike the overloads above, it
          // declares only XmlException and no IOException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException{
          // Builds the typed document from an existing DOM node rather than raw text, so no I/O
          // takes place and only XmlException is declared.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // this document type as they pass, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
