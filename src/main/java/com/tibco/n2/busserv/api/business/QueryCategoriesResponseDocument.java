/*
 * Defines the typed XmlBeans binding for a document whose root element holds an ordered list of
 * BusinessCategory entries, along with factories that create or parse it. Each of the two
 * interfaces carries a static SchemaType. It is resolved once, at interface initialisation, by
 * taking the class loader of a class cached in QueryCategoriesResponseDocumentClasses and asking
 * XmlBeans for a named type system and handle. The nested Factory classes pass that SchemaType and
 * any options to the context type loader and cast the result. From a document,
 * getQueryCategoriesResponse or addNewQueryCategoriesResponse reaches the root element, whose
 * index-based methods read and edit the category list.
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

public interface QueryCategoriesResponseDocument
  extends XmlObject
{
  /**
   * The ternary fills documentClass on first use and reuses it afterwards. If Class.forName cannot
   * find the named class, classForName throws NoClassDefFoundError with the ClassNotFoundException
   * as its cause, so initialising this interface fails. Every Factory method in the document
   * factory hands this value to the loader.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QueryCategoriesResponseDocumentClasses.documentClass == null
        ? QueryCategoriesResponseDocumentClasses.documentClass =
          QueryCategoriesResponseDocumentClasses.classForName(
          "com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument")
        : QueryCategoriesResponseDocumentClasses.documentClass)
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                             .resolveHandle(
    "querycategoriesresponse971edoctype");

  /**
   * Root element accessors follow the XmlBeans convention: get reads the existing element, set
   * replaces it with the given value's content, and addNew creates an empty element and returns it
   * for filling in.
   */
  QueryCategoriesResponse getQueryCategoriesResponse();

  void setQueryCategoriesResponse(
    QueryCategoriesResponse queryCategoriesResponse);

  QueryCategoriesResponse addNewQueryCategoriesResponse();

  /**
   * Element type holding the repeated BusinessCategory children. Its own type constant resolves a
   * different handle in the same type system and caches its class in documentResponseClass.
   */
  public static interface QueryCategoriesResponse
    extends XmlObject
  {
    /**
     * Same lazy resolution as the document type, but it uses the binary name with '$', which
     * Class.forName needs to locate a member interface.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        (QueryCategoriesResponseDocumentClasses.documentResponseClass == null
          ? QueryCategoriesResponseDocumentClasses.documentResponseClass =
            QueryCategoriesResponseDocumentClasses.classForName(
            "com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument$QueryCategoriesResponse")
          : QueryCategoriesResponseDocumentClasses.documentResponseClass)
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                               .resolveHandle(
      "querycategoriesresponse1fadelemtype");

    /**
     * Returns all BusinessCategory children in document order.
     */
    BusinessCategory[] getBusinessCategoryArray();

    /**
     * Indexed methods take a zero-based position among the BusinessCategory children, valid from 0
     * to sizeOfBusinessCategoryArray() minus one.
     */
    BusinessCategory getBusinessCategoryArray(int i);

    int sizeOfBusinessCategoryArray();

    /**
     * Replaces the whole list, so a three-element array leaves exactly three BusinessCategory
     * children however many existed before.
     */
    void setBusinessCategoryArray(BusinessCategory[] businessCategoryArray);

    void setBusinessCategoryArray(int i, BusinessCategory businessCategory);

    /**
     * Inserting at i places a new empty entry there and shifts later ones up, so [a, b] with an
     * insert at 1 becomes [a, new, b]. addNewBusinessCategory appends at the end instead.
     */
    BusinessCategory insertNewBusinessCategory(int i);

    BusinessCategory addNewBusinessCategory();

    /**
     * Removing at i shifts later entries down by one, so an index saved before the call may then
     * refer to a different entry.
     */
    void removeBusinessCategory(int i);

    /**
     * Creates standalone instances of the element type; the private constructor limits it to
     * static use.
     */
    public static final class Factory
    {
      /**
       * Null options ask the loader for its default behaviour.
       */
      public static QueryCategoriesResponse newInstance()
      {
        return (QueryCategoriesResponse) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
      }

      public static QueryCategoriesResponse newInstance(XmlOptions options)
      {
        return (QueryCategoriesResponse) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Every method here passes the document SchemaType to the context type loader, so input is bound
   * as this document type and the result can be cast to the interface.
   */
  public static final class Factory
  {
    public static QueryCategoriesResponseDocument newInstance()
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    public static QueryCategoriesResponseDocument newInstance(
      XmlOptions options)
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * Parse overloads differ only in their input source. Each one-argument form passes null
     * options, and each two-argument form passes the caller's options through. XmlException is the
     * declared failure for content the loader cannot bind.
     */
    public static QueryCategoriesResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    public static QueryCategoriesResponseDocument parse(String xmlAsString,
      XmlOptions options) throws XmlException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading.
     */
    public static QueryCategoriesResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    public static QueryCategoriesResponseDocument parse(File file,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    public static QueryCategoriesResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    public static QueryCategoriesResponseDocument parse(URL u,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    public static QueryCategoriesResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    public static QueryCategoriesResponseDocument parse(InputStream is,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    public static QueryCategoriesResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    public static QueryCategoriesResponseDocument parse(Reader r,
      XmlOptions options) throws XmlException, IOException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    public static QueryCategoriesResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    public static QueryCategoriesResponseDocument parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    public static QueryCategoriesResponseDocument parse(Node node)
      throws XmlException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    public static QueryCategoriesResponseDocument parse(Node node,
      XmlOptions options) throws XmlException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * XMLInputStream forms use the XmlBeans streaming API and also declare its XMLStreamException.
     */
    public static QueryCategoriesResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    public static QueryCategoriesResponseDocument parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException
    {
      return (QueryCategoriesResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against the document
     * SchemaType; no document object is built.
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
     * Private so the factory is only used statically.
     */
    private Factory()
    {
    }
  }
}
