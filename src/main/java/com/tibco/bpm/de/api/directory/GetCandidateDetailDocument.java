package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 *
 * A XML document.
 */
public interface GetCandidateDetailDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, from the same type system as the LDAP query
   * response types, through this interface's class loader. A name or handle that does not match
   * the compiled schema makes initialization fail.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      GetCandidateDetailDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
          "getcandidatedetail50cedoctype");

  /**
   * Gets the "GetCandidateDetail" element.
   */
  public GetCandidateDetailDocument.GetCandidateDetail getGetCandidateDetail();

  /**
   * Sets the "GetCandidateDetail" element.
   */
  public void setGetCandidateDetail(GetCandidateDetailDocument.GetCandidateDetail getCandidateDetail);

  /**
   * Appends and returns a new empty "GetCandidateDetail" element.
   */
  public GetCandidateDetailDocument.GetCandidateDetail addNewGetCandidateDetail();

  /**
   * An XML GetCandidateDetail.
   *
   * This is a complex type.
   */
  public static interface GetCandidateDetail extends XmlLdapContainerEntry {
    /**
     * Because GetCandidateDetail extends XmlLdapContainerEntry, an instance can be used wherever
     * that base type is expected. This interface adds only containerId. Its handle resolves from
     * the same type system as the document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetCandidateDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "getcandidatedetaile874elemtype");

    /**
     * Gets the "containerId" element
     */
    public long getContainerId();

    /**
     * Gets (as xml) the "containerId" element
     */
    public XmlLong xgetContainerId();

    /**
     * Sets the "containerId" element
     */
    public void setContainerId(long containerId);

    /**
     * Sets (as xml) the "containerId" element
     */
    public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an element value with no document around it. containerId has no isSet or unset
       * accessor, and the long getter cannot show that the value is missing. xgetContainerId
       * returns null when the element is absent.
       */
      public static GetCandidateDetailDocument.GetCandidateDetail newInstance() {
        return (GetCandidateDetailDocument.GetCandidateDetail) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(GetCandidateDetail.type, null);
      }

      /**
       * Same as the overload above, with caller options in place of library defaults.
       */
      public static GetCandidateDetailDocument.GetCandidateDetail newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (GetCandidateDetailDocument.GetCandidateDetail) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(GetCandidateDetail.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The type is found through the calling thread's context class loader. The document has no
     * root element until addNewGetCandidateDetail or setGetCandidateDetail is called.
     */
    public static GetCandidateDetailDocument newInstance() {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(GetCandidateDetailDocument.type, null);
    }

    public static GetCandidateDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(GetCandidateDetailDocument.type, options);
  }

    /** @param xmlAsString the string value to parse */
    public static GetCandidateDetailDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The root element must be GetCandidateDetail, or XmlException is thrown. The content,
      // including containerId, is only checked against the schema when validate() is called on the
      // result.
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GetCandidateDetailDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GetCandidateDetailDocument parse(String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GetCandidateDetailDocument.type, options);
    }

    /** @param file the file to load and parse */
    public static GetCandidateDetailDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException {
      // Read failures raise IOException. Malformed XML or a root of another type raises
      // XmlException.
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, GetCandidateDetailDocument.type, null);
    }

    /** @param file the file to load and parse */
    public static GetCandidateDetailDocument parse(File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, GetCandidateDetailDocument.type, options);
    }

    /** @param u the URL referring to the document */
    public static GetCandidateDetailDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
      IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          GetCandidateDetailDocument.type, null);
    }

    /** @param u the URL referring to the document */
    public static GetCandidateDetailDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          GetCandidateDetailDocument.type, options);
    }

    /** @param is the InputStream to load and parse */
    public static GetCandidateDetailDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          GetCandidateDetailDocument.type, null);
    }

    /** @param is the InputStream to load and parse */
    public static GetCandidateDetailDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          GetCandidateDetailDocument.type, options);
    }

    /** @param r the Reader to load and parse */
    public static GetCandidateDetailDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          GetCandidateDetailDocument.type, null);
    }

    /** @param r the Reader to load and parse */
    public static GetCandidateDetailDocument parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          GetCandidateDetailDocument.type, options);
    }

    /** @param sr the XMLStreamReader to load and parse */
    public static GetCandidateDetailDocument parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          GetCandidateDetailDocument.type, null);
    }

    /** @param sr the XMLStreamReader to load and parse */
    public static GetCandidateDetailDocument parse(XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          GetCandidateDetailDocument.type, options);
    }

    /** @param node an XML Node to use as the source of the parsed document */
    public static GetCandidateDetailDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node is held to the same root element rule as the string overload.
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, GetCandidateDetailDocument.type, null);
    }

    /** @param node an XML Node to use as the source of the parsed document */
    public static GetCandidateDetailDocument parse(Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, GetCandidateDetailDocument.type, options);
    }

    /** @param xis the XMLInputStream to load and parse */
    public static GetCandidateDetailDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans stream type, not the StAX reader above. Failures while
      // reading it surface as XMLStreamException.
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          GetCandidateDetailDocument.type, null);
    }

    /** @param xis the XMLInputStream to load and parse */
    public static GetCandidateDetailDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCandidateDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          GetCandidateDetailDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream without parsing it. Events are checked against this document type as
      // the caller reads them, so validation errors appear while the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetCandidateDetailDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetCandidateDetailDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
