package com.tibco.n2.process.management.api;

/**
 * An XML AdhocActivityTypes.
 *
 * This is a complex type.
 */
public interface AdhocActivityTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The name
     * and handle must match the compiled schema resources visible to it. Activity indices run from
     * 0 to sizeOfActivityArray() - 1. With no activities, the size is 0 and the array getter
     * returns a zero-length array. Removing an element shifts later ones down by one: after
     * removeActivity(0) on three activities, the one formerly at index 2 is at index 1.
     * setActivityArray with a whole array replaces the entire list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdhocActivityTypes.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("adhocactivitytypesd30ftype");
    
    /**
     * Gets array of all "activity" elements
     */
    com.tibco.n2.process.management.api.AdhocActivityType[] getActivityArray();
    
    /**
     * Gets ith "activity" element
     */
    com.tibco.n2.process.management.api.AdhocActivityType getActivityArray(int i);
    
    /**
     * Returns number of "activity" element
     */
    int sizeOfActivityArray();
    
    /**
     * Sets array of all "activity" element
     */
    void setActivityArray(com.tibco.n2.process.management.api.AdhocActivityType[] activityArray);
    
    /**
     * Sets ith "activity" element
     */
    void setActivityArray(int i, com.tibco.n2.process.management.api.AdhocActivityType activity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    com.tibco.n2.process.management.api.AdhocActivityType insertNewActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    com.tibco.n2.process.management.api.AdhocActivityType addNewActivity();
    
    /**
     * Removes the ith "activity" element
     */
    void removeActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no activity elements, so sizeOfActivityArray() is 0 until addNewActivity or
         * insertNewActivity is called.
         */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes newInstance() {
          // Uses the current thread's context type loader, which may differ from the loader that
          // resolved `type`.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Caller options; null matches the no-argument form.
         */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. Parsing does not check the activity list against the
          // schema, so call validate() on the result when that matters.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so read failures surface as IOException rather than
          // XmlException.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL; access failures surface as IOException.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the encoding the XML itself declares, not the platform
          // default.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so the declared encoding is not applied.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this form.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );  }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );  }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Callers must handle XMLStreamException as well as XmlException here.
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.AdhocActivityTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.AdhocActivityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        /**
         * Private so the Factory, a holder of static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
