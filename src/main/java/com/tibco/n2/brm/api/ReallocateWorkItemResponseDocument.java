package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reallocateWorkItemResponse element.
 *
 * This is a complex type.
 */
public interface ReallocateWorkItemResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, from
     * the same type system as the request document. The compiled schema must be visible to that
     * loader, or initialization fails. The handle must select the response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReallocateWorkItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("reallocateworkitemresponse7527doctype");
    
    /**
     * Gets the "reallocateWorkItemResponse" element
     */
    ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse getReallocateWorkItemResponse();
    
    /**
     * Sets the "reallocateWorkItemResponse" element
     */
    void setReallocateWorkItemResponse(ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse reallocateWorkItemResponse);
    
    /**
     * Appends and returns a new empty "reallocateWorkItemResponse" element
     */
    ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse addNewReallocateWorkItemResponse();
    
    /**
     * An XML reallocateWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface ReallocateWorkItemResponse extends XmlObject
    {
        /**
         * Uses the same type system as the response document type, with a handle for the content
         * of the reallocateWorkItemResponse element. Its only content is the repeating workItem
         * list, and nothing in this type ties that list's length or order to the workItemID list
         * of a request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReallocateWorkItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("reallocateworkitemresponse52f6elemtype");
        
        /**
         * Gets array of all "workItem" elements
         */
        WorkItem[] getWorkItemArray();
        
        /**
         * Gets ith "workItem" element
         */
        WorkItem getWorkItemArray(int i);
        
        /**
         * Returns number of "workItem" element
         */
        int sizeOfWorkItemArray();
        
        /**
         * Sets array of all "workItem" element
         */
        void setWorkItemArray(WorkItem[] workItem);
        
        /**
         * Sets ith "workItem" element
         */
        void setWorkItemArray(int i, WorkItem workItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItem" element
         */
        WorkItem insertNewWorkItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItem" element
         */
        WorkItem addNewWorkItem();
        
        /**
         * Removes the ith "workItem" element
         */
        void removeWorkItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element on its own, not inside any
             * ReallocateWorkItemResponseDocument; addNewReallocateWorkItemResponse creates one
             * already in place.
             */
            public static ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse newInstance() {
              // The instance is built by the current thread's context type loader for the type
              // fixed at initialization, so the cast matches. Null options mean library defaults.
              return (ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse.type, null ); }
            
            public static ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse.type, options ); }
            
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
         * The new document holds no reallocateWorkItemResponse element until one is set or added.
         */
        public static ReallocateWorkItemResponseDocument newInstance() {
          // Null options create the document with library defaults; the cast holds because this
          // exact type is requested.
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemResponseDocument.type, null ); }
        
        public static ReallocateWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReallocateWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the response document type, so the returned object is
          // typed as ReallocateWorkItemResponseDocument and the cast matches. Malformed input
          // surfaces as XmlException.
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReallocateWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading the source.
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream leaves the encoding to the parser; a Reader supplies characters that
          // are already decoded.
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ReallocateWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ReallocateWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ReallocateWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReallocateWorkItemResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ReallocateWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the given DOM subtree rather than text, typed as this response document.
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReallocateWorkItemResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ReallocateWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReallocateWorkItemResponseDocument.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own event stream interface, not StAX; failures while pulling
         * its events arrive as XMLStreamException.
         */
        public static ReallocateWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReallocateWorkItemResponseDocument.type, null ); }
        
        public static ReallocateWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReallocateWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReallocateWorkItemResponseDocument.type, options ); }
        
        /**
         * Builds no instance. Returns a stream that checks the events of xis against the response
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReallocateWorkItemResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReallocateWorkItemResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
