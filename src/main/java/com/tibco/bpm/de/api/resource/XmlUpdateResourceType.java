package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import org.apache.xmlbeans.XmlObject;

/**
 * One "resource" entry of an update document. The single elements setName, setLabel, setDateRange,
 * ldapReference and setLocation are optional and have isSet and unset accessors. Because several
 * element names already begin with "set", their accessors read as getSetName, setSetName and so
 * on; they are not setters of a "name" field. The repeating lists (addPosition, removePosition,
 * addGroup, removeGroup, addCapability, removeCapability and setAttribute) hold zero or more
 * entries. They are addressed by zero-based index, and insertNew shifts later entries up by one.
 * The "guid" attribute has no isSet or unset accessor, unlike modelVersion on XmlUpdateResource.
 */
public
interface XmlUpdateResourceType extends XmlObject
{
  /**
   * Same type system as XmlUpdateResource.type, but a different handle. The class name string must
   * be this interface's own name, because its loader is the one asked for the type system. The
   * resolved Class is kept in its own ClassLookup field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.xmlUpdateResourceTypeClass == null ? (ClassLookup.xmlUpdateResourceTypeClass = ClassLookup.classForName("com.tibco.bpm.de.api.resource.XmlUpdateResourceType")) : ClassLookup.xmlUpdateResourceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlupdateresourcetype3473type");

  /**
   * Gets the "setName" element
   */
  com.tibco.bpm.de.api.base.XmlStringAttribute getSetName();

  /**
   * True if has "setName" element
   */
  boolean isSetSetName();

  /**
   * Sets the "setName" element
   */
  void setSetName(com.tibco.bpm.de.api.base.XmlStringAttribute setName);

  /**
   * Appends and returns a new empty "setName" element
   */
  com.tibco.bpm.de.api.base.XmlStringAttribute addNewSetName();

  /**
   * Unsets the "setName" element
   */
  void unsetSetName();

  /**
   * Gets the "setLabel" element
   */
  com.tibco.bpm.de.api.base.XmlOptionalStringAttribute getSetLabel();

  /**
   * True if has "setLabel" element
   */
  boolean isSetSetLabel();

  /**
   * Sets the "setLabel" element
   */
  void setSetLabel(com.tibco.bpm.de.api.base.XmlOptionalStringAttribute setLabel);

  /**
   * Appends and returns a new empty "setLabel" element
   */
  com.tibco.bpm.de.api.base.XmlOptionalStringAttribute addNewSetLabel();

  /**
   * Unsets the "setLabel" element
   */
  void unsetSetLabel();

  /**
   * Gets the "setDateRange" element
   */
  com.tibco.bpm.de.api.base.XmlDateRangeAttribute getSetDateRange();

  /**
   * True if has "setDateRange" element
   */
  boolean isSetSetDateRange();

  /**
   * Sets the "setDateRange" element
   */
  void setSetDateRange(com.tibco.bpm.de.api.base.XmlDateRangeAttribute setDateRange);

  /**
   * Appends and returns a new empty "setDateRange" element
   */
  com.tibco.bpm.de.api.base.XmlDateRangeAttribute addNewSetDateRange();

  /**
   * Unsets the "setDateRange" element
   */
  void unsetSetDateRange();

  /**
   * Gets the "ldapReference" element
   */
  com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference getLdapReference();

  /**
   * True if has "ldapReference" element
   */
  boolean isSetLdapReference();

  /**
   * Sets the "ldapReference" element
   */
  void setLdapReference(com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference ldapReference);

  /**
   * Appends and returns a new empty "ldapReference" element
   */
  com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference addNewLdapReference();

  /**
   * Unsets the "ldapReference" element
   */
  void unsetLdapReference();

  /**
   * Gets the "setLocation" element
   */
  com.tibco.bpm.de.api.base.XmlOptionalEntityReference getSetLocation();

  /**
   * True if has "setLocation" element
   */
  boolean isSetSetLocation();

  /**
   * Sets the "setLocation" element
   */
  void setSetLocation(com.tibco.bpm.de.api.base.XmlOptionalEntityReference setLocation);

  /**
   * Appends and returns a new empty "setLocation" element
   */
  com.tibco.bpm.de.api.base.XmlOptionalEntityReference addNewSetLocation();

  /**
   * Unsets the "setLocation" element
   */
  void unsetSetLocation();

  /**
   * Gets array of all "addPosition" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange[] getAddPositionArray();

  /**
   * Gets ith "addPosition" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange getAddPositionArray(int i);

  /**
   * Returns number of "addPosition" element
   */
  int sizeOfAddPositionArray();

  /**
   * Sets array of all "addPosition" element
   */
  void setAddPositionArray(com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange[] addPositionArray);

  /**
   * Sets ith "addPosition" element
   */
  void setAddPositionArray(int i, com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange addPosition);

  /**
   * Inserts and returns a new empty ith "addPosition" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange insertNewAddPosition(int i);

  /**
   * Appends and returns a new empty "addPosition" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange addNewAddPosition();

  /**
   * Removes the ith "addPosition" element
   */
  void removeAddPosition(int i);

  /**
   * Gets array of all "removePosition" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReference[] getRemovePositionArray();

  /**
   * Gets ith "removePosition" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference getRemovePositionArray(int i);

  /**
   * Returns number of "removePosition" element
   */
  int sizeOfRemovePositionArray();

  /**
   * Sets array of all "removePosition" element
   */
  void setRemovePositionArray(com.tibco.bpm.de.api.base.XmlEntityReference[] removePositionArray);

  /**
   * Sets ith "removePosition" element
   */
  void setRemovePositionArray(int i, com.tibco.bpm.de.api.base.XmlEntityReference removePosition);

  /**
   * Inserts and returns a new empty ith "removePosition" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference insertNewRemovePosition(int i);

  /**
   * Appends and returns a new empty "removePosition" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference addNewRemovePosition();

  /**
   * Removes the ith "removePosition" element
   */
  void removeRemovePosition(int i);

  /**
   * Gets array of all "addGroup" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange[] getAddGroupArray();

  /**
   * Gets ith "addGroup" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange getAddGroupArray(int i);

  /**
   * Returns number of "addGroup" element
   */
  int sizeOfAddGroupArray();

  /**
   * Sets array of all "addGroup" element
   */
  void setAddGroupArray(com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange[] addGroupArray);

  /**
   * Sets ith "addGroup" element
   */
  void setAddGroupArray(int i, com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange addGroup);

  /**
   * Inserts and returns a new empty ith "addGroup" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange insertNewAddGroup(int i);

  /**
   * Appends and returns a new empty "addGroup" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange addNewAddGroup();

  /**
   * Removes the ith "addGroup" element
   */
  void removeAddGroup(int i);

  /**
   * Gets array of all "removeGroup" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReference[] getRemoveGroupArray();

  /**
   * Gets ith "removeGroup" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference getRemoveGroupArray(int i);

  /**
   * Returns number of "removeGroup" element
   */
  int sizeOfRemoveGroupArray();

  /**
   * Sets array of all "removeGroup" element
   */
  void setRemoveGroupArray(com.tibco.bpm.de.api.base.XmlEntityReference[] removeGroupArray);

  /**
   * Sets ith "removeGroup" element
   */
  void setRemoveGroupArray(int i, com.tibco.bpm.de.api.base.XmlEntityReference removeGroup);

  /**
   * Inserts and returns a new empty ith "removeGroup" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference insertNewRemoveGroup(int i);

  /**
   * Appends and returns a new empty "removeGroup" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference addNewRemoveGroup();

  /**
   * Removes the ith "removeGroup" element
   */
  void removeRemoveGroup(int i);

  /**
   * Gets array of all "addCapability" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceQualified[] getAddCapabilityArray();

  /**
   * Gets ith "addCapability" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceQualified getAddCapabilityArray(int i);

  /**
   * Returns number of "addCapability" element
   */
  int sizeOfAddCapabilityArray();

  /**
   * Sets array of all "addCapability" element
   */
  void setAddCapabilityArray(com.tibco.bpm.de.api.base.XmlEntityReferenceQualified[] addCapabilityArray);

  /**
   * Sets ith "addCapability" element
   */
  void setAddCapabilityArray(int i, com.tibco.bpm.de.api.base.XmlEntityReferenceQualified addCapability);

  /**
   * Inserts and returns a new empty ith "addCapability" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceQualified insertNewAddCapability(int i);

  /**
   * Appends and returns a new empty "addCapability" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceQualified addNewAddCapability();

  /**
   * Removes the ith "addCapability" element
   */
  void removeAddCapability(int i);

  /**
   * Gets array of all "removeCapability" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReference[] getRemoveCapabilityArray();

  /**
   * Gets ith "removeCapability" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference getRemoveCapabilityArray(int i);

  /**
   * Returns number of "removeCapability" element
   */
  int sizeOfRemoveCapabilityArray();

  /**
   * Sets array of all "removeCapability" element
   */
  void setRemoveCapabilityArray(com.tibco.bpm.de.api.base.XmlEntityReference[] removeCapabilityArray);

  /**
   * Sets ith "removeCapability" element
   */
  void setRemoveCapabilityArray(int i, com.tibco.bpm.de.api.base.XmlEntityReference removeCapability);

  /**
   * Inserts and returns a new empty ith "removeCapability" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference insertNewRemoveCapability(int i);

  /**
   * Appends and returns a new empty "removeCapability" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReference addNewRemoveCapability();

  /**
   * Removes the ith "removeCapability" element
   */
  void removeRemoveCapability(int i);

  /**
   * Gets array of all "setAttribute" elements
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes[] getSetAttributeArray();

  /**
   * Gets ith "setAttribute" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes getSetAttributeArray(int i);

  /**
   * Returns number of "setAttribute" element
   */
  int sizeOfSetAttributeArray();

  /**
   * Sets array of all "setAttribute" element
   */
  void setSetAttributeArray(com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes[] setAttributeArray);

  /**
   * Sets ith "setAttribute" element
   */
  void setSetAttributeArray(int i, com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes setAttribute);

  /**
   * Inserts and returns a new empty ith "setAttribute" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes insertNewSetAttribute(int i);

  /**
   * Appends and returns a new empty "setAttribute" element
   */
  com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes addNewSetAttribute();

  /**
   * Removes the ith "setAttribute" element
   */
  void removeSetAttribute(int i);

  /**
   * Gets the "guid" attribute
   */
  java.lang.String getGuid();

  /**
   * Gets (as xml) the "guid" attribute
   */
  org.apache.xmlbeans.XmlString xgetGuid();

  /**
   * Sets the "guid" attribute
   */
  void setGuid(java.lang.String guid);

  /**
   * Sets (as xml) the "guid" attribute
   */
  void xsetGuid(org.apache.xmlbeans.XmlString guid);

  /**
   * The "ldapReference" element: an LDAP container entry with an optional "containerId" attribute.
   */
  public interface LdapReference extends XmlLdapContainerEntry
  {
    /**
     * The name passed to classForName uses '$', the binary name of a nested interface.
     * Class.forName does not accept the dotted source form, so writing it with a dot would end in
     * NoClassDefFoundError. This element type extends XmlLdapContainerEntry and adds only the
     * optional long "containerId".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ClassLookup.ldapReferenceClass == null ? (ClassLookup.ldapReferenceClass = ClassLookup.classForName("com.tibco.bpm.de.api.resource.XmlUpdateResourceType$LdapReference")) : ClassLookup.ldapReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("ldapreference1ce2elemtype");

    /**
     * Gets the "containerId" attribute
     */
    long getContainerId();

    /**
     * Gets (as xml) the "containerId" attribute
     */
    org.apache.xmlbeans.XmlLong xgetContainerId();

    /**
     * True if has "containerId" attribute
     */
    boolean isSetContainerId();

    /**
     * Sets the "containerId" attribute
     */
    void setContainerId(long containerId);

    /**
     * Sets (as xml) the "containerId" attribute
     */
    void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);

    /**
     * Unsets the "containerId" attribute
     */
    void unsetContainerId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This nested type offers only newInstance and no parse overloads. An LdapReference is
       * otherwise reached through its parent's getLdapReference or addNewLdapReference.
       */
      public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference newInstance() {
        return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference.type, null );
      }

      /**
       * Same as newInstance(), with options from the caller. Passing null matches the no-argument
       * form.
       */
      public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.XmlUpdateResourceType.LdapReference.type, options );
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
     * Creates an empty resource entry that is not attached to any update document. To create an
     * entry already placed in the list, use addNewResource or insertNewResource on
     * XmlUpdateResource.
     */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType newInstance() {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    /**
     * Same as newInstance(), with options from the caller. Passing null matches the no-argument
     * form.
     */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string whose content is a single resource entry, not a whole update document. Bad
      // XML is reported as XmlException.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    /**
     * Forwards the caller's options unchanged. The no-options overloads in this factory pass null.
     */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file system. IOException covers a missing or unreadable file, and
      // XmlException covers bad XML.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the entry from the URL. Access failures arrive as IOException.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies raw bytes, so the XML parser decides the character encoding.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies characters that are already decoded, so the text is not decoded again.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader. Only XmlException is declared.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed entry from an existing DOM node instead of from text.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream form of input, which can also fail with that package's
      // XMLStreamException.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against the resource entry type while reading.
      // No parsed object is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, null );
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.XmlUpdateResourceType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
