package com.tibco.n2.wp.api.base;

/**
 * XmlBeans view of a presentation channel, with two repeated child lists and a set of attributes.
 * channelId and presentationChannelType have no isSet/unset pair, so they are expected on every
 * channel. Every other attribute is optional and should be checked with its isSet method first.
 * getDefaultChannel returns a plain boolean, which cannot show that the attribute is absent, so
 * use isSetDefaultChannel for that. createdOn and modifiedOn are xs:dateTime values, exposed as
 * Calendar or, through the x-accessors, as XmlDateTime. The workTypeArtifact and
 * businessServiceArtifact lists are indexed independently. Indexed get, set and remove accept 0 to
 * sizeOf…Array()-1, while insertNew… also accepts the size itself. For example, with 3 work type
 * artifacts, insertNewWorkTypeArtifact(3) adds a fourth at the end, like addNewWorkTypeArtifact().
 * The static type field resolves through this interface's class loader, as in
 * PresentationArtifactRequest.
 */
public interface PresentationChannel extends org.apache.xmlbeans.XmlObject{
  /**
   * An XML presentationChannel(@).
   *
   * This is a complex type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PresentationChannelClassLookup.presentationChannelClass == null ? (PresentationChannelClassLookup.presentationChannelClass = PresentationChannelClassLookup.classForName("com.tibco.n2.wp.api.base.PresentationChannel")) : PresentationChannelClassLookup.presentationChannelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("presentationchannel6d98type");

  /**
   * Gets array of all "workTypeArtifact" elements
   */
  com.tibco.n2.wp.api.base.WorkTypeArtifact[] getWorkTypeArtifactArray();

  /**
   * Gets ith "workTypeArtifact" element
   */
  com.tibco.n2.wp.api.base.WorkTypeArtifact getWorkTypeArtifactArray(int i);

  /**
   * Returns number of "workTypeArtifact" element
   */
  int sizeOfWorkTypeArtifactArray();

  /**
   * Sets array of all "workTypeArtifact" element
   */
  void setWorkTypeArtifactArray(com.tibco.n2.wp.api.base.WorkTypeArtifact[] workTypeArtifactArray);

  /**
   * Sets ith "workTypeArtifact" element
   */
  void setWorkTypeArtifactArray(int i, com.tibco.n2.wp.api.base.WorkTypeArtifact workTypeArtifact);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "workTypeArtifact" element
   */
  com.tibco.n2.wp.api.base.WorkTypeArtifact insertNewWorkTypeArtifact(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "workTypeArtifact" element
   */
  com.tibco.n2.wp.api.base.WorkTypeArtifact addNewWorkTypeArtifact();

  /**
   * Removes the ith "workTypeArtifact" element
   */
  void removeWorkTypeArtifact(int i);

  /**
   * Gets array of all "businessServiceArtifact" elements
   */
  com.tibco.n2.wp.archive.service.BusinessServiceType[] getBusinessServiceArtifactArray();

  /**
   * Gets ith "businessServiceArtifact" element
   */
  com.tibco.n2.wp.archive.service.BusinessServiceType getBusinessServiceArtifactArray(int i);

  /**
   * Returns number of "businessServiceArtifact" element
   */
  int sizeOfBusinessServiceArtifactArray();

  /**
   * Sets array of all "businessServiceArtifact" element
   */
  void setBusinessServiceArtifactArray(com.tibco.n2.wp.archive.service.BusinessServiceType[] businessServiceArtifactArray);

  /**
   * Sets ith "businessServiceArtifact" element
   */
  void setBusinessServiceArtifactArray(int i, com.tibco.n2.wp.archive.service.BusinessServiceType businessServiceArtifact);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "businessServiceArtifact" element
   */
  com.tibco.n2.wp.archive.service.BusinessServiceType insertNewBusinessServiceArtifact(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "businessServiceArtifact" element
   */
  com.tibco.n2.wp.archive.service.BusinessServiceType addNewBusinessServiceArtifact();

  /**
   * Removes the ith "businessServiceArtifact" element
   */
  void removeBusinessServiceArtifact(int i);

  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "channelId" attribute
   */
  java.lang.String getChannelId();

  /**
   * Gets (as xml) the "channelId" attribute
   */
  org.apache.xmlbeans.XmlString xgetChannelId();

  /**
   * Sets the "channelId" attribute
   */
  void setChannelId(java.lang.String channelId);

  /**
   * Sets (as xml) the "channelId" attribute
   */
  void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

  /**
   * Gets the "description" attribute
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" attribute
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "description" attribute
   */
  boolean isSetDescription();

  /**
   * Sets the "description" attribute
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "description" attribute
   */
  void unsetDescription();

  /**
   * Gets the "presentationChannelType" attribute
   */
  com.tibco.n2.common.channeltype.PresentationType.Enum getPresentationChannelType();

  /**
   * Gets (as xml) the "presentationChannelType" attribute
   */
  com.tibco.n2.common.channeltype.PresentationType xgetPresentationChannelType();

  /**
   * Sets the "presentationChannelType" attribute
   */
  void setPresentationChannelType(com.tibco.n2.common.channeltype.PresentationType.Enum presentationChannelType);

  /**
   * Sets (as xml) the "presentationChannelType" attribute
   */
  void xsetPresentationChannelType(com.tibco.n2.common.channeltype.PresentationType presentationChannelType);

  /**
   * Gets the "channelType" attribute
   */
  com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();

  /**
   * Gets (as xml) the "channelType" attribute
   */
  com.tibco.n2.common.channeltype.ChannelType xgetChannelType();

  /**
   * True if has "channelType" attribute
   */
  boolean isSetChannelType();

  /**
   * Sets the "channelType" attribute
   */
  void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);

  /**
   * Sets (as xml) the "channelType" attribute
   */
  void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);

  /**
   * Unsets the "channelType" attribute
   */
  void unsetChannelType();

  /**
   * Gets the "implementationType" attribute
   */
  com.tibco.n2.common.channeltype.ImplementationType.Enum getImplementationType();

  /**
   * Gets (as xml) the "implementationType" attribute
   */
  com.tibco.n2.common.channeltype.ImplementationType xgetImplementationType();

  /**
   * True if has "implementationType" attribute
   */
  boolean isSetImplementationType();

  /**
   * Sets the "implementationType" attribute
   */
  void setImplementationType(com.tibco.n2.common.channeltype.ImplementationType.Enum implementationType);

  /**
   * Sets (as xml) the "implementationType" attribute
   */
  void xsetImplementationType(com.tibco.n2.common.channeltype.ImplementationType implementationType);

  /**
   * Unsets the "implementationType" attribute
   */
  void unsetImplementationType();

  /**
   * Gets the "createdOn" attribute
   */
  java.util.Calendar getCreatedOn();

  /**
   * Gets (as xml) the "createdOn" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedOn();

  /**
   * True if has "createdOn" attribute
   */
  boolean isSetCreatedOn();

  /**
   * Sets the "createdOn" attribute
   */
  void setCreatedOn(java.util.Calendar createdOn);

  /**
   * Sets (as xml) the "createdOn" attribute
   */
  void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);

  /**
   * Unsets the "createdOn" attribute
   */
  void unsetCreatedOn();

  /**
   * Gets the "modifiedOn" attribute
   */
  java.util.Calendar getModifiedOn();

  /**
   * Gets (as xml) the "modifiedOn" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetModifiedOn();

  /**
   * True if has "modifiedOn" attribute
   */
  boolean isSetModifiedOn();

  /**
   * Sets the "modifiedOn" attribute
   */
  void setModifiedOn(java.util.Calendar modifiedOn);

  /**
   * Sets (as xml) the "modifiedOn" attribute
   */
  void xsetModifiedOn(org.apache.xmlbeans.XmlDateTime modifiedOn);

  /**
   * Unsets the "modifiedOn" attribute
   */
  void unsetModifiedOn();

  /**
   * Gets the "defaultChannel" attribute
   */
  boolean getDefaultChannel();

  /**
   * Gets (as xml) the "defaultChannel" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetDefaultChannel();

  /**
   * True if has "defaultChannel" attribute
   */
  boolean isSetDefaultChannel();

  /**
   * Sets the "defaultChannel" attribute
   */
  void setDefaultChannel(boolean defaultChannel);

  /**
   * Sets (as xml) the "defaultChannel" attribute
   */
  void xsetDefaultChannel(org.apache.xmlbeans.XmlBoolean defaultChannel);

  /**
   * Unsets the "defaultChannel" attribute
   */
  void unsetDefaultChannel();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Makes an empty channel with default options. channelId and presentationChannelType are not
     * filled in, so set them before the XML is used as a complete channel.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel newInstance() {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * Same as newInstance(), with options passed to the type loader.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the text as a channel. Malformed XML throws XmlException rather than returning
      // null.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * Same as parse(String), with caller-supplied parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file before binding. A read failure is reported as IOException, bad XML as
      // XmlException.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * File variant that also takes parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read here, so connection and read failures are reported as
      // IOException.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * URL variant that also takes parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the caller's stream. Closing it remains the caller's job.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * InputStream variant that also takes parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input, so any declared encoding in the XML is not used to decode it.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * Reader variant that also takes parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Binds from an open StAX reader. Its errors are reported as XmlException.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * StAX variant that also takes parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @param node the DOM node from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Binds from an existing DOM node instead of parsing text.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /**
     * DOM variant that also takes parse options.
     */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept for the older XmlBeans stream API. The StAX overloads cover the same need.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.tibco.n2.wp.api.base.PresentationChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older-stream variant that also takes parse options.
      return (com.tibco.n2.wp.api.base.PresentationChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read from xis against the channel type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.PresentationChannel.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also takes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.PresentationChannel.type, options );
    }

    /**
     * The private constructor stops Factory from being created, so only its static methods are
     * used.
     */
    private Factory() { } // No instance
  }
}
