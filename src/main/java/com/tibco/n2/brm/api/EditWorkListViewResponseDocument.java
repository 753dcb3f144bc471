/*
 * Binds an XML document whose root is an EditWorkListViewResponse element to typed Java views
 * through Apache XmlBeans. Both interfaces resolve their static SchemaType from the same compiled
 * type system as the edit document. They reach it through the class loader of a Class cached in
 * EditWorkListViewResponseDocumentClassLookup. The root element extends XmlObject directly and
 * carries a single workListViewID, readable as a long or an XmlLong. Callers obtain a document
 * from the outer Factory, by parsing or by creating an empty one. They then read or build the root
 * with getEditWorkListViewResponse or addNewEditWorkListViewResponse.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.EditWorkListViewResponseDocument
 */
public interface EditWorkListViewResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The first time through, the cached field
     * is null, so the interface is loaded by name and stored. Its class loader then opens the
     * named type system and resolves the document handle. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, which escapes initialization as is. Any later use of this
     * interface fails because it was never initialized. The type system name must match the one
     * used by the edit document for both to load from one bundle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EditWorkListViewResponseDocumentClassLookup.responseDocumentClass
            == null
            ? (EditWorkListViewResponseDocumentClassLookup.responseDocumentClass = EditWorkListViewResponseDocumentClassLookup.loadClass("com.tibco.n2.brm.api.EditWorkListViewResponseDocument"))
            : EditWorkListViewResponseDocumentClassLookup.responseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("editworklistviewresponse9bd1doctype");

    /**
     * Gets the document root EditWorkListViewResponse element.
     * 
     * @return the EditWorkListViewResponse element
     */
    com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse getEditWorkListViewResponse();
    
    /**
     * Set the value of the EditWorkListViewResponse element.
     * 
     * @param editWorkListViewResponse the value to set
     */
    void setEditWorkListViewResponse(
            com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse
            editWorkListViewResponse);
    
    /**
     * Add a new EditWorkListViewResponse element.
     * 
     * @return the EditWorkListViewResponse element
     */
    com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse addNewEditWorkListViewResponse();
    
    /**
     * An XML elemtype.
     * This is a complex type.
     */
    public interface EditWorkListViewResponse extends XmlObject
    {
        /**
         * Uses the same lazy pattern, with a separate cache field for the nested interface. The
         * dollar-sign binary name is required because Class.forName does not accept the dotted
         * source name of a nested type. The resolved handle names the element type within the
         * shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EditWorkListViewResponseDocumentClassLookup.editWorkListViewResponseClass
                == null
                ? (EditWorkListViewResponseDocumentClassLookup.editWorkListViewResponseClass = EditWorkListViewResponseDocumentClassLookup.loadClass("com.tibco.n2.brm.api.EditWorkListViewResponseDocument$EditWorkListViewResponse"))
                : EditWorkListViewResponseDocumentClassLookup.editWorkListViewResponseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("editworklistviewresponse1cb6elemtype");

        /**
         * Gets the "workListViewID" element.
         * <p>
         * A work list view ID.
         * </p>
         * 
         * @return the value of "workListViewID" element
         */
        long getWorkListViewID();
        
        /**
         * Gets (as xml) the "workListViewID" element.
         * <p>
         * A work list view ID.
         * </p>
         * 
         * @return the value (as xml) of "workListViewID" element
         */
        org.apache.xmlbeans.XmlLong xgetWorkListViewID();
        
        /**
         * Sets the "workListViewID" element.
         * <p>
         * A work list view ID.
         * </p>
         * 
         * @param workListViewID the value of "workListViewID" element
         */
        void setWorkListViewID(long workListViewID);
        
        /**
         * Sets the (as xml) "workListViewID" element.
         * <p>
         * A work list view ID.
         * </p>
         * 
         * @param newWorkListViewID the (as xml) value of "workListViewID" element
         */
        void xsetWorkListViewID(org.apache.xmlbeans.XmlLong newWorkListViewID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element instance, not attached to any document, with default
             * options. Parsing is not offered here. Element content read from XML is reached
             * through the outer document's parse methods and getEditWorkListViewResponse.
             */
            public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse newInstance() {
              return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse.type, null ); }
            
            /**
             * Passes the given XmlOptions to the loader. The no-argument form passes null instead.
             */
            public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewResponseDocument.EditWorkListViewResponse.type, options ); }
            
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
         * Creates an empty response document of this type. The root element must still be added
         * with addNewEditWorkListViewResponse or set before the document holds any workListViewID.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Creates an empty document like the overload above, but with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and loads it as this type. Text that is
          // not well-formed XML produces an XmlException.
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Loads the string like the overload above, with options applied during the load. Null, as
         * passed by the shorter form, keeps the loader defaults.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail with an IOException before parsing starts. Content problems raise
          // an XmlException.
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Loads the file like the overload above, with caller options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL. Connection or lookup failures arrive as an
         * IOException.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Loads from the URL like the overload above, with options passed through.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the content
         * itself.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Reads the byte stream like the overload above, with caller options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * The reader supplies decoded characters, so an encoding declared inside the XML has no
         * effect on decoding.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Reads characters like the overload above, with options passed through.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * Pulls StAX events from the reader rather than parsing raw text. Only XmlException is
         * declared.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Uses the StAX reader like the overload above, with caller options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * Loads from an in-memory DOM node, so no I/O failure is declared.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Loads from the DOM node like the overload above, with options passed through.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans event stream type. Its own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Consumes the event stream like the overload above, with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.EditWorkListViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        /**
         * Instead of building a document, returns the given event stream wrapped so that it is
         * checked against this document type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, null ); }
        
        /**
         * Wraps the stream like the overload above, but hands the caller's options to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.EditWorkListViewResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
