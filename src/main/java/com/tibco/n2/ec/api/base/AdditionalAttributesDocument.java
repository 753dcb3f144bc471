/*
 * Describes an XML document whose single root element holds an AdditionalAttributes value, and
 * gives the static ways to create or read such a document. The interface exposes get, set and
 * addNew access to that root child. The nested Factory turns strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XMLInputStreams into instances by handing each
 * source to the XmlBeans context type loader together with the schema type held in type. Callers
 * obtain a document from Factory first, then read or fill the root element through the accessors;
 * the overloads without XmlOptions pass null, so library defaults apply.
 */
package com.tibco.n2.ec.api.base;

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

public interface AdditionalAttributesDocument
  extends XmlObject
{
  /**
   * Schema type that each Factory method here passes to the loader. It is looked up once, when the
   * interface is initialized: the first string names a compiled type system loaded through this
   * interface's own class loader, and the second is resolved as a handle inside it. Both strings
   * must match that compiled system exactly, or the lookup fails.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AdditionalAttributesDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("additionalattributes6b8adoctype");
  
  /**
   * Returns the root AdditionalAttributes element, the object through which the document's content
   * is read or changed.
   */
  public abstract AdditionalAttributes getAdditionalAttributes();
  
  /**
   * Puts the given value in as the document's root element, in place of whatever root element it
   * held.
   */
  public abstract void setAdditionalAttributes(AdditionalAttributes additionalAttributes);
  
  /**
   * Creates a new, empty AdditionalAttributes root element and returns it for the caller to fill;
   * this is the usual next step after Factory.newInstance.
   */
  public abstract AdditionalAttributes addNewAdditionalAttributes();
  
  /**
   * Static entry points that differ only in input source and in whether XmlOptions are supplied.
   * The loader comes from XmlBeans.getContextTypeLoader, which works from the thread context class
   * loader, not from the class loader used to build type.
   */
  public static final class Factory
  {
    public static AdditionalAttributesDocument newInstance()
    {
      // Starts an empty document of this type with default options; the root element still has to
      // be added.
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument newInstance(XmlOptions options)
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalAttributesDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string; malformed text, or a root element that does not fit this
     * document type, is reported as XmlException, so the cast applies only to a successful parse.
     */
    public static AdditionalAttributesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalAttributesDocument.type, options);
    }
    
    /**
     * File and URL sources also declare IOException for failures reading the input, separate from
     * XmlException for failures in the XML itself.
     */
    public static AdditionalAttributesDocument parse(File file)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalAttributesDocument.type, options);
    }
    
    public static AdditionalAttributesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalAttributesDocument.type, options);
    }
    
    public static AdditionalAttributesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalAttributesDocument.type, options);
    }
    
    public static AdditionalAttributesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalAttributesDocument.type, options);
    }
    
    /**
     * Reads from a javax.xml.stream reader; unlike the byte and character sources, no IOException
     * is declared.
     */
    public static AdditionalAttributesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalAttributesDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static AdditionalAttributesDocument parse(Node node)
      throws XmlException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalAttributesDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, which is why these overloads declare
     * XMLStreamException from that package instead of IOException.
     */
    public static AdditionalAttributesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalAttributesDocument.type, null);
    }
    
    public static AdditionalAttributesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdditionalAttributesDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalAttributesDocument.type, options);
    }
    

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalAttributesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalAttributesDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is reached only through its static methods.
     */
    private Factory() {}
  }
}
