package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML push destination.
 *
 * This is a complex type.
 */
public interface XmlPushDestination extends com.tibco.bpm.de.api.base.XmlPushDestinationId {
  /**
   * Resolved once, on first initialisation of this interface. The cached Class supplies the class
   * loader that locates the named type system, so the schema resources must be reachable from that
   * loader. If the class cannot be found, classForName throws NoClassDefFoundError and this
   * interface becomes unusable. The handle names a type other than the one XmlPushDestinationId
   * uses, in the same type system. Because this interface extends XmlPushDestinationId, its
   * instances also carry the name, channelType and channelId properties.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.bpm.de.api.base.XmlPushDestinationClassLookup.xmlPushDestinationClass != null ? com.tibco.bpm.de.api.base.XmlPushDestinationClassLookup.xmlPushDestinationClass : (com.tibco.bpm.de.api.base.XmlPushDestinationClassLookup.xmlPushDestinationClass = com.tibco.bpm.de.api.base.XmlPushDestinationClassLookup.classForName("com.tibco.bpm.de.api.base.XmlPushDestination"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestination9189type");

  /**
   * Gets array of all "value" elements
   */
  java.lang.String[] getValueArray();

  /**
   * Gets ith "value" element
   */
  java.lang.String getValueArray(int i);

  /**
   * Gets (as xml) array of all "value" elements
   */
  org.apache.xmlbeans.XmlString[] xgetValueArray();

  /**
   * Gets (as xml) ith "value" element
   */
  org.apache.xmlbeans.XmlString xgetValueArray(int i);

  /**
   * Returns number of "value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "value" element
   */
  void setValueArray(java.lang.String[] valueArray);

  /**
   * Sets ith "value" element
   */
  void setValueArray(int i, java.lang.String value);

  /**
   * Sets (as xml) array of all "value" element
   */
  void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

  /**
   * Sets (as xml) ith "value" element
   */
  void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

  /**
   * Inserts the value as the ith "value" element
   */
  void insertValue(int i, java.lang.String value);

  /**
   * Appends the value as the last "value" element
   */
  void addValue(java.lang.String value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  org.apache.xmlbeans.XmlString insertNewValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  org.apache.xmlbeans.XmlString addNewValue();

  /**
   * Removes the ith "value" element
   */
  void removeValue(int i);

  /**
   * Gets the "enabled" property
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "enabled" property
   */
  org.apache.xmlbeans.XmlBoolean xgetEnabled();

  /**
   * Sets the "enabled" property
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "enabled" property
   */
  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

  /**
   * Gets the "resourceAttrGuid" property
   */
  java.lang.String getResourceAttrGuid();

  /**
   * Gets (as xml) the "resourceAttrGuid" property
   */
  org.apache.xmlbeans.XmlString xgetResourceAttrGuid();

  /**
   * True if has "resourceAttrGuid" property
   */
  boolean isSetResourceAttrGuid();

  /**
   * Sets the "resourceAttrGuid" property
   */
  void setResourceAttrGuid(java.lang.String resourceAttrGuid);

  /**
   * Sets (as xml) the "resourceAttrGuid" property
   */
  void xsetResourceAttrGuid(org.apache.xmlbeans.XmlString resourceAttrGuid);

  /**
   * Unsets the "resourceAttrGuid" property
   */
  void unsetResourceAttrGuid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with the context type loader, which depends on the calling thread's
     * context class loader rather than on the loader behind type.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination newInstance() {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options is the same as calling the no-argument form.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The text must be well-formed XML, otherwise XmlException is raised. The result is not
      // fully validated against the schema, so call validate on it if a checked instance is
      // required.
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to open or read the file raises IOException, and malformed content raises
      // XmlException.
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening and reading the URL happen inside this call, so connection problems surface here
      // as IOException.
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded with the encoding declared in the XML prolog, or with the XML default
      // when there is none.
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the prolog's encoding is ignored.
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than the javax.xml.stream reader above, and
     * can also throw that library's XMLStreamException.
     */
    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.bpm.de.api.base.XmlPushDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlPushDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so its events are checked against this type while they are read, without building
     * an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static methods live here, and the private constructor prevents any instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
