/*
 * Declares the XmlBeans binding for a document whose root is a rescheduleWorkItemResponse element
 * holding one boolean success value. The outer interface stands for the whole document and gives
 * access to its root element. The nested interface exposes success both as a Java boolean and as
 * an XmlBoolean. Both interfaces resolve their SchemaType from the same compiled type system,
 * found through the interface's own class loader. Each nested Factory passes that type to the
 * thread's context type loader to create or parse instances. A caller gets the root element from a
 * parsed or new document before reading or setting success.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument
 */
public interface RescheduleWorkItemResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RescheduleWorkItemResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("rescheduleworkitemresponsed981doctype");
    
    /**
     * Gets the "rescheduleWorkItemResponse" element
     */
    RescheduleWorkItemResponse getRescheduleWorkItemResponse();
    
    /**
     * Sets the "rescheduleWorkItemResponse" element
     */
    void setRescheduleWorkItemResponse(RescheduleWorkItemResponse rescheduleWorkItemResponse);
    
    /**
     * Appends and returns a new empty "rescheduleWorkItemResponse" element
     */
    RescheduleWorkItemResponse addNewRescheduleWorkItemResponse();
    
    /**
     * The "rescheduleWorkItemResponse" element type.
     */
    public interface RescheduleWorkItemResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RescheduleWorkItemResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("rescheduleworkitemresponse2936elemtype");
        
        /**
         * Gets the "success" value
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" value
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" value
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" value
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the nested element type with default options,
             * resolved through the context type loader; it is a separate object from any document
             * until it is passed to setRescheduleWorkItemResponse.
             */
            public static RescheduleWorkItemResponse newInstance() {
              return (RescheduleWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( RescheduleWorkItemResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through; a null options
             * argument behaves exactly like the no-argument form, which passes null itself.
             */
            public static RescheduleWorkItemResponse newInstance(XmlOptions options) {
              return (RescheduleWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( RescheduleWorkItemResponse.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * Creates an empty document of this type; it has no root element until
         * addNewRescheduleWorkItemResponse or setRescheduleWorkItemResponse is called.
         */
        public static RescheduleWorkItemResponseDocument newInstance() {
          return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the type loader; null gives the same result as
         * the no-argument overload.
         */
        public static RescheduleWorkItemResponseDocument newInstance(XmlOptions options) {
          return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RescheduleWorkItemResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RescheduleWorkItemResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type, and the result is cast to this interface;
          // malformed XML surfaces as XmlException.
          return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * Same parse of XML text, with options such as those controlling load behaviour passed
         * through to the loader.
         */
        public static RescheduleWorkItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RescheduleWorkItemResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RescheduleWorkItemResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the whole file; a failure while reading raises IOException, and a
        // failure while parsing raises XmlException.
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; null options match the overload above.
         */
        public static RescheduleWorkItemResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so any network or access failure arrives as
         * IOException.
         */
        public static RescheduleWorkItemResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static RescheduleWorkItemResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the loader reads the bytes as XML, so the stream's position
         * after the call depends on the parser.
         */
        public static RescheduleWorkItemResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static RescheduleWorkItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Parses from a character stream, so no byte-level encoding detection applies to this
         * input.
         */
        public static RescheduleWorkItemResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static RescheduleWorkItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller has already positioned and owns.
         */
        public static RescheduleWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static RescheduleWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RescheduleWorkItemResponseDocument parse(Node node) throws XmlException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static RescheduleWorkItemResponseDocument parse(Node node, XmlOptions options) throws XmlException {
        return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors arrive as
         * XMLStreamException.
         */
        public static RescheduleWorkItemResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static RescheduleWorkItemResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RescheduleWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * Returns a stream wrapped around the given one that checks its events against the
         * document type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RescheduleWorkItemResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RescheduleWorkItemResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
