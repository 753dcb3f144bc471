/*
 * Binds an owner reference that holds one caseReference value, readable and writable as a Java
 * String or as an XmlString. The interface's static type is found once, during initialization,
 * through the class cached in OwnerReferenceClassRef and that class's loader. All Factory methods
 * pass that type to the context type loader, so each instance they create or parse is bound to
 * this schema type.
 */
package com.tibco.bds.api.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.tibco.bds.api.document.OwnerReference
 */
public interface OwnerReference extends XmlObject {

  /**
   * OwnerReferenceClassRef.typeClass is filled on first use by the assignment inside the
   * condition, and is read directly after that. A missing class becomes a NoClassDefFoundError
   * wrapping the ClassNotFoundException, which stops this interface from initializing, so none of
   * the Factory methods can be used.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((OwnerReferenceClassRef.typeClass == null
          ? OwnerReferenceClassRef.typeClass = OwnerReferenceClassRef
              .loadClass("com.tibco.bds.api.document.OwnerReference")
          : OwnerReferenceClassRef.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
          "ownerreferencea35btype");

  /**
   * Gets the "caseReference" value.
   */
  java.lang.String getCaseReference();

  /**
   * Gets (as xml) the "caseReference" value.
   */
  org.apache.xmlbeans.XmlString xgetCaseReference();

  /**
   * Sets the "caseReference" value.
   */
  void setCaseReference(java.lang.String caseReference);

  /**
   * Sets (as xml) the "caseReference" value.
   */
  void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);

  /**
   * A factory class with static methods for creating instances of com.tibco.bds.api.document.OwnerReference.
   */
  final class Factory {

    /**
     * A null options argument makes the loader use its defaults, the same as in every parse
     * overload without options.
     */
    public static OwnerReference newInstance() {
      return (OwnerReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options reach the loader as given.
     */
    public static OwnerReference newInstance(XmlOptions options) {
      return (OwnerReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must hold a whole XML document; XmlException reports text that does not parse.
     */
    public static OwnerReference parse(String xmlAsString) throws XmlException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OwnerReference parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Declares IOException for failures reading the file, apart from XmlException for its content.
     */
    public static OwnerReference parse(File file) throws XmlException, IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OwnerReference parse(File file, XmlOptions options) throws XmlException,
    IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The content is fetched from the URL, so access problems appear as IOException.
     */
    public static OwnerReference parse(URL u) throws XmlException, IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static OwnerReference parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Hands the bytes of the stream to the parser, which works out their character encoding.
     */
    public static OwnerReference parse(InputStream is) throws XmlException, IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static OwnerReference parse(InputStream is, XmlOptions options) throws XmlException,
    IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that have already been decoded, so no encoding step is involved.
     */
    public static OwnerReference parse(Reader r) throws XmlException, IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static OwnerReference parse(Reader r, XmlOptions options) throws XmlException,
    IOException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader; with no I/O step, only XmlException can be thrown.
     */
    public static OwnerReference parse(XMLStreamReader sr) throws XmlException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OwnerReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from a DOM node that is already in memory.
     */
    public static OwnerReference parse(Node node) throws XmlException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OwnerReference parse(Node node, XmlOptions options) throws XmlException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The event source can also fail with XMLStreamException.
     */
    public static OwnerReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OwnerReference parse(XMLInputStream xis, XmlOptions options) throws XmlException,
    XMLStreamException {
      return (OwnerReference) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis instead of parsing it, returning a stream that validates events against type as
     * they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
