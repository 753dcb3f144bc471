package com.tibco.n2.wp.archive.service;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtendedPropertiesType.
 */
public interface ExtendedPropertiesType extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader. Both the type system name and the handle passed to
     * resolveHandle must match the compiled schema resources that ship with these interfaces. If
     * the schema is rebuilt and the handles change, these constants must change with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExtendedPropertiesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("extendedpropertiestype6631type");
    
    /**
     * Gets array of all "Property" elements
     */
    ExtendedPropertiesType.Property[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    ExtendedPropertiesType.Property getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(ExtendedPropertiesType.Property[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, ExtendedPropertiesType.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    ExtendedPropertiesType.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    ExtendedPropertiesType.Property addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * An XML Property.
     */
    public interface Property extends XmlObject {
        /**
         * The element type of each Property entry comes from the same type system as its parent,
         * under a separate handle. Name, Value and Type have no isSet/unset pair, which XMLBeans
         * offers only for optional elements, so all three are required. Type is also nillable:
         * setNilType writes xsi:nil instead of leaving the element out, and isNilType reports that
         * state.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Property.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("property2ca2elemtype");
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Value" value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "Value" value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "Type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" value
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has xsi:nil value set
         */
        boolean isNilType();
        
        /**
         * Sets the "Type" value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Nils the "Type" value
         */
        void setNilType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Property can only be created here or through its parent's addNewProperty and
             * insertNewProperty, because this factory has no parse methods. Take index i from 0 to
             * sizeOfPropertyArray() - 1. For example, with 3 properties, insertNewProperty(1)
             * moves the old second entry to index 2 and raises the size to 4.
             */
            public static ExtendedPropertiesType.Property newInstance() {
              // A fresh Property has no Name, Value or Type yet, so it does not satisfy the schema
              // until all three are set, with Type allowed to be nil. Creation uses the calling
              // thread's context type loader, not the loader used for the type constant, so the
              // schema must be visible to that thread as well.
              return (ExtendedPropertiesType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedPropertiesType.Property.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form above.
             */
            public static ExtendedPropertiesType.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtendedPropertiesType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedPropertiesType.Property.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ExtendedPropertiesType newInstance() {
          // A new instance holds zero Property elements. getPropertyArray() then returns an empty
          // array and sizeOfPropertyArray() returns 0.
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedPropertiesType.type, null );
        }
        
        public static ExtendedPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input throws XmlException rather than returning null. The cast is sound
          // because parsing is done against ExtendedPropertiesType.type.
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedPropertiesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument parse. Every overload
          // below follows the same pairing.
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendedPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtendedPropertiesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendedPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtendedPropertiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExtendedPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the URL surfaces as IOException. Malformed content surfaces as
          // XmlException.
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtendedPropertiesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExtendedPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtendedPropertiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtendedPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtendedPropertiesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtendedPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtendedPropertiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtendedPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtendedPropertiesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtendedPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtendedPropertiesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtendedPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtendedPropertiesType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtendedPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtendedPropertiesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExtendedPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtendedPropertiesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExtendedPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtendedPropertiesType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExtendedPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads XMLBeans' own streaming interface and can also throw that package's
          // XMLStreamException.
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtendedPropertiesType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExtendedPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtendedPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtendedPropertiesType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream validates against
          // ExtendedPropertiesType.type as it is read, so errors appear during reading, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedPropertiesType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedPropertiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
