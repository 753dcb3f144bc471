/*
 * Models an XML document whose single root element is a ChartDataQuery, as opposed to the bare
 * ChartDataQuery type. Callers read, replace or create that root through the three accessor
 * methods. The nested Factory turns text, files, URLs, streams, StAX readers, DOM nodes and
 * XmlBeans input streams into such documents, or creates an empty one. Every Factory method passes
 * the static type field, resolved from the same type system as ChartDataQuery, to the thread's
 * context type loader and casts the result. A typical flow is Factory.newInstance followed by
 * addNewChartDataQuery to build a document, or Factory.parse followed by getChartDataQuery to read
 * one.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ChartDataQuery element.
 */
public interface ChartDataQueryDocument extends XmlObject {
  /**
   * Gets the "ChartDataQuery" element
   */
  ChartDataQuery getChartDataQuery();

  /**
   * Sets the "ChartDataQuery" element
   */
  void setChartDataQuery(ChartDataQuery chartDataQuery);

  /**
   * Appends and returns a new empty "ChartDataQuery" element
   */
  ChartDataQuery addNewChartDataQuery();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * <b>newInstance()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument newInstance() {
      // Produces an empty document with no ChartDataQuery root yet; addNewChartDataQuery or
      // setChartDataQuery has to supply one before the document holds a query.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        newInstance(ChartDataQueryDocument.type, null);
    }

    /**
     * <b>newInstance(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument newInstance(XmlOptions options) {
      // Makes the same loader call as the no-argument form, with the caller's options forwarded
      // instead of null.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        newInstance(ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the string as a whole document, so the input is expected to carry the
      // ChartDataQuery element itself as its root, not just the query's content; malformed XML
      // throws XmlException.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // The cast is sound because the loader is asked for ChartDataQueryDocument.type, the
      // document type this interface represents.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file from disk; IO failures are reported as IOException, apart from XmlException
      // for XML problems.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(file, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with the caller's options, which affect both the parse and the resulting
      // document.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(file, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches the content from the URL first, so network or lookup trouble surfaces as
      // IOException before any XML is examined.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(u, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL form with options forwarded; passing null behaves like the single-argument version.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(u, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // Byte input: under the XML standard the encoding is taken from the document's declaration
      // or byte-order mark rather than from the caller.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(inputStream, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse carrying the caller's options through to the loader.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(inputStream, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(Reader r)
        throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so an encoding named in the XML
      // declaration does not affect how the text is read.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(r, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader form with caller options forwarded unchanged.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(r, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Consumes events from a StAX reader; only XmlException is declared, since no file or URL
      // has to be opened here.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(xmlStreamReader, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      // StAX form with options forwarded.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(xmlStreamReader, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(Node node)
        throws XmlException {
      // Wraps an existing DOM node as the document, so the node is expected to present the
      // ChartDataQuery element at the document level.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(node, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(Node node, XmlOptions options)
        throws XmlException {
      // DOM form with caller options passed through.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(node, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream; its stream errors arrive as XMLStreamException in
      // addition to XmlException.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(xmlInputStream, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static ChartDataQueryDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with options forwarded.
      return (ChartDataQueryDocument) XmlBeans.getContextTypeLoader().
        parse(xmlInputStream, ChartDataQueryDocument.type, options);
    }

    /**
     * <b>newValidatingXMLInputStream()</b> method for ChartDataQueryDocument
     *
     *
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are checked against the document type, so a root
      // other than ChartDataQuery, or bad content under it, is reported as the caller reads
      // instead of producing a parsed object.
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xmlInputStream, ChartDataQueryDocument.type, null);
    }

    /**
     * <b>newValidatingXMLInputStream(XMLOptions)</b> method for ChartDataQueryDocument
     *
     *
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xmlInputStream, ChartDataQueryDocument.type, options);
    }

    /**
     * Factory exists only for its static methods, so its constructor is private.
     */
    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Resolves the document type when this interface is first initialized, using the same
   * type-system name as ChartDataQuery but a different handle, so the document and its
   * root-element type come from one compiled type system. The type system is found through this
   * interface's own class loader, while the Factory methods work through the thread's context type
   * loader and receive this resolved type explicitly. If resolution throws, initialization fails
   * and every Factory method becomes unusable.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ChartDataQueryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdataquery266cdoctype");
}
