/*
 * Binds a response document to XmlBeans; its single root element holds one page response. Each of
 * the two interfaces has a type constant that is resolved once, when the interface is initialized.
 * The constant comes from a named schema type system, found through the class loader of that
 * interface's own Class; the shared class-literal helper loads that Class and caches it in its
 * static fields. Every newInstance, parse and validating-stream call in the nested factories gives
 * its constant to the XmlBeans context type loader, so results are built against, or checked by,
 * the matching schema type.
 */
package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.pfe.api.common.PageResponse;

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
 * A document containing one injectPageFlowEventResponse(@namespace) element.
 *
 * This is an XML document type. An instance of:
 * {@link com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse} at
 * /injectPageFlowEventResponse
 */
public interface InjectPageFlowEventResponseDocument extends XmlObject
{

  /**
   * Resolved once, when the interface is initialized. If the helper field is still null, the Class
   * is loaded by name and stored there; otherwise the stored Class is reused. Its class loader
   * locates the named type system, and the handle picks this document type out of it. A missing
   * class surfaces from the helper as NoClassDefFoundError, so the interface fails to initialize
   * instead of leaving this constant unset.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((InjectPageFlowEventResponseClassLiterals.injectPageFlowEventResponseDocumentClass == null ? InjectPageFlowEventResponseClassLiterals.injectPageFlowEventResponseDocumentClass = InjectPageFlowEventResponseClassLiterals.classForName("com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument") : InjectPageFlowEventResponseClassLiterals.injectPageFlowEventResponseDocumentClass).getClassLoader (),
                                                                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle ("injectpagefloweventresponse0a20doctype");

  /**
   * Gets the "injectPageFlowEventResponse" element
   */
  InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse getInjectPageFlowEventResponse ();

  /**
   * Sets the "injectPageFlowEventResponse" element
   */
  void setInjectPageFlowEventResponse (InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse injectPageFlowEventResponse);

  /**
   * Appends and returns a new empty "injectPageFlowEventResponse" element
   */
  InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse addNewInjectPageFlowEventResponse ();

  /**
   * An XML injectPageFlowEventResponse(@namespace).
   *
   * This is a complex type.
   */
  interface InjectPageFlowEventResponse extends XmlObject
  {

    /**
     * Same lookup as the document type, but for the inner element's content type. It uses its own
     * cache field and the nested class name with its dollar separator, and it resolves from the
     * same type system name, so both types are looked up in one named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((InjectPageFlowEventResponseClassLiterals.injectPageFlowEventResponseDocumentInjectPageFlowEventResponseClass == null ? InjectPageFlowEventResponseClassLiterals.injectPageFlowEventResponseDocumentInjectPageFlowEventResponseClass = InjectPageFlowEventResponseClassLiterals.classForName("com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument$InjectPageFlowEventResponse") : InjectPageFlowEventResponseClassLiterals.injectPageFlowEventResponseDocumentInjectPageFlowEventResponseClass).getClassLoader (),
                                                                      "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle ("injectpagefloweventresponsec887elemtype");

    /**
     * Gets the "pageResponse" element
     */
    PageResponse getPageResponse ();

    /**
     * Sets the "pageResponse" element
     */
    void setPageResponse (PageResponse pageResponse);

    /**
     * Appends and returns a new empty "pageResponse" element
     */
    PageResponse addNewPageResponse ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

      /**
       * Creates an empty, standalone object of the inner element type with default options. Once
       * filled with a page response, it can be placed into a document through
       * setInjectPageFlowEventResponse.
       */
      public static InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse newInstance ()
      {
        // Null options asks XmlBeans for its defaults. The cast holds because the loader builds an
        // instance of the resolved inner type.
        return (InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse) XmlBeans.getContextTypeLoader ().newInstance (
          InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse.type,
          null
        );
      }


      /**
       * Passes the caller's options through unchanged, so a null argument gives the same result as
       * the no-argument form.
       */
      public static InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse newInstance (XmlOptions options)
      {
        return (InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse) XmlBeans.getContextTypeLoader ().newInstance (
          InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse.type,
          options
        );
      }


      /**
       * The private constructor keeps this factory a holder of static methods that cannot be
       * instantiated from outside.
       */
      private Factory ()
      {
        super ();
      }
    }
  }


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {

    /**
     * Creates an empty document of this type with default options. It has no root element until
     * one is added with addNewInjectPageFlowEventResponse or supplied through the setter.
     */
    public static InjectPageFlowEventResponseDocument newInstance ()
    {
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().newInstance (InjectPageFlowEventResponseDocument.type,
                                                                                                 null
      );
    }


    /**
     * Options go straight to XmlBeans; passing null gives the same result as the no-argument
     * newInstance.
     */
    public static InjectPageFlowEventResponseDocument newInstance (XmlOptions options)
    {
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().newInstance (InjectPageFlowEventResponseDocument.type,
                                                                                                 options
      );
    }


    /**
     * Parses a {@link String} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (String xmlAsString) throws XmlException
    {
      // Parses the text against the document type with default options. Text that is not
      // well-formed XML raises XmlException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link String} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (String xmlAsString,
                                                             XmlOptions options) throws XmlException
    {
      // Same string parse, but the caller's options are forwarded in place of null.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link File} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (File file) throws XmlException,
                                                                               IOException
    {
      // Reads the file and parses its content. A read failure raises IOException; bad XML raises
      // XmlException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (file,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link File} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (File file,
                                                             XmlOptions options) throws XmlException, IOException
    {
      // File parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (file,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link URL} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (URL u) throws XmlException,
                                                                           IOException
    {
      // Loads the content at the URL and parses it. Connection or read failures surface as
      // IOException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (u,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link URL} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (URL u,
                                                             XmlOptions options) throws XmlException, IOException
    {
      // URL parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (u,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link InputStream} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (InputStream is) throws XmlException,
                                                                                    IOException
    {
      // Parses the bytes read from the stream. Read failures surface as IOException, and malformed
      // content as XmlException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (is,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link InputStream} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (InputStream is,
                                                             XmlOptions options) throws XmlException, IOException
    {
      // Byte-stream parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (is,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link Reader} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (Reader r) throws XmlException,
                                                                               IOException
    {
      // Parses characters taken from the reader, so no byte decoding happens at this level. Read
      // failures surface as IOException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (r,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link Reader} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (Reader r,
                                                             XmlOptions options) throws XmlException, IOException
    {
      // Reader parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (r,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link XMLStreamReader} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (XMLStreamReader sr) throws XmlException
    {
      // Parses from a StAX stream reader. Unlike the file, URL, stream and reader forms, it
      // declares only XmlException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (sr,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link XMLStreamReader} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException
    {
      // StAX parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (sr,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link Node} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (Node node) throws XmlException
    {
      // Parses an existing DOM node as this document type, with default options.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (node,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link Node} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (Node node,
                                                             XmlOptions options) throws XmlException
    {
      // DOM parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (node,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Parses a {@link XMLInputStream} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream. Errors from that stream are declared as
      // XMLStreamException, alongside XmlException.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (xis,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          null
      );
    }


    /**
     * Parses a {@link XMLInputStream} as an instance of this type.
     */
    public static InjectPageFlowEventResponseDocument parse (XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException
    {
      // XMLInputStream parse with the caller's options forwarded unchanged.
      return (InjectPageFlowEventResponseDocument) XmlBeans.getContextTypeLoader ().parse (xis,
                                                                                          InjectPageFlowEventResponseDocument.type,
                                                                                          options
      );
    }


    /**
     * Validate a {@link XMLInputStream} using the Xmlbeans type system.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
                                                                                         XMLStreamException
    {
      // Returns a stream that wraps the given one and checks its events against this document type
      // as they are read, using default options.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
                                                                           InjectPageFlowEventResponseDocument.type,
                                                                           null
      );
    }


    /**
     * Validate a {@link XMLInputStream} using the Xmlbeans type system.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis,
                                                              XmlOptions options) throws XmlException, XMLStreamException
    {
      // Validating wrapper built with the caller's options in place of the defaults.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
                                                                           InjectPageFlowEventResponseDocument.type,
                                                                           options
      );
    }


    /**
     * The private constructor keeps this factory a holder of static methods that cannot be
     * instantiated from outside.
     */
    private Factory ()
    {
      super ();
    }
  }
}
