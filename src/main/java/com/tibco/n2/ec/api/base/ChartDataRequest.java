/*
 * Models a chart data request as an XML complex type with two child elements: Options, of type
 * ChartDataOptions, and Query, of the ChartDataQuery type defined alongside it. Each child has a
 * getter, a setter and an addNew method that appends an empty element and returns it for filling
 * in. The nested Factory creates an empty request, parses one from the usual XML sources, or wraps
 * an XmlBeans input stream for validation, always by handing the static type field to the thread's
 * context type loader and casting the result. Building a request therefore typically runs
 * newInstance, then addNewOptions and addNewQuery, then populates the returned children.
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
 * An XML ChartDataRequest.
 *
 * This is a complex type.
 */
public interface ChartDataRequest extends XmlObject {
  /**
   * Gets the "Options" element
   */
  ChartDataOptions getOptions();

  /**
   * Sets the "Options" element
   */
  void setOptions(ChartDataOptions options);

  /**
   * Appends and returns a new empty "Options" element
   */
  ChartDataOptions addNewOptions();

  /**
   * Gets the "Query" element
   */
  ChartDataQuery getQuery();

  /**
   * Sets the "Query" element
   */
  void setQuery(ChartDataQuery query);

  /**
   * Appends and returns a new empty "Query" element
   */
  ChartDataQuery addNewQuery();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * <b>newInstance()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest newInstance() {
      // Creates an empty request with neither Options nor Query present; both children have to be
      // added or set before the request carries them.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        newInstance(ChartDataRequest.type, null);
    }

    /**
     * <b>newInstance(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest newInstance(XmlOptions options) {
      // Identical to the no-argument form except that the caller's options reach the loader; null
      // reproduces the default call.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        newInstance(ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(String xmlAsString)
        throws XmlException {
      // Parses the entire string as a request; malformed XML raises XmlException instead of
      // yielding null.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // The cast holds because the loader is asked for ChartDataRequest.type, the type this
      // interface represents.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(File file)
        throws XmlException, IOException {
      // Reading from disk can fail independently of the XML, so IOException is declared next to
      // XmlException.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(file, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File form with the caller's options forwarded for both parsing and the produced object.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(file, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(URL u)
        throws XmlException, IOException {
      // The URL's content is retrieved before parsing, so connection or lookup failures arrive as
      // IOException.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(u, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL form with caller options; null matches the single-argument overload.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(u, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(InputStream inputStream)
        throws XmlException, IOException {
      // Byte input, so under the XML standard the encoding is determined from the document itself
      // rather than supplied by the caller.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(inputStream, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with options forwarded to the loader.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(inputStream, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(Reader r)
        throws XmlException, IOException {
      // The Reader has already decoded characters, so any encoding in the XML declaration does not
      // change how the text is read.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(r, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader form with caller options passed through unchanged.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(r, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the request from StAX reader events; only XmlException is declared because no file
      // or URL is opened here.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(xmlStreamReader, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      // StAX form with options forwarded.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(xmlStreamReader, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(Node node) throws XmlException {
      // Takes an existing DOM node as the source, so no I/O exception is involved.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(node, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(Node node, XmlOptions options)
        throws XmlException {
      // DOM form with the caller's options passed through.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(node, ChartDataRequest.type, options);
    }

    /**
     * <b>parse()</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream, whose stream errors are reported as XMLStreamException
      // alongside XmlException.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(xmlInputStream, ChartDataRequest.type, null);
    }

    /**
     * <b>parse(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static ChartDataRequest parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with caller options forwarded.
      return (ChartDataRequest) XmlBeans.getContextTypeLoader().
        parse(xmlInputStream, ChartDataRequest.type, options);
    }

    /**
     * <b>newValidatingXMLInputStream()</b> method for ChartDataRequest
     *
     *
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a request object; events read through it are
      // validated against ChartDataRequest.type, covering its Options and Query children, and
      // problems are reported while the caller reads.
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xmlInputStream, ChartDataRequest.type, null);
    }

    /**
     * <b>newValidatingXMLInputStream(XMLOptions)</b> method for ChartDataRequest
     *
     *
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xmlInputStream, ChartDataRequest.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated; only its static methods are
     * meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Resolves the request's SchemaType once, at interface initialization, from the same named type
   * system that ChartDataQuery and ChartDataQueryDocument use, loaded through this interface's own
   * class loader. Because of that shared type system, the Query child produced by addNewQuery
   * belongs to the same type system as objects made by ChartDataQuery.Factory. If resolution
   * throws, the interface fails to initialize and none of the Factory methods can run.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ChartDataRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartdatarequest85e3type");
}
