/*
 * Binds an XML schema type that holds one 64-bit template id to a Java interface through XmlBeans,
 * so callers can read and write that id either as a plain long or as an XmlLong schema value. The
 * static type handle ties the interface to its schema type system. Every Factory method passes
 * that handle to the thread's context type loader, and the creating and parsing methods cast the
 * result back to this interface. Each input source gets a pair of overloads: one that passes null
 * for default options and one that takes XmlOptions.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessTemplateIdIdentifier extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named schema type system
   * through this interface's own class loader and looking up the handle in it. Every Factory
   * method below relies on this value to tell the loader what to build.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessTemplateIdIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
      .resolveHandle("processtemplateididentifier4b37type");

  /**
   * Returns the id as a primitive long, so values across the full xs:long range come back without
   * conversion.
   */
  long getProcessTemplateId();

  /**
   * Returns the same value as an XmlLong, the schema-aware view, for callers that need to validate
   * it or treat it as an XML value rather than as a number.
   */
  org.apache.xmlbeans.XmlLong xgetProcessTemplateId();

  /**
   * Writes a Java long directly, and every long is a valid xs:long, so no range check is needed on
   * the way in.
   */
  void setProcessTemplateId( long value);

  /**
   * Sets the value from another XmlLong, keeping it in schema value form instead of passing
   * through a Java long.
   */
  void xsetProcessTemplateId( org.apache.xmlbeans.XmlLong xvalue);

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; set the id with setProcessTemplateId before
     * serialising it.
     */
    public static ProcessTemplateIdIdentifier newInstance() {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier newInstance(final XmlOptions options) {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateIdIdentifier.type, options);
    }

    /**
     * Parses XML text as this type and reports unparseable input as XmlException. The cast relies
     * on the loader returning an instance of the type handle it was given.
     */
    public static ProcessTemplateIdIdentifier parse(final String xmlAsString) throws XmlException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateIdIdentifier.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they
     * declare IOException as well as XmlException.
     */
    public static ProcessTemplateIdIdentifier parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateIdIdentifier.type, options);
    }

    public static ProcessTemplateIdIdentifier parse(final java.net.URL url)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(url, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(url, ProcessTemplateIdIdentifier.type, options);
    }

    public static ProcessTemplateIdIdentifier parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateIdIdentifier.type, options);
    }

    public static ProcessTemplateIdIdentifier parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateIdIdentifier.type, options);
    }

    /**
     * The StAX reader and DOM node forms read input that is already in stream or tree form, so
     * they declare only XmlException.
     */
    public static ProcessTemplateIdIdentifier parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateIdIdentifier.type, options);
    }

    public static ProcessTemplateIdIdentifier parse(final org.w3c.dom.Node node) throws XmlException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateIdIdentifier.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose read failures arrive as XMLStreamException
     * rather than IOException.
     */
    public static ProcessTemplateIdIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateIdIdentifier.type, null);
    }

    public static ProcessTemplateIdIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessTemplateIdIdentifier)
          XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateIdIdentifier.type, options);
    }

    /**
     * Unlike the parse methods, returns a stream rather than an instance: it wraps the given
     * stream so that its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTemplateIdIdentifier.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTemplateIdIdentifier.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
