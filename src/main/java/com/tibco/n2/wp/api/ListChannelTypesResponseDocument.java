/*
 * Wraps a ListChannelTypesResponse root element, whose nested element type holds a repeating list
 * of ChannelTypeDetail entries named ChannelTypes. The document and the nested element each
 * resolve their own SchemaType from the same type system, through different handles. The outer
 * Factory creates and parses whole documents. The nested Factory only creates a free-standing
 * element, which can be put into a document with setListChannelTypesResponse. A reply can be built
 * with newInstance, then addNewListChannelTypesResponse, then one addNewChannelTypes call for each
 * entry. A reader parses the document and walks the entries by index from zero up to
 * sizeOfChannelTypesArray.
 */
package com.tibco.n2.wp.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListChannelTypesResponse
 * Java type: com.tibco.n2.wp.api.ListChannelTypesResponseDocument
 */
public interface ListChannelTypesResponseDocument extends XmlObject {
    /**
     * The document type is resolved once, when the interface is initialized, and is shared by all
     * the outer Factory methods. Its handle must keep matching the named type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListChannelTypesResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
                    .resolveHandle("listchanneltypesresponsef263doctype");

    /**
     * Gets the "ListChannelTypesResponse" element
     */
    com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse getListChannelTypesResponse();
    
    /**
     * Sets the "ListChannelTypesResponse" element
     */
    void setListChannelTypesResponse(com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse listChannelTypesResponse);
    
    /**
     * Appends and returns a new empty "ListChannelTypesResponse" element
     */
    com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse addNewListChannelTypesResponse();
    
    /**
     * The "ListChannelTypesResponse" element, holding a sequence of "ChannelTypes" elements.
     */
    public interface ListChannelTypesResponse extends XmlObject {
        /**
         * The nested element has its own schema type, so it is resolved separately from the
         * document type. The indexed accessors below are zero-based. With three entries, valid
         * positions for get, set and remove are 0 to 2, and insertNewChannelTypes(3) places a new
         * entry at the end, just like addNewChannelTypes. The array setter replaces the whole
         * list, so passing an empty array leaves zero ChannelTypes elements.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListChannelTypesResponseDocument.ListChannelTypesResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
                        .resolveHandle("listchanneltypesresponse1594elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached, empty element with no ChannelTypes entries. Only newInstance is
             * offered here, so parsing always goes through the document's Factory.
             */
            public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse newInstance() {
              return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse.type, null ); }
            
            /**
             * Passes the options to the loader while it creates the detached element. With null,
             * the loader falls back to its defaults.
             */
            public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.ListChannelTypesResponseDocument.ListChannelTypesResponse.type, options ); }
            
            /**
             * The private constructor means this nested Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "ChannelTypes" elements
         */
        com.tibco.n2.wp.api.base.ChannelTypeDetail[] getChannelTypesArray();
        
        /**
         * Gets ith "ChannelTypes" element
         */
        com.tibco.n2.wp.api.base.ChannelTypeDetail getChannelTypesArray(int i);
        
        /**
         * Returns number of "ChannelTypes" element
         */
        int sizeOfChannelTypesArray();
        
        /**
         * Sets array of all "ChannelTypes" element
         */
        void setChannelTypesArray(com.tibco.n2.wp.api.base.ChannelTypeDetail[] channelTypesArray);
        
        /**
         * Sets ith "ChannelTypes" element
         */
        void setChannelTypesArray(int i, com.tibco.n2.wp.api.base.ChannelTypeDetail channelTypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChannelTypes" element
         */
        com.tibco.n2.wp.api.base.ChannelTypeDetail insertNewChannelTypes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ChannelTypes" element
         */
        com.tibco.n2.wp.api.base.ChannelTypeDetail addNewChannelTypes();
        
        /**
         * Removes the ith "ChannelTypes" element
         */
        void removeChannelTypes(int i);
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument newInstance() {
          // Creates an empty response document. It has no ListChannelTypesResponse child until
          // addNewListChannelTypesResponse or setListChannelTypesResponse is called.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument newInstance(XmlOptions options) {
          // Options are applied by the loader while it creates the document. With null, it behaves
          // like the no-argument form.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a response document. Malformed XML, or a root element that is not
          // ListChannelTypesResponse, ends in XmlException. Schema validation of the entries is
          // not done here and needs a separate validate() call.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is parsed. A null value gives the same result as the
          // one-argument form.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read shows up as IOException, and content
          // of the wrong shape as XmlException.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or resource errors come back as
          // IOException before any parsing starts.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, using the encoding declared in the XML or
          // signalled by a byte order mark.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position. The reader needs to sit at
          // the document start or at the root element for the element to be matched.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM tree rooted at the node into a new document of this type. The node can
          // be a Document or the root element.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API. Its stream errors come back as
          // XMLStreamException, separately from parse errors.
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.ListChannelTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.ListChannelTypesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the response document type as
          // they are pulled, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.ListChannelTypesResponseDocument.type, options ); }
        
        /**
         * The private constructor means no Factory instance can be created, so every method is
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
