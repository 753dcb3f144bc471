/*
 * Describes an XML document whose root element is a single AdvancedActionOption, pairing the
 * element-content type defined beside it with a document wrapper that can be parsed or serialized
 * whole. The interface offers get, set and addNew for that root child. The nested Factory creates
 * empty documents or parses any supported source by passing it to the XmlBeans context type loader
 * along with the schema type in type. A typical flow is Factory.newInstance, then
 * addNewAdvancedActionOption, then filling the name and value on the returned object; reading goes
 * through a parse overload, then getAdvancedActionOption.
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

public interface AdvancedActionOptionDocument
  extends XmlObject
{
  /**
   * Document schema type, looked up once at interface initialization from the same compiled type
   * system name as AdvancedActionOption but under a separate document handle. The two handles must
   * stay distinct: passing the element type instead would make the loader treat input as bare
   * element content rather than as a document.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AdvancedActionOptionDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("advancedactionoptionc239doctype");
  
  /**
   * Returns the root AdvancedActionOption element, whose name and value fields hold the document's
   * data.
   */
  public abstract AdvancedActionOption getAdvancedActionOption();
  
  /**
   * Puts the given option in as the root element, in place of the current one.
   */
  public abstract void setAdvancedActionOption(AdvancedActionOption advancedActionOption);
  
  /**
   * Creates an empty AdvancedActionOption as the root element and returns it, so its name and
   * value can be set directly on the result.
   */
  public abstract AdvancedActionOption addNewAdvancedActionOption();
  
  /**
   * Static entry points that differ only in input source and optional XmlOptions. Each obtains its
   * loader from XmlBeans.getContextTypeLoader, so resolution depends on the calling thread's
   * context class loader, while type itself is built through this interface's class loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet; add one with addNewAdvancedActionOption
     * before reading the option.
     */
    public static AdvancedActionOptionDocument newInstance()
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().newInstance(AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument newInstance(XmlOptions options)
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().newInstance(AdvancedActionOptionDocument.type, options);
    }
    
    /**
     * Parses XML text; malformed content, or a root element that does not fit this document type,
     * is reported as XmlException, so the cast applies only to a successful parse.
     */
    public static AdvancedActionOptionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvancedActionOptionDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads add IOException for failures getting the input,
     * distinct from XmlException for failures in its XML.
     */
    public static AdvancedActionOptionDocument parse(File file)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(file, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(file, AdvancedActionOptionDocument.type, options);
    }
    
    public static AdvancedActionOptionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(u, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(u, AdvancedActionOptionDocument.type, options);
    }
    
    public static AdvancedActionOptionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(is, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(is, AdvancedActionOptionDocument.type, options);
    }
    
    public static AdvancedActionOptionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(r, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(r, AdvancedActionOptionDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node sources supply already-parsed input, so only XmlException is
     * declared.
     */
    public static AdvancedActionOptionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(sr, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(sr, AdvancedActionOptionDocument.type, options);
    }
    
    public static AdvancedActionOptionDocument parse(Node node)
      throws XmlException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(node, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(node, AdvancedActionOptionDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface; its overloads declare that package's
     * XMLStreamException.
     */
    public static AdvancedActionOptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(xis, AdvancedActionOptionDocument.type, null);
    }
    
    public static AdvancedActionOptionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdvancedActionOptionDocument)XmlBeans.getContextTypeLoader().parse(xis, AdvancedActionOptionDocument.type, options);
    }
    
   
    /**
     * Wraps the stream so its events are validated against this document type while being
     * consumed; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedActionOptionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedActionOptionDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
