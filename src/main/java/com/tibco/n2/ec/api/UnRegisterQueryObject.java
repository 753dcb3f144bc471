/*
 * Typed XML object carrying one QueryIdentifier child, which callers read with getQueryIdentifier,
 * replace with setQueryIdentifier or create in place with addNewQueryIdentifier. Its schema type
 * comes from the same named type system as the two response interfaces and is resolved once, when
 * the interface is initialized. Factory builds an empty instance or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. It always works
 * through the thread's context type loader with this type, so the casts on results hold only for
 * that type.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.QueryIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnRegisterQueryObject extends XmlObject {

  /**
   * Looks up the type system by name through this interface's class loader and resolves this
   * interface's own handle. Every Factory method passes this value, so changing it changes what
   * all of them build and parse.
   */
  SchemaType type
      = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnRegisterQueryObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("unregisterqueryobjectbdaatype");

  /**
   * Returns the child typed as QueryIdentifier from the base package; give an object one with
   * setQueryIdentifier or addNewQueryIdentifier.
   */
  QueryIdentifier getQueryIdentifier();

  /**
   * Puts the given identifier in as this object's single child, replacing any existing one.
   */
  void setQueryIdentifier(QueryIdentifier queryIdentifier);

  /**
   * Adds a new, empty QueryIdentifier child and returns it for the caller to fill in, which is the
   * usual step after Factory.newInstance when building an object from scratch.
   */
  QueryIdentifier addNewQueryIdentifier();

  /**
   * Each overload without options is its sibling with options set to null, which leaves the
   * loader's defaults in place. All of them resolve through the context type loader, not this
   * interface's class loader.
   */
  public static final class Factory {
    /**
     * Starts an object with no QueryIdentifier child yet; add one with addNewQueryIdentifier.
     */
    public static UnRegisterQueryObject newInstance() {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject newInstance(XmlOptions options) {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryObject.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UnRegisterQueryObject parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Hands the string and this type to the context loader; input it cannot read as this type
      // surfaces as XmlException.
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UnRegisterQueryObject.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, for failures reading
     * the source.
     */
    public static UnRegisterQueryObject parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryObject.type, options);
    }

    public static UnRegisterQueryObject parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryObject.type, options);
    }

    public static UnRegisterQueryObject parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryObject.type, options);
    }

    public static UnRegisterQueryObject parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryObject.type, options);
    }

    /**
     * The StAX and DOM overloads read an already open or built source, so only XmlException is
     * declared.
     */
    public static UnRegisterQueryObject parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryObject.type, options);
    }

    public static UnRegisterQueryObject parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryObject.type, options);
    }

    /**
     * The XMLInputStream variants also declare that stream's own XMLStreamException.
     */
    public static UnRegisterQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryObject.type, null);
    }

    public static UnRegisterQueryObject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnRegisterQueryObject)
          XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryObject.type, options);
    }

    /**
     * Returns a wrapper over xis whose events are validated against this type as they pass,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryObject.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryObject.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
