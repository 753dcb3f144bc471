/*
 * Declares the XML-bound view of an action-options document, whose root holds one ActionOptions
 * element, together with a nested Factory that creates or parses such documents. Every Factory
 * method passes the static type handle to the thread's context type loader and casts the result,
 * so callers receive an ActionOptionsDocument without touching the schema machinery directly. Each
 * overload that takes XmlOptions differs from its plain twin only in forwarding those options
 * instead of null. Once a document exists, getActionOptions reads its child, setActionOptions
 * replaces it, and addNewActionOptions creates one in place for filling in.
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

public interface ActionOptionsDocument
    extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. If loading
   * throws, the first use of type, including any Factory call, fails with an
   * ExceptionInInitializerError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("actionoptionsd822doctype");

  /**
   * Reads the single ActionOptions child held under the document root.
   */
  public ActionOptions getActionOptions();

  public void setActionOptions(ActionOptions actionOptions);

  /**
   * Creates a new ActionOptions child under the root and returns it, so a document built with
   * newInstance can be populated field by field.
   */
  public ActionOptions addNewActionOptions();

  /**
   * Holds only static creation and parsing entry points, and the private constructor at the end
   * keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds a new document of this type with default options, ready for addNewActionOptions.
     */
    public static com.tibco.n2.ec.api.base.ActionOptionsDocument newInstance()
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument newInstance(XmlOptions options)
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * Parses XML text against type, and malformed input surfaces as XmlException. The cast depends
     * on the loader returning an instance of type.
     */
    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source, alongside XmlException for bad XML.
     */
    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(File file)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * Consumes events from a StAX XMLStreamReader and declares only XmlException, with no
     * IOException.
     */
    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text or a stream.
     */
    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(Node node)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * The XMLInputStream variants can additionally throw XMLStreamException raised by the stream
     * itself.
     */
    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionOptionsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.ec.api.base.ActionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against type as they are read, instead of
     * producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ActionOptionsDocument.type, options);
    }

    /**
     * Private, so Factory stays a holder of static methods only.
     */
    private Factory(){}

  }

}
