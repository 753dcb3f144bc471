/*
 * Models the response to an update-resource request: a document whose root element,
 * updateResourceResponse, holds an ordered, repeatable list of resource entries of type
 * XmlResourceDetail. The outer interface and its nested element interface each carry their own
 * schema type, resolved from the same compiled type system, and each has its own Factory.
 * Document-level Factory methods create or parse the whole response. The nested Factory only
 * creates a detached element, which a caller fills and hands to setUpdateResourceResponse.
 * Alternatively, addNewUpdateResourceResponse is called on a document and the element it returns
 * is filled in place.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlResourceDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdateResourceResponseDocument extends XmlObject
{
    /**
     * Document-level type. Every parse and validation overload in the outer Factory passes this
     * one, so input is treated as a whole response document with updateResourceResponse as its
     * root, not as a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("updateresourceresponse8801doctype");
    
    /**
     * Gets the "updateResourceResponse" element
     */
    UpdateResourceResponseDocument.UpdateResourceResponse getUpdateResourceResponse();
    
    /**
     * Sets the "updateResourceResponse" element
     */
    void setUpdateResourceResponse(UpdateResourceResponseDocument.UpdateResourceResponse updateResourceResponse);
    
    /**
     * Appends and returns a new empty "updateResourceResponse" element
     */
    UpdateResourceResponseDocument.UpdateResourceResponse addNewUpdateResourceResponse();
    
    /**
     * An XML updateResourceResponse element.
     *
     * This is a complex type.
     */
    public interface UpdateResourceResponse extends XmlObject
    {
        /**
         * Element type for the content of updateResourceResponse, distinct from the document type,
         * so an instance made with it is not an UpdateResourceResponseDocument. For the array
         * accessors, indexes run from zero to sizeOfResourceArray() minus one. insertNewResource
         * shifts later entries up: with three entries, insertNewResource(1) moves the old second
         * entry to index 2 and the size becomes 4, whereas addNewResource appends after the last
         * entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateResourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("updateresourceresponse74f5elemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        XmlResourceDetail[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        XmlResourceDetail getResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(XmlResourceDetail[] resourceArray);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, XmlResourceDetail resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        XmlResourceDetail insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        XmlResourceDetail addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty updateResourceResponse element. sizeOfResourceArray
             * returns zero until addNewResource, insertNewResource or setResourceArray puts
             * entries in.
             */
            public static UpdateResourceResponseDocument.UpdateResourceResponse newInstance() {
              return (UpdateResourceResponseDocument.UpdateResourceResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceResponseDocument.UpdateResourceResponse.type, null );
            }
            
            /**
             * As the no-argument form, but the given options reach the type loader instead of
             * null.
             */
            public static UpdateResourceResponseDocument.UpdateResourceResponse newInstance(XmlOptions options) {
              return (UpdateResourceResponseDocument.UpdateResourceResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceResponseDocument.UpdateResourceResponse.type, options );
            }
            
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
         * Creates an empty response document that has no root element until
         * addNewUpdateResourceResponse or setUpdateResourceResponse supplies one.
         */
        public static UpdateResourceResponseDocument newInstance() {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument newInstance(XmlOptions options) {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateResourceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole response document. Malformed XML raises XmlException, but
          // schema rules such as element order or required content are not enforced here, so call
          // validate on the result when conformance matters.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed straight to the parser, whereas the overload without them passes
          // null for default behaviour; the same pairing holds for every source type below.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateResourceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL overloads open the source themselves, so read failures come as
          // IOException alongside XmlException for bad content.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceResponseDocument.type, options );
        }
        
        public static UpdateResourceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceResponseDocument.type, options );
        }
        
        public static UpdateResourceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so decoding is left to the parser rather than the caller, unlike the
          // Reader overloads that follow.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceResponseDocument.type, options );
        }
        
        public static UpdateResourceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader overloads receive characters that are already decoded, so any encoding named in
          // the XML declaration is not used to read them.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceResponseDocument.type, options );
        }
        
        public static UpdateResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes an already-open StAX reader, so no IOException is declared, only XmlException
          // for content the loader cannot accept.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceResponseDocument.type, options );
        }
        
        public static UpdateResourceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node instead of text, declaring only
          // XmlException.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceResponseDocument.type, options );
        }
        
        public static UpdateResourceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream API, so stream failures surface as XMLStreamException,
          // apart from XmlException for the XML content.
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceResponseDocument.type, null );
        }
        
        public static UpdateResourceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read, including each resource entry, rather than building an object from
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
