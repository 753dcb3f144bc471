/*
 * Gives typed access to an XML document whose single root element holds a
 * TriggerAutoArchiveResponseObject. Callers get a document in one of two ways: empty from
 * Factory.newInstance, or read by Factory.parse from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. They then reach the root element through the get, set and
 * addNew accessors. Every Factory method passes this interface's type to the thread's context type
 * loader, so the cast on each result holds only because that loader builds an instance of exactly
 * that type. The two other interfaces here use the same type system name, so all three resolve
 * their types from one schema type system.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TriggerAutoArchiveResponseDocument extends XmlObject {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. It loads the named type system through this interface's own
   * class loader and resolves the handle to the schema type that every Factory method below hands
   * to the loader.
   */
  SchemaType type
      = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TriggerAutoArchiveResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("triggerautoarchiveresponse6757doctype");

  /**
   * Reads the document's root element, typed as TriggerAutoArchiveResponseObject, whose schema
   * type comes from the same type system name as this document's.
   */
  TriggerAutoArchiveResponseObject getTriggerAutoArchiveResponse();

  /**
   * Puts the given object in as the document's root element; when building a fresh response from
   * an empty document, addNewTriggerAutoArchiveResponse avoids creating a separate object first.
   */
  void setTriggerAutoArchiveResponse(TriggerAutoArchiveResponseObject triggerAutoArchiveResponse);

  /**
   * Creates a new, empty root element in this document and returns it for the caller to fill in,
   * which is the usual next step after Factory.newInstance.
   */
  TriggerAutoArchiveResponseObject addNewTriggerAutoArchiveResponse();

  /**
   * Each overload without options makes the same call as its sibling with options set to null.
   * Every method goes through XmlBeans.getContextTypeLoader, which resolves types through the
   * current thread's context class loader rather than this interface's.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; add the root element with
     * addNewTriggerAutoArchiveResponse.
     */
    public static TriggerAutoArchiveResponseDocument newInstance() {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance(TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument newInstance(XmlOptions options) {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance(TriggerAutoArchiveResponseDocument.type, options);
    }

    /**
     * Parses the whole string as XML against this document type; input the loader cannot read as
     * such arrives as XmlException.
     */
    public static TriggerAutoArchiveResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TriggerAutoArchiveResponseDocument.type, options);
    }

    /**
     * The file, URL, stream and reader variants also declare IOException for failures while
     * reading the source, kept apart from XmlException for parse problems.
     */
    public static TriggerAutoArchiveResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(file, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, TriggerAutoArchiveResponseDocument.type, options);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(u, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(u, TriggerAutoArchiveResponseDocument.type, options);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(is, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(is, TriggerAutoArchiveResponseDocument.type, options);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(r, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(r, TriggerAutoArchiveResponseDocument.type, options);
    }

    /**
     * The StAX and DOM variants take an already open or built source, so only XmlException is
     * declared.
     */
    public static TriggerAutoArchiveResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(sr, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, TriggerAutoArchiveResponseDocument.type, options);
    }

    public static TriggerAutoArchiveResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(node, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(node, TriggerAutoArchiveResponseDocument.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream type, so errors raised by that stream come out
     * as its XMLStreamException alongside XmlException.
     */
    public static TriggerAutoArchiveResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(xis, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static TriggerAutoArchiveResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TriggerAutoArchiveResponseDocument)
          XmlBeans.getContextTypeLoader().parse(xis, TriggerAutoArchiveResponseDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that validates the events it passes on against this document
     * type, instead of parsing them into a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriggerAutoArchiveResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriggerAutoArchiveResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
