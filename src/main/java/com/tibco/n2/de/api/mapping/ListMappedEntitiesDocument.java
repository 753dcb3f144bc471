/*
 * Provides the XMLBeans typed view of a listMappedEntities document: one root element that holds a
 * parentEntity of type XmlModelEntityId and an optional boolean currentOnly. Each interface
 * resolves its SchemaType once, in a static field, from a named schema type system reached through
 * its class loader. The Factory classes hand that type to the thread's context type loader to
 * create, parse or validate content, then cast the result back. A builder calls newInstance, then
 * addNewListMappedEntities, then addNewParentEntity, and may call setCurrentOnly. A reader parses
 * the document and uses the same accessors.
 */
package com.tibco.n2.de.api.mapping;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listMappedEntities element.
 *
 * This is a complex type.
 */
public interface ListMappedEntitiesDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized. The class loader finds the named
     * type system, and the handle picks the document type from it. All outer Factory methods pass
     * this field as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMappedEntitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listmappedentitiescabedoctype");
    
    /**
     * Gets the "listMappedEntities" element
     */
    ListMappedEntitiesDocument.ListMappedEntities getListMappedEntities();
    
    /**
     * Sets the "listMappedEntities" element
     */
    void setListMappedEntities(ListMappedEntitiesDocument.ListMappedEntities listMappedEntities);
    
    /**
     * Appends and returns a new empty "listMappedEntities" element
     */
    ListMappedEntitiesDocument.ListMappedEntities addNewListMappedEntities();
    
    /**
     * An XML listMappedEntities element.
     *
     * This is a complex type.
     */
    public interface ListMappedEntities extends XmlObject
    {
        /**
         * The inner Factory builds bare elements from this type. Because currentOnly has isSet and
         * unset methods, the element can be absent. A primitive boolean getter cannot express
         * absence, so call isSetCurrentOnly to tell a missing flag apart from an explicit false.
         * xgetCurrentOnly and xsetCurrentOnly work on the XmlBoolean form, not a Java boolean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMappedEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listmappedentitiesd2acelemtype");
        
        /**
         * Gets the "parentEntity" element
         */
        XmlModelEntityId getParentEntity();
        
        /**
         * Sets the "parentEntity" element
         */
        void setParentEntity(XmlModelEntityId parentEntity);
        
        /**
         * Appends and returns a new empty "parentEntity" element
         */
        XmlModelEntityId addNewParentEntity();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ListMappedEntitiesDocument.ListMappedEntities newInstance() {
              // Null options make the loader use its defaults. The new element has neither
              // parentEntity nor currentOnly until they are set or added.
              return (ListMappedEntitiesDocument.ListMappedEntities) XmlBeans.getContextTypeLoader().newInstance( ListMappedEntitiesDocument.ListMappedEntities.type, null );
            }
            
            public static ListMappedEntitiesDocument.ListMappedEntities newInstance(XmlOptions options) {
              // Matches the no-argument form except that the caller's XmlOptions go to the loader.
              return (ListMappedEntitiesDocument.ListMappedEntities) XmlBeans.getContextTypeLoader().newInstance( ListMappedEntitiesDocument.ListMappedEntities.type, options );
            }
            
            /**
             * Because the constructor is private, only static calls are possible, and the class
             * cannot be subclassed or instantiated from outside.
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
        public static ListMappedEntitiesDocument newInstance() {
          // Returns a document with no root element. addNewListMappedEntities must come before any
          // parentEntity or currentOnly can be set.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance( ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument newInstance(XmlOptions options) {
          // Like newInstance() but forwards the caller's XmlOptions.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance( ListMappedEntitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListMappedEntitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string with this document type as the expected result. Malformed text,
          // or content the loader rejects for this type, raises XmlException. The cast depends on
          // the loader returning this interface for that type.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This overload and each later options overload differ from their partner only by
          // passing the caller's XmlOptions where the partner passes null.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappedEntitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListMappedEntitiesDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and content that cannot be parsed as
          // this type raises XmlException.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( file, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( file, ListMappedEntitiesDocument.type, options );
        }
        
        public static ListMappedEntitiesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network or read failures appear as
          // IOException, distinct from parse errors.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( u, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( u, ListMappedEntitiesDocument.type, options );
        }
        
        public static ListMappedEntitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser decides how to decode the bytes into characters.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( is, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( is, ListMappedEntitiesDocument.type, options );
        }
        
        public static ListMappedEntitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text before the parser sees it.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( r, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( r, ListMappedEntitiesDocument.type, options );
        }
        
        public static ListMappedEntitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events pulled from the reader, not from serialized
          // text.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListMappedEntitiesDocument.type, options );
        }
        
        public static ListMappedEntitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM tree into this type without reserializing it first.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( node, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( node, ListMappedEntitiesDocument.type, options );
        }
        
        public static ListMappedEntitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events, which is why that library's stream
          // exception is declared.
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListMappedEntitiesDocument.type, null );
        }
        
        public static ListMappedEntitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListMappedEntitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListMappedEntitiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The result is a stream that yields the events of xis while
          // checking them against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappedEntitiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above but with the caller's XmlOptions applied to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappedEntitiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
