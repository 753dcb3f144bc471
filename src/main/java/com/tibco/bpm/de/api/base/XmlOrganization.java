package com.tibco.bpm.de.api.base;

/**
 * Organization entity. schema-type and location-ref hold the same XmlModelEntity type this
 * interface extends, so an organization value can itself be passed to setSchemaType or
 * setLocationRef.
 */
public interface XmlOrganization extends com.tibco.bpm.de.api.base.XmlModelEntity
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * while the Factory below uses the thread context type loader. XmlPageControl and
     * XmlPageControlResponse name the same type system, so all three must be loaded from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorganization756etype");
    
    /**
     * Gets the "schema-type" element
     */
    com.tibco.bpm.de.api.base.XmlModelEntity getSchemaType();
    
    /**
     * True if has "schema-type" element
     */
    boolean isSetSchemaType();
    
    /**
     * Sets the "schema-type" element
     */
    void setSchemaType(com.tibco.bpm.de.api.base.XmlModelEntity schemaType);
    
    /**
     * Appends and returns a new empty "schema-type" element
     */
    com.tibco.bpm.de.api.base.XmlModelEntity addNewSchemaType();
    
    /**
     * Unsets the "schema-type" element
     */
    void unsetSchemaType();
    
    /**
     * Gets the "allocation-method" element
     */
    com.tibco.bpm.de.api.base.XmlSelectionMode getAllocationMethod();
    
    /**
     * True if has "allocation-method" element
     */
    boolean isSetAllocationMethod();
    
    /**
     * Sets the "allocation-method" element
     */
    void setAllocationMethod(com.tibco.bpm.de.api.base.XmlSelectionMode allocationMethod);
    
    /**
     * Appends and returns a new empty "allocation-method" element
     */
    com.tibco.bpm.de.api.base.XmlSelectionMode addNewAllocationMethod();
    
    /**
     * Unsets the "allocation-method" element
     */
    void unsetAllocationMethod();
    
    /**
     * Gets the "location-ref" element
     */
    com.tibco.bpm.de.api.base.XmlModelEntity getLocationRef();
    
    /**
     * True if has "location-ref" element
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "location-ref" element
     */
    void setLocationRef(com.tibco.bpm.de.api.base.XmlModelEntity locationRef);
    
    /**
     * Appends and returns a new empty "location-ref" element
     */
    com.tibco.bpm.de.api.base.XmlModelEntity addNewLocationRef();
    
    /**
     * Unsets the "location-ref" element
     */
    void unsetLocationRef();
    
    /**
     * Gets array of all "org-unit" elements
     */
    com.tibco.bpm.de.api.base.XmlOrgUnit[] getOrgUnitArray();
    
    /**
     * Gets ith "org-unit" element
     */
    com.tibco.bpm.de.api.base.XmlOrgUnit getOrgUnitArray(int i);
    
    /**
     * Returns number of "org-unit" element
     */
    int sizeOfOrgUnitArray();
    
    /**
     * Sets array of all "org-unit" element
     */
    void setOrgUnitArray(com.tibco.bpm.de.api.base.XmlOrgUnit[] orgUnitArray);
    
    /**
     * Sets ith "org-unit" element
     */
    void setOrgUnitArray(int i, com.tibco.bpm.de.api.base.XmlOrgUnit orgUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "org-unit" element
     */
    com.tibco.bpm.de.api.base.XmlOrgUnit insertNewOrgUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org-unit" element
     */
    com.tibco.bpm.de.api.base.XmlOrgUnit addNewOrgUnit();
    
    /**
     * Removes the ith "org-unit" element
     */
    void removeOrgUnit(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.tibco.bpm.de.api.base.XmlOrgAttributeValue getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.tibco.bpm.de.api.base.XmlOrgAttributeValue attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.tibco.bpm.de.api.base.XmlOrgAttributeValue insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.tibco.bpm.de.api.base.XmlOrgAttributeValue addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "push-destination" elements
     */
    com.tibco.bpm.de.api.base.XmlPushDestination[] getPushDestinationArray();
    
    /**
     * Gets ith "push-destination" element
     */
    com.tibco.bpm.de.api.base.XmlPushDestination getPushDestinationArray(int i);
    
    /**
     * Returns number of "push-destination" element
     */
    int sizeOfPushDestinationArray();
    
    /**
     * Sets array of all "push-destination" element
     */
    void setPushDestinationArray(com.tibco.bpm.de.api.base.XmlPushDestination[] pushDestinationArray);
    
    /**
     * Sets ith "push-destination" element
     */
    void setPushDestinationArray(int i, com.tibco.bpm.de.api.base.XmlPushDestination pushDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "push-destination" element
     */
    com.tibco.bpm.de.api.base.XmlPushDestination insertNewPushDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "push-destination" element
     */
    com.tibco.bpm.de.api.base.XmlPushDestination addNewPushDestination();
    
    /**
     * Removes the ith "push-destination" element
     */
    void removePushDestination(int i);
    
    /**
     * Gets the "calendarAlias" attribute
     */
    java.lang.String getCalendarAlias();
    
    /**
     * Gets (as xml) the "calendarAlias" attribute
     */
    org.apache.xmlbeans.XmlString xgetCalendarAlias();
    
    /**
     * True if has "calendarAlias" attribute
     */
    boolean isSetCalendarAlias();
    
    /**
     * Sets the "calendarAlias" attribute
     */
    void setCalendarAlias(java.lang.String calendarAlias);
    
    /**
     * Sets (as xml) the "calendarAlias" attribute
     */
    void xsetCalendarAlias(org.apache.xmlbeans.XmlString calendarAlias);
    
    /**
     * Unsets the "calendarAlias" attribute
     */
    void unsetCalendarAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty organization. No element or attribute is set yet, so each isSet method
         * returns false and each array size is zero until something is added.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization newInstance() {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options; the no-argument form passes null,
         * which means defaults.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader returns a plain XmlObject, so the result is cast to this interface.
          // Malformed XML surfaces as XmlException. Parsing alone does not check content against
          // the schema, so call validate() on the result when that matters.
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        /**
         * Same as parse(String) with the given options applied to parsing.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file raise IOException, and problems in its XML content raise
          // XmlException.
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        /**
         * Same as parse(File) with the given options.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures fetching it surface as
         * IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or byte order mark
         * rather than from a charset chosen here.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * Takes its XML from the events of the given StAX reader; only XmlException is declared
         * for this source.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or an Element.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * This stream can also raise its own XMLStreamException as well as XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static com.tibco.bpm.de.api.base.XmlOrganization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.base.XmlOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlOrganization.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlOrganization.type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
