package com.tibco.n2.de.api.exporter;

/**
 * A XML Schema type.
 */
public interface ExportResource extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the type system visible to the
   * class loader that loaded it. Every Factory method passes this value. If the lookup throws,
   * initialization fails with ExceptionInInitializerError, and later uses of the interface then
   * fail with NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportResource.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("exportresource864btype");

  /**
   * Gets array of all "container" elements
   */
  public com.tibco.n2.de.api.ldap.XmlLdapContainerExport[] getContainerArray();

  /**
   * Gets ith "container" element
   */
  public com.tibco.n2.de.api.ldap.XmlLdapContainerExport getContainerArray(int i);

  /**
   * Returns number of "container" element
   */
  public int sizeOfContainerArray();

  /**
   * Sets array of all "container" element
   */
  public void setContainerArray(com.tibco.n2.de.api.ldap.XmlLdapContainerExport[] containerArray);

  /**
   * Sets ith "container" element
   */
  public void setContainerArray(int i, com.tibco.n2.de.api.ldap.XmlLdapContainerExport container);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "container" element
   */
  public com.tibco.n2.de.api.ldap.XmlLdapContainerExport insertNewContainer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "container" element
   */
  public com.tibco.n2.de.api.ldap.XmlLdapContainerExport addNewContainer();

  /**
   * Removes the ith "container" element
   */
  public void removeContainer(int i);

  /**
   * Gets array of all "resource" elements
   */
  public ResourceDetail[] getResourceArray();

  /**
   * Gets ith "resource" element
   */
  public ResourceDetail getResourceArray(int i);

  /**
   * Returns number of "resource" element
   */
  public int sizeOfResourceArray();

  /**
   * Sets array of all "resource" element
   */
  public void setResourceArray(ResourceDetail[] resourceArray);

  /**
   * Sets ith "resource" element
   */
  public void setResourceArray(int i, ResourceDetail resource);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "resource" element
   */
  public ResourceDetail insertNewResource(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "resource" element
   */
  public ResourceDetail addNewResource();

  /**
   * Removes the ith "resource" element
   */
  public void removeResource(int i);

  /**
   * Gets array of all "pushDestination" elements
   */
  public PushDestinationDetail[] getPushDestinationArray();

  /**
   * Gets ith "pushDestination" element
   */
  public PushDestinationDetail getPushDestinationArray(int i);

  /**
   * Returns number of "pushDestination" element
   */
  public int sizeOfPushDestinationArray();

  /**
   * Sets array of all "pushDestination" element
   */
  public void setPushDestinationArray(PushDestinationDetail[] pushDestinationArray);

  /**
   * Sets ith "pushDestination" element
   */
  public void setPushDestinationArray(int i, PushDestinationDetail pushDestination);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pushDestination" element
   */
  public PushDestinationDetail insertNewPushDestination(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "pushDestination" element
   */
  public PushDestinationDetail addNewPushDestination();

  /**
   * Removes the ith "pushDestination" element
   */
  public void removePushDestination(int i);

  /**
   * Gets the "modelVersion" attribute
   */
  public int getModelVersion();

  /**
   * Gets (as xml) the "modelVersion" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetModelVersion();

  /**
   * True if has "modelVersion" attribute
   */
  public boolean isSetModelVersion();

  /**
   * Sets the "modelVersion" attribute
   */
  public void setModelVersion(int modelVersion);

  /**
   * Sets (as xml) the "modelVersion" attribute
   */
  public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

  /**
   * Unsets the "modelVersion" attribute
   */
  public void unsetModelVersion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance with no container, resource or pushDestination elements and no
     * modelVersion attribute, so isSetModelVersion() stays false until a value is set. Creation
     * goes through the thread's context type loader, not the class loader used for type above.
     * Both must see the same schema classes or the cast can fail.
     */
    public static ExportResource newInstance() {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExportResource.type, null );
    }

    /**
     * Options are handed to the loader unchanged. The no-argument form passes null, so null here
     * behaves the same as that form.
     */
    public static ExportResource newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExportResource.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ExportResource parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Passing type tells the loader what type to build, and the cast depends on that. Malformed
      // XML raises XmlException. Parsing does not by itself validate against the schema, so call
      // validate() on the result when those rules matter.
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportResource.type, null );
    }

    /**
     * A null options value behaves exactly like the one-argument form, which passes null.
     */
    public static ExportResource parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportResource.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ExportResource parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. IOException covers read failures and XmlException
      // covers malformed content.
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExportResource.type, null );
    }

    public static ExportResource parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExportResource.type, options );
    }

    /**
     * The loader opens the URL itself, so this call may block on network I/O.
     */
    public static ExportResource parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExportResource.type, null );
    }

    public static ExportResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExportResource.type, options );
    }

    public static ExportResource parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExportResource.type, null );
    }

    public static ExportResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExportResource.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declaration in the
     * XML is not used to decode the input.
     */
    public static ExportResource parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExportResource.type, null );
    }

    public static ExportResource parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExportResource.type, options );
    }

    public static ExportResource parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExportResource.type, null );
    }

    public static ExportResource parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExportResource.type, options );
    }

    public static ExportResource parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExportResource.type, null );
    }

    public static ExportResource parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExportResource.type, options );
    }

    public static ExportResource parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExportResource.type, null );
    }

    public static ExportResource parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExportResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExportResource.type, options );
    }

    /**
     * Wraps xis so that events are checked against type as they are read. Problems surface while
     * the returned stream is consumed, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportResource.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportResource.type, options );
    }

    /**
     * Private so the class cannot be instantiated; it holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
