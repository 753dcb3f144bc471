/*
 * Gives the OR condition group its XmlBeans schema type and a static factory for building or
 * reading instances. The interface adds no accessors of its own, so everything beyond the type
 * handle comes from ConditionGroup. Each Factory method passes the shared type handle to the
 * context type loader and casts the XmlObject it returns to OrGroup. The overloads without
 * XmlOptions pass null, so the loader runs with its default options.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** OR condition group. */
public interface OrGroup extends ConditionGroup {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. Every factory method below depends on this handle,
   * so the handle string must match the compiled schema binaries on the classpath.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              OrGroup.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
          .resolveHandle("orgroupd1d6type");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Builds a new, empty instance of the OR group type using default options.
     */
    public static com.tibco.bds.api.OrGroup newInstance() {
      // The context type loader comes from the current thread's context class loader, so the
      // schema binaries must be visible to that loader when this is called.
      return (com.tibco.bds.api.OrGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but hands the given options to the loader; passing null makes
     * the same call as the no-argument overload.
     */
    public static com.tibco.bds.api.OrGroup newInstance(XmlOptions options) {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bds.api.OrGroup parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as XML for this type, and malformed text surfaces as
      // XmlException.
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bds.api.OrGroup parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads can also throw IOException while reading the
      // source, in addition to XmlException for bad XML.
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.bds.api.OrGroup parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream to use */
    public static com.tibco.bds.api.OrGroup parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to use */
    public static com.tibco.bds.api.OrGroup parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.tibco.bds.api.OrGroup parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX and DOM overloads declare only XmlException, since no file or stream is opened
      // here.
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static com.tibco.bds.api.OrGroup parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads read from the XmlBeans XMLInputStream interface and can also throw
     * XMLStreamException from that stream.
     */
    public static com.tibco.bds.api.OrGroup parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.bds.api.OrGroup parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bds.api.OrGroup)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks the events it delivers against this type; no OrGroup
     * object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
