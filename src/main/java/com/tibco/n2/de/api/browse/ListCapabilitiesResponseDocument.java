/*
 * Defines the XmlBeans binding for a listCapabilitiesResponse document, whose root holds a
 * repeating list of capability elements, each an XmlQualifiedEntity. As in the request binding,
 * each interface's type field is resolved once from a type system. That system is located through
 * a class cached in ListCapabilitiesResponseDocumentClassLookup. Both Factory classes feed that
 * type to the context type loader. Values are built with newInstance and the add or insert
 * methods, or read back through the parse overloads. The capability list is then read or edited by
 * index.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.XmlQualifiedEntity;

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
 * As an XmlObject, the document also supports the standard XmlBeans save, validate and cursor
 * operations, beyond the accessors declared here.
 */
public interface ListCapabilitiesResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The class is loaded through the lookup
   * helper only if the cached field is still null, and only its class loader is used, to find the
   * named type system. resolveHandle then selects this document type from it. Every method in the
   * outer Factory passes this value to the loader.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((null == ListCapabilitiesResponseDocumentClassLookup.documentClass) ?
        (ListCapabilitiesResponseDocumentClassLookup.documentClass = ListCapabilitiesResponseDocumentClassLookup.loadClass(
          "com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument"))
      : ListCapabilitiesResponseDocumentClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("listcapabilitiesresponse8417doctype");
  
  /**
   * Gets the "listCapabilitiesResponse" element
   */
  ListCapabilitiesResponse getListCapabilitiesResponse();
  
  /**
   * Sets the "listCapabilitiesResponse" element
   */
  void setListCapabilitiesResponse(ListCapabilitiesResponse listCapabilitiesResponse);
  
  /**
   * Appends and returns a new empty "listCapabilitiesResponse" element
   */
  ListCapabilitiesResponse addNewListCapabilitiesResponse();
  
  /**
   * Extends XmlObject directly and holds a sequence of capability entries, indexed from 0 to
   * sizeOfCapabilityArray() minus 1. Example: with three capabilities, insertNewCapability(1)
   * returns a new empty entry at index 1 and shifts the old entries at 1 and 2 to 2 and 3, giving
   * four. removeCapability(0) then leaves three, each shifted down by one. addNewCapability
   * appends at index sizeOfCapabilityArray(). setCapabilityArray with an array replaces the whole
   * list with one entry per array element.
   */
  public interface ListCapabilitiesResponse
    extends XmlObject
  {
    /**
     * Uses its own cached class field in the lookup helper, separate from the document's, but
     * resolves against the same named type system.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((null == ListCapabilitiesResponseDocumentClassLookup.listCapabilitiesResponseClass) ?
          (ListCapabilitiesResponseDocumentClassLookup.listCapabilitiesResponseClass = ListCapabilitiesResponseDocumentClassLookup.loadClass(
            "com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument$ListCapabilitiesResponse"))
        : ListCapabilitiesResponseDocumentClassLookup.listCapabilitiesResponseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
              .resolveHandle("listcapabilitiesresponsead46elemtype");
    
    /**
     * Gets array of all "capability" elements
     */
    XmlQualifiedEntity[] getCapabilityArray();
    
    /**
     * Gets ith "capability" element
     */
    XmlQualifiedEntity getCapabilityArray(int i);
    
    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();
    
    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(XmlQualifiedEntity[] capabilityArray);
    
    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i, XmlQualifiedEntity capability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    XmlQualifiedEntity insertNewCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    XmlQualifiedEntity addNewCapability();
    
    /**
     * Removes the ith "capability" element
     */
    void removeCapability(int i);

    /**
     * Declared without modifiers, yet as a member of an interface it is implicitly public and
     * static. It is therefore reached as ListCapabilitiesResponse.Factory, just like the
     * explicitly marked factories in the request binding.
     */
    final class Factory {
      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      }

      /**
       * Creates an unattached, empty response element with no capability entries. This nested
       * Factory has no parse methods, so reading one from XML goes through the document Factory
       * and getListCapabilitiesResponse.
       */
      public static com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.ListCapabilitiesResponse newInstance() {
        return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.ListCapabilitiesResponse) XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.ListCapabilitiesResponse.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions pass to the loader unchanged.
       */
      public static com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.ListCapabilitiesResponse newInstance(XmlOptions options) {
        return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.ListCapabilitiesResponse) XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.ListCapabilitiesResponse.type, options);
      }
    }
  }

  /**
   * Implicitly public and static for the same reason as the nested factory, since it is also
   * declared inside an interface.
   */
  final class Factory {
    private Factory() {
    }

    /**
     * Creates an empty document with no root yet. The root is attached with
     * addNewListCapabilitiesResponse, which returns the new element so capabilities can be added
     * to it, or with setListCapabilitiesResponse.
     */
    public static com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument newInstance() {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null);
    }

    /**
     * Options pass straight through; null gives the same result as the no-argument form, which
     * passes null itself.
     */
    public static com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument newInstance(XmlOptions options) {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options);
    }


    /**
     * Each parse overload asks the context type loader to read the whole input and bind it as this
     * response document type, then casts the result. An XmlException means XmlBeans could not
     * parse the input as this type. The overloads differ only in their source and in whether
     * XmlOptions are supplied; the one-argument forms pass null.
     */
    public static ListCapabilitiesResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * A null options argument makes this identical to the one-argument form.
     */
    public static ListCapabilitiesResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }


    /**
     * Reads the given file; IOException reports failures opening or reading it.
     */
    public static ListCapabilitiesResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        file, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Options reach the loader unchanged; file access failures still arrive as IOException.
     */
    public static ListCapabilitiesResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        file, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Fetches the content from the URL, so network or access failures arrive as IOException.
     */
    public static ListCapabilitiesResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        u, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same URL source with caller options; null here matches the one-argument form.
     */
    public static ListCapabilitiesResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        u, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Reads raw bytes, which leaves detection of the character encoding to the XML parser.
     */
    public static ListCapabilitiesResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        is, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same byte source with caller options passed through to the loader.
     */
    public static ListCapabilitiesResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        is, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Reads characters the Reader has already decoded, so the encoding is fixed by the Reader
     * rather than by the XML declaration.
     */
    public static ListCapabilitiesResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        r, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same character source with caller options passed through to the loader.
     */
    public static ListCapabilitiesResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        r, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Binds from a StAX reader and declares only XmlException, unlike the file, URL, stream and
     * reader forms.
     */
    public static ListCapabilitiesResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        sr, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same StAX source with caller options; still declares only XmlException.
     */
    public static ListCapabilitiesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        sr, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Binds from a DOM node that already exists, such as a Document or Element built elsewhere.
     */
    public static ListCapabilitiesResponseDocument parse(Node node)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        node, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same DOM source with caller options passed through to the loader.
     */
    public static ListCapabilitiesResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        node, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream type; errors reading it are reported as
     * XMLStreamException.
     */
    public static ListCapabilitiesResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same XMLInputStream source with caller options; read errors still arrive as
     * XMLStreamException.
     */
    public static ListCapabilitiesResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument)XmlBeans.getContextTypeLoader().parse(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

    /**
     * Rather than building an object, this returns a wrapper over the given stream. The wrapper
     * validates events against the response document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, null );
    }
    /**
     * Same validating wrapper, with the caller's options handed to the loader as in parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument.type, options );
    }

  }
}
