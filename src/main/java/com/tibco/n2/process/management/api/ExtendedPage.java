package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExtendedPage.
 *
 * This is a complex type.
 */
public interface ExtendedPage
    extends com.tibco.n2.process.management.api.Page {
  /**
   * Uses the same type system name as the other types here. The interface inherits the elements of
   * Page and adds three optional ones.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExtendedPage.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").
      resolveHandle("extendedpagea478type");

  /**
   * Gets the "totalCount" element
   */
  int getTotalCount();

  /**
   * Gets (as xml) the "totalCount" element
   */
  org.apache.xmlbeans.XmlInt xgetTotalCount();

  /**
   * True if has "totalCount" element
   */
  boolean isSetTotalCount();

  /**
   * Sets the "totalCount" element
   */
  void setTotalCount(int totalCount);

  /**
   * Sets (as xml) the "totalCount" element
   */
  void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount);

  /**
   * Unsets the "totalCount" element
   */
  void unsetTotalCount();

  /**
   * Gets the "pageNumber" element
   */
  int getPageNumber();

  /**
   * Gets (as xml) the "pageNumber" element
   */
  org.apache.xmlbeans.XmlInt xgetPageNumber();

  /**
   * True if has "pageNumber" element
   */
  boolean isSetPageNumber();

  /**
   * Sets the "pageNumber" element
   */
  void setPageNumber(int pageNumber);

  /**
   * Sets (as xml) the "pageNumber" element
   */
  void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);

  /**
   * Unsets the "pageNumber" element
   */
  void unsetPageNumber();

  /**
   * Gets the "isLastPage" element
   */
  boolean getIsLastPage();

  /**
   * Gets (as xml) the "isLastPage" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsLastPage();

  /**
   * True if has "isLastPage" element
   */
  boolean isSetIsLastPage();

  /**
   * Sets the "isLastPage" element
   */
  void setIsLastPage(boolean isLastPage);

  /**
   * Sets (as xml) the "isLastPage" element
   */
  void xsetIsLastPage(org.apache.xmlbeans.XmlBoolean isLastPage);

  /**
   * Unsets the "isLastPage" element
   */
  void unsetIsLastPage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * An empty instance has totalCount, pageNumber and isLastPage all unset. Each has its own
     * isSet state, so test each one separately. Nothing in this interface derives isLastPage from
     * totalCount and pageNumber, so whoever sets them keeps them consistent.
     */
    public static ExtendedPage newInstance() {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().newInstance(
          ExtendedPage.type, null);
    }

    /**
     * Options tune construction only; the schema type stays ExtendedPage, which the cast relies
     * on.
     */
    public static ExtendedPage newInstance(XmlOptions options) {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().newInstance(
          ExtendedPage.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ExtendedPage parse(java.lang.String xmlAsString) throws
        XmlException {
      // Text that is not well-formed XML ends in XmlException.
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExtendedPage.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ExtendedPage parse(java.lang.String xmlAsString,
                                     XmlOptions options) throws XmlException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExtendedPage.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ExtendedPage parse(java.io.File file) throws XmlException,
        IOException {
      // File, URL, stream and reader sources add IOException, since reading the source can fail
      // before parsing.
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(file,
          ExtendedPage.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ExtendedPage parse(java.io.File file, XmlOptions options) throws
        XmlException, IOException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(file,
          ExtendedPage.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ExtendedPage parse(java.net.URL u) throws XmlException,
        IOException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(u,
          ExtendedPage.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ExtendedPage parse(java.net.URL u, XmlOptions options) throws
        XmlException, IOException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(u,
          ExtendedPage.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ExtendedPage parse(java.io.InputStream is) throws
        XmlException, IOException {
      // The stream is not closed here; that stays with the caller.
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(is,
          ExtendedPage.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ExtendedPage parse(java.io.InputStream is, XmlOptions options) throws
        XmlException, IOException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(is,
          ExtendedPage.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ExtendedPage parse(java.io.Reader r) throws XmlException,
        IOException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(r,
          ExtendedPage.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ExtendedPage parse(java.io.Reader r, XmlOptions options) throws
        XmlException, IOException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(r,
          ExtendedPage.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parser
     */
    public static ExtendedPage parse(javax.xml.stream.XMLStreamReader sr) throws
        XmlException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(sr,
          ExtendedPage.type, null);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parser
     */
    public static ExtendedPage parse(javax.xml.stream.XMLStreamReader sr,
                                     XmlOptions options) throws XmlException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(sr,
          ExtendedPage.type, options);
    }

    /**
     * @param node the Node to use as the source of events for the parser
     */
    public static ExtendedPage parse(org.w3c.dom.Node node) throws
        XmlException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(node,
          ExtendedPage.type, null);
    }

    /**
     * @param node the Node to use as the source of events for the parser
     */
    public static ExtendedPage parse(org.w3c.dom.Node node, XmlOptions options) throws
        XmlException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(node,
          ExtendedPage.type, options);
    }

    /**
     * Fed from an XmlBeans XMLInputStream, so XMLStreamException can also arise while events are
     * pulled.
     */
    public static ExtendedPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                         xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(xis,
          ExtendedPage.type, null);
    }

    public static ExtendedPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                         xis, XmlOptions options) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedPage) XmlBeans.getContextTypeLoader().parse(xis,
          ExtendedPage.type, options);
    }

    /**
     * Returns the wrapped stream; validation against ExtendedPage happens as events are read
     * through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                        xis) throws
        XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExtendedPage.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                        xis, XmlOptions options) throws
        XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExtendedPage.type, options);
    }

    /**
     * Factory is final and cannot be instantiated; it only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
