/*
 * Binds an XML document whose root element, orgModelDeploymentFault, carries DetailedException
 * content, so that callers can build, read and write that fault as typed Java objects through
 * XmlBeans. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method passes it to the context type loader, so created or parsed documents come back as
 * this interface. The get, set and addNew accessors read, replace or create the root element's
 * DetailedException value. The Factory overloads differ only in their input source and in whether
 * XmlOptions are supplied.
 */
package com.tibco.n2.de.api.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an orgModelDeploymentFault element.
 */
public interface OrgModelDeploymentFaultDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type by its handle. The lookup returns a general schema
     * component, which is why the cast is needed. As a static final interface field, it is
     * computed once and shared by every Factory call. OrgModelUndeploymentFaultDocument and
     * PersistenceFaultDocument use the same type system name, each with its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgModelDeploymentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("orgmodeldeploymentfault0ecbdoctype");
    
    /**
     * Gets the "orgModelDeploymentFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getOrgModelDeploymentFault();
    
    /**
     * Sets the "orgModelDeploymentFault" element
     */
    void setOrgModelDeploymentFault(com.tibco.n2.common.api.exception.DetailedException orgModelDeploymentFault);
    
    /**
     * Appends and returns a new empty "orgModelDeploymentFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewOrgModelDeploymentFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The null options argument makes the loader
         * use its defaults; fill the root with setOrgModelDeploymentFault or
         * addNewOrgModelDeploymentFault.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument newInstance() {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader;
         * passing null behaves exactly like the no-argument overload.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML that is expected to be this document type, with default
          // options. Malformed input surfaces as XmlException, and the cast relies on the loader
          // typing the result by the supplied type.
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with caller-supplied options, handed unchanged to the loader so that
            // any load-time settings they carry apply to this parse.
            return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Failures to read the file raise
          // IOException, kept apart from XML errors, which raise XmlException.
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with the caller's XmlOptions forwarded to the loader.
            return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource named by the URL before parsing, so access or network
         * failures show up as IOException rather than XmlException.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options passed through.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream: the characters are already decoded, so the encoding
         * named in the XML declaration does not drive decoding.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException, not IOException.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with the caller's XmlOptions forwarded.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element
         * obtained from another XML API.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-based loading with caller-supplied options.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Errors in the stream itself raise
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parsing with the caller's options passed to the loader.
         */
        public static com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
