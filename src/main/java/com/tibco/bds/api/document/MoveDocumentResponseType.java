/*
 * Binds a move-document response holding one reference value, which callers can read or write as a
 * plain string or as a DocumentReference XML value. The static type field is resolved once, when
 * the interface is initialized: the interface class is loaded through
 * MoveDocumentResponseTypeClassRef and cached there, and its class loader finds the named type
 * system, in which the handle is looked up. Every Factory method hands that same type to the
 * context type loader, so each object it creates or parses is bound to this schema type.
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
 * Java type: com.tibco.bds.api.document.MoveDocumentResponseType
 */
public interface MoveDocumentResponseType extends XmlObject {

  /**
   * The conditional assignment loads the class only while
   * MoveDocumentResponseTypeClassRef.typeClass is null and reuses the cached value afterwards. If
   * the class cannot be found, loadClass rethrows the ClassNotFoundException as the cause of a
   * NoClassDefFoundError, which propagates out of this interface's initialization.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((MoveDocumentResponseTypeClassRef.typeClass == null
          ? MoveDocumentResponseTypeClassRef.typeClass = MoveDocumentResponseTypeClassRef
              .loadClass("com.tibco.bds.api.document.MoveDocumentResponseType")
          : MoveDocumentResponseTypeClassRef.typeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
          .resolveHandle("movedocumentresponsetypeabcatype");

  /**
   * Gets the "reference" value.
   */
  java.lang.String getReference();

  /**
   * Gets (as xml) the "reference" value.
   */
  DocumentReference xgetReference();

  /**
   * Sets the "reference" value.
   */
  void setReference(java.lang.String reference);

  /**
   * Sets (as xml) the "reference" value.
   */
  void xsetReference(DocumentReference reference);

  /**
   * A factory class with static methods for creating instances of
   * com.tibco.bds.api.document.MoveDocumentResponseType.
   */
  final class Factory {

    /**
     * Creates an empty instance of type. A null options argument, here and in each overload
     * without options, asks the loader for its defaults.
     */
    public static MoveDocumentResponseType newInstance() {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Hands options to the loader unchanged, so they govern how the new instance is created.
     */
    public static MoveDocumentResponseType newInstance(XmlOptions options) {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the whole string as an XML document. Malformed input raises XmlException, and the
     * cast relies on the loader returning an instance of this interface.
     */
    public static MoveDocumentResponseType parse(String xmlAsString) throws XmlException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static MoveDocumentResponseType parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * Reading the file can fail with IOException, which stays separate from the XmlException
     * raised for bad XML.
     */
    public static MoveDocumentResponseType parse(File file) throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MoveDocumentResponseType parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static MoveDocumentResponseType parse(URL u) throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MoveDocumentResponseType parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream supplies raw bytes, so the XML parser, not the caller, decides how the characters
     * are decoded.
     */
    public static MoveDocumentResponseType parse(InputStream is) throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MoveDocumentResponseType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, unlike the InputStream overloads.
     */
    public static MoveDocumentResponseType parse(Reader r) throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MoveDocumentResponseType parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from the reader's StAX events. Only XmlException is declared, because no
     * I/O step happens here.
     */
    public static MoveDocumentResponseType parse(XMLStreamReader sr) throws XmlException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MoveDocumentResponseType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Copies its content from an existing DOM node instead of reading text.
     */
    public static MoveDocumentResponseType parse(Node node) throws XmlException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MoveDocumentResponseType parse(Node node, XmlOptions options)
    throws XmlException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLStreamException is declared alongside XmlException because the events come from an
     * XMLInputStream.
     */
    public static MoveDocumentResponseType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MoveDocumentResponseType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (MoveDocumentResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an object. It returns a stream that checks the events of xis against type as
     * they are read.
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
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
