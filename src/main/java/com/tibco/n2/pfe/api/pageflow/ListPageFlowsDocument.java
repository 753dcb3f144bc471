/*
 * Binds to XmlBeans a document whose root element carries a listing request, read or replaced
 * through the accessors. The type constant is resolved once, when the interface is initialized. It
 * comes from a named schema type system, located through the class loader of this interface's
 * Class; the class-literal helper loads that Class by name and caches it. The Factory passes the
 * constant to the XmlBeans context type loader on every creation, parse and validation call, so
 * each result is tied to this document type.
 */
package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.pfe.api.common.ListingRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one listPageFlows(@namespace) element.
 *
 * This is an XML document type. An instance of:
 * {@link ListingRequest listPageFlows} at
 * /listPageFlows
 */
public interface ListPageFlowsDocument
  extends XmlObject
{

  /**
   * If the helper already holds the Class, it is reused; otherwise it is loaded by name and
   * stored. Its class loader locates the named type system, and the handle selects this document
   * type. A missing class fails the interface initialization with NoClassDefFoundError, so the
   * constant is never left unset.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((
    ListPageFlowsClassLiterals.listPageFlowsDocumentClass == null ?
    ListPageFlowsClassLiterals.listPageFlowsDocumentClass =
      ListPageFlowsClassLiterals.classForName(
        "com.tibco.n2.pfe.api.pageflow.ListPageFlowsDocument") :
      ListPageFlowsClassLiterals.listPageFlowsDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").
                                                            resolveHandle("listpageflowsbe95doctype");

  /**
   * Gets the "listPageFlows" element
   */
  ListingRequest getListPageFlows();

  /**
   * Sets the "listPageFlows" element
   */
  void setListPageFlows(ListingRequest listPageFlows);

  /**
   * Appends and returns a new empty "listPageFlows" element
   */
  ListingRequest addNewListPageFlows();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {

    /**
     * Creates an empty document of this type with default options. Call addNewListPageFlows or
     * setListPageFlows to supply the root listing request.
     */
    public static ListPageFlowsDocument newInstance()
    {
      // Null options asks XmlBeans for its defaults. The cast holds because the loader builds an
      // instance of the resolved document type.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().
                                               newInstance(ListPageFlowsDocument.type,
                                                           null);
    }


    /**
     * Forwards the caller's options unchanged, so null gives the same result as the no-argument
     * form.
     */
    public static ListPageFlowsDocument newInstance(XmlOptions options)
    {
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().
                                               newInstance(ListPageFlowsDocument.type,
                                                           options);
    }

    /** @param xmlAsString the string value to parse */
    public static ListPageFlowsDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the text against the document type with default options. Text that is not
      // well-formed XML raises XmlException.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(java.lang.String xmlAsString,
                                              XmlOptions options)
      throws XmlException
    {
      // Same string parse, but the caller's options are forwarded in place of null.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    /** @param file the file from which to load an xml document */
    public static ListPageFlowsDocument parse(java.io.File file)
      throws XmlException,
             java.io.IOException
    {
      // Reads the file and parses it. Read failures raise IOException; XML errors raise
      // XmlException.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(java.io.File file,
                                              XmlOptions options)
      throws XmlException,
             java.io.IOException
    {
      // File parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static ListPageFlowsDocument parse(java.net.URL u)
      throws XmlException,
             java.io.IOException
    {
      // Loads the content at the URL and parses it. Connection or read failures surface as
      // IOException.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(java.net.URL u,
                                              XmlOptions options)
      throws XmlException,
             java.io.IOException
    {
      // URL parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static ListPageFlowsDocument parse(java.io.InputStream is)
      throws XmlException,
             java.io.IOException
    {
      // Parses the bytes read from the stream. Read failures surface as IOException.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(java.io.InputStream is,
                                              XmlOptions options)
      throws XmlException,
             java.io.IOException
    {
      // Byte-stream parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static ListPageFlowsDocument parse(java.io.Reader r)
      throws XmlException,
             java.io.IOException
    {
      // Parses characters taken from the reader, so no byte decoding happens at this level.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(java.io.Reader r,
                                              XmlOptions options)
      throws XmlException,
             java.io.IOException
    {
      // Reader parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static ListPageFlowsDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Parses from a StAX stream reader. Only XmlException is declared here, unlike the file, URL
      // and stream forms.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options)
      throws XmlException
    {
      // StAX parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static ListPageFlowsDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Parses an existing DOM node as this document type, with default options.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }


    public static ListPageFlowsDocument parse(org.w3c.dom.Node node,
                                              XmlOptions options)
      throws XmlException
    {
      // DOM parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static ListPageFlowsDocument parse(XMLInputStream xis)
      throws XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream, whose stream errors are declared as
      // XMLStreamException.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                           ListPageFlowsDocument.type,
                                                                           null);
    }

    public static ListPageFlowsDocument parse(XMLInputStream xis,
                                              XmlOptions options)
      throws XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with the caller's options forwarded unchanged.
      return (ListPageFlowsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                           ListPageFlowsDocument.type,
                                                                           options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that its events are checked against this document type as they are
      // read, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ListPageFlowsDocument.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
      throws XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper built with the caller's options in place of the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ListPageFlowsDocument.type,
                                                                         options);
    }

    /**
     * The private constructor keeps this factory a holder of static methods that cannot be
     * instantiated from outside.
     */
    private Factory()
    {
    } // No instance
  } // of the inner class Factory

} // of the interface
