/*
 * Defines a typed XML document whose root is a single setConfigurationResponse element holding a
 * SetConfigurationResponseObject, and a static Factory that creates or parses such documents. The
 * type handle is looked up once, on interface initialization, in the named type system through
 * this interface's class loader. Each Factory method hands that handle to the thread's context
 * type loader, along with either null for default options or the caller's options. This is the
 * response counterpart of SetConfigurationRequestDocument and names the same type system, so both
 * documents resolve their handles from one set of schema types.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each response document the generic XmlBeans operations, such as
 * validate and xmlText, in addition to the root accessors declared here.
 */
public interface SetConfigurationResponseDocument extends XmlObject {
  /**
   * Evaluated once during interface initialization: the type system is found by name through this
   * interface's class loader, and the handle picks out the response document type. All Factory
   * methods pass this value so the loader builds or parses that type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      SetConfigurationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
          "setconfigurationresponse49fedoctype");

  /**
   * Gets the "setConfigurationResponse" element
   */
  com.tibco.n2.ec.api.SetConfigurationResponseObject getSetConfigurationResponse();

  /**
   * Sets the "setConfigurationResponse" element
   */
  void setSetConfigurationResponse(com.tibco.n2.ec.api.SetConfigurationResponseObject setConfigurationResponse);

  /**
   * Appends and returns a new empty "setConfigurationResponse" element
   */
  com.tibco.n2.ec.api.SetConfigurationResponseObject addNewSetConfigurationResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response document with default options; it holds no
     * setConfigurationResponse child until addNewSetConfigurationResponse or
     * setSetConfigurationResponse is called.
     */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument newInstance() {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, but the caller's options are forwarded to the loader.
     */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument newInstance(XmlOptions options) {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string with this document type as the expected type; malformed XML
      // raises XmlException, and the cast relies on the loader returning an instance of that type.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Caller-supplied options replace the null default and control parsing.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so read failures arrive as IOException and parse
      // failures as XmlException.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file overload, passing the options through unchanged.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the source from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.net.URL file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the resource named by the URL; a failed fetch is reported as
      // IOException.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.net.URL file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the source from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.io.InputStream file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the loader, which must take the encoding from the XML
      // content, unlike the Reader overload below.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.io.InputStream file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the source from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.io.Reader file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so the encoding has already been settled by
      // whoever created it.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(java.io.Reader file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the source from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(javax.xml.stream.XMLStreamReader file)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-prepared StAX reader and declares only XmlException, with no
      // IOException.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the source from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(org.w3c.dom.Node file)
        throws org.apache.xmlbeans.XmlException {
      // Builds the response document from an existing DOM node; no I/O occurs, so only
      // XmlException is declared.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(org.w3c.dom.Node file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the source from which to load an xml document */
    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
      // XmlException.
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.SetConfigurationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.SetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream whose events are validated against the response document type
      // as they are read, with default options; no document is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
