/*
 * Defines an XML binding for a response document whose root element carries one workListViewID
 * held as a long. The outer document type gets, replaces or creates that root element, and the
 * nested element type exposes the ID both as a Java long and as an XmlLong. Both types resolve
 * their SchemaType from the same compiled type-system name through their own class loader. Every
 * Factory method hands that SchemaType to the XmlBeans context type loader, which creates or
 * parses the concrete object. To build a response, create a document, add a new root element, then
 * set its ID on that element.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances are not constructed directly: the nested Factory obtains them from the context type
 * loader, and the root element is reached only through the three accessors below.
 */
public interface DeleteWorkListViewResponseDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its fixed name and resolves this document's type by
     * handle, so the name and handle must stay in step with the schema resources available to this
     * class loader. Every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteWorkListViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteworklistviewresponsef332doctype");
    
    /**
     * Gets the "DeleteWorkListViewResponse" element
     */
    DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse getDeleteWorkListViewResponse();
    
    /**
     * Sets the "DeleteWorkListViewResponse" element
     */
    void setDeleteWorkListViewResponse(DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse deleteWorkListViewResponse);
    
    /**
     * Appends and returns a new empty "DeleteWorkListViewResponse" element
     */
    DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse addNewDeleteWorkListViewResponse();
    
    /**
     * An XML DeleteWorkListViewResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteWorkListViewResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type but with the element's own handle; objects
         * from the nested Factory carry this element type, so they cannot stand in where the outer
         * document type is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteWorkListViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteworklistviewresponse72d6elemtype");
        
        /**
         * Gets the "workListViewID" element
         */
        long getWorkListViewID();
        
        /**
         * Gets (as xml) the "workListViewID" element
         */
        XmlLong xgetWorkListViewID();
        
        /**
         * Sets the "workListViewID" element
         */
        void setWorkListViewID(long workListViewID);
        
        /**
         * Sets (as xml) the "workListViewID" element
         */
        void xsetWorkListViewID(XmlLong workListViewID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element object apart from any document, using default options;
             * setDeleteWorkListViewResponse can then place it as a document's root.
             */
            public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse newInstance() {
              return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse.type, null ); }
            
            /**
             * Passing null options here gives the same result as the no-argument overload, which
             * forwards null itself.
             */
            public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call addNewDeleteWorkListViewResponse
         * and then setWorkListViewID on the returned element to fill it.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; XML that is not well-formed, or
            // whose root does not match this document type, is reported as XmlException instead of
            // being returned.
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures on the file surface as IOException, while content problems surface as
            // XmlException, so callers must handle both.
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * The URL's content is fetched and parsed as one document; network or access errors come
         * back as IOException.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * The loader reads the byte stream as XML, so the document's own encoding declaration
         * applies rather than any character set chosen by the caller.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so the encoding has been settled by whoever built
         * the reader.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * Takes input from a StAX reader; unlike the file and stream overloads, only XmlException
         * is declared here.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text, so no I/O failure
         * is declared.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
