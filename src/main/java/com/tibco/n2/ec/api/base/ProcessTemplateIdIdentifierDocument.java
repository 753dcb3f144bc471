/*
 * Wraps the single-element XML document whose root element holds the template-id content type,
 * giving XmlBeans a typed entry point for whole documents rather than fragments. To read one, a
 * caller parses it with a Factory parse overload and reaches the inner value through
 * getProcessTemplateIdIdentifier. To build one, a caller uses newInstance, then
 * addNewProcessTemplateIdIdentifier, then the inner type's setters. Factory methods resolve
 * instances through the context type loader using the document type handle. This interface and
 * ProcessTemplateIdIdentifier are resolved from the same schema type system string.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessTemplateIdIdentifierDocument extends XmlObject
{
  /**
   * Uses the same type system as the inner interface but a different handle, so it names the
   * document type rather than the content type. Passing the wrong handle to a loader would yield
   * the other kind of object, and the cast in Factory would then throw ClassCastException.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessTemplateIdIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
      .resolveHandle("processtemplateididentifier4327doctype");

  /**
   * Returns the root element's content as the inner type. A freshly created document has no root
   * element yet, so call addNewProcessTemplateIdIdentifier or the setter first.
   */
  ProcessTemplateIdIdentifier getProcessTemplateIdIdentifier();

  /**
   * Replaces the root element's content with the given value of the inner type.
   */
  void setProcessTemplateIdIdentifier( ProcessTemplateIdIdentifier processTemplateIdIdentifier);

  /**
   * Creates the root element empty and returns it, so the id can be set on it in place; this is
   * the usual way to fill a new document.
   */
  ProcessTemplateIdIdentifier addNewProcessTemplateIdIdentifier();

  public static final class Factory
  {
    /**
     * Starts an empty document with default options; it has no root element until
     * addNewProcessTemplateIdIdentifier or setProcessTemplateIdIdentifier is called.
     */
    public static ProcessTemplateIdIdentifierDocument newInstance() {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateIdIdentifierDocument.type, null);
    }

    /**
     * Same as the no-argument form, but applies the given XmlOptions when the instance is created;
     * passing null behaves exactly like the no-argument overload, which passes null itself.
     */
    public static ProcessTemplateIdIdentifierDocument newInstance(final XmlOptions options) {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateIdIdentifierDocument.type, options);
    }

    /**
     * Parses a whole XML document, expecting this document type at the root, and reports
     * unparseable input as XmlException.
     */
    public static ProcessTemplateIdIdentifierDocument parse(final String xmlAsString) throws XmlException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateIdIdentifierDocument.type, options);
    }

    /**
     * The file, URL, stream and reader forms read from an external source before parsing, so they
     * may also throw IOException.
     */
    public static ProcessTemplateIdIdentifierDocument parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateIdIdentifierDocument.type, options);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.net.URL url)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(url, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(url, ProcessTemplateIdIdentifierDocument.type, options);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateIdIdentifierDocument.type, options);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateIdIdentifierDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs need no I/O from this method, so only XmlException is
     * declared.
     */
    public static ProcessTemplateIdIdentifierDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateIdIdentifierDocument.type, options);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateIdIdentifierDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, whose read failures are reported as XMLStreamException.
     */
    public static ProcessTemplateIdIdentifierDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static ProcessTemplateIdIdentifierDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessTemplateIdIdentifierDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateIdIdentifierDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream whose events are validated against the document
     * type as they are consumed, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTemplateIdIdentifierDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTemplateIdIdentifierDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
