/*
 * Describes the XML binding for a response that carries a document's binary content together with
 * its MIME type. The interface resolves its SchemaType once from a named schema type system. Each
 * Factory method passes that type to the XMLBeans context type loader, either to create an empty
 * instance or to parse one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLInputStream. Accessors come in pairs: get/set work with Java values, while the
 * x-prefixed forms work with the underlying XMLBeans schema objects.
 */
package com.tibco.bds.api.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocumentContentResponseType extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized, and any exception it throws fails that initialization; every
   * Factory method depends on this value.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetDocumentContentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
      .resolveHandle("getdocumentcontentresponsetype78a6type");

  /**
   * Returns the content as a Java byte array, while xgetContent exposes the same element as an
   * XmlBase64Binary schema object.
   */
  public byte[] getContent();

  public XmlBase64Binary xgetContent();

  /**
   * Takes plain bytes; the element's schema type is base64Binary, as xsetContent shows, so the
   * binding handles the text form of the value.
   */
  public void setContent(byte[] content);

  public void xsetContent(XmlBase64Binary content);

  /**
   * Plain String view of the MIME type; xgetMimeType returns the same element as an XmlString.
   */
  public String getMimeType();

  public XmlString xgetMimeType();

  public void setMimeType(String mimeType);

  public void xsetMimeType(XmlString mimeType);

  /**
   * Holds only static entry points; each one asks XmlBeans.getContextTypeLoader, which resolves
   * types through the current thread's context class loader, to build or parse an instance of
   * type, then casts the result to this interface.
   */
  public static final class Factory {
    public static GetDocumentContentResponseType newInstance() {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().newInstance(
          GetDocumentContentResponseType.type, null);
    }

    /**
     * The one-argument overloads pass null here, which XMLBeans treats as default options.
     */
    public static GetDocumentContentResponseType newInstance(XmlOptions options) {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().newInstance(
          GetDocumentContentResponseType.type, options);
    }

    /**
     * Parses the whole string as one XML document; malformed XML or content that does not fit type
     * raises XmlException instead of returning null.
     */
    public static GetDocumentContentResponseType parse(String xmlAsString)
        throws XmlException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GetDocumentContentResponseType.type, options);
    }

    /**
     * Failures reading the file surface as IOException, separately from XmlException for bad XML;
     * the URL, InputStream and Reader overloads follow the same split.
     */
    public static GetDocumentContentResponseType parse(File file)
        throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          file, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          file, GetDocumentContentResponseType.type, options);
    }

    public static GetDocumentContentResponseType parse(URL u) throws XmlException,
        IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          u, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(u,
          GetDocumentContentResponseType.type, options);
    }

    public static GetDocumentContentResponseType parse(InputStream is)
        throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          is, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          is, GetDocumentContentResponseType.type, options);
    }

    public static GetDocumentContentResponseType parse(Reader r)
        throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(r,
          GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(r,
          GetDocumentContentResponseType.type, options);
    }

    /**
     * StAX and DOM sources are already parsed, so these overloads declare only XmlException.
     */
    public static GetDocumentContentResponseType parse(XMLStreamReader sr)
        throws XmlException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          sr, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          sr, GetDocumentContentResponseType.type, options);
    }

    public static GetDocumentContentResponseType parse(Node node)
        throws XmlException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          node, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          node, GetDocumentContentResponseType.type, options);
    }

    public static GetDocumentContentResponseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          xis, GetDocumentContentResponseType.type, null);
    }

    public static GetDocumentContentResponseType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (GetDocumentContentResponseType) XmlBeans.getContextTypeLoader().parse(
          xis, GetDocumentContentResponseType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetDocumentContentResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetDocumentContentResponseType.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, so it only serves as a
     * namespace for the static methods.
     */
    private Factory() {
    }
  }
}
