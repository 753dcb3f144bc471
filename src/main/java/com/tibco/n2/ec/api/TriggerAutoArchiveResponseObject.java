/*
 * Describes the content type of the trigger-auto-archive response element as a typed XML object
 * with no accessors of its own, so its content is read and edited only through the XmlObject
 * methods it inherits. Its schema type comes from the same named type system as the document
 * interface, whose get and addNew accessors hand out instances of this type. Factory either
 * creates a free-standing instance or parses one from any supported source. It always does this
 * through the thread's context type loader with this type, which is what makes each cast on the
 * result hold.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TriggerAutoArchiveResponseObject extends XmlObject {

  /**
   * Resolved once, at interface initialization, through this interface's class loader. The handle
   * differs from the document interface's, so it selects the element's content type rather than
   * the document type.
   */
  SchemaType type
      = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TriggerAutoArchiveResponseObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("triggerautoarchiveresponseobject8868type");

  /**
   * Same shape as the document Factory: overloads without options pass null for options, and every
   * method asks the context type loader for this type. The results are therefore bare content
   * objects, not wrapped in a document.
   */
  public static final class Factory {
    /**
     * Makes a free-standing object of this type that belongs to no response document; to place it
     * in one, pass it to TriggerAutoArchiveResponseDocument.setTriggerAutoArchiveResponse.
     */
    public static TriggerAutoArchiveResponseObject newInstance() {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().newInstance(TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject newInstance(XmlOptions options) {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().newInstance(TriggerAutoArchiveResponseObject.type, options);
    }

    /**
     * Parses the string into an instance of this content type; to read a whole response document,
     * use TriggerAutoArchiveResponseDocument.Factory.parse instead.
     */
    public static TriggerAutoArchiveResponseObject parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TriggerAutoArchiveResponseObject.type, options);
    }

    /**
     * The source-reading overloads also declare IOException, for failures opening or reading the
     * file, URL, stream or reader.
     */
    public static TriggerAutoArchiveResponseObject parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(file, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader()
              .parse(file, TriggerAutoArchiveResponseObject.type, options);
    }

    public static TriggerAutoArchiveResponseObject parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(u, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(u, TriggerAutoArchiveResponseObject.type, options);
    }

    public static TriggerAutoArchiveResponseObject parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(is, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(is, TriggerAutoArchiveResponseObject.type, options);
    }

    public static TriggerAutoArchiveResponseObject parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(r, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(r, TriggerAutoArchiveResponseObject.type, options);
    }

    /**
     * The StAX and DOM overloads take input that is already open or in memory, so only
     * XmlException is declared.
     */
    public static TriggerAutoArchiveResponseObject parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(sr, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(sr, TriggerAutoArchiveResponseObject.type, options);
    }

    public static TriggerAutoArchiveResponseObject parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(node, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(node, TriggerAutoArchiveResponseObject.type, options);
    }

    /**
     * The overloads for the library's XMLInputStream add its XMLStreamException for errors raised
     * by the stream itself.
     */
    public static TriggerAutoArchiveResponseObject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(xis, TriggerAutoArchiveResponseObject.type, null);
    }

    public static TriggerAutoArchiveResponseObject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TriggerAutoArchiveResponseObject)
          XmlBeans.getContextTypeLoader().parse(xis, TriggerAutoArchiveResponseObject.type, options);
    }

    /**
     * Wraps xis so the events passing through are validated against this content type, without
     * building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriggerAutoArchiveResponseObject.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriggerAutoArchiveResponseObject.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
