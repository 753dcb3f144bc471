/*
 * Defines an XMLBeans-backed view of a push destination id with three properties: name,
 * channelType and channelId. Each property has a plain getter and setter, plus x-prefixed variants
 * that read or write the XML value objects themselves. The static type is resolved once, when the
 * interface is initialised, using the class cached in XmlPushDestinationIdClassLookup. Every
 * Factory method hands that type and any options to the library's context type loader. So creating
 * and parsing depend on that resolution having succeeded. XmlPushDestination extends this
 * interface and adds its own properties on top.
 */
package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML push destination id.
 *
 * This is a complex type.
 */
public interface XmlPushDestinationId extends org.apache.xmlbeans.XmlObject {
  /**
   * Reuses the cached Class if the lookup field is set; otherwise it loads this interface by name
   * and stores the result. The class loader of that Class finds the named schema type system, and
   * resolveHandle selects this type from it. A load failure surfaces as NoClassDefFoundError while
   * the interface is being initialised.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.bpm.de.api.base.XmlPushDestinationIdClassLookup.xmlPushDestinationIdClass != null ? com.tibco.bpm.de.api.base.XmlPushDestinationIdClassLookup.xmlPushDestinationIdClass : (com.tibco.bpm.de.api.base.XmlPushDestinationIdClassLookup.xmlPushDestinationIdClass = com.tibco.bpm.de.api.base.XmlPushDestinationIdClassLookup.classForName("com.tibco.bpm.de.api.base.XmlPushDestinationId"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestinationid052etype");

  /**
   * Gets the "name" property
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" property
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" property
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" property
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "channelType" property
   */
  com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();

  /**
   * Gets (as xml) the "channelType" property
   */
  com.tibco.n2.common.channeltype.ChannelType xgetChannelType();

  /**
   * Sets the "channelType" property
   */
  void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);

  /**
   * Sets (as xml) the "channelType" property
   */
  void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);

  /**
   * Gets the "channelId" property
   */
  java.lang.String getChannelId();

  /**
   * Gets (as xml) the "channelId" property
   */
  org.apache.xmlbeans.XmlString xgetChannelId();

  /**
   * Sets the "channelId" property
   */
  void setChannelId(java.lang.String channelId);

  /**
   * Sets (as xml) the "channelId" property
   */
  void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader. Passing null options
     * means the library defaults apply.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId newInstance() {
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through to the loader
     * unchanged.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type with default options and casts the result to this
      // interface. Text that cannot be parsed raises XmlException.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type using the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents against this type. A read failure raises IOException,
      // and bad XML raises XmlException.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form of parse that also applies the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns against this type. A failure to fetch the content
      // raises IOException.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form of parse that also applies the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML read from the byte stream against this type with default options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form of parse that also applies the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML from a character Reader. Characters are already decoded, so no byte encoding
      // detection is involved.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form of parse that also applies the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader, consuming events from wherever the reader
      // is currently positioned.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX reader form of parse that also applies the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM form of parse that also applies the supplied options.
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream type. Stream errors raise XMLStreamException
     * instead of IOException.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream form of parse that also applies the supplied options.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestinationId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlPushDestinationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that the events it delivers are validated against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper that also takes the supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
