package com.tibco.n2.wp.api.base;

/**
 * Describe the details of a channel type.
 */
public interface ChannelTypeDetail extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, using this interface's own class
   * loader. The type system name and the handle "channeltypedetail105dtype" must both match the
   * compiled schema resources, or every factory method below fails. The Class found is stored in
   * ChannelTypeDetailClassLookup, and a later read reuses it without calling Class.forName again.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelTypeDetailClassLookup.channelTypeDetailClass == null
        ? (ChannelTypeDetailClassLookup.channelTypeDetailClass = ChannelTypeDetailClassLookup.classForName("com.tibco.n2.wp.api.base.ChannelTypeDetail"))
        : ChannelTypeDetailClassLookup.channelTypeDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
      .resolveHandle("channeltypedetail105dtype");

  /**
   * Get the value of the {@code description} element
   * maps to the {@code description} element.
   *
   * @return The value of the {@code description} element.
   */
  public abstract String getDescription();

  /**
   * Gets the {@code description} element as an XML object.
   * maps to the {@code description} element.
   *
   * @return The {@code description} element in the form of an XML object.
   */
  public abstract org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * Get whether the {@code description} element is set.
   * maps to the {@code description} element.
   *
   * @return true if the {@code description} element is set.
   */
  public abstract boolean isSetDescription();

  /**
   * Set the value of the {@code description} element.
   * maps to the {@code description} element.
   *
   * @param description The new value to set.
   */
  public abstract void setDescription(String description);

  /**
   * Set the new {@code description} element as an XML object.
   * maps to the {@code description} element.
   *
   * @param description The new XML object to set.
   */
  public abstract void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unset the {@code description} element from the XML document - only valid for optional elements.
   * maps to the {@code description} element.
   */
  public abstract void unsetDescription();

  /**
   * Get the value of the {@code name} element
   * maps to the {@code name} element.
   *
   * @return The value of the {@code name} element.
   */
  public abstract String getName();

  /**
   * Gets the {@code name} element as an XML object.
   * maps to the {@code name} element.
   *
   * @return The {@code name} element in the form of an XML object.
   */
  public abstract org.apache.xmlbeans.XmlString xgetName();

  /**
   * Get whether the {@code name} element is set.
   * maps to the {@code name} element.
   *
   * @return true if the {@code name} element is set.
   */
  public abstract boolean isSetName();

  /**
   * Set the value of the {@code name} element.
   * maps to the {@code name} element.
   *
   * @param name The new value to set.
   */
  public abstract void setName(String name);

  /**
   * Set the new {@code name} element as an XML object.
   * maps to the {@code name} element.
   *
   * @param name The new XML object to set.
   */
  public abstract void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unset the {@code name} element from the XML document - only valid for optional elements.
   * maps to the {@code name} element.
   */
  public abstract void unsetName();

  /**
   * Get the value of the {@code channelType} element
   * maps to the {@code channelType} element.
   *
   * @return The value of the {@code channelType} element.
   */
  public abstract com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();

  /**
   * Gets the {@code channelType} element as an XML object.
   * maps to the {@code channelType} element.
   *
   * @return The {@code channelType} element in the form of an XML object.
   */
  public abstract com.tibco.n2.common.channeltype.ChannelType xgetChannelType();

  /**
   * Set the value of the {@code channelType} element.
   * maps to the {@code channelType} element.
   *
   * @param channelType The new value to set.
   */
  public abstract void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);

  /**
   * Set the new {@code channelType} element as an XML object.
   * maps to the {@code channelType} element.
   *
   * @param channelType The new XML object to set.
   */
  public abstract void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory {

    /**
     * Creates an empty instance through the context type loader, which depends on the calling
     * thread's context class loader. Null options means the library defaults.
     */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail newInstance() {
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /**
     * The options are passed to the loader unchanged. Null behaves exactly like the no-argument
     * form.
     */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this schema type. Malformed XML raises XmlException.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. A read failure surfaces as IOException and a
      // parse failure as XmlException.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param u the URL referring to the document to be parsed */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader. Connection and read errors surface as
      // IOException.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param u the URL referring to the document to be parsed */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param is a stream containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser, not the caller, decides the character encoding.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param is a stream containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param r a reader containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so any decoding was done by the Reader first.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param r a reader containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param sr an XMLStreamReader to be used as the source of events */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the caller's StAX reader. Only XmlException is declared, with no
      // IOException.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param sr an XMLStreamReader to be used as the source of events */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /** @param node the DOM node from which to create an xml document */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node. Nothing is read from outside, so there is no
      // IOException.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    /** @param node the DOM node from which to create an xml document */
    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
      // javax.xml.stream, with that package's own XMLStreamException.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    public static com.tibco.n2.wp.api.base.ChannelTypeDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the stream form above, with the options passed through unchanged.
      return (com.tibco.n2.wp.api.base.ChannelTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It wraps the stream so that its events are checked against this schema
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the options passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.ChannelTypeDetail.type, options);
    }

    /**
     * Being private, it also stops the compiler from adding a public default constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
