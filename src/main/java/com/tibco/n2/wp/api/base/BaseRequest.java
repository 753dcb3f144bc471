package com.tibco.n2.wp.api.base;

/**
 * Provide the common elements of a request object.
 */
public interface BaseRequest extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The class loader of this interface is
   * used, so the compiled type system is looked up beside the generated classes and not through
   * the calling thread. The type system name and the handle "baserequestc28dtype" must both match
   * the compiled schema resources. Changing either one breaks every factory method below. The
   * Class found is stored in BaseRequestClassLookup, and a later read reuses it without calling
   * Class.forName again.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BaseRequestClassLookup.baseRequestClass == null
        ? (BaseRequestClassLookup.baseRequestClass = BaseRequestClassLookup.classForName("com.tibco.n2.wp.api.base.BaseRequest"))
        : BaseRequestClassLookup.baseRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
      .resolveHandle("baserequestc28dtype");

  /**
   * Get the value of the {@code resourceId} attribute
   * maps to the {@code resourceId} attribute.
   *
   * @return The value of the {@code resourceId} attribute.
   */
  public abstract String getResourceId();

  /**
   * Gets the {@code resourceId} attribute as an XML object.
   * maps to the {@code resourceId} attribute.
   *
   * @return The {@code resourceId} attribute in the form of an XML object.
   */
  public abstract org.apache.xmlbeans.XmlString xgetResourceId();

  /**
   * Set the value of the {@code resourceId} attribute.
   * maps to the {@code resourceId} attribute.
   *
   * @param resourceId The new value to set.
   */
  public abstract void setResourceId(String resourceId);

  /**
   * Set the new {@code resourceId} attribute as an XML object.
   * maps to the {@code resourceId} attribute.
   *
   * @param resourceId The new XML object to set.
   */
  public abstract void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);

  /**
   * Get the value of the {@code channelId} attribute
   * maps to the {@code channelId} attribute.
   *
   * @return The value of the {@code channelId} attribute.
   */
  public abstract String getChannelId();

  /**
   * Gets the {@code channelId} attribute as an XML object.
   * maps to the {@code channelId} attribute.
   *
   * @return The {@code channelId} attribute in the form of an XML object.
   */
  public abstract org.apache.xmlbeans.XmlString xgetChannelId();

  /**
   * Set the value of the {@code channelId} attribute.
   * maps to the {@code channelId} attribute.
   *
   * @param channelId The new value to set.
   */
  public abstract void setChannelId(String channelId);

  /**
   * Set the new {@code channelId} attribute as an XML object.
   * maps to the {@code channelId} attribute.
   *
   * @param channelId The new XML object to set.
   */
  public abstract void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

  /**
   * Get the value of the {@code channelType} attribute
   * maps to the {@code channelType} attribute.
   *
   * @return The value of the {@code channelType} attribute.
   */
  public abstract com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();

  /**
   * Gets the {@code channelType} attribute as an XML object.
   * maps to the {@code channelType} attribute.
   *
   * @return The {@code channelType} attribute in the form of an XML object.
   */
  public abstract com.tibco.n2.common.channeltype.ChannelType xgetChannelType();

  /**
   * Set the value of the {@code channelType} attribute.
   * maps to the {@code channelType} attribute.
   *
   * @param channelType The new value to set.
   */
  public abstract void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);

  /**
   * Set the new {@code channelType} attribute as an XML object.
   * maps to the {@code channelType} attribute.
   *
   * @param channelType The new XML object to set.
   */
  public abstract void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);

  /**
   * Get the value of the {@code responsePayloadMode} attribute
   * maps to the {@code responsePayloadMode} attribute.
   *
   * @return The value of the {@code responsePayloadMode} attribute.
   */
  public abstract com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponsePayloadMode();

  /**
   * Gets the {@code responsePayloadMode} attribute as an XML object.
   * maps to the {@code responsePayloadMode} attribute.
   *
   * @return The {@code responsePayloadMode} attribute in the form of an XML object.
   */
  public abstract com.tibco.n2.common.datafeed.PayloadModeType xgetResponsePayloadMode();

  /**
   * Get whether the {@code responsePayloadMode} attribute is set.
   * maps to the {@code responsePayloadMode} attribute.
   *
   * @return true if the {@code responsePayloadMode} attribute is set.
   */
  public abstract boolean isSetResponsePayloadMode();

  /**
   * Set the value of the {@code responsePayloadMode} attribute.
   * maps to the {@code responsePayloadMode} attribute.
   *
   * @param responsePayloadMode The new value to set.
   */
  public abstract void setResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode);

  /**
   * Set the new {@code responsePayloadMode} attribute as an XML object.
   * maps to the {@code responsePayloadMode} attribute.
   *
   * @param responsePayloadMode The new XML object to set.
   */
  public abstract void xsetResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType responsePayloadMode);

  /**
   * Unset the {@code responsePayloadMode} attribute from the XML document - only valid for optional attributes.
   * maps to the {@code responsePayloadMode} attribute.
   */
  public abstract void unsetResponsePayloadMode();

  /**
   * Get the value of the {@code workListViewId} attribute
   * maps to the {@code workListViewId} attribute.
   *
   * @return The value of the {@code workListViewId} attribute.
   */
  public abstract long getWorkListViewId();

  /**
   * Gets the {@code workListViewId} attribute as an XML object.
   * maps to the {@code workListViewId} attribute.
   *
   * @return The {@code workListViewId} attribute in the form of an XML object.
   */
  public abstract org.apache.xmlbeans.XmlLong xgetWorkListViewId();

  /**
   * Get whether the {@code workListViewId} attribute is set.
   * maps to the {@code workListViewId} attribute.
   *
   * @return true if the {@code workListViewId} attribute is set.
   */
  public abstract boolean isSetWorkListViewId();

  /**
   * Set the value of the {@code workListViewId} attribute.
   * maps to the {@code workListViewId} attribute.
   *
   * @param workListViewId The new value to set.
   */
  public abstract void setWorkListViewId(long workListViewId);

  /**
   * Set the new {@code workListViewId} attribute as an XML object.
   * maps to the {@code workListViewId} attribute.
   *
   * @param workListViewId The new XML object to set.
   */
  public abstract void xsetWorkListViewId(org.apache.xmlbeans.XmlLong workListViewId);

  /**
   * Unset the {@code workListViewId} attribute from the XML document - only valid for optional attributes.
   * maps to the {@code workListViewId} attribute.
   */
  public abstract void unsetWorkListViewId();

  /**
   * Get the value of the {@code getGlobalValues} attribute
   * maps to the {@code getGlobalValues} attribute.
   *
   * @return The value of the {@code getGlobalValues} attribute.
   */
  public abstract boolean getGetGlobalValues();

  /**
   * Gets the {@code getGlobalValues} attribute as an XML object.
   * maps to the {@code getGlobalValues} attribute.
   *
   * @return The {@code getGlobalValues} attribute in the form of an XML object.
   */
  public abstract org.apache.xmlbeans.XmlBoolean xgetGetGlobalValues();

  /**
   * Get whether the {@code getGlobalValues} attribute is set.
   * maps to the {@code getGlobalValues} attribute.
   *
   * @return true if the {@code getGlobalValues} attribute is set.
   */
  public abstract boolean isSetGetGlobalValues();

  /**
   * Set the value of the {@code getGlobalValues} attribute.
   * maps to the {@code getGlobalValues} attribute.
   *
   * @param getGlobalValues The new value to set.
   */
  public abstract void setGetGlobalValues(boolean getGlobalValues);

  /**
   * Set the new {@code getGlobalValues} attribute as an XML object.
   * maps to the {@code getGlobalValues} attribute.
   *
   * @param getGlobalValues The new XML object to set.
   */
  public abstract void xsetGetGlobalValues(org.apache.xmlbeans.XmlBoolean getGlobalValues);

  /**
   * Unset the {@code getGlobalValues} attribute from the XML document - only valid for optional attributes.
   * maps to the {@code getGlobalValues} attribute.
   */
  public abstract void unsetGetGlobalValues();

  /**
   * Get the value of the {@code action} attribute
   * maps to the {@code action} attribute.
   *
   * @return The value of the {@code action} attribute.
   */
  public abstract ActionType.Enum getAction();

  /**
   * Gets the {@code action} attribute as an XML object.
   * maps to the {@code action} attribute.
   *
   * @return The {@code action} attribute in the form of an XML object.
   */
  public abstract ActionType xgetAction();

  /**
   * Get whether the {@code action} attribute is set.
   * maps to the {@code action} attribute.
   *
   * @return true if the {@code action} attribute is set.
   */
  public abstract boolean isSetAction();

  /**
   * Set the value of the {@code action} attribute.
   * maps to the {@code action} attribute.
   *
   * @param action The new value to set.
   */
  public abstract void setAction(ActionType.Enum action);

  /**
   * Set the new {@code action} attribute as an XML object.
   * maps to the {@code action} attribute.
   *
   * @param action The new XML object to set.
   */
  public abstract void xsetAction(ActionType action);

  /**
   * Unset the {@code action} attribute from the XML document - only valid for optional attributes.
   * maps to the {@code action} attribute.
   */
  public abstract void unsetAction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory {

    /**
     * Creates an empty instance through the context type loader. That loader depends on the
     * calling thread's context class loader, unlike the type field above. Null options means the
     * library defaults.
     */
    public static com.tibco.n2.wp.api.base.BaseRequest newInstance() {
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /**
     * The options are passed to the loader unchanged. Null behaves exactly like the no-argument
     * form.
     */
    public static com.tibco.n2.wp.api.base.BaseRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this schema type. Malformed XML raises XmlException. The
      // cast relies on the loader returning an instance of the type it was given.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed to the loader unchanged. Null gives the same result as the
      // single-argument form.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. A read failure surfaces as IOException and a
      // parse failure as XmlException.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param u the URL referring to the document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader. Connection and read errors surface as
      // IOException.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param u the URL referring to the document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param is a stream containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser, not the caller, decides the character encoding.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param is a stream containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param r a reader containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so any decoding was done by the Reader before the parser
      // sees it.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param r a reader containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param sr an XMLStreamReader to be used as the source of events */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events that the caller's reader supplies. The signature allows
      // no IOException, only XmlException.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param sr an XMLStreamReader to be used as the source of events */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /** @param node the DOM node from which to create an xml document */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node the caller already holds. Nothing is read from outside,
      // so there is no IOException.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /** @param node the DOM node from which to create an xml document */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /**
     * Takes the stream interface from org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
     * failures arrive as that package's own XMLStreamException.
     */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /**
     * Same as the stream form above, with the options passed through unchanged.
     */
    public static com.tibco.n2.wp.api.base.BaseRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.api.base.BaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /**
     * Builds no object. It wraps the stream so that its events are checked against this schema
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.BaseRequest.type, null);
    }

    /**
     * Same validating wrapper, with the options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.BaseRequest.type, options);
    }

    /**
     * Being private, it also stops the compiler from adding a public default constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
