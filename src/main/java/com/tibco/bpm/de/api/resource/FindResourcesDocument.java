/*
 * Declares the typed XmlBeans view of a find-resources request: an outer document type that wraps
 * one findResources element, which holds repeated entityRef children, repeated resourceName
 * strings and optional modelVersion and currentOnly values. Each interface's static type field
 * gets its SchemaType from a compiled schema type system. That type system is found through the
 * class loader of a Class object cached in FindResourcesDocumentClasses. The nested Factory
 * classes pass that SchemaType to the context type loader. Callers can build an empty document
 * with newInstance and fill it through addNew and set calls, or parse existing XML from strings,
 * files, URLs, streams, readers or DOM nodes into the same typed view.
 */
package com.tibco.bpm.de.api.resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type, whose only content is the single findResources element reached through the
 * accessors below.
 */
public interface FindResourcesDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. The cached Class, loaded by name on first
     * use, supplies a class loader; that loader locates the named schema type system;
     * resolveHandle then picks this document type out of it. A failure to load the class therefore
     * appears while the interface initialises, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FindResourcesDocumentClasses.documentClass == null
                ? (FindResourcesDocumentClasses.documentClass = FindResourcesDocumentClasses.classForName("com.tibco.bpm.de.api.resource.FindResourcesDocument"))
                : FindResourcesDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("findresourcesf5bfdoctype")
        ;
    
    /**
     * Reads the findResources element that forms the document's content; it is read from the same
     * document that addNewFindResources writes into.
     */
    FindResourcesDocument.FindResources getFindResources();
    
    /**
     * Replaces the document's findResources element with the given one.
     */
    void setFindResources(FindResourcesDocument.FindResources findResources);
    
    /**
     * Creates the findResources element inside this document and returns it, so request fields are
     * set on the returned object rather than on a separate instance.
     */
    FindResourcesDocument.FindResources addNewFindResources();
    
    /**
     * Request content: any mix of entity references and resource names, plus modelVersion and
     * currentOnly. Both of those have isSet and unset methods, which XmlBeans generates only for
     * optional items, so a missing value can be told apart from a default one.
     */
    public interface FindResources extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through this interface's
         * own cached Class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FindResourcesDocumentClasses.findResourcesClass == null
                    ? (FindResourcesDocumentClasses.findResourcesClass = FindResourcesDocumentClasses.classForName("com.tibco.bpm.de.api.resource.FindResourcesDocument$FindResources"))
                    : FindResourcesDocumentClasses.findResourcesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("findresources95e7elemtype")
            ;
        
        /**
         * Accessors for the repeated entityRef children. The whole-array forms read or replace
         * every entry at once, and the indexed forms address one child by zero-based position. The
         * count from sizeOfEntityRefArray bounds those indexes.
         */
        FindResourcesDocument.FindResources.EntityRef[] getEntityRefArray();
        
        /**
         * Returns the entityRef at position i; for a request with three references, valid values
         * of i are 0, 1 and 2.
         */
        FindResourcesDocument.FindResources.EntityRef getEntityRefArray(int i);
        
        int sizeOfEntityRefArray();
        
        /**
         * Replaces the full list, so the resulting size equals the length of the given array.
         */
        void setEntityRefArray(FindResourcesDocument.FindResources.EntityRef[] entityRefArray);
        
        void setEntityRefArray(int i, FindResourcesDocument.FindResources.EntityRef entityRef);
        
        /**
         * Creates an empty entityRef at position i and moves the existing entries from i onward up
         * by one. The new child is returned so that its guid and deepSearch can be set.
         */
        FindResourcesDocument.FindResources.EntityRef insertNewEntityRef(int i);
        
        /**
         * Appends an empty entityRef after the last one and returns it for filling.
         */
        FindResourcesDocument.FindResources.EntityRef addNewEntityRef();
        
        /**
         * Later entries move down by one, so a loop that removes several entries should run from
         * the highest index toward zero.
         */
        void removeEntityRef(int i);
        
        /**
         * resourceName is a repeated string element. The plain forms work with Java Strings, while
         * the x forms expose each entry as an XmlString that keeps its schema type.
         */
        String[] getResourceNameArray();
        
        String getResourceNameArray(int i);
        
        /**
         * Returns the entries as XmlString objects instead of plain text, which is useful when
         * schema-level handling of each value is needed.
         */
        XmlString[] xgetResourceNameArray();
        
        XmlString xgetResourceNameArray(int i);
        
        int sizeOfResourceNameArray();
        
        /**
         * Replaces every resourceName entry with the given strings, in array order.
         */
        void setResourceNameArray(String[] resourceNameArray);
        
        void setResourceNameArray(int i, String resourceName);
        
        void xsetResourceNameArray(XmlString[] resourceNameArray);
        
        void xsetResourceNameArray(int i, XmlString resourceName);
        
        /**
         * Sets the text directly, whereas the insertNew and addNew variants below return an empty
         * XmlString to fill in afterwards.
         */
        void insertResourceName(int i, String resourceName);
        
        void addResourceName(String resourceName);
        
        /**
         * Creates an empty resourceName at position i, moves later entries up and returns the new
         * value holder.
         */
        XmlString insertNewResourceName(int i);
        
        XmlString addNewResourceName();
        
        /**
         * Removal renumbers the later names, as with removeEntityRef.
         */
        void removeResourceName(int i);
        
        /**
         * Gets the "modelVersion" value
         */
        int getModelVersion();
        
        /**
         * Gets (as xml) the "modelVersion" value
         */
        XmlInt xgetModelVersion();
        
        /**
         * True if "modelVersion" is set
         */
        boolean isSetModelVersion();
        
        /**
         * Sets the "modelVersion" value
         */
        void setModelVersion(int modelVersion);
        
        /**
         * Sets (as xml) the "modelVersion" value
         */
        void xsetModelVersion(XmlInt modelVersion);
        
        /**
         * Unsets the "modelVersion" value
         */
        void unsetModelVersion();
        
        /**
         * Gets the "currentOnly" value
         */
        boolean getCurrentOnly();
        
        /**
         * Gets (as xml) the "currentOnly" value
         */
        XmlBoolean xgetCurrentOnly();
        
        /**
         * True if "currentOnly" is set
         */
        boolean isSetCurrentOnly();
        
        /**
         * Sets the "currentOnly" value
         */
        void setCurrentOnly(boolean currentOnly);
        
        /**
         * Sets (as xml) the "currentOnly" value
         */
        void xsetCurrentOnly(XmlBoolean currentOnly);
        
        /**
         * Unsets the "currentOnly" value
         */
        void unsetCurrentOnly();
        
        /**
         * One entity reference. guid has no isSet or unset pair, which XmlBeans omits for required
         * items, so guid is required; the deepSearch flag is optional.
         */
        public interface EntityRef extends XmlObject
        {
            /**
             * Resolved from the same type system through the EntityRef interface's own cached
             * Class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (FindResourcesDocumentClasses.entityRefClass == null
                        ? (FindResourcesDocumentClasses.entityRefClass = FindResourcesDocumentClasses.classForName("com.tibco.bpm.de.api.resource.FindResourcesDocument$FindResources$EntityRef"))
                        : FindResourcesDocumentClasses.entityRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("entityrefaed2elemtype")
                ;
            
            /**
             * Gets the "guid" value
             */
            String getGuid();
            
            /**
             * Gets (as xml) the "guid" value
             */
            XmlString xgetGuid();
            
            /**
             * Sets the "guid" value
             */
            void setGuid(String guid);
            
            /**
             * Sets (as xml) the "guid" value
             */
            void xsetGuid(XmlString guid);
            
            /**
             * Gets the "deepSearch" value
             */
            boolean getDeepSearch();
            
            /**
             * Gets (as xml) the "deepSearch" value
             */
            XmlBoolean xgetDeepSearch();
            
            /**
             * True if "deepSearch" is set
             */
            boolean isSetDeepSearch();
            
            /**
             * Sets the "deepSearch" value
             */
            void setDeepSearch(boolean deepSearch);
            
            /**
             * Sets (as xml) the "deepSearch" value
             */
            void xsetDeepSearch(XmlBoolean deepSearch);
            
            /**
             * Unsets the "deepSearch" value
             */
            void unsetDeepSearch();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone EntityRef outside any request; addNewEntityRef and
                 * insertNewEntityRef instead create one that is already inside a FindResources.
                 */
                public static FindResourcesDocument.FindResources.EntityRef newInstance() {
                  return (FindResourcesDocument.FindResources.EntityRef) XmlBeans.getContextTypeLoader().newInstance( FindResourcesDocument.FindResources.EntityRef.type, null ); }
                
                /**
                 * Same as the no-argument form, but hands the given XmlOptions to the loader,
                 * where that form passes null for default options.
                 */
                public static FindResourcesDocument.FindResources.EntityRef newInstance(XmlOptions options) {
                  return (FindResourcesDocument.FindResources.EntityRef) XmlBeans.getContextTypeLoader().newInstance( FindResourcesDocument.FindResources.EntityRef.type, options ); }
                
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
             * Builds a FindResources element value that stands alone, not attached to a document.
             */
            public static FindResourcesDocument.FindResources newInstance() {
              return (FindResourcesDocument.FindResources) XmlBeans.getContextTypeLoader().newInstance( FindResourcesDocument.FindResources.type, null ); }
            
            /**
             * Same as the form above, with the given XmlOptions passed to the loader instead of
             * null.
             */
            public static FindResourcesDocument.FindResources newInstance(XmlOptions options) {
              return (FindResourcesDocument.FindResources) XmlBeans.getContextTypeLoader().newInstance( FindResourcesDocument.FindResources.type, options ); }
            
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
         * Returns an empty FindResourcesDocument; request data can only be set after
         * addNewFindResources has been called on it.
         */
        public static FindResourcesDocument newInstance() {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument newInstance(XmlOptions options) {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( FindResourcesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindResourcesDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload passes the input, this document's SchemaType and the options
          // (null here) to the context type loader and casts the result. The loader is looked up
          // on each call from the current thread's context class loader.
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindResourcesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindResourcesDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader forms can also throw IOException from reading the
          // source, besides XmlException for XML that cannot be parsed as this type.
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, FindResourcesDocument.type, options ); }
        
        public static FindResourcesDocument parse(URL u) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, FindResourcesDocument.type, options ); }
        
        public static FindResourcesDocument parse(InputStream is) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, FindResourcesDocument.type, options ); }
        
        public static FindResourcesDocument parse(Reader r) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, FindResourcesDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, because no IOException
         * appears in their signatures.
         */
        public static FindResourcesDocument parse(XMLStreamReader sr) throws XmlException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, FindResourcesDocument.type, options ); }
        
        public static FindResourcesDocument parse(Node node) throws XmlException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, FindResourcesDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static FindResourcesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, FindResourcesDocument.type, null ); }
        
        public static FindResourcesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FindResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, FindResourcesDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream checked against this document type as events are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindResourcesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindResourcesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
