/*
 * Typed XML document interface for a delete-resource request, built on XMLBeans. A document wraps
 * a single body element of type XmlDeleteResource, which is read, replaced or created through the
 * three accessors. The nested Factory is the only way to get an instance. Each of its methods
 * hands the static type field to the XMLBeans context type loader, which either builds an empty
 * document or parses input against that schema type; the result is then cast to this interface.
 * Code that builds a request calls newInstance, then addNewDeleteResource or setDeleteResource.
 * Code that receives a request calls one of the parse overloads instead.
 */
package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This class was generated as part of the XML Schema support of XMLBeans.
 */
public interface DeleteResourceDocument extends XmlObject {

    /**
     * A factory class with utility methods for this document type.
     */
    public static final class Factory {
	    /**
	     * Builds an empty document of this type with default loader options. The result has no
	     * body yet, so getDeleteResource has nothing to return until setDeleteResource or
	     * addNewDeleteResource fills it.
	     */
	    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument newInstance() {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options steer how the loader creates the
            // instance. Passing null is what the no-argument overload does.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type. Malformed input ends in
            // XmlException instead of returning a partial document.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload that takes options forwards them unchanged to the loader. The matching
            // overload without options forwards null in that position, so the pairs differ only in
            // that argument.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. If the file cannot be read, IOException is
            // thrown; if its content is not well-formed XML, XmlException is thrown.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the resource the URL points to, so I/O failures while fetching
            // surface as IOException.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the character encoding to be worked out by the
            // XML parser.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader has already fixed the decoding and any
            // encoding declared in the XML does not change it.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader delivers, so it can join an
            // existing streaming pipeline without first writing the XML to text.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteResourceDocument.type, options);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteResourceDocument.type, null);
        }    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteResourceDocument.type, options);
        }
    /**
     * Accepts the XMLBeans XMLInputStream event source. Errors from that stream surface as
     * XMLStreamException, alongside XmlException for content that cannot be bound.
     */
    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteResourceDocument.type, null);
        }
    public static com.tibco.bpm.de.api.resource.DeleteResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.resource.DeleteResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteResourceDocument.type, options);
        }
        /**
         * Does not build a document. It wraps the given stream so that its events are validated
         * against this document type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteResourceDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteResourceDocument.type, options);
        }
	private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The body of this XML document.
     */
    public com.tibco.bpm.de.api.resource.XmlDeleteResource getDeleteResource();

    /**
     * Sets the body of this XML document.
     */
    public void setDeleteResource(com.tibco.bpm.de.api.resource.XmlDeleteResource deleteResource);

    /**
     * Add and return a new body for this XML document.
     */
    public com.tibco.bpm.de.api.resource.XmlDeleteResource addNewDeleteResource();
    
    
    /**
     * Schema type handle shared by every Factory method above. It is resolved once, when the
     * interface is initialised, by looking up the named type system through the class loader that
     * loaded this interface. That type system's resources must therefore be reachable from the
     * same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteresource3220doctype");
    
}
