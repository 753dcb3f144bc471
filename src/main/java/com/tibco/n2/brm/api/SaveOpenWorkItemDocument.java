/*
 * Defines the typed XML binding for a document whose single root element carries a work item
 * identifier and a work item payload. The static type fields are resolved once, when each
 * interface initialises: SaveOpenWorkItemDocumentClassLookup loads the interface by name, that
 * class's loader locates a schema type system, and a handle names one type inside it. The nested
 * Factory classes turn that SchemaType into objects. newInstance builds an empty tree, and the
 * parse overloads read XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, each through the thread's context type loader. Callers then move from the
 * document to its root element and on to its two children.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SaveOpenWorkItemDocument extends XmlObject
{
    /**
     * Runs during interface initialisation. If loadClass cannot find the named class it throws
     * NoClassDefFoundError, so the interface fails to initialise and every later use of it fails
     * as well. The type-system name string must match resources on the class path, and the handle
     * picks the document type out of that system. The nested element type below uses the same
     * system name with a different handle.
     */
    public final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SaveOpenWorkItemDocumentClassLookup.loadClass("com.tibco.n2.brm.api.SaveOpenWorkItemDocument").getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("saveopenworkitemcafddoctype");
    
    /**
     * Returns the root element of this document. This method, setSaveOpenWorkItem and
     * addNewSaveOpenWorkItem are the only route from the document wrapper to the work item fields
     * beneath it.
     */
    public com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem getSaveOpenWorkItem();
    
    public void setSaveOpenWorkItem( SaveOpenWorkItem x );
    
    /**
     * Creates the root element as a new empty object and returns it. A caller building a request
     * therefore calls Factory.newInstance on the document, then this method, then the element's
     * addNew methods to fill in its children.
     */
    public com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem addNewSaveOpenWorkItem();
    
    /**
     * Root element content is one work item identifier of type ManagedObjectID and one payload of
     * type WorkItemBody. Each is reached through its own get, set and addNew trio.
     */
    public static interface SaveOpenWorkItem extends XmlObject
    {
        /**
         * The class is loaded by name using the $ separator that the JVM uses for nested types.
         * With a plain dot, Class.forName would not find it, and initialisation would end in
         * NoClassDefFoundError.
         */
        public final static SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SaveOpenWorkItemDocumentClassLookup.loadClass("com.tibco.n2.brm.api.SaveOpenWorkItemDocument$SaveOpenWorkItem").getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("saveopenworkitemdb36elemtype");
        
        /**
         * Reads the identifier child of the root element; setWorkItemID and addNewWorkItemID write
         * to that same child.
         */
        public com.tibco.n2.brm.api.ManagedObjectID getWorkItemID();
        
        public void setWorkItemID( com.tibco.n2.brm.api.ManagedObjectID x );
        
        public com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();
        
        /**
         * The payload child, typed WorkItemBody, is read, replaced and created through this method
         * and the two below. It is handled apart from the identifier methods above.
         */
        public com.tibco.n2.brm.api.WorkItemBody getWorkItemPayload();
        
        public void setWorkItemPayload( com.tibco.n2.brm.api.WorkItemBody x );
        
        public com.tibco.n2.brm.api.WorkItemBody addNewWorkItemPayload();
        
        /**
         * Builds the root element on its own, outside a document. It has no parse methods, so XML
         * input is read through the outer Factory and the element is then taken from the resulting
         * document.
         */
        public static final class Factory
        {
            private Factory() { }
            
            /**
             * Passing null options asks the loader for its defaults; the overload below forwards
             * caller-supplied XmlOptions instead.
             */
            public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem newInstance() {
              return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem.type, null ); }
            
            public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem.type, options ); }
            
        }
    }
    /**
     * Entry point for callers. Every method pairs an input source with this document's type and
     * hands both to XmlBeans.getContextTypeLoader(), so lookup goes through the current thread's
     * context class loader rather than a fixed one.
     */
    public static final class Factory
    {
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument newInstance() {
          // The cast to this interface relies on the loader returning an object bound to this
          // type; an object of any other class would raise ClassCastException here.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type; it is not treated as a
          // file name or URL. Malformed input surfaces as XmlException, which callers must catch
          // or declare.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. Besides XmlException for bad XML, this can throw
          // IOException when the file cannot be opened or read.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure shows up as
          // IOException rather than XmlException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is bytes, so the XML parser works out the character encoding. The
          // Reader overload below receives characters that are already decoded.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed as an event source; unlike the file, URL and stream
          // overloads, no IOException is declared.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream event API from XmlBeans itself, which adds its own
          // XMLStreamException alongside XmlException.
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.SaveOpenWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SaveOpenWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks its events against this document type
          // as they are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SaveOpenWorkItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
