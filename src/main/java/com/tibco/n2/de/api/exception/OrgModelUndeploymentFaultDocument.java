/*
 * Gives typed XmlBeans access to an XML document whose root element, orgModelUndeploymentFault,
 * holds DetailedException content. This lets the fault be created, parsed and edited as Java
 * objects instead of raw XML. A single static SchemaType, resolved when the interface is
 * initialized, ties this interface to its compiled schema type. Each Factory method hands that
 * type to the context type loader, which decides how the input is read and returns an object of
 * this interface. The get, set and addNew methods work on the one root element, and Factory
 * overloads vary only by input source and optional XmlOptions.
 */
package com.tibco.n2.de.api.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an orgModelUndeploymentFault element.
 */
public interface OrgModelUndeploymentFaultDocument extends XmlObject
{
    /**
     * Loads the named compiled type system via this interface's class loader and looks up this
     * document's type by its handle. The lookup yields a general schema component, hence the
     * SchemaType cast. The value is computed once per class loader and reused by every Factory
     * method below. The same type system name also backs OrgModelDeploymentFaultDocument and
     * PersistenceFaultDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgModelUndeploymentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("orgmodelundeploymentfaultd364doctype");
    
    /**
     * Gets the "orgModelUndeploymentFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getOrgModelUndeploymentFault();
    
    /**
     * Sets the "orgModelUndeploymentFault" element
     */
    void setOrgModelUndeploymentFault(com.tibco.n2.common.api.exception.DetailedException orgModelUndeploymentFault);
    
    /**
     * Appends and returns a new empty "orgModelUndeploymentFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewOrgModelUndeploymentFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type created with default options. The root
         * element still has to be supplied through setOrgModelUndeploymentFault or
         * addNewOrgModelUndeploymentFault.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument newInstance() {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions forwarded; a null argument gives the same result
         * as the no-argument overload, which passes null itself.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type and parses it with default
          // options. Badly formed or unexpected content is reported as XmlException, and the cast
          // depends on the loader typing the result by the type field.
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing in which the caller's options go unchanged to the loader, so their
            // load settings govern this parse.
            return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. Read failures come back as IOException, while
          // XML problems come back as XmlException.
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing that passes the caller's XmlOptions through.
            return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it, so an unreachable or unreadable
         * resource raises IOException.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with the caller's options.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * affect decoding.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with the caller's options forwarded.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared, because no file or stream I/O
         * is done here directly.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX loading with caller-supplied options.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node, for example a Document or Element produced by another XML
         * API, into this typed document.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM loading with the caller's XmlOptions.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event stream. Errors in the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parsing with options passed to the loader.
         */
        public static com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks each event against this document
         * type as it is read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation: Factory exists only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
