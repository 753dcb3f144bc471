/*
 * Defines, through Apache XMLBeans, an XML schema type that extends BaseItemInfo, so an Item also
 * carries whatever that type defines. It adds a repeated entities element of XmlModelEntityId
 * values, an optional entityQuery, a workTypeUID string and an optional workTypeVersion string.
 * workTypeUID has no isSet or unset method, so it is treated as always present, while entityQuery
 * and workTypeVersion may be missing. The nested Factory creates or parses instances by handing
 * Item.type and any options to the context type loader and casting the result back to Item. The
 * entities accessors work by index, for example insertNewEntities(0) puts a new empty entry in
 * front of the existing ones.
 */
package com.tibco.n2.brm.api;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.brm.api.Item
 */
public interface Item extends BaseItemInfo
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation and parsing work the same way for every overload. Each call asks XmlBeans for
         * the context type loader, passes Item.type together with the input and options, and casts
         * what comes back.
         */
        public static com.tibco.n2.brm.api.Item newInstance() {
          // Passing null options here keeps the loader's defaults. The new Item starts with no
          // entities entries and none of its optional elements set.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.Item.type, null );
        }
        
        /**
         * The caller's options go straight through to the loader, and the cast is sound because
         * the loader builds the type it is given.
         */
        public static com.tibco.n2.brm.api.Item newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.Item.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.Item parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with Item.type as the expected schema type. Input that is not
          // well formed stops with the declared XmlException instead of yielding an object.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.Item.type, null );
        }
        
        /**
         * This overload matches the one above, except that the options influence parsing instead
         * of the defaults.
         */
        public static com.tibco.n2.brm.api.Item parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.Item.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.Item parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A missing or unreadable file gives
          // IOException, and bad XML inside it gives XmlException.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.Item.type, null );
        }
        
        public static com.tibco.n2.brm.api.Item parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options set, the file overload behaves as above, and both exception kinds still
          // propagate unchanged.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.Item.type, options );
        } 
        
        public static com.tibco.n2.brm.api.Item parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so connection or read failures reach the
          // caller as IOException.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.Item.type, null );
        }
        
        public static com.tibco.n2.brm.api.Item parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options forwards the same arguments, plus the caller's XmlOptions.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.Item.type, options );
        } 
        
        public static com.tibco.n2.brm.api.Item parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the parser decides how to turn them into characters.
          // That differs from the Reader forms below.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.Item.type, null );
        }
        
        public static com.tibco.n2.brm.api.Item parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied while the byte stream is parsed.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.Item.type, options );
        } 
        
        public static com.tibco.n2.brm.api.Item parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declared in the XML text does
          // not change how the input is read.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.Item.type, null );
        }
        
        public static com.tibco.n2.brm.api.Item parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied to the character stream in the same way.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.Item.type, options );
        } 
        
        public static com.tibco.n2.brm.api.Item parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes an existing StAX XMLStreamReader. Only XmlException is declared,
          // because the reader, not this method, owns the underlying input.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.Item.type, null );
        }
        
        public static com.tibco.n2.brm.api.Item parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options forwards the reader, Item.type and the caller's
          // options.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.Item.type, options );
        } 
        
        public static com.tibco.n2.brm.api.Item parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The Item is built from a DOM node rather than from serialized text, so no I/O
          // exception is possible.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.Item.type, null );
        }
        
        public static com.tibco.n2.brm.api.Item parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to the DOM conversion in the same way as they do for text input.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.Item.type, options );
        } 

        public static com.tibco.n2.brm.api.Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from XMLBeans' own XMLInputStream, which is distinct from
          // javax.xml.stream. Stream failures surface as XMLStreamException.
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.Item.type, null );
        }

        public static com.tibco.n2.brm.api.Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.Item.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No Item comes out of this method. It returns a stream wrapping the given one, which
          // validates events against Item.type as they pass, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.Item.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper is the same as above, but validation follows the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.Item.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This value is set once, during interface initialization, by resolving a handle in the type
     * system loaded through Item's own class loader. The Factory methods read it on every call. If
     * resolution throws, Item cannot be initialized, and every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("itemd555type");
    
    /**
     * Gets array of all "entities" elements
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId[] getEntitiesArray();
    
    /**
     * Gets ith "entities" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId getEntitiesArray( int i );
    
    /**
     * Returns number of "entities" element
     */
    int sizeOfEntitiesArray();
    
    /**
     * Sets array of all "entities" element
     */
    void setEntitiesArray( com.tibco.n2.common.organisation.api.XmlModelEntityId[] entitiesArray );
    
    /**
     * Sets ith "entities" element
     */
    void setEntitiesArray( int i, com.tibco.n2.common.organisation.api.XmlModelEntityId entities );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewEntities( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntities();
    
    /**
     * Removes the ith "entities" element
     */
    void removeEntities( int i );
    
    /**
     * Gets the "entityQuery" element
     */
    com.tibco.n2.common.organisation.api.XmlResourceQuery getEntityQuery();
    
    /**
     * True if has "entityQuery" element
     */
    boolean isSetEntityQuery();
    
    /**
     * Sets the "entityQuery" element
     */
    void setEntityQuery( com.tibco.n2.common.organisation.api.XmlResourceQuery entityQuery );
    
    /**
     * Appends and returns a new empty "entityQuery" element
     */
    com.tibco.n2.common.organisation.api.XmlResourceQuery addNewEntityQuery();
    
    /**
     * Unsets the "entityQuery" element
     */
    void unsetEntityQuery();
    
    /**
     * Gets the "workTypeUID" element
     */
    java.lang.String getWorkTypeUID();
    
    /**
     * Gets (as xml) the "workTypeUID" element
     */
    org.apache.xmlbeans.XmlString xgetWorkTypeUID();
    
    /**
     * Sets the "workTypeUID" element
     */
    void setWorkTypeUID( java.lang.String workTypeUID );
    
    /**
     * Sets (as xml) the "workTypeUID" element
     */
    void xsetWorkTypeUID( org.apache.xmlbeans.XmlString workTypeUID );
    
    /**
     * Gets the "workTypeVersion" element
     */
    java.lang.String getWorkTypeVersion();
    
    /**
     * Gets (as xml) the "workTypeVersion" element
     */
    org.apache.xmlbeans.XmlString xgetWorkTypeVersion();
    
    /**
     * True if has "workTypeVersion" element
     */
    boolean isSetWorkTypeVersion();
    
    /**
     * Sets the "workTypeVersion" element
     */
    void setWorkTypeVersion( java.lang.String workTypeVersion );
    
    /**
     * Sets (as xml) the "workTypeVersion" element
     */
    void xsetWorkTypeVersion( org.apache.xmlbeans.XmlString workTypeVersion );
    
    /**
     * Unsets the "workTypeVersion" element
     */
    void unsetWorkTypeVersion();
}
