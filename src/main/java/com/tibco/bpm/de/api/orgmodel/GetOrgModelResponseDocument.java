package com.tibco.bpm.de.api.orgmodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getOrgModelResponse element.
 *
 * This is a complex type.
 */
public interface GetOrgModelResponseDocument extends XmlObject
{
    /**
     * Document type for a getOrgModelResponse root element. It is resolved once, when this
     * interface is first initialized, from the named schema type system through this interface's
     * own class loader. The handle string must match an entry in that type system, so neither
     * string can be edited by hand. Every factory method below passes this value, which is what
     * makes a created or parsed object a GetOrgModelResponseDocument and not a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    GetOrgModelResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
            "getorgmodelresponsed598doctype");

    /**
     * Gets the "getOrgModelResponse" element
     */
    GetOrgModelResponseDocument.GetOrgModelResponse getGetOrgModelResponse();

    /**
     * Sets the "getOrgModelResponse" element
     */
    void setGetOrgModelResponse(GetOrgModelResponseDocument.GetOrgModelResponse getOrgModelResponse);

    /**
     * Appends and returns a new empty "getOrgModelResponse" element
     */
    GetOrgModelResponseDocument.GetOrgModelResponse addNewGetOrgModelResponse();
    
    /**
     * The content of the "getOrgModelResponse" element.
     * This is a complex type.
     */
    public interface GetOrgModelResponse extends XmlObject
    {
        /**
         * Type of the element's content, as opposed to the document that wraps it, so an object of
         * this type has no getOrgModelResponse root of its own. It is resolved from the same type
         * system as the document type, and both handles must stay paired with it. Each repeated
         * child kind keeps its own index order. The i-based methods use those indexes, so an
         * insert or remove shifts later indexes of that kind only. modelVersion has no isSet or
         * unset method here, so a caller cannot test for it or remove it, unlike in
         * GetOrgModelRoots.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        GetOrgModelResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "getorgmodelresponse4eb0elemtype");
    
        /**
         * Gets array of all "capabilityCategory" elements
         */
        com.tibco.bpm.de.api.base.XmlCapabilityCategory[] getCapabilityCategoryArray();
    
        /**
         * Gets ith "capabilityCategory" element
         */
        com.tibco.bpm.de.api.base.XmlCapabilityCategory getCapabilityCategoryArray( int i );
    
        /**
         * Returns number of "capabilityCategory" element
         */
        int sizeOfCapabilityCategoryArray();
    
        /**
         * Sets array of all "capabilityCategory" element
         */
        void setCapabilityCategoryArray( com.tibco.bpm.de.api.base.XmlCapabilityCategory[] capabilityCategoryArray );
    
        /**
         * Sets ith "capabilityCategory" element
         */
        void setCapabilityCategoryArray( int i, com.tibco.bpm.de.api.base.XmlCapabilityCategory capabilityCategory );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilityCategory" element
         */
        com.tibco.bpm.de.api.base.XmlCapabilityCategory insertNewCapabilityCategory( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "capabilityCategory" element
         */
        com.tibco.bpm.de.api.base.XmlCapabilityCategory addNewCapabilityCategory();
    
        /**
         * Removes the ith "capabilityCategory" element
         */
        void removeCapabilityCategory( int i );
    
        /**
         * Gets array of all "capability" elements
         */
        com.tibco.bpm.de.api.base.XmlCapability[] getCapabilityArray();
    
        /**
         * Gets ith "capability" element
         */
        com.tibco.bpm.de.api.base.XmlCapability getCapabilityArray( int i );
    
        /**
         * Returns number of "capability" element
         */
        int sizeOfCapabilityArray();
    
        /**
         * Sets array of all "capability" element
         */
        void setCapabilityArray( com.tibco.bpm.de.api.base.XmlCapability[] capabilityArray );
    
        /**
         * Sets ith "capability" element
         */
        void setCapabilityArray( int i, com.tibco.bpm.de.api.base.XmlCapability capability );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        com.tibco.bpm.de.api.base.XmlCapability insertNewCapability( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        com.tibco.bpm.de.api.base.XmlCapability addNewCapability();
    
        /**
         * Removes the ith "capability" element
         */
        void removeCapability( int i );
    
        /**
         * Gets array of all "privilegeCategory" elements
         */
        com.tibco.bpm.de.api.base.XmlPrivilegeCategory[] getPrivilegeCategoryArray();
    
        /**
         * Gets ith "privilegeCategory" element
         */
        com.tibco.bpm.de.api.base.XmlPrivilegeCategory getPrivilegeCategoryArray( int i );
    
        /**
         * Returns number of "privilegeCategory" element
         */
        int sizeOfPrivilegeCategoryArray();
    
        /**
         * Sets array of all "privilegeCategory" element
         */
        void setPrivilegeCategoryArray( com.tibco.bpm.de.api.base.XmlPrivilegeCategory[] privilegeCategoryArray );
    
        /**
         * Sets ith "privilegeCategory" element
         */
        void setPrivilegeCategoryArray( int i, com.tibco.bpm.de.api.base.XmlPrivilegeCategory privilegeCategory );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilegeCategory" element
         */
        com.tibco.bpm.de.api.base.XmlPrivilegeCategory insertNewPrivilegeCategory( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "privilegeCategory" element
         */
        com.tibco.bpm.de.api.base.XmlPrivilegeCategory addNewPrivilegeCategory();
    
        /**
         * Removes the ith "privilegeCategory" element
         */
        void removePrivilegeCategory( int i );
    
        /**
         * Gets array of all "privilege" elements
         */
        com.tibco.bpm.de.api.base.XmlPrivilege[] getPrivilegeArray();
    
        /**
         * Gets ith "privilege" element
         */
        com.tibco.bpm.de.api.base.XmlPrivilege getPrivilegeArray( int i );
    
        /**
         * Returns number of "privilege" element
         */
        int sizeOfPrivilegeArray();
    
        /**
         * Sets array of all "privilege" element
         */
        void setPrivilegeArray( com.tibco.bpm.de.api.base.XmlPrivilege[] privilegeArray );
    
        /**
         * Sets ith "privilege" element
         */
        void setPrivilegeArray( int i, com.tibco.bpm.de.api.base.XmlPrivilege privilege );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        com.tibco.bpm.de.api.base.XmlPrivilege insertNewPrivilege( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        com.tibco.bpm.de.api.base.XmlPrivilege addNewPrivilege();
    
        /**
         * Removes the ith "privilege" element
         */
        void removePrivilege( int i );
    
        /**
         * Gets array of all "group" elements
         */
        com.tibco.bpm.de.api.base.XmlGroup[] getGroupArray();
    
        /**
         * Gets ith "group" element
         */
        com.tibco.bpm.de.api.base.XmlGroup getGroupArray( int i );
    
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
    
        /**
         * Sets array of all "group" element
         */
        void setGroupArray( com.tibco.bpm.de.api.base.XmlGroup[] groupArray );
    
        /**
         * Sets ith "group" element
         */
        void setGroupArray( int i, com.tibco.bpm.de.api.base.XmlGroup group );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        com.tibco.bpm.de.api.base.XmlGroup insertNewGroup( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        com.tibco.bpm.de.api.base.XmlGroup addNewGroup();
    
        /**
         * Removes the ith "group" element
         */
        void removeGroup( int i );
    
        /**
         * Gets array of all "location" elements
         */
        com.tibco.bpm.de.api.base.XmlLocation[] getLocationArray();
    
        /**
         * Gets ith "location" element
         */
        com.tibco.bpm.de.api.base.XmlLocation getLocationArray( int i );
    
        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();
    
        /**
         * Sets array of all "location" element
         */
        void setLocationArray( com.tibco.bpm.de.api.base.XmlLocation[] locationArray );
    
        /**
         * Sets ith "location" element
         */
        void setLocationArray( int i, com.tibco.bpm.de.api.base.XmlLocation location );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        com.tibco.bpm.de.api.base.XmlLocation insertNewLocation( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        com.tibco.bpm.de.api.base.XmlLocation addNewLocation();
    
        /**
         * Removes the ith "location" element
         */
        void removeLocation( int i );
    
        /**
         * Gets array of all "organization" elements
         */
        com.tibco.bpm.de.api.base.XmlOrganization[] getOrganizationArray();
    
        /**
         * Gets ith "organization" element
         */
        com.tibco.bpm.de.api.base.XmlOrganization getOrganizationArray( int i );
    
        /**
         * Returns number of "organization" element
         */
        int sizeOfOrganizationArray();
    
        /**
         * Sets array of all "organization" element
         */
        void setOrganizationArray( com.tibco.bpm.de.api.base.XmlOrganization[] organizationArray );
    
        /**
         * Sets ith "organization" element
         */
        void setOrganizationArray( int i, com.tibco.bpm.de.api.base.XmlOrganization organization );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "organization" element
         */
        com.tibco.bpm.de.api.base.XmlOrganization insertNewOrganization( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "organization" element
         */
        com.tibco.bpm.de.api.base.XmlOrganization addNewOrganization();
    
        /**
         * Removes the ith "organization" element
         */
        void removeOrganization( int i );
    
        /**
         * Gets array of all "modelTemplate" elements
         */
        com.tibco.bpm.de.api.base.XmlModelOrgUnit[] getModelTemplateArray();
    
        /**
         * Gets ith "modelTemplate" element
         */
        com.tibco.bpm.de.api.base.XmlModelOrgUnit getModelTemplateArray( int i );
    
        /**
         * Returns number of "modelTemplate" element
         */
        int sizeOfModelTemplateArray();
    
        /**
         * Sets array of all "modelTemplate" element
         */
        void setModelTemplateArray( com.tibco.bpm.de.api.base.XmlModelOrgUnit[] modelTemplateArray );
    
        /**
         * Sets ith "modelTemplate" element
         */
        void setModelTemplateArray( int i, com.tibco.bpm.de.api.base.XmlModelOrgUnit modelTemplate );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modelTemplate" element
         */
        com.tibco.bpm.de.api.base.XmlModelOrgUnit insertNewModelTemplate( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "modelTemplate" element
         */
        com.tibco.bpm.de.api.base.XmlModelOrgUnit addNewModelTemplate();
    
        /**
         * Removes the ith "modelTemplate" element
         */
        void removeModelTemplate( int i );
    
        /**
         * Gets array of all "resourceAttribute" elements
         */
        com.tibco.bpm.de.api.base.XmlOrgAttribute[] getResourceAttributeArray();
    
        /**
         * Gets ith "resourceAttribute" element
         */
        com.tibco.bpm.de.api.base.XmlOrgAttribute getResourceAttributeArray( int i );
    
        /**
         * Returns number of "resourceAttribute" element
         */
        int sizeOfResourceAttributeArray();
    
        /**
         * Sets array of all "resourceAttribute" element
         */
        void setResourceAttributeArray( com.tibco.bpm.de.api.base.XmlOrgAttribute[] resourceAttributeArray );
    
        /**
         * Sets ith "resourceAttribute" element
         */
        void setResourceAttributeArray( int i, com.tibco.bpm.de.api.base.XmlOrgAttribute resourceAttribute );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceAttribute" element
         */
        com.tibco.bpm.de.api.base.XmlOrgAttribute insertNewResourceAttribute( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceAttribute" element
         */
        com.tibco.bpm.de.api.base.XmlOrgAttribute addNewResourceAttribute();
    
        /**
         * Removes the ith "resourceAttribute" element
         */
        void removeResourceAttribute( int i );
    
        /**
         * Gets the "modelVersion" element
         */
        int getModelVersion();
    
        /**
         * Gets (as xml) the "modelVersion" element
         */
        org.apache.xmlbeans.XmlInt xgetModelVersion();
    
        /**
         * Sets the "modelVersion" element
         */
        void setModelVersion( int modelVersion );
    
        /**
         * Sets (as xml) the "modelVersion" element
         */
        void xsetModelVersion( org.apache.xmlbeans.XmlInt modelVersion );
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates free-standing element content that is not attached to any document. Use
             * setGetOrgModelResponse to place it in one.
             */
            public static GetOrgModelResponseDocument.GetOrgModelResponse newInstance()
            {
              // A null options argument means the library's default options.
              return (GetOrgModelResponseDocument.GetOrgModelResponse) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelResponseDocument.GetOrgModelResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static GetOrgModelResponseDocument.GetOrgModelResponse newInstance(XmlOptions options)
            {
              return (GetOrgModelResponseDocument.GetOrgModelResponse) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelResponseDocument.GetOrgModelResponse.type, options );
            }
            
            /**
             * The class holds only static factory methods, so it is never instantiated.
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
         * Creates an empty document with no root element yet. Call addNewGetOrgModelResponse
         * before filling in content.
         */
        public static GetOrgModelResponseDocument newInstance()
        {
          // A null options argument means the library's default options.
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static GetOrgModelResponseDocument newInstance(XmlOptions options)
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type. Parsing reads the XML but does not
         * validate the content against the schema, so call validate() on the result when
         * conformance matters. Malformed XML fails with XmlException.
         */
        public static GetOrgModelResponseDocument parse(String xmlAsString) throws XmlException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * Besides XmlException for malformed XML, an IOException signals that the file could not
         * be read.
         */
        public static GetOrgModelResponseDocument parse(File file) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * Besides XmlException for malformed XML, an IOException signals that the URL's content
         * could not be fetched.
         */
        public static GetOrgModelResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * The parser detects the encoding from the bytes and the XML declaration. This differs
         * from the Reader form, where the characters are already decoded.
         */
        public static GetOrgModelResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static GetOrgModelResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgModelResponseDocument.type, options );
        }
        
        public static GetOrgModelResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelResponseDocument.type, options );
        }
        
        public static GetOrgModelResponseDocument parse(Node node) throws XmlException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from the javax
         * XMLStreamReader form above. Read failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static GetOrgModelResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelResponseDocument.type, null );
        }
        
        public static GetOrgModelResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read, without building an object. Validation errors therefore appear during reading, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelResponseDocument.type, options );
        }
        
        /**
         * The class holds only static factory methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
