/*
 * Binds the ChartDataQuery XML schema type to Java through XmlBeans. The nested Factory creates
 * empty instances, parses XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams, and wraps input streams for validation. Every Factory
 * method hands the static type field to the thread's context type loader and casts the object it
 * returns, so type must resolve before any factory call can succeed. Each operation comes as a
 * pair: one overload passes null options for the loader's defaults, and the other forwards the
 * caller's options.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChartDataQuery.
 */
public interface ChartDataQuery extends BaseChartQuery {
  /**
   * Factory class for ChartDataQuery
   *
   */
  final class Factory {
    /**
     * <b>newInstance()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery newInstance() {
      // Creates an empty instance of the query type that is not attached to any enclosing
      // document; null options ask the loader for its default behaviour.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        newInstance(ChartDataQuery.type, null);
    }

    /**
     * <b>newInstance(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery newInstance(XmlOptions options) {
      // Makes exactly the same loader call as the no-argument form except that the caller's
      // options are forwarded, so passing null here gives the same result.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        newInstance(ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of the query type; malformed XML is reported by throwing
      // XmlException, not by returning null.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // The cast holds because the loader builds the object for ChartDataQuery.type, the schema
      // type this interface represents.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(File file) throws XmlException,
        IOException {
      // Reads the file from disk, so a read failure arrives as IOException, kept separate from
      // XmlException for bad XML.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(file, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // The caller's options apply both to the parse and to the object it produces.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(file, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so lookup or connection failures
      // surface as IOException.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(u, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // Options are forwarded as given; null makes this identical to the single-argument URL form.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(u, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(InputStream inputStream)
        throws XmlException, IOException {
      // The stream supplies raw bytes, so under the XML standard the character encoding comes from
      // the document's own declaration or its byte-order mark, unlike the Reader form.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(inputStream, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      // Same byte-stream parse, with the caller's options passed through to the loader.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(inputStream, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(Reader r) throws XmlException,
        IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(r, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Character-stream parse with caller options forwarded unchanged.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(r, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the object from a StAX reader; unlike the file and stream forms, only XmlException
      // is declared.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(xmlStreamReader, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      // StAX form with the caller's options forwarded.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(xmlStreamReader, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(Node node) throws XmlException {
      // Builds the query object from an existing DOM node instead of text, so no I/O exception is
      // declared.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(node, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(Node node, XmlOptions options)
        throws XmlException {
      // DOM form with caller options passed through.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(node, ChartDataQuery.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Reads from the XmlBeans-specific XMLInputStream, whose stream errors arrive as
      // XMLStreamException alongside XmlException.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(xmlInputStream, ChartDataQuery.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static ChartDataQuery parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with the caller's options forwarded.
      return (ChartDataQuery) XmlBeans.getContextTypeLoader().
        parse(xmlInputStream, ChartDataQuery.type, options);
    }

    /**
     * <b>newValidatingXMLInputStream()</b> method for ChartDataQuery
     *
     *
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a parsed object: the events read through it are
      // validated against ChartDataQuery.type, so problems are reported as the caller reads.
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xmlInputStream, ChartDataQuery.type, null);
    }

    /**
     * <b>newValidatingXMLInputStream(XMLOptions)</b> method for ChartDataQuery
     *
     *
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xmlInputStream, ChartDataQuery.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Resolved once, when the interface is initialized: the named compiled type system is loaded
   * through this interface's own class loader, the handle selects the query type inside it, and
   * the cast narrows the resolved component to SchemaType. If resolution throws, the interface
   * fails to initialize and no Factory method can run. The same type-system name appears in
   * ChartDataQueryDocument and ChartDataRequest, so all three resolve their handles from one type
   * system.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ChartDataQuery.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdataquery445ctype");
}
