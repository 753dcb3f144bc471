/*
 * Typed XML document interface for the reply to a delete-resource request, built on XMLBeans. The
 * document holds one DeleteResourceResponse element. That element is an ordered, repeatable list
 * of Guid string values, with read, write, insert, append and remove access by index. Each list
 * accessor comes in a plain String form and an XmlString form. The outer Factory creates or parses
 * whole documents, and every method passes the document's type handle to the XMLBeans context type
 * loader. The inner Factory can only create an empty DeleteResourceResponse element. So a response
 * is built either by calling addNewDeleteResourceResponse on a new document, or by creating the
 * element separately and passing it to setDeleteResourceResponse.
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
public interface DeleteResourceResponseDocument extends XmlObject {

    /**
     * A factory class with utility methods for this document type.
     */
    public static final class Factory {
	    /**
	     * Creates an empty response document with default loader options. It holds no
	     * DeleteResourceResponse element until one is set or added, so Guid values can only be
	     * added after that step.
	     */
	    public static DeleteResourceResponseDocument newInstance() {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options to the loader, where
            // the plain form forwards null.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the response document type. Text that is not
            // well-formed XML raises XmlException.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload here forwards its options unchanged to the loader, mirroring
            // its option-less twin, which passes null.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so read failures surface as IOException and content
            // problems as XmlException.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the XML the URL points to. Errors while fetching surface as
            // IOException.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving character decoding to the XML parser.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a character stream whose decoding the Reader has already fixed.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, for callers that already
            // stream the XML.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteResourceResponseDocument.type, options);
        }    public static DeleteResourceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the response type instead of parsing text.
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteResourceResponseDocument.type, null);
        }    public static DeleteResourceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteResourceResponseDocument.type, options);
        }
    /**
     * Accepts the XMLBeans XMLInputStream event source. Stream errors are reported as
     * XMLStreamException, separate from XmlException for content that cannot be bound.
     */
    public static DeleteResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteResourceResponseDocument.type, null);
        }
    public static DeleteResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteResourceResponseDocument.type, options);
        }
        /**
         * Returns a wrapper around the stream that validates events against the response document
         * type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteResourceResponseDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteResourceResponseDocument.type, options);
        }
	private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DeleteResourceResponse" element
     */
    public DeleteResourceResponseDocument.DeleteResourceResponse getDeleteResourceResponse();

    /**
     * Sets the "DeleteResourceResponse" element
     */
    public void setDeleteResourceResponse(DeleteResourceResponseDocument.DeleteResourceResponse deleteResourceResponse);

    /**
     * Appends and returns a new empty "DeleteResourceResponse" element
     */
    public DeleteResourceResponseDocument.DeleteResourceResponse addNewDeleteResourceResponse();
    
    
    /**
     * Document-level type handle used by the outer Factory. It is resolved once, when the
     * interface is initialised, from the named type system through this interface's class loader.
     * It is a different handle from the one the nested element type below uses, so each Factory
     * builds its own kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteresourceresponse845fdoctype");
    
    /**
     * An XML DeleteResourceResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteResourceResponse extends XmlObject
    {
        /**
         * Type handle for the DeleteResourceResponse element itself, used only by the inner
         * Factory. Like the document handle, it is looked up once, through the class loader that
         * loaded this nested interface. The Guid accessors declared after it all act on the
         * repeated Guid children of an instance of this type, in document order. The index i
         * counts from zero in that order, and sizeOfGuidArray gives the current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteresourceresponse7ab5elemtype");
        
        /**
         * Gets array of all "Guid" elements
         */
        public java.lang.String[] getGuidArray();
        
        /**
         * Gets ith "Guid" element
         */
        public java.lang.String getGuidArray(int i);
    
        /**
         * Gets (as xml) array of all "Guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGuidArray();

        /**
         * Gets (as xml) ith "Guid" element
         */
        public org.apache.xmlbeans.XmlString xgetGuidArray(int i);

        /**
         * Returns number of "Guid" element
         */
        public int sizeOfGuidArray();
        
        /**
         * Sets array of all "Guid" element
         */
        public void setGuidArray(java.lang.String[] guidArray);
        
        /**
         * Sets ith "Guid" element
         */
        public void setGuidArray(int i, java.lang.String guid);

        /**
         * Sets (as xml) array of all "Guid" element
         */
        public void xsetGuidArray(org.apache.xmlbeans.XmlString[]guidArray);

        /**
         * Sets (as xml) ith "Guid" element
         */
        public void xsetGuidArray(int i, org.apache.xmlbeans.XmlString guid);

       /**
         * Inserts the value as the ith "Guid" element
         */
        public void insertGuid(int i, java.lang.String guid);
        
        /**
         * Appends the value as the last "Guid" element
         */
        public void addGuid(java.lang.String guid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewGuid(int i);
 
        /**
         * Appends and returns a new empty value (as xml) as the last "Guid" element
         */
        public org.apache.xmlbeans.XmlString addNewGuid();
        
        /**
         * Removes the ith "Guid" element
         */
        public void removeGuid(int i);
    
        /**
         * A factory class with utility methods for this type.
         *
        */
        public static final class Factory{
			/**
			 * Creates a standalone, empty DeleteResourceResponse element with no Guid children.
			 * Unlike the outer Factory, this one has no parse methods, so a response element from
			 * XML is obtained by parsing the whole document and calling getDeleteResourceResponse.
			 */
			public static com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse newInstance() {
                // The cast is to the nested element interface, matching the element-level type
                // handle passed to the loader rather than the document-level one.
                return (com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse.type, null);
            }
            
			/**
			 * Same as the no-argument form, but forwards the caller's loader options instead of
			 * null.
			 */
			public static com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse newInstance(XmlOptions options) {
                return (com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
