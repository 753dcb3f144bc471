/*
 * Declares the XmlBeans document type whose content is one doubleEntryAttribute element of type
 * DoubleEntryAttribute, reached through get, set and addNew methods. Its static type handle is
 * resolved once, when the interface is initialized, by way of
 * DoubleEntryAttributeDocumentClassHelper, and every Factory method passes that handle to the
 * context type loader. Callers therefore create or parse a whole document through Factory, then
 * read or replace the contained element through the accessors. Each overload without options
 * passes null where its twin passes the caller's options.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one doubleEntryAttribute element.
 *
 * This is a complex type.
 */
public interface DoubleEntryAttributeDocument extends XmlObject {
  /**
   * The helper field acts as a cache: it is read if set, otherwise the class is loaded by name and
   * assigned in the same expression. The class's loader then finds the named compiled schema type
   * system, and resolveHandle selects this document type from it. Any load failure surfaces as an
   * error the first time this field is read.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (DoubleEntryAttributeDocumentClassHelper.doubleEntryAttributeDocumentClass == null
                ? DoubleEntryAttributeDocumentClassHelper.doubleEntryAttributeDocumentClass =
                    DoubleEntryAttributeDocumentClassHelper.loadClass(
                        "com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument")
                : DoubleEntryAttributeDocumentClassHelper.doubleEntryAttributeDocumentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
      .resolveHandle("doubleentryattributee727doctype");

  /**
   * Gets the "doubleEntryAttribute" element
   */
  DoubleEntryAttribute getDoubleEntryAttribute();

  /**
   * Sets the "doubleEntryAttribute" element
   */
  void setDoubleEntryAttribute(DoubleEntryAttribute doubleEntryAttribute);

  /**
   * Appends and returns a new empty "doubleEntryAttribute" element
   */
  DoubleEntryAttribute addNewDoubleEntryAttribute();

  /** A factory class with static methods for creating instances of this type */
  final class Factory {
    /**
     * Creates an empty document bound to type with default options; its element can then be filled
     * through addNewDoubleEntryAttribute.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument newInstance() {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the default form but with the caller's options passed through unchanged.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document against type; bad or rejected content
      // surfaces as XmlException.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Option-taking form of the string parse; the remaining overloads come in the same default
      // and options pairs.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so I/O failures surface as IOException alongside XmlException for the
      // content.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing; both retrieval and parse failures are
      // declared.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving character-encoding detection to the parser.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding named inside the XML does
      // not affect decoding.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events; no IOException is declared for this
      // source.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API, whose errors surface as that package's
      // XMLStreamException.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against type as they are read instead of producing a
      // parsed document.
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
