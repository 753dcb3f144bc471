/*
 * Declares the typed XmlBeans view of a find-resources reply: an outer document type wrapping one
 * findResourcesResponse element, which holds a repeated resource list of XmlModelEntity values and
 * a modelVersion. Both static type fields resolve their SchemaType from the same compiled type
 * system as the request types. They reach it through Class objects cached in
 * FindResourcesResponseDocumentClasses. The nested Factory classes pass those types to the context
 * type loader, either to create empty instances that are filled through addNew and set calls or to
 * parse XML from many kinds of source.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlModelEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type, whose content is the single findResourcesResponse element reached through
 * the accessors below.
 */
public interface FindResourcesResponseDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation. The cached Class supplies the class loader used
     * to find the type system, and resolveHandle picks this document type out of it; a missing
     * class therefore fails while the interface initialises.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				(FindResourcesResponseDocumentClasses.documentClass == null
			                ? (FindResourcesResponseDocumentClasses.documentClass = FindResourcesResponseDocumentClasses.classForName("com.tibco.bpm.de.api.resource.FindResourcesResponseDocument"))
			                : FindResourcesResponseDocumentClasses.documentClass).getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("findresourcesresponse38fedoctype")
        ;
    
    /**
     * Reads the findResourcesResponse element, the same element that addNewFindResourcesResponse
     * creates.
     */
    FindResourcesResponseDocument.FindResourcesResponse getFindResourcesResponse();
    
    void setFindResourcesResponse(FindResourcesResponseDocument.FindResourcesResponse findResourcesResponse);
    
    /**
     * Creates the response element inside this document and returns it, so resources and
     * modelVersion are set on the returned object.
     */
    FindResourcesResponseDocument.FindResourcesResponse addNewFindResourcesResponse();
    
    /**
     * Reply content. modelVersion here has no isSet or unset methods, unlike the request's, which
     * means the schema requires it in every response.
     */
    public interface FindResourcesResponse extends XmlObject
    {
        /**
         * Resolved from the same type system through this interface's own cached Class.
         */
        public static final SchemaType type = (SchemaType)
        		XmlBeans.typeSystemForClassLoader(
        				(FindResourcesResponseDocumentClasses.findResourcesResponseClass == null
		                    ? (FindResourcesResponseDocumentClasses.findResourcesResponseClass = FindResourcesResponseDocumentClasses.classForName("com.tibco.bpm.de.api.resource.FindResourcesResponseDocument$FindResourcesResponse"))
		                    : FindResourcesResponseDocumentClasses.findResourcesResponseClass).getClassLoader(),
		                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("findresourcesresponse9865elemtype")
            ;
        
        /**
         * Accessors for the repeated resource children. The array forms read or replace the whole
         * list, the indexed forms use zero-based positions, and sizeOfResourceArray gives the
         * count that bounds them.
         */
        XmlModelEntity[] getResourceArray();
        
        XmlModelEntity getResourceArray(int i);
        
        int sizeOfResourceArray();
        
        /**
         * Replaces the full list, so the resulting size equals the length of the given array.
         */
        void setResourceArray(XmlModelEntity[] resourceArray);
        
        void setResourceArray(int i, XmlModelEntity resource);
        
        /**
         * Creates an empty entity at position i, moving later entries up by one, and returns it
         * for filling.
         */
        XmlModelEntity insertNewResource(int i);
        
        /**
         * Appends an empty entity after the last one and returns it.
         */
        XmlModelEntity addNewResource();
        
        /**
         * Later entries move down by one, so removing several entries is done from the highest
         * index downward.
         */
        void removeResource(int i);
        
        /**
         * Gets the "modelVersion" value
         */
        int getModelVersion();
        
        /**
         * Gets (as xml) the "modelVersion" value
         */
        XmlInt xgetModelVersion();
        
        /**
         * Sets the "modelVersion" value
         */
        void setModelVersion(int modelVersion);
        
        /**
         * Sets (as xml) the "modelVersion" value
         */
        void xsetModelVersion(XmlInt modelVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element that is not attached to a document.
             */
            public static FindResourcesResponseDocument.FindResourcesResponse newInstance() {
              return (FindResourcesResponseDocument.FindResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( FindResourcesResponseDocument.FindResourcesResponse.type, null ); }
            
            public static FindResourcesResponseDocument.FindResourcesResponse newInstance(XmlOptions options) {
              return (FindResourcesResponseDocument.FindResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( FindResourcesResponseDocument.FindResourcesResponse.type, options ); }
            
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
         * Returns an empty response document; addNewFindResourcesResponse must be called on it
         * before any resource can be added.
         */
        public static FindResourcesResponseDocument newInstance() {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument newInstance(XmlOptions options) {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindResourcesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindResourcesResponseDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload passes the input, this document's SchemaType and the options
          // (null here) to the loader of the current thread's context class loader, and casts the
          // result.
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindResourcesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindResourcesResponseDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader forms may also throw IOException from reading the
          // source.
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindResourcesResponseDocument.type, options ); }
        
        public static FindResourcesResponseDocument parse(URL u) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindResourcesResponseDocument.type, options ); }
        
        public static FindResourcesResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindResourcesResponseDocument.type, options ); }
        
        public static FindResourcesResponseDocument parse(Reader r) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindResourcesResponseDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static FindResourcesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindResourcesResponseDocument.type, options ); }
        
        public static FindResourcesResponseDocument parse(Node node) throws XmlException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindResourcesResponseDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type and can also throw its XMLStreamException.
         */
        public static FindResourcesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindResourcesResponseDocument.type, null ); }
        
        public static FindResourcesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FindResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindResourcesResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindResourcesResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindResourcesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
