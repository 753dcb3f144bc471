/*
 * Declares the XML-bound wrapper for a document whose root holds one ActionResult, plus a nested
 * Factory for creating or parsing whole documents of that shape. Every Factory call hands the
 * static type to the thread's context type loader, together with either null or the caller's
 * XmlOptions, and casts what comes back. After creation, getActionResult exposes the root's
 * content for reading, setActionResult replaces it, and addNewActionResult creates it in place
 * when a document is built from scratch.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionResultDocument
    extends XmlObject
{
  /**
   * Looked up once, on first initialisation of the interface, through this interface's class
   * loader. This handle differs from the one ActionResult uses, because it describes the document
   * wrapper and not the result content. If loading throws, any use of type fails with an
   * ExceptionInInitializerError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("actionresult799fdoctype");

  /**
   * Reads the ActionResult held under the document root, whose accessors then reach the status,
   * timestamps and result values.
   */
  public ActionResult getActionResult();

  public void setActionResult(ActionResult actionResult);

  /**
   * Creates a new ActionResult under the root and returns it for filling in, typically right after
   * newInstance.
   */
  public ActionResult addNewActionResult();

  /**
   * Static creation and parsing methods only, kept uninstantiable by the private constructor at
   * the end.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with default options, to be populated through addNewActionResult.
     */
    public static com.tibco.n2.ec.api.base.ActionResultDocument newInstance()
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument newInstance(XmlOptions options)
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * Parses XML text into a document of this type, and malformed input raises XmlException. The
     * cast assumes the loader returned an instance of type.
     */
    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures
     * on the source.
     */
    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * Takes events from a StAX XMLStreamReader and declares only XmlException.
     */
    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(Node node)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * The XMLInputStream variants may also raise XMLStreamException from the underlying stream.
     */
    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.ec.api.base.ActionResultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against type as they are consumed, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ActionResultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ActionResultDocument.type, options);
    }

    /**
     * Private, so Factory remains a holder of static methods.
     */
    private Factory(){}

  }

}
