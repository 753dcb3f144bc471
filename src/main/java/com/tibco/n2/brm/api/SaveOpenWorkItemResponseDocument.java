/*
 * Provides the typed XML binding for a reply document whose single root element holds only a work
 * item identifier, a ManagedObjectID. Both type fields are fixed at interface initialisation:
 * SaveOpenWorkItemResponseDocumentClassLookup loads the interface by name, its class loader
 * locates a schema type system, and a handle names the exact type within it. The outer Factory
 * creates empty documents, parses them from eight kinds of input with or without XmlOptions, and
 * wraps XMLInputStream sources in validating streams. The inner Factory creates only bare root
 * elements. A reply is read by going from the document to its root element and then to
 * getWorkItemID.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SaveOpenWorkItemResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises. The type-system name is shared with the
     * nested element type, and only the handle passed to resolveHandle tells the two apart. A
     * class that cannot be found becomes NoClassDefFoundError in the lookup class, which leaves
     * this interface unusable for the life of its class loader.
     */
    public final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SaveOpenWorkItemResponseDocumentClassLookup.loadClass("com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument").getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("saveopenworkitemresponsed3dedoctype");
    
    /**
     * Returns the root reply element. The identifier sits one level further down, so callers need
     * this step before calling getWorkItemID.
     */
    public com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse getSaveOpenWorkItemResponse();
    
    /**
     * Replaces the root element with the one given. The parameter names the nested interface
     * without its outer prefix because that interface is in scope here.
     */
    public void setSaveOpenWorkItemResponse( SaveOpenWorkItemResponse x );
    
    /**
     * Starts a new, empty root element under this document and returns it for the caller to fill,
     * usually followed by addNewWorkItemID on the result.
     */
    public com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse addNewSaveOpenWorkItemResponse();
    
    /**
     * Reply content is narrower than the request element in SaveOpenWorkItemDocument: only the
     * identifier is present, and there are no payload methods.
     */
    public static interface SaveOpenWorkItemResponse extends XmlObject
    {
        /**
         * The class name uses the $ form that Class.forName expects for a nested interface.
         * Writing it with a dot would fail the load and abort initialisation of this nested
         * interface.
         */
        public final static SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SaveOpenWorkItemResponseDocumentClassLookup.loadClass("com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument$SaveOpenWorkItemResponse").getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("saveopenworkitemresponse7c96elemtype");
        
        /**
         * Reads the single identifier child; setWorkItemID and addNewWorkItemID below write to
         * that same child, so all three act on one value.
         */
        public com.tibco.n2.brm.api.ManagedObjectID getWorkItemID();
        
        /**
         * Replaces the identifier child with the ManagedObjectID given. Use addNewWorkItemID
         * instead when building a new identifier in place.
         */
        public void setWorkItemID( com.tibco.n2.brm.api.ManagedObjectID x );
        
        public com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();
        
        /**
         * Offers only newInstance, with no parse methods. XML input goes through the outer
         * Factory, and the element is then taken from getSaveOpenWorkItemResponse.
         */
        public static final class Factory
        {
            private Factory() { }
            
            /**
             * Null options select the loader's defaults; the next overload is the same except that
             * it forwards the caller's XmlOptions.
             */
            public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse newInstance() {
              return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse.type, null ); }
            
            public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse.type, options ); }
            
        }
    }
    /**
     * Every method forwards to the current thread's context type loader together with this
     * document's type. Which classes and schemas are visible therefore depends on the thread's
     * context class loader at the time of the call.
     */
    public static final class Factory
    {
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument newInstance() {
          // The cast succeeds only if the loader returns an object bound to this document type;
          // any other class would raise ClassCastException at this point.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Errors in the text come
          // back as XmlException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Open and read failures raise IOException, and content that
          // is not well-formed XML raises XmlException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a connection or access problem
          // surfaces as IOException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding. The Reader overload
          // below skips that step because it receives characters that are already decoded.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML text does not
          // change how they are read.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Only XmlException is declared here, not IOException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed form without going back through text.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream event API that belongs to XmlBeans, so
          // XMLStreamException can arise as well as XmlException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as the caller
          // reads them, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, except that the caller's XmlOptions are passed to
          // the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
