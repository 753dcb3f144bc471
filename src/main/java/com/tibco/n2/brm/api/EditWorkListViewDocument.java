/*
 * Binds an XML document whose root is an EditWorkListView element to typed Java views through
 * Apache XmlBeans. Each of the two interfaces holds a static SchemaType, resolved once from a
 * compiled type system that is found through the class loader of a Class cached in
 * EditWorkListViewDocumentClassLookup. Every factory method hands that type to the context type
 * loader to create or parse an instance. A caller usually parses or creates a document with the
 * outer Factory, then reaches the root with getEditWorkListView or addNewEditWorkListView and
 * reads or writes its workListViewID, either as a plain long or as an XmlLong.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.EditWorkListViewDocument
 */
public interface EditWorkListViewDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If the lookup class has no cached Class yet,
     * it loads this interface by name and stores it. It then uses that class's loader to open the
     * named compiled type system and resolve the document handle. A missing class surfaces as the
     * NoClassDefFoundError that loadClass throws, and because that is an Error it leaves
     * initialization unchanged rather than wrapped. The type system name and the handle must both
     * match names inside the compiled schema bundle on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EditWorkListViewDocumentClassLookup.documentClass
            == null
            ? (EditWorkListViewDocumentClassLookup.documentClass = EditWorkListViewDocumentClassLookup.loadClass("com.tibco.n2.brm.api.EditWorkListViewDocument"))
            : EditWorkListViewDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("editworklistview35f0doctype");

    /**
     * Gets the document root EditWorkListView element.
     * 
     * @return the EditWorkListView element
     */
    com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView getEditWorkListView();
    
    /**
     * Set the value of the EditWorkListView element.
     * 
     * @param editWorkListView the value to set
     */
    void setEditWorkListView(
            com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView
            editWorkListView);
    
    /**
     * Add a new EditWorkListView element.
     * 
     * @return the EditWorkListView element
     */
    com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView addNewEditWorkListView();
    
    /**
     * An XML elemtype.
     * This is a complex type.
     */
    public interface EditWorkListView extends WorkListViewEdit
    {
        /**
         * Follows the same lazy lookup as the document type, but caches the nested interface in
         * its own field. It names the interface by its binary name with a dollar sign, which is
         * the form Class.forName needs for a nested type. The element handle is resolved in the
         * same type system as the document, so both types come from one schema bundle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EditWorkListViewDocumentClassLookup.editWorkListViewClass
                == null
                ? (EditWorkListViewDocumentClassLookup.editWorkListViewClass = EditWorkListViewDocumentClassLookup.loadClass("com.tibco.n2.brm.api.EditWorkListViewDocument$EditWorkListView"))
                : EditWorkListViewDocumentClassLookup.editWorkListViewClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("editworklistview1856elemtype");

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
             * Creates a detached, empty instance of the element type with default options. This
             * inner Factory offers no parse methods, so any element read from XML is reached by
             * parsing the outer document and calling getEditWorkListView.
             */
            public static com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView newInstance() {
              return (com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView.type, null ); }
            
            /**
             * Does the same as the no-argument form but passes the given XmlOptions through. The
             * no-argument overload passes null here, which stands for the loader's defaults.
             */
            public static com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewDocument.EditWorkListView.type, options ); }
            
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
         * Creates a new, empty document of this type. Its root element stays absent until
         * addNewEditWorkListView or setEditWorkListView supplies it.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument newInstance() {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Works like the overload above, with caller-supplied XmlOptions in place of null.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // input is reported as an XmlException instead of being returned.
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Any loading options the caller sets are applied by XmlBeans during this parse. The
         * one-argument form passes null, which keeps the defaults.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so it can fail with an IOException before any XML is examined,
          // as well as with an XmlException for bad content.
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Reads the file like the overload above, with options applied during loading.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Fetches whatever resource the URL names. A missing or unreachable resource therefore
         * shows up as an IOException.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Loads from the URL like the overload above, but with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must determine the character encoding, for example from
         * the XML declaration.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Reads the byte stream like the overload above, with options passed through to the
         * loader.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how this text is read.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Reads characters like the overload above, with options passed through.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Uses the StAX source like the overload above, with caller options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text, which is why only
         * XmlException is declared.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Loads from the DOM node like the overload above, with options passed through.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Reads the XmlBeans event stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Reads the event stream like the overload above, with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.EditWorkListViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.EditWorkListViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks it against the document type
         * as it is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.EditWorkListViewDocument.type, null ); }
        
        /**
         * Wraps the stream like the overload above, but passes the caller's options to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.EditWorkListViewDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
