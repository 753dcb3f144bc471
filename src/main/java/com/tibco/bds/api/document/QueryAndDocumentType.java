/*
 * Binds a value that pairs a required string with an optional documentType, each of which can be
 * read or written as a Java String or as an XmlString. Only documentType has presence methods.
 * isSetDocumentType reports whether it is present, and unsetDocumentType removes it. The static
 * type field is resolved once, at interface initialization, through the class cached in
 * QueryAndDocumentTypeClassRef. Every Factory method passes that type, with the caller's options
 * or null, to the context type loader to create, parse or validate instances.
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
 * Java type: com.tibco.bds.api.document.QueryAndDocumentType
 */
public interface QueryAndDocumentType extends XmlObject {

  /**
   * The condition loads the interface class only while QueryAndDocumentTypeClassRef.typeClass is
   * null and stores the result there for later reads. That class's loader locates the named type
   * system, and resolveHandle picks this type out of it. A class that cannot be found ends
   * initialization with a NoClassDefFoundError whose cause is the ClassNotFoundException.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((QueryAndDocumentTypeClassRef.typeClass == null
          ? QueryAndDocumentTypeClassRef.typeClass = QueryAndDocumentTypeClassRef
              .loadClass("com.tibco.bds.api.document.QueryAndDocumentType")
          : QueryAndDocumentTypeClassRef.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
          "queryanddocumenttype7047type");

  /**
   * Gets the "string" value.
   */
  java.lang.String getString();

  /**
   * Gets (as xml) the "string" value.
   */
  org.apache.xmlbeans.XmlString xgetString();

  /**
   * Sets the "string" value.
   */
  void setString(java.lang.String string);

  /**
   * Sets (as xml) the "string" value.
   */
  void xsetString(org.apache.xmlbeans.XmlString string);

  /**
   * Gets the "documentType" value.
   */
  java.lang.String getDocumentType();

  /**
   * Gets (as xml) the "documentType" value.
   */
  org.apache.xmlbeans.XmlString xgetDocumentType();

  /**
   * True if has "documentType" value.
   */
  boolean isSetDocumentType();

  /**
   * Sets the "documentType" value.
   */
  void setDocumentType(java.lang.String documentType);

  /**
   * Sets (as xml) the "documentType" value.
   */
  void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

  /**
   * Unsets the "documentType" value.
   */
  void unsetDocumentType();

  /**
   * A factory class with static methods for creating instances of
   * com.tibco.bds.api.document.QueryAndDocumentType.
   */
  final class Factory {

    /**
     * Creates an empty instance with loader defaults. Because documentType is optional,
     * isSetDocumentType can be expected to report it absent until it is set.
     */
    public static QueryAndDocumentType newInstance() {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options go to the loader unchanged and shape the created instance.
     */
    public static QueryAndDocumentType newInstance(XmlOptions options) {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as one XML document. Malformed text raises XmlException, and the
     * cast assumes that the loader returns this interface.
     */
    public static QueryAndDocumentType parse(String xmlAsString) throws XmlException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static QueryAndDocumentType parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * Reading the file may throw IOException, while problems with its XML content raise
     * XmlException.
     */
    public static QueryAndDocumentType parse(File file) throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QueryAndDocumentType parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is read first, so failures reaching it are reported as IOException.
     */
    public static QueryAndDocumentType parse(URL u) throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QueryAndDocumentType parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The parser decodes the bytes itself, based on what the XML declares.
     */
    public static QueryAndDocumentType parse(InputStream is) throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QueryAndDocumentType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters that are already decoded, which bypasses the byte-level encoding handling
     * of the InputStream forms.
     */
    public static QueryAndDocumentType parse(Reader r) throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QueryAndDocumentType parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from the current events of the StAX reader and declares no IOException.
     */
    public static QueryAndDocumentType parse(XMLStreamReader sr) throws XmlException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QueryAndDocumentType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes its content from a DOM node rather than from serialized text.
     */
    public static QueryAndDocumentType parse(Node node) throws XmlException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QueryAndDocumentType parse(Node node, XmlOptions options)
    throws XmlException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLStreamException may come from the XMLInputStream event source, alongside XmlException.
     */
    public static QueryAndDocumentType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static QueryAndDocumentType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (QueryAndDocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream rather than an object, checking events from xis against type as
     * the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the form above, with options passed through to control the checks.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
