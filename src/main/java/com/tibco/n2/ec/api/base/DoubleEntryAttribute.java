/*
 * Declares the typed XmlBeans view of a complex schema type whose content is a repeatable "value"
 * element holding doubles, extending BaseEntryAttribute. The static type handle is resolved once,
 * when the interface is initialized, through DoubleEntryAttributeClassHelper. Every Factory method
 * hands that same handle to the context type loader, so each created or parsed object is bound to
 * this schema type. Accessors come in pairs: plain methods work with Java double values,
 * x-prefixed ones with XmlDouble objects, and indexed forms address one occurrence by zero-based
 * position.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML Schema type for DoubleEntryAttribute.
 *
 * This is a complex type.
 */
public interface DoubleEntryAttribute extends BaseEntryAttribute {
  /**
   * Resolved once, on first use of the interface: the helper's cached Class is reused if already
   * set, otherwise the class is loaded by name and stored back into the helper field. That class's
   * loader then locates the compiled schema type system named by the string, and resolveHandle
   * picks this type's SchemaType out of it. A failure to load the class propagates as an error
   * when this field is first read, which also stops every Factory method.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (DoubleEntryAttributeClassHelper.doubleEntryAttributeClass == null
                ? DoubleEntryAttributeClassHelper.doubleEntryAttributeClass =
                    DoubleEntryAttributeClassHelper.loadClass(
                        "com.tibco.n2.ec.api.base.DoubleEntryAttribute")
                : DoubleEntryAttributeClassHelper.doubleEntryAttributeClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
      .resolveHandle("doubleentryattributed117type");

  /**
   * Gets array of all "value" elements
   */
  double[] getValueArray();

  /**
   * Gets ith "value" element
   */
  double getValueArray(int i);

  /**
   * Gets (as xml) array of all "value" elements
   */
  XmlDouble[] xgetValueArray();

  /**
   * Gets (as xml) ith "value" element
   */
  XmlDouble xgetValueArray(int i);

  /**
   * Returns number of "value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "value" element
   */
  void setValueArray(double[] valueArray);

  /**
   * Sets ith "value" element
   */
  void setValueArray(int i, double value);

  /**
   * Sets (as xml) array of all "value" element
   */
  void xsetValueArray(XmlDouble[] valueArray);

  /**
   * Sets (as xml) ith "value" element
   */
  void xsetValueArray(int i, XmlDouble value);

  /**
   * Inserts the value as the ith "value" element
   */
  void insertValue(int i, double value);

  /**
   * Appends the value as the last "value" element
   */
  void addValue(double value);

  /**
   * Inserts and returns a new empty value as the ith "value" element
   */
  XmlDouble insertNewValue(int i);

  /**
   * Appends and returns a new empty value as the last "value" element
   */
  XmlDouble addNewValue();

  /**
   * Removes the ith "value" element
   */
  void removeValue(int i);

  /** A factory class with static methods for creating instances of this type */
  final class Factory {
    /**
     * Creates an empty instance bound to type through the calling thread's context type loader,
     * with default options.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute newInstance() {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passes the caller's options through; a null argument behaves like the no-argument form,
      // which itself passes null.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against type with default options; malformed or rejected
      // content surfaces as XmlException.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Option-taking form of the string parse; each parse overload below follows this pair
      // pattern, the single-argument form passing null options.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; read failures surface as IOException, separate from
      // XmlException for bad content.
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL and parses it against type; both fetch and parse failures
     * are declared.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes from the stream, leaving the character encoding for the parser to
     * determine.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so any encoding declared inside the
     * XML plays no part in decoding.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from events read off the StAX reader; unlike the stream overloads, no
     * IOException is declared.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from text, so only XmlException is
     * declared.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API; stream errors surface as that package's
     * XMLStreamException.
     */
    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.DoubleEntryAttribute)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that validates events against type as they are read, rather than a
     * parsed object.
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
