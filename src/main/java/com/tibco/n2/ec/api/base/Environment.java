package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type for an environment.
 *
 * This is a complex type.
 */
public interface Environment extends XmlObject {
  /**
   * Resolved once at interface initialization, from the same compiled type system as the entry
   * attribute types but through the environment handle. The class is looked up through the
   * helper's unsynchronized cache, so racing threads may each run the lookup and store the same
   * Class. A missing class escapes the initializer as NoClassDefFoundError, and the interface
   * cannot be used afterwards.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (EnvironmentClassHelper.environmentClass == null
                ? EnvironmentClassHelper.environmentClass =
                    EnvironmentClassHelper.loadClass("com.tibco.n2.ec.api.base.Environment")
                : EnvironmentClassHelper.environmentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
      .resolveHandle("environment447dtype");

  /**
   * Gets the "id" element
   */
  long getId();

  /**
   * Gets (as xml) the "id" element
   */
  XmlLong xgetId();

  /**
   * True if has "id" element
   */
  boolean isSetId();

  /**
   * Sets the "id" element
   */
  void setId(long id);

  /**
   * Sets (as xml) the "id" element
   */
  void xsetId(XmlLong id);

  /**
   * Unsets the "id" element
   */
  void unsetId();

  /**
   * Gets the "hostName" element
   */
  String getHostName();

  /**
   * Gets (as xml) the "hostName" element
   */
  XmlString xgetHostName();

  /**
   * Sets the "hostName" element
   */
  void setHostName(String hostName);

  /**
   * Sets (as xml) the "hostName" element
   */
  void xsetHostName(XmlString hostName);

  /**
   * Gets the "nodeName" element
   */
  String getNodeName();

  /**
   * Gets (as xml) the "nodeName" element
   */
  XmlString xgetNodeName();

  /**
   * Sets the "nodeName" element
   */
  void setNodeName(String nodeName);

  /**
   * Sets (as xml) the "nodeName" element
   */
  void xsetNodeName(XmlString nodeName);

  /**
   * Gets the "hostIpAddress" element
   */
  String getHostIpAddress();

  /**
   * Gets (as xml) the "hostIpAddress" element
   */
  XmlString xgetHostIpAddress();

  /**
   * Sets the "hostIpAddress" element
   */
  void setHostIpAddress(String hostIpAddress);

  /**
   * Sets (as xml) the "hostIpAddress" element
   */
  void xsetHostIpAddress(XmlString hostIpAddress);

  /**
   * Gets the "environmentName" element
   */
  String getEnvironmentName();

  /**
   * Gets (as xml) the "environmentName" element
   */
  XmlString xgetEnvironmentName();

  /**
   * Sets the "environmentName" element
   */
  void setEnvironmentName(String environmentName);

  /**
   * Sets (as xml) the "environmentName" element
   */
  void xsetEnvironmentName(XmlString environmentName);

  /**
   * Gets the "compositeApplicationName" element
   */
  String getCompositeApplicationName();

  /**
   * Gets (as xml) the "compositeApplicationName" element
   */
  XmlString xgetCompositeApplicationName();

  /**
   * Sets the "compositeApplicationName" element
   */
  void setCompositeApplicationName(String compositeApplicationName);

  /**
   * Sets (as xml) the "compositeApplicationName" element
   */
  void xsetCompositeApplicationName(XmlString compositeApplicationName);

  /** A factory class with static methods for creating instances of this type */
  final class Factory {
    /**
     * A new instance starts with none of its elements. Only "id" has isSetId() and unsetId(), so
     * it is the one element whose presence can be tested or removed. The string elements can only
     * be set or overwritten.
     */
    public static com.tibco.n2.ec.api.base.Environment newInstance() {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are passed straight through; null behaves like the no-argument form.
     */
    public static com.tibco.n2.ec.api.base.Environment newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.base.Environment parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML throws XmlException, but parsing does not check schema rules, such as "id"
      // holding a valid long. Call validate() on the result for that.
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.base.Environment parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException comes from reading the file, XmlException from its content.
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so access or network failures surface as
      // IOException.
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a byte stream, the character encoding is taken from the XML itself.
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.n2.ec.api.base.Environment parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.Environment)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against the environment type as the caller reads them;
     * nothing is validated before that.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
