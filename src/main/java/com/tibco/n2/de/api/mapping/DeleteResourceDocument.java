/*
 * Declares the typed XML view of a deleteResource document: one deleteResource child whose
 * resource GUID string is exposed both as a plain String and as an XmlString. Each of the two
 * interfaces carries a static SchemaType, resolved by name from a compiled type system through
 * that interface's class loader. Each interface's Factory creates or parses instances by handing
 * that type to the context type loader and casting the result to the interface. The overloads
 * differ only in input source and in whether XmlOptions are supplied; passing null options selects
 * the loader's defaults.
 */
package com.tibco.n2.de.api.mapping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeleteResourceDocument extends XmlObject {
  /**
   * Resolved once when the interface initialises. It first looks up the type system by name on
   * this interface's class loader, then finds the handle inside it. Every document Factory method
   * passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DeleteResourceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
          "deleteresource1557doctype");

  /**
   * Gets the "deleteResource" element
   */
  DeleteResource getDeleteResource();

  /**
   * Sets the "deleteResource" element
   */
  void setDeleteResource(DeleteResource deleteResource);

  /**
   * Appends and returns a new empty "deleteResource" element
   */
  DeleteResource addNewDeleteResource();

  /**
   * An XML deleteResource.
   * 
   * This is a complex type.
   */
  public interface DeleteResource extends XmlObject {
    /**
     * Uses the same type system as the document but a different handle, so the nested element type
     * resolves on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            DeleteResource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("deleteresourcea64celemtype");

    /**
     * Gets the resource GUID
     */
    String getResourceGuid();

    /**
     * Gets (as xml) the resource GUID
     */
    org.apache.xmlbeans.XmlString xgetResourceGuid();

    /**
     * Sets the resource GUID
     */
    void setResourceGuid(String resourceGuid);

    /**
     * Sets (as xml) the resource GUID
     */
    void xsetResourceGuid(org.apache.xmlbeans.XmlString resourceGuid);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone DeleteResource that is not attached to any document.
       */
      public static DeleteResource newInstance() {
        return (DeleteResource) XmlBeans.getContextTypeLoader().newInstance(
            DeleteResource.type, null);
      }

      public static DeleteResource newInstance(XmlOptions options) {
        return (DeleteResource) XmlBeans.getContextTypeLoader().newInstance(
            DeleteResource.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no deleteResource child; call addNewDeleteResource to add one.
     */
    public static DeleteResourceDocument newInstance() {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument newInstance(XmlOptions options) {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DeleteResourceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static DeleteResourceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string against the document type. Malformed XML is reported as
      // XmlException.
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DeleteResourceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static DeleteResourceDocument parse(File file) throws XmlException,
        IOException {
      // The File and URL overloads also throw IOException when the source cannot be read.
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(file,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(file,
          DeleteResourceDocument.type, options);
    }

    public static DeleteResourceDocument parse(java.net.URL u) throws XmlException,
        IOException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(u,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(u,
          DeleteResourceDocument.type, options);
    }

    /** @param is the InputSteam from which to load an xml document */

    public static DeleteResourceDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The byte-stream overloads leave character decoding to the parser. The Reader overloads
      // below receive characters that are already decoded.
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(is,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(is,
          DeleteResourceDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static DeleteResourceDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(r,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(r,
          DeleteResourceDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */

    public static DeleteResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX overloads declare only XmlException, since the reader supplies parsed events
      // rather than raw bytes.
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DeleteResourceDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from text.
     */
    public static DeleteResourceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(node,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(node,
          DeleteResourceDocument.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException raised by the underlying
     * stream.
     */
    public static DeleteResourceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DeleteResourceDocument.type, null);
    }

    public static DeleteResourceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DeleteResourceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DeleteResourceDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against the document type as
     * they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteResourceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteResourceDocument.type, options);
    }

    /**
     * The private constructor prevents instances; all access goes through the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
