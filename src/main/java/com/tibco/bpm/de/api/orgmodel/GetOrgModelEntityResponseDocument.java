package com.tibco.bpm.de.api.orgmodel;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: getOrgModelEntityResponse
 * Java type: com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument
 */
public interface GetOrgModelEntityResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized. The type system is found through the
   * class loader that defined this interface, so the two must be deployed together. The handle
   * must name a type registered in that system. If this fails, the first use of the interface
   * throws, and every later use gets NoClassDefFoundError. Class.forName names this interface
   * while it is still being initialized; the same thread gets the class back at once, without
   * waiting on itself.
   */
  final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      ((ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup.loadClass("com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument")) : ClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5"
    ).resolveHandle("getorgmodelentityresponse47f5doctype");

  /**
   * Gets the "getOrgModelEntityResponse" element
   */
  com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse getGetOrgModelEntityResponse();

  /**
   * Sets the "getOrgModelEntityResponse" element
   */
  void setGetOrgModelEntityResponse(com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse getOrgModelEntityResponse);

  /**
   * Appends and returns a new empty "getOrgModelEntityResponse" element
   */
  com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse addNewGetOrgModelEntityResponse();

  /**
   * An XML getOrgModelEntityResponse.
   *
   * This is a complex type.
   */
  public interface GetOrgModelEntityResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same type system as the document type, but a different handle and its own cache
     * slot. The name given to loadClass uses '$' because Class.forName needs the binary name of a
     * nested type. The dotted source name would fail with NoClassDefFoundError.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
        ((ClassLookup.responseClass == null) ? (ClassLookup.responseClass = ClassLookup.loadClass("com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument$GetOrgModelEntityResponse")) : ClassLookup.responseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5"
      ).resolveHandle("getorgmodelentityresponse50aaelemtype");

    /**
     * Gets array of all "capability-category" elements
     */
    com.tibco.bpm.de.api.base.XmlCapabilityCategory[] getCapabilityCategoryArray();

    /**
     * Gets ith "capability-category" element
     */
    com.tibco.bpm.de.api.base.XmlCapabilityCategory getCapabilityCategoryArray(int i);

    /**
     * Returns number of "capability-category" element
     */
    int sizeOfCapabilityCategoryArray();

    /**
     * Sets array of all "capability-category" element
     */
    void setCapabilityCategoryArray(com.tibco.bpm.de.api.base.XmlCapabilityCategory[] capabilityCategoryArray);

    /**
     * Sets ith "capability-category" element
     */
    void setCapabilityCategoryArray(int i,
        com.tibco.bpm.de.api.base.XmlCapabilityCategory capabilityCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability-category" element
     */
    com.tibco.bpm.de.api.base.XmlCapabilityCategory insertNewCapabilityCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "capability-category" element
     */
    com.tibco.bpm.de.api.base.XmlCapabilityCategory addNewCapabilityCategory();

    /**
     * Removes the ith "capability-category" element
     */
    void removeCapabilityCategory(int i);

    /**
     * Gets array of all "capability" elements
     */
    com.tibco.bpm.de.api.base.XmlCapability[] getCapabilityArray();

    /**
     * Gets ith "capability" element
     */
    com.tibco.bpm.de.api.base.XmlCapability getCapabilityArray(int i);

    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();

    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(com.tibco.bpm.de.api.base.XmlCapability[] capabilityArray);

    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i,
        com.tibco.bpm.de.api.base.XmlCapability capability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    com.tibco.bpm.de.api.base.XmlCapability insertNewCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    com.tibco.bpm.de.api.base.XmlCapability addNewCapability();

    /**
     * Removes the ith "capability" element
     */
    void removeCapability(int i);

    /**
     * Gets array of all "privilege-category" elements
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeCategory[] getPrivilegeCategoryArray();

    /**
     * Gets ith "privilege-category" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeCategory getPrivilegeCategoryArray(int i);

    /**
     * Returns number of "privilege-category" element
     */
    int sizeOfPrivilegeCategoryArray();

    /**
     * Sets array of all "privilege-category" element
     */
    void setPrivilegeCategoryArray(com.tibco.bpm.de.api.base.XmlPrivilegeCategory[] privilegeCategoryArray);

    /**
     * Sets ith "privilege-category" element
     */
    void setPrivilegeCategoryArray(int i,
        com.tibco.bpm.de.api.base.XmlPrivilegeCategory privilegeCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilege-category" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeCategory insertNewPrivilegeCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "privilege-category" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilegeCategory addNewPrivilegeCategory();

    /**
     * Removes the ith "privilege-category" element
     */
    void removePrivilegeCategory(int i);

    /**
     * Gets array of all "privilege" elements
     */
    com.tibco.bpm.de.api.base.XmlPrivilege[] getPrivilegeArray();

    /**
     * Gets ith "privilege" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilege getPrivilegeArray(int i);

    /**
     * Returns number of "privilege" element
     */
    int sizeOfPrivilegeArray();

    /**
     * Sets array of all "privilege" element
     */
    void setPrivilegeArray(com.tibco.bpm.de.api.base.XmlPrivilege[] privilegeArray);

    /**
     * Sets ith "privilege" element
     */
    void setPrivilegeArray(int i,
        com.tibco.bpm.de.api.base.XmlPrivilege privilege);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilege" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilege insertNewPrivilege(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "privilege" element
     */
    com.tibco.bpm.de.api.base.XmlPrivilege addNewPrivilege();

    /**
     * Removes the ith "privilege" element
     */
    void removePrivilege(int i);

    /**
     * Gets array of all "group" elements
     */
    com.tibco.bpm.de.api.base.XmlGroup[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    com.tibco.bpm.de.api.base.XmlGroup getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(com.tibco.bpm.de.api.base.XmlGroup[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, com.tibco.bpm.de.api.base.XmlGroup group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    com.tibco.bpm.de.api.base.XmlGroup insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    com.tibco.bpm.de.api.base.XmlGroup addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "location" elements
     */
    com.tibco.bpm.de.api.base.XmlLocation[] getLocationArray();

    /**
     * Gets ith "location" element
     */
    com.tibco.bpm.de.api.base.XmlLocation getLocationArray(int i);

    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "location" element
     */
    void setLocationArray(com.tibco.bpm.de.api.base.XmlLocation[] locationArray);

    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, com.tibco.bpm.de.api.base.XmlLocation location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    com.tibco.bpm.de.api.base.XmlLocation insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    com.tibco.bpm.de.api.base.XmlLocation addNewLocation();

    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "organization" elements
     */
    com.tibco.bpm.de.api.base.XmlOrganization[] getOrganizationArray();

    /**
     * Gets ith "organization" element
     */
    com.tibco.bpm.de.api.base.XmlOrganization getOrganizationArray(int i);

    /**
     * Returns number of "organization" element
     */
    int sizeOfOrganizationArray();

    /**
     * Sets array of all "organization" element
     */
    void setOrganizationArray(com.tibco.bpm.de.api.base.XmlOrganization[] organizationArray);

    /**
     * Sets ith "organization" element
     */
    void setOrganizationArray(int i,
        com.tibco.bpm.de.api.base.XmlOrganization organization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    com.tibco.bpm.de.api.base.XmlOrganization insertNewOrganization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    com.tibco.bpm.de.api.base.XmlOrganization addNewOrganization();

    /**
     * Removes the ith "organization" element
     */
    void removeOrganization(int i);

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
    void setOrgUnitArray(int i,
        com.tibco.bpm.de.api.base.XmlOrgUnit orgUnit);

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
     * Gets array of all "position" elements
     */
    com.tibco.bpm.de.api.base.XmlPosition[] getPositionArray();

    /**
     * Gets ith "position" element
     */
    com.tibco.bpm.de.api.base.XmlPosition getPositionArray(int i);

    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();

    /**
     * Sets array of all "position" element
     */
    void setPositionArray(com.tibco.bpm.de.api.base.XmlPosition[] positionArray);

    /**
     * Sets ith "position" element
     */
    void setPositionArray(int i,
        com.tibco.bpm.de.api.base.XmlPosition position);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    com.tibco.bpm.de.api.base.XmlPosition insertNewPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    com.tibco.bpm.de.api.base.XmlPosition addNewPosition();

    /**
     * Removes the ith "position" element
     */
    void removePosition(int i);

    /**
     * Gets array of all "model-org-unit" elements
     */
    com.tibco.bpm.de.api.base.XmlModelOrgUnit[] getModelOrgUnitArray();

    /**
     * Gets ith "model-org-unit" element
     */
    com.tibco.bpm.de.api.base.XmlModelOrgUnit getModelOrgUnitArray(int i);

    /**
     * Returns number of "model-org-unit" element
     */
    int sizeOfModelOrgUnitArray();

    /**
     * Sets array of all "model-org-unit" element
     */
    void setModelOrgUnitArray(com.tibco.bpm.de.api.base.XmlModelOrgUnit[] modelOrgUnitArray);

    /**
     * Sets ith "model-org-unit" element
     */
    void setModelOrgUnitArray(int i,
        com.tibco.bpm.de.api.base.XmlModelOrgUnit modelOrgUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "model-org-unit" element
     */
    com.tibco.bpm.de.api.base.XmlModelOrgUnit insertNewModelOrgUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "model-org-unit" element
     */
    com.tibco.bpm.de.api.base.XmlModelOrgUnit addNewModelOrgUnit();

    /**
     * Removes the ith "model-org-unit" element
     */
    void removeModelOrgUnit(int i);

    /**
     * Gets array of all "model-position" elements
     */
    com.tibco.bpm.de.api.base.XmlModelPosition[] getModelPositionArray();

    /**
     * Gets ith "model-position" element
     */
    com.tibco.bpm.de.api.base.XmlModelPosition getModelPositionArray(int i);

    /**
     * Returns number of "model-position" element
     */
    int sizeOfModelPositionArray();

    /**
     * Sets array of all "model-position" element
     */
    void setModelPositionArray(com.tibco.bpm.de.api.base.XmlModelPosition[] modelPositionArray);

    /**
     * Sets ith "model-position" element
     */
    void setModelPositionArray(int i,
        com.tibco.bpm.de.api.base.XmlModelPosition modelPosition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "model-position" element
     */
    com.tibco.bpm.de.api.base.XmlModelPosition insertNewModelPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "model-position" element
     */
    com.tibco.bpm.de.api.base.XmlModelPosition addNewModelPosition();

    /**
     * Removes the ith "model-position" element
     */
    void removeModelPosition(int i);

    /**
     * Gets array of all "resource-attribute" elements
     */
    com.tibco.bpm.de.api.base.XmlOrgAttribute[] getResourceAttributeArray();

    /**
     * Gets ith "resource-attribute" element
     */
    com.tibco.bpm.de.api.base.XmlOrgAttribute getResourceAttributeArray(int i);

    /**
     * Returns number of "resource-attribute" element
     */
    int sizeOfResourceAttributeArray();

    /**
     * Sets array of all "resource-attribute" element
     */
    void setResourceAttributeArray(com.tibco.bpm.de.api.base.XmlOrgAttribute[] resourceAttributeArray);

    /**
     * Sets ith "resource-attribute" element
     */
    void setResourceAttributeArray(int i,
        com.tibco.bpm.de.api.base.XmlOrgAttribute resourceAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-attribute" element
     */
    com.tibco.bpm.de.api.base.XmlOrgAttribute insertNewResourceAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-attribute" element
     */
    com.tibco.bpm.de.api.base.XmlOrgAttribute addNewResourceAttribute();

    /**
     * Removes the ith "resource-attribute" element
     */
    void removeResourceAttribute(int i);

    /**
     * Gets array of all "query" elements
     */
    com.tibco.bpm.de.api.base.XmlQueryEntity[] getQueryArray();

    /**
     * Gets ith "query" element
     */
    com.tibco.bpm.de.api.base.XmlQueryEntity getQueryArray(int i);

    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();

    /**
     * Sets array of all "query" element
     */
    void setQueryArray(com.tibco.bpm.de.api.base.XmlQueryEntity[] queryArray);

    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i,
        com.tibco.bpm.de.api.base.XmlQueryEntity query);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    com.tibco.bpm.de.api.base.XmlQueryEntity insertNewQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    com.tibco.bpm.de.api.base.XmlQueryEntity addNewQuery();

    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);

    /**
     * Gets the "modelVersion" attribute
     */
    int getModelVersion();

    /**
     * Gets (as xml) the "modelVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetModelVersion();

    /**
     * Sets the "modelVersion" attribute
     */
    void setModelVersion(int modelVersion);

    /**
     * Sets (as xml) the "modelVersion" attribute
     */
    void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone value of the element's content type, not a document. It belongs to no
       * GetOrgModelEntityResponseDocument until handed to setGetOrgModelEntityResponse.
       */
      public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse newInstance() {
        // getContextTypeLoader resolves types through the current thread's context class loader.
        // If that loader cannot see these classes, creation fails even though this type resolved.
        return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse.type, null );
      }

      /**
       * Options can change how the instance is created; null behaves like the overload above.
       */
      public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet. Call addNewGetOrgModelEntityResponse or the setter
     * before filling it in; until then the getter returns null.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument newInstance() {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Options can change how the empty document is created; null behaves like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name. The root element must be
      // getOrgModelEntityResponse, or an XmlException is thrown. The content itself is not checked
      // against the schema, so call validate() on the result when that matters.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Options can change parsing behaviour; null behaves like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a missing or unreadable file. XmlException covers malformed XML or a
      // wrong root element.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so connection or access failures arrive as
      // IOException.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding comes from the document itself, not
      // from the platform default.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position. Read errors are reported as XmlException,
      // since no IOException is declared.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // As with the other overloads, the content must be rooted at a getOrgModelEntityResponse
      // element.
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /**
     * Takes the XmlBeans streaming interface, not the javax.xml.stream one used above. Its read
     * errors arrive as the XmlBeans XMLStreamException.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against the document type as the caller
     * reads them. Nothing is built here, and schema errors show up later, while the returned
     * stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, null );
    }

    /**
     * Null options behave like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
