/*
 * Defines the XmlBeans binding for a schema type that holds an ordered list of BusinessCategory
 * entries, plus a factory to create, parse and validate it. Its static SchemaType is resolved
 * once, at interface initialisation, from the type system reached through the class loader of this
 * interface, with the Class object cached in QueryCategoriesResponseTypeClasses. Each Factory
 * method hands that SchemaType and optional XmlOptions to the context type loader and casts the
 * result. The list methods use the same zero-based indexing and shifting as the element interface
 * in the document binding.
 */
package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.BusinessCategory;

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

public interface QueryCategoriesResponseType
  extends XmlObject
{
  /**
   * The ternary stores responseTypeClass on first use and reuses it later. A missing class
   * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException, so initialising this
   * interface fails. Every Factory method relies on this value.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QueryCategoriesResponseTypeClasses.responseTypeClass == null
        ? QueryCategoriesResponseTypeClasses.responseTypeClass =
          QueryCategoriesResponseTypeClasses.classForName(
          "com.tibco.n2.busserv.api.business.QueryCategoriesResponseType")
        : QueryCategoriesResponseTypeClasses.responseTypeClass)
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                             .resolveHandle(
    "querycategoriesresponsetype30f4type");

  /**
   * Returns all BusinessCategory children in document order.
   */
  BusinessCategory[] getBusinessCategoryArray();

  /**
   * Positions are zero-based, from 0 to sizeOfBusinessCategoryArray() minus one.
   */
  BusinessCategory getBusinessCategoryArray(int i);

  int sizeOfBusinessCategoryArray();

  /**
   * Replaces the entire list, so passing a two-element array leaves exactly two BusinessCategory
   * children.
   */
  void setBusinessCategoryArray(BusinessCategory[] businessCategoryArray);

  void setBusinessCategoryArray(int i, BusinessCategory businessCategory);

  /**
   * Inserting at i shifts later entries up, so [a, b] with an insert at 0 becomes [new, a, b].
   * addNewBusinessCategory appends after the last entry.
   */
  BusinessCategory insertNewBusinessCategory(int i);

  BusinessCategory addNewBusinessCategory();

  /**
   * Later entries move down by one, so indexes taken before the removal can point at different
   * entries afterwards.
   */
  void removeBusinessCategory(int i);

  /**
   * Each method passes this interface's SchemaType to the context type loader so input is bound as
   * this type before the cast.
   */
  public static final class Factory
  {
    /**
     * Null options select the loader's default behaviour.
     */
    public static QueryCategoriesResponseType newInstance()
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    public static QueryCategoriesResponseType newInstance(XmlOptions options)
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * The one-argument parse forms pass null options, while the two-argument forms forward the
     * caller's options. XmlException is declared for input the loader cannot bind.
     */
    public static QueryCategoriesResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    public static QueryCategoriesResponseType parse(String xmlAsString,
      XmlOptions options) throws XmlException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * Sources read from files, URLs, streams or readers also declare IOException for read
     * failures.
     */
    public static QueryCategoriesResponseType parse(File file)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    public static QueryCategoriesResponseType parse(File file,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    public static QueryCategoriesResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    public static QueryCategoriesResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    public static QueryCategoriesResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    public static QueryCategoriesResponseType parse(InputStream is,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    public static QueryCategoriesResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    public static QueryCategoriesResponseType parse(Reader r,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    public static QueryCategoriesResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    public static QueryCategoriesResponseType parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    public static QueryCategoriesResponseType parse(Node node)
      throws XmlException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    public static QueryCategoriesResponseType parse(Node node,
      XmlOptions options) throws XmlException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * These forms read the XmlBeans streaming API and also declare its XMLStreamException.
     */
    public static QueryCategoriesResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    public static QueryCategoriesResponseType parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException
    {
      return (QueryCategoriesResponseType) XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream whose events are checked against this SchemaType as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the factory is only used through its static methods.
     */
    private Factory()
    {
    }
  }
}
