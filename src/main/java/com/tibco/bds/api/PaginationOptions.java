package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type that represents pagination options for the returned result set.
 */
public interface PaginationOptions extends XmlObject {
  /**
   * Resolved through this interface's loader from the same type system as the other types in this
   * package. A mismatched name or handle fails on first use. startPosition and maxResults are both
   * optional ints. Their getters return primitives and cannot signal absence, so check
   * isSetStartPosition and isSetMaxResults first. Nothing in this interface restricts their range;
   * validate() checks values against the schema.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              PaginationOptions.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
          .resolveHandle("paginationoptions644etype");

  /** Gets the "startPosition" element */
  int getStartPosition();

  /** Gets (as xml) the "startPosition" element */
  org.apache.xmlbeans.XmlInt xgetStartPosition();

  /** True if has "startPosition" element */
  boolean isSetStartPosition();

  /** Sets the "startPosition" element */
  void setStartPosition(int startPosition);

  /** Sets (as xml) the "startPosition" element */
  void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition);

  /** Unsets the "startPosition" element */
  void unsetStartPosition();

  /** Gets the "maxResults" element */
  int getMaxResults();

  /** Gets (as xml) the "maxResults" element */
  org.apache.xmlbeans.XmlInt xgetMaxResults();

  /** True if has "maxResults" element */
  boolean isSetMaxResults();

  /** Sets the "maxResults" element */
  void setMaxResults(int maxResults);

  /** Sets (as xml) the "maxResults" element */
  void xsetMaxResults(org.apache.xmlbeans.XmlInt maxResults);

  /** Unsets the "maxResults" element */
  void unsetMaxResults();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty instance in which neither startPosition nor maxResults is set.
     */
    public static com.tibco.bds.api.PaginationOptions newInstance() {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static com.tibco.bds.api.PaginationOptions newInstance(XmlOptions options) {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bds.api.PaginationOptions parse(String xmlAsString)
        throws XmlException {
      // Malformed XML raises XmlException. Element values are not range-checked here; call
      // validate() on the result.
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bds.api.PaginationOptions parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // I/O failures raise IOException, kept separate from XmlException, which reports bad XML.
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.bds.api.PaginationOptions parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream to use */
    public static com.tibco.bds.api.PaginationOptions parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // With a byte stream, the parser determines the encoding from the XML declaration. The
      // Reader form below receives characters that are already decoded.
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to use */
    public static com.tibco.bds.api.PaginationOptions parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.tibco.bds.api.PaginationOptions parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader is already open, so only XmlException is declared.
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.tibco.bds.api.PaginationOptions parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node rather than from raw text.
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.tibco.bds.api.PaginationOptions parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans stream API, not javax.xml.stream, so XMLStreamException is declared too.
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.bds.api.PaginationOptions parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bds.api.PaginationOptions)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events are checked against this type while they are read; no instance is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Holds only static factory methods, so it cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
