/*
 * Describes the XML binding for the content of a metadata request, which carries a single document
 * reference. The reference can be read and written as a plain String or, through the x-prefixed
 * pair, as a DocumentReference schema object. Factory creates or parses stand-alone instances by
 * passing the once-resolved SchemaType to the context type loader. Instances are also reached
 * through GetDocumentMetadataRequestDocument, whose root element holds this content.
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

public interface GetDocumentMetadataRequestType extends XmlObject {
  /**
   * Initialized once with the interface. Its handle names the request's content type rather than
   * the document wrapper, so Factory here works with the bare request content.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          GetDocumentMetadataRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
      .resolveHandle("getdocumentmetadatarequesttypeacactype");

  /**
   * String form of the reference, for callers that only need the value.
   */
  public String getReference();

  /**
   * Returns the same reference as a DocumentReference schema object, keeping its schema type
   * rather than flattening it to a String.
   */
  public DocumentReference xgetReference();

  /**
   * Writes the reference from a plain String; the value is not checked here against the
   * DocumentReference type.
   */
  public void setReference(String reference);

  /**
   * Schema-typed counterpart of setReference, taking the value as a DocumentReference object.
   */
  public void xsetReference(DocumentReference reference);

  /**
   * Only static helpers; each hands type and the optional options to
   * XmlBeans.getContextTypeLoader, which resolves through the thread's context class loader, and
   * casts the result to this interface.
   */
  public static final class Factory {
    public static GetDocumentMetadataRequestType newInstance() {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .newInstance(GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType newInstance(XmlOptions options) {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .newInstance(GetDocumentMetadataRequestType.type, options);
    }

    /**
     * Malformed XML or content that does not fit type raises XmlException rather than returning
     * null.
     */
    public static GetDocumentMetadataRequestType parse(String xmlAsString)
        throws XmlException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetDocumentMetadataRequestType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source.
     */
    public static GetDocumentMetadataRequestType parse(File file)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(file, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(file, GetDocumentMetadataRequestType.type, options);
    }

    public static GetDocumentMetadataRequestType parse(URL u)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(u, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(u, GetDocumentMetadataRequestType.type, options);
    }

    public static GetDocumentMetadataRequestType parse(InputStream is)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(is, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(is, GetDocumentMetadataRequestType.type, options);
    }

    public static GetDocumentMetadataRequestType parse(Reader r)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(r, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(r, GetDocumentMetadataRequestType.type, options);
    }

    /**
     * A StAX reader or DOM node is already parsed, so these overloads declare only XmlException.
     */
    public static GetDocumentMetadataRequestType parse(XMLStreamReader sr)
        throws XmlException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(sr, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(sr, GetDocumentMetadataRequestType.type, options);
    }

    public static GetDocumentMetadataRequestType parse(Node node)
        throws XmlException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(node, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(Node node,
        XmlOptions options) throws XmlException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(node, GetDocumentMetadataRequestType.type, options);
    }

    public static GetDocumentMetadataRequestType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(xis, GetDocumentMetadataRequestType.type, null);
    }

    public static GetDocumentMetadataRequestType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (GetDocumentMetadataRequestType) XmlBeans.getContextTypeLoader()
          .parse(xis, GetDocumentMetadataRequestType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetDocumentMetadataRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetDocumentMetadataRequestType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
