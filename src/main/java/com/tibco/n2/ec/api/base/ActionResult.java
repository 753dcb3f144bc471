/*
 * Declares the XML-bound view of an action result: a status message string, start and end
 * timestamps, and a repeating list of ActionResultValue entries, with a nested Factory that
 * creates or parses standalone values of this type. Each scalar has two accessor styles. The plain
 * accessors trade in Java String and Calendar, while the x-prefixed ones trade in XmlString and
 * XmlDateTime, which keep the schema-typed value. Start and end also have isSet and unset methods,
 * so an absent element can be told apart from a present one, but the status message has no such
 * pair. Result values can be handled by index, as a whole array, or by inserting and removing
 * single entries.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionResult
    extends XmlObject
{
  /**
   * Resolved on first initialisation of the interface from the type system named here, loaded
   * through this interface's class loader. Every Factory method below passes it to the context
   * type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("actionresult538ftype");

  /**
   * Plain form of the status message. xgetStatusMessage returns the XmlString for the same
   * element.
   */
  public String getStatusMessage();

  public XmlString xgetStatusMessage();

  public void setStatusMessage(String statusMessage);

  /**
   * Typed setter for a caller that already holds an XmlString, for example one obtained from
   * another object through xgetStatusMessage.
   */
  public void xsetStatusMessage(XmlString statusMessage);

  /**
   * Returns the start timestamp as a Calendar. Call isSetStart first to tell a missing element
   * from a present one.
   */
  public Calendar getStart();

  public XmlDateTime xgetStart();

  /**
   * Reports whether the start element is present, and unsetStart removes it again.
   */
  public boolean isSetStart();

  public void setStart(Calendar start);

  public void xsetStart(XmlDateTime start);

  public void unsetStart();

  /**
   * End mirrors start exactly, with the same six methods: get, xget, isSet, set, xset and unset.
   */
  public Calendar getEnd();

  public XmlDateTime xgetEnd();

  public boolean isSetEnd();

  public void setEnd(Calendar end);

  public void xsetEnd(XmlDateTime end);

  public void unsetEnd();

  /**
   * Returns every result value as one array, and sizeOfResultValueArray reports how many there
   * are.
   */
  public ActionResultValue[] getResultValueArray();

  /**
   * Indexes run from 0 to sizeOfResultValueArray() minus 1.
   */
  public ActionResultValue getResultValueArray(int i);

  public int sizeOfResultValueArray();

  /**
   * Replaces the whole list with the given array's entries, so the array's length becomes the new
   * count.
   */
  public void setResultValueArray(ActionResultValue[] resultValueArray);

  public void setResultValueArray(int i, ActionResultValue resultValue);

  /**
   * Inserts a new entry at position i and returns it, and entries from i onward move up by one.
   * For example, inserting at 1 in a list of 3 moves the old second entry to index 2 and raises
   * the count to 4.
   */
  public ActionResultValue insertNewResultValue(int i);

  /**
   * Appends a new entry at the end, at the index that sizeOfResultValueArray() returned before the
   * call.
   */
  public ActionResultValue addNewResultValue();

  /**
   * Removes the entry at i, and later entries move down by one.
   */
  public void removeResultValue(int i);

  /**
   * Static entry points only. The plain overloads pass null options, while the others forward the
   * caller's XmlOptions.
   */
  public static final class Factory
  {
    public static com.tibco.n2.ec.api.base.ActionResult newInstance()
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult newInstance(XmlOptions options)
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * Parses XML text as an ActionResult. The cast relies on the loader returning an instance of
     * type, and bad XML raises XmlException.
     */
    public static com.tibco.n2.ec.api.base.ActionResult parse(String xmlAsString)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException for failures while reading
     * the source.
     */
    public static com.tibco.n2.ec.api.base.ActionResult parse(File file)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(Reader r)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader and declares XmlException only.
     */
    public static com.tibco.n2.ec.api.base.ActionResult parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.tibco.n2.ec.api.base.ActionResult parse(Node node)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException coming from the stream.
     */
    public static com.tibco.n2.ec.api.base.ActionResult parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static com.tibco.n2.ec.api.base.ActionResult parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.ec.api.base.ActionResult) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against type while being read, with no
     * object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ActionResult.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ActionResult.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory(){}

  }

}
