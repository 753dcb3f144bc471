/*
 * Defines the XmlBeans binding for an XML document whose root is a listCapabilities element, an
 * element type that also carries whatever XmlOrgModelVersion declares. Each of the two interfaces
 * resolves its SchemaType once, when first initialized. It finds that type in the type system
 * located through the class loader of a class loaded by ListCapabilitiesDocumentClassLookup, whose
 * static fields cache those classes. The Factory classes hand that type to the context type
 * loader. The loader either creates empty instances or parses and binds XML from strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, an instance can also be saved, validated, copied or navigated with a cursor
 * through the standard XmlBeans methods, beyond the accessors declared here.
 */
public interface ListCapabilitiesDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The document class is loaded through the
   * lookup helper only while its cached field is still null, and it is used purely for its class
   * loader, which locates the compiled schema type system by name. resolveHandle then picks this
   * document type out of that system. Every method in the outer Factory passes this value to the
   * loader, so all creation and parsing of documents is tied to the type resolved here.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((null == ListCapabilitiesDocumentClassLookup.documentClass) ?
        (ListCapabilitiesDocumentClassLookup.documentClass = ListCapabilitiesDocumentClassLookup.loadClass(
          "com.tibco.n2.de.api.browse.ListCapabilitiesDocument"))
      : ListCapabilitiesDocumentClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("listcapabilities60f6doctype");
  
  /**
   * Gets the "listCapabilities" element
   */
  ListCapabilities getListCapabilities();
  
  /**
   * Sets the "listCapabilities" element
   */
  void setListCapabilities(ListCapabilities listCapabilities);
  
  /**
   * Appends and returns a new empty "listCapabilities" element
   */
  ListCapabilities addNewListCapabilities();
  
  /**
   * Content of the root element. It extends XmlOrgModelVersion rather than XmlObject directly, so
   * it takes on that type's accessors. Its own type field resolves a separate handle in the same
   * type system.
   */
  public interface ListCapabilities
    extends XmlOrgModelVersion
  {
    /**
     * Caches its class in its own lookup field, apart from the document's, though both resolve
     * against the same named type system. After the first assignment, later reads reuse the cached
     * class instead of loading it again.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((null == ListCapabilitiesDocumentClassLookup.listCapabilitiesClass) ?
          (ListCapabilitiesDocumentClassLookup.listCapabilitiesClass = ListCapabilitiesDocumentClassLookup.loadClass(
            "com.tibco.n2.de.api.browse.ListCapabilitiesDocument$ListCapabilities"))
        : ListCapabilitiesDocumentClassLookup.listCapabilitiesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
              .resolveHandle("listcapabilities5ae6elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an unattached, empty ListCapabilities of this schema type through the context type
       * loader; null options means the XmlBeans defaults. This nested Factory offers only
       * creation, so reading one from XML goes through the document Factory's parse methods and
       * then getListCapabilities.
       */
      public static com.tibco.n2.de.api.browse.ListCapabilitiesDocument.ListCapabilities newInstance() {
        return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument.ListCapabilities) XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.n2.de.api.browse.ListCapabilitiesDocument.ListCapabilities.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
       */
      public static com.tibco.n2.de.api.browse.ListCapabilitiesDocument.ListCapabilities newInstance(XmlOptions options) {
        return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument.ListCapabilities) XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.n2.de.api.browse.ListCapabilitiesDocument.ListCapabilities.type, options);
      }

      /**
       * Private, so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no listCapabilities root yet. A root is attached afterwards
     * with addNewListCapabilities, which returns the new element for filling, or with
     * setListCapabilities.
     */
    public static com.tibco.n2.de.api.browse.ListCapabilitiesDocument newInstance() {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null);
    }

    /**
     * Options pass straight through, so passing null here gives the same result as the no-argument
     * form.
     */
    public static com.tibco.n2.de.api.browse.ListCapabilitiesDocument newInstance(XmlOptions options) {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options);
    }


    /**
     * Each parse overload asks the context type loader to read the whole input and bind it as this
     * document type, then casts the result. An XmlException means XmlBeans could not parse the
     * input as this type. The overloads differ only in their source and in whether XmlOptions are
     * supplied; the one-argument forms pass null.
     */
    public static ListCapabilitiesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    /**
     * A null options argument makes this identical to the one-argument form.
     */
    public static ListCapabilitiesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }


    /**
     * Reads the given file; IOException reports failures opening or reading it.
     */
    public static ListCapabilitiesDocument parse(File file)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        file, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        file, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Fetches the content from the URL, so network or access failures arrive as IOException.
     */
    public static ListCapabilitiesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        u, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        u, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Reads raw bytes, which leaves detection of the character encoding to the XML parser.
     */
    public static ListCapabilitiesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        is, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        is, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Reads characters the Reader has already decoded, so the encoding is fixed by the Reader
     * rather than by the XML declaration.
     */
    public static ListCapabilitiesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        r, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        r, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Binds from a StAX reader and declares only XmlException, unlike the file, URL, stream and
     * reader forms.
     */
    public static ListCapabilitiesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        sr, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        sr, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Binds from a DOM node that already exists, such as a Document or Element built elsewhere.
     */
    public static ListCapabilitiesDocument parse(Node node)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        node, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        node, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream type; errors reading it are reported as
     * XMLStreamException.
     */
    public static ListCapabilitiesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static ListCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    /**
     * Rather than building an object, this returns a wrapper over the given stream. The wrapper
     * validates events against this document type as they are read. Options, when given, go to the
     * loader as they do in parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesDocument.type, options );
    }

    private Factory() {} // No instance of this class allowed
  }
}
