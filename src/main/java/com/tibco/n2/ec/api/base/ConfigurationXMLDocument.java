/*
 * Describes a whole XML document whose single root element is a configurationXML, whose content is
 * reached as a ConfigurationXML through the getter, replaced through the setter, or created empty
 * through addNewConfigurationXML. The type field links the interface to a document-level schema
 * type, resolved under a different handle from the complex type that ConfigurationXML uses. Each
 * Factory method passes that type to the context type loader to build or parse an instance cast to
 * this interface. Parsing here yields the document wrapper, and callers step into the element with
 * getConfigurationXML. Overloads without options pass null, so the loader uses its defaults.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one configurationXML element.
 */
public interface ConfigurationXMLDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up in the same named type system as ConfigurationXML, but under its own document
   * handle. This one object is what every Factory method below passes on to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ConfigurationXMLDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
          .resolveHandle("configurationxml8e6ddoctype");

  /**
   * Gets the "configurationXML" element
   */
  com.tibco.n2.ec.api.base.ConfigurationXML getConfigurationXML();

  /**
   * Sets the "configurationXML" element
   */
  void setConfigurationXML(com.tibco.n2.ec.api.base.ConfigurationXML configurationXML);

  /**
   * Appends and returns a new empty "configurationXML" element
   */
  com.tibco.n2.ec.api.base.ConfigurationXML addNewConfigurationXML();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument newInstance() {
      // Creates an empty document that starts with no configurationXML element;
      // addNewConfigurationXML or setConfigurationXML is needed before the element has content to
      // read.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as above, forwarding the caller's options to the loader.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as a full document of this type, so the result is the wrapper and its root
      // is then read with getConfigurationXML. Malformed XML raises XmlException.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse with the caller's options in place of the defaults.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content as the document; failure to open or read the file shows as
      // IOException, and bad XML as XmlException.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL whose contents will be the document parsed
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it as the document; access problems raise
      // IOException.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is an InputStream to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded during parsing, so the caller does not pick a character
      // encoding.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is an InputStream to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so the text reaches the parser without a
      // byte-to-character step.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r a Reader to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same Reader parse, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader to be used as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events; only XmlException is declared here.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr an XMLStreamReader to be used as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads the document from an existing DOM node instead of from text.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same DOM load, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream, so stream errors come out as its
      // XMLStreamException as well as XmlException.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with options forwarded.
      return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document: events passing through it are checked
      // against this document type as they are read, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
