/*
 * Gives a typed XMLBeans view of an XML document whose single root element carries a request for
 * allocated work-list items. The request holds an entity id, optional order and filter criteria,
 * two long values named start position and number of items, and two optional boolean flags. Each
 * interface's static type is resolved from a compiled schema type system through that interface's
 * class loader. The Factory classes pass that type to the context type loader, which either builds
 * an empty instance or parses XML into one. Callers move from the document to its root element
 * with the get or addNew accessor and then read or write the children.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAllocatedWorkListItemsDocument extends XmlObject {
    
    /**
     * Every outer Factory method passes this SchemaType to the loader, so it decides which schema
     * component an instance is created or parsed as and what the result can be cast to.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetAllocatedWorkListItemsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                "getallocatedworklistitemsda80doctype");
    
    
    /**
     * Returns the root element as the typed nested interface; a document made by newInstance has
     * no root until addNew or set is called.
     */
    public GetAllocatedWorkListItems getGetAllocatedWorkListItems();
    
    public void setGetAllocatedWorkListItems(GetAllocatedWorkListItems getAllocatedWorkListItems);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual way to build a request from scratch.
     */
    public GetAllocatedWorkListItems addNewGetAllocatedWorkListItems();
    
    /**
     * Content of the root element. Entity id, start position and number of items have no isSet or
     * unset methods, while the criteria and both boolean flags do, so only the latter can be
     * tested for presence and removed.
     */
    public static interface GetAllocatedWorkListItems extends XmlObject {
        
        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * that the nested Factory creates standalone element instances rather than whole
         * documents.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader( GetAllocatedWorkListItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                        "getallocatedworklistitems580celemtype");
        
        
        public XmlModelEntityId getEntityID();
        
        public void setEntityID(XmlModelEntityId entityID);
        
        public XmlModelEntityId addNewEntityID();
        
        
        /**
         * The criteria element can be absent; check isSetOrderFilterCriteria before relying on
         * this getter, and call unsetOrderFilterCriteria to remove the element entirely.
         */
        public OrderFilterCriteria getOrderFilterCriteria();
        
        public boolean isSetOrderFilterCriteria();
        
        public void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria);
        
        public OrderFilterCriteria addNewOrderFilterCriteria();
        
        public void unsetOrderFilterCriteria();
        
        /**
         * The primitive getter converts the element's text to a Java long; use xgetStartPosition
         * instead when the schema-typed node itself is needed, for example to inspect or validate
         * it.
         */
        public long getStartPosition();
        
        public XmlLong xgetStartPosition();
        
        public void setStartPosition(long startPosition);
        
        /**
         * Sets the value from an XmlLong node instead of a Java long, keeping the value in its
         * schema type.
         */
        public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);
        
        /**
         * Same pair of primitive and XmlLong accessors as for the start position, for the number
         * of items.
         */
        public long getNumberOfItems();
        
        public XmlLong xgetNumberOfItems();
        
        public void setNumberOfItems(long numberOfItems);
        
        public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems);

        /**
         * A primitive boolean cannot tell an absent element apart from one set to false, so
         * isSetGetTotalCount must be checked when that difference matters.
         */
        public boolean getGetTotalCount();
        
        public XmlBoolean xgetGetTotalCount();
        
        public boolean isSetGetTotalCount();
        
        public void setGetTotalCount(boolean getTotalCount);
        
        public void xsetGetTotalCount(org.apache.xmlbeans.XmlBoolean getTotalCount);
        
        /**
         * Removes the element so that isSetGetTotalCount reports false afterwards, which is not
         * the same as setting it to false.
         */
        public void unsetGetTotalCount();
        
        /**
         * Follows the same optional boolean pattern as the total-count flag: get, xget, isSet,
         * set, xset and unset.
         */
        public boolean getGetEnhancedAttributes();
        
        public XmlBoolean xgetGetEnhancedAttributes();
        
        public boolean isSetGetEnhancedAttributes();
        
        public void setGetEnhancedAttributes(boolean getEnhancedAttributes);
        
        public void xsetGetEnhancedAttributes(org.apache.xmlbeans.XmlBoolean getEnhancedAttributes);
        
        public void unsetGetEnhancedAttributes();
        
        
        /**
         * Offers only newInstance and no parse methods, since this is element content rather than
         * a whole document; a new instance has no parent document until it is passed to
         * setGetAllocatedWorkListItems.
         */
        public static final class Factory {
            public static GetAllocatedWorkListItems newInstance() {
              return (GetAllocatedWorkListItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetAllocatedWorkListItems.type, null);
            }
            
            public static GetAllocatedWorkListItems newInstance(XmlOptions options) {
              return (GetAllocatedWorkListItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetAllocatedWorkListItems.type, options);
            }
            
            private Factory() { } 
        }

    }
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this document's type and casts
     * the result; passing null options means the loader's defaults apply.
     */
    public static final class Factory {
        public static GetAllocatedWorkListItemsDocument newInstance() {
          // Builds an empty document with no root element yet.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument newInstance(XmlOptions options) {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllocatedWorkListItemsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and throws XmlException when the input cannot be parsed
          // as this document type.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllocatedWorkListItemsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException and parse
          // failures as XmlException.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL, so the same exceptions as the file overload can
          // occur.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static GetAllocatedWorkListItemsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML bytes from the stream; the XML itself declares which character encoding
          // applies.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @param r a reader with the XML to be parsed */
        public static GetAllocatedWorkListItemsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the encoding is whatever the reader applies
          // instead of any byte-level declaration.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader providing the infoset to parse */
        public static GetAllocatedWorkListItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events offered by a StAX reader.
            return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static GetAllocatedWorkListItemsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the document to the content of an existing DOM node.
            return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        public static GetAllocatedWorkListItemsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllocatedWorkListItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, as the existing tag notes.
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllocatedWorkListItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllocatedWorkListItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks its events against this document type
          // as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllocatedWorkListItemsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllocatedWorkListItemsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
