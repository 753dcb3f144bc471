/*
 * Describes the XML binding for the document form of a metadata request: a wrapper whose root
 * element holds a GetDocumentMetadataRequestType. A caller either parses an existing request
 * through Factory, or calls newInstance and then addNewGetDocumentMetadataRequest to create the
 * root element and fill in its reference. The SchemaType is resolved once, from the same schema
 * type system name used by the other bindings here. It is passed to the context type loader on
 * every Factory call.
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

public interface GetDocumentMetadataRequestDocument extends XmlObject {
  /**
   * Resolved once, during interface initialization. Its handle differs from the one in
   * GetDocumentMetadataRequestType, so parsing through this interface expects the wrapping root
   * element rather than the bare request content.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          GetDocumentMetadataRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
      .resolveHandle("getdocumentmetadatarequest31e2doctype");

  /**
   * Returns the root element's content typed as GetDocumentMetadataRequestType, which is where the
   * reference accessors live.
   */
  public GetDocumentMetadataRequestType getGetDocumentMetadataRequest();

  /**
   * Puts the given request in place of the root element's content.
   */
  public void setGetDocumentMetadataRequest(
      GetDocumentMetadataRequestType getDocumentMetadataRequest);

  /**
   * Creates an empty root request element and returns it for the caller to populate; this is the
   * usual next step after Factory.newInstance when building a request from scratch.
   */
  public GetDocumentMetadataRequestType addNewGetDocumentMetadataRequest();

  /**
   * Only static methods; each forwards to XmlBeans.getContextTypeLoader with this interface's type
   * and casts the result back, so a change to type affects every overload at once.
   */
  public static final class Factory {
    public static GetDocumentMetadataRequestDocument newInstance() {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              GetDocumentMetadataRequestDocument.type, null);
    }

    /**
     * Passing options lets callers adjust creation; the no-argument form passes null, meaning
     * defaults.
     */
    public static GetDocumentMetadataRequestDocument newInstance(
        XmlOptions options) {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              GetDocumentMetadataRequestDocument.type, options);
    }

    /**
     * The string must hold a complete document; malformed XML or a document whose root does not
     * match type fails with XmlException.
     */
    public static GetDocumentMetadataRequestDocument parse(String xmlAsString)
        throws XmlException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              GetDocumentMetadataRequestDocument.type, options);
    }

    /**
     * Reading the file can fail with IOException, kept apart from XmlException for content errors;
     * the URL, InputStream and Reader overloads behave the same way.
     */
    public static GetDocumentMetadataRequestDocument parse(File file)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              GetDocumentMetadataRequestDocument.type, options);
    }

    public static GetDocumentMetadataRequestDocument parse(URL u)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              GetDocumentMetadataRequestDocument.type, options);
    }

    public static GetDocumentMetadataRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              GetDocumentMetadataRequestDocument.type, options);
    }

    public static GetDocumentMetadataRequestDocument parse(Reader r)
        throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              GetDocumentMetadataRequestDocument.type, options);
    }

    /**
     * Sources that are already parsed, such as a StAX reader or a DOM node, need no I/O of their
     * own, so only XmlException is declared.
     */
    public static GetDocumentMetadataRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              GetDocumentMetadataRequestDocument.type, options);
    }

    public static GetDocumentMetadataRequestDocument parse(Node node)
        throws XmlException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              GetDocumentMetadataRequestDocument.type, options);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException while events are pulled.
     */
    public static GetDocumentMetadataRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              GetDocumentMetadataRequestDocument.type, null);
    }

    public static GetDocumentMetadataRequestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (GetDocumentMetadataRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              GetDocumentMetadataRequestDocument.type, options);
    }

    /**
     * Yields a stream that validates events against type while they are read, instead of returning
     * a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetDocumentMetadataRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetDocumentMetadataRequestDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
