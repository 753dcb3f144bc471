/*
 * Describes the XML document whose root is the listModelVersionsResponse element, the reply
 * holding an ordered sequence of XmlOrgModelVersionDetail entries named versions, and supplies
 * static factories to create or parse it. To read a response, parse it with one of the outer
 * Factory.parse overloads, get the ListModelVersionsResponse root, then walk the entries with
 * sizeOfVersionsArray and getVersionsArray(i). To build one, call Factory.newInstance, then
 * addNewListModelVersionsResponse, then addNewVersions once per entry, filling each returned
 * detail. Every factory delegates to the XmlBeans context type loader with the static type field
 * as the expected type and casts the result. Both type fields come from the same named type system
 * as the listModelVersions request document.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.XmlOrgModelVersionDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: listModelVersionsResponse
 * Java type: com.tibco.n2.de.api.browse.ListModelVersionsResponseDocument
 */
public interface ListModelVersionsResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader; the handle selects the document type, which every method of the
     * outer Factory passes as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ListModelVersionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listmodelversionsresponse5bb7doctype");
    
    /**
     * Gets the "listModelVersionsResponse" element
     */
    ListModelVersionsResponse getListModelVersionsResponse();
    
    /**
     * Sets the "listModelVersionsResponse" element
     */
    void setListModelVersionsResponse( ListModelVersionsResponse listModelVersionsResponse );
    
    /**
     * Appends and returns a new empty "listModelVersionsResponse" element
     */
    ListModelVersionsResponse addNewListModelVersionsResponse();
    
    /**
     * An XML listModelVersionsResponse.
     */
    public interface ListModelVersionsResponse extends XmlObject
    {
        /**
         * Element type used by the nested Factory. Its versions accessors treat the entries as a
         * zero-based indexed list: with three versions present, insertNewVersions(1) puts a new
         * empty entry at index 1, shifts the old entries 1 and 2 to indexes 2 and 3, and makes
         * sizeOfVersionsArray return 4, while addNewVersions would have put the new entry at index
         * 3 instead. removeVersions(1) then brings the count back to 3, and setVersionsArray with
         * an array replaces all entries at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ListModelVersionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listmodelversionsresponse2e2aelemtype");
        
        /**
         * Gets array of all "versions" elements
         */
        XmlOrgModelVersionDetail[] getVersionsArray();
        
        /**
         * Gets ith "versions" element
         */
        XmlOrgModelVersionDetail getVersionsArray( int i );
        
        /**
         * Returns number of "versions" element
         */
        int sizeOfVersionsArray();
        
        /**
         * Sets array of all "versions" element
         */
        void setVersionsArray( XmlOrgModelVersionDetail[] versionsArray );
        
        /**
         * Sets ith "versions" element
         */
        void setVersionsArray( int i, XmlOrgModelVersionDetail versions );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "versions" element
         */
        XmlOrgModelVersionDetail insertNewVersions( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "versions" element
         */
        XmlOrgModelVersionDetail addNewVersions();
        
        /**
         * Removes the ith "versions" element
         */
        void removeVersions( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new ListModelVersionsResponse apart from any document, with null meaning
             * default options; attach it with setListModelVersionsResponse, or call
             * addNewListModelVersionsResponse on a document to create one there instead.
             */
            public static ListModelVersionsResponse newInstance() {
              return (ListModelVersionsResponse) XmlBeans.getContextTypeLoader().newInstance( ListModelVersionsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader's
             * newInstance call.
             */
            public static ListModelVersionsResponse newInstance( XmlOptions options ) {
              return (ListModelVersionsResponse) XmlBeans.getContextTypeLoader().newInstance( ListModelVersionsResponse.type, options ); }
            
            /**
             * Private so the nested Factory can only be used through its static methods.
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
         * Creates a new response document; its root is supplied afterwards through
         * addNewListModelVersionsResponse or setListModelVersionsResponse, and entries are then
         * added with addNewVersions.
         */
        public static ListModelVersionsResponseDocument newInstance() {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListModelVersionsResponseDocument.type, null ); }
        
        /**
         * Here, as in every overload below that takes XmlOptions, the options replace the null
         * passed by the matching overload and apply to this one call only.
         */
        public static ListModelVersionsResponseDocument newInstance( XmlOptions options ) {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListModelVersionsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListModelVersionsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text with the document type as the expected type and default options; a
          // parse failure is reported as the declared XmlException.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListModelVersionsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListModelVersionsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for the content it also declares
          // IOException for failures in reading the file.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListModelVersionsResponseDocument.type, options ); }
        
        public static ListModelVersionsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content from the URL; failure to read the URL surfaces as the declared
          // IOException.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListModelVersionsResponseDocument.type, options ); }
        
        public static ListModelVersionsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser, whereas the Reader
          // overloads hand over characters that are already decoded.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListModelVersionsResponseDocument.type, options ); }
        
        public static ListModelVersionsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already decoded characters; read failures surface as IOException.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListModelVersionsResponseDocument.type, options ); }
        
        public static ListModelVersionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the file, URL, stream and reader
          // overloads, declares no IOException.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListModelVersionsResponseDocument.type, options ); }
        
        public static ListModelVersionsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListModelVersionsResponseDocument.type, options ); }
        
        public static ListModelVersionsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream imported above, so it also declares that package's
          // XMLStreamException.
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListModelVersionsResponseDocument.type, null ); }
        
        public static ListModelVersionsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListModelVersionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListModelVersionsResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a wrapping XMLInputStream whose events are checked
          // against the response document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListModelVersionsResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListModelVersionsResponseDocument.type, options ); }
        
        /**
         * Private so the outer Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
