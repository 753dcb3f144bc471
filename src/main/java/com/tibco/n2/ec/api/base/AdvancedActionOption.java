/*
 * Models an XML value made of two string fields, an option name and an option value, and gives the
 * static ways to create or read one. Each field has two accessor pairs: get and set work with
 * plain Java strings, while xget and xset work with the XmlString node itself and keep its schema
 * typing. Unlike the document interfaces beside it, this type describes the content of one element
 * rather than a whole document. The nested Factory passes each input source to the XmlBeans
 * context type loader with the schema type in type, so the loader builds this type instead of a
 * generic XmlObject.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdvancedActionOption
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the same compiled type system name the
   * document interfaces in this package use, but under its own handle string. Every Factory method
   * below passes it to the loader, so a wrong handle breaks creation and parsing alike.
   */
  public static final SchemaType type = (SchemaType) 
    XmlBeans.typeSystemForClassLoader(AdvancedActionOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("advancedactionoptionac29type");
  
  /**
   * Returns the option name as a Java string, converted from the element's XML text.
   */
  public abstract String getOptionName();
  
  /**
   * Returns the option name as its XmlString node, for callers that need the schema-typed value,
   * for example to validate it or to copy it into another XML value.
   */
  public abstract XmlString xgetOptionName();
  
  /**
   * Stores a Java string as the option name's text.
   */
  public abstract void setOptionName(String optionName);
  
  /**
   * Sets the option name from an XmlString, keeping the XML-typed form instead of passing through
   * a Java string.
   */
  public abstract void xsetOptionName(XmlString optionName);
  
  /**
   * The option value accessors follow the same pattern as the name: get and set for plain strings,
   * xget and xset for the XmlString node.
   */
  public abstract String getOptionValue();
  
  public abstract XmlString xgetOptionValue();
  
  public abstract void setOptionValue(String optionValue);
  
  public abstract void xsetOptionValue(XmlString optionValue);
  
  /**
   * Static entry points for instances of this type; the overloads differ only in input source and
   * in whether XmlOptions are given, and those without options pass null so defaults apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither field set; fill it through the setters.
     */
    public static AdvancedActionOption newInstance()
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().newInstance(AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption newInstance(XmlOptions options)
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().newInstance(AdvancedActionOption.type, options);
    }
    
    /**
     * Parses XML text and reads its root element's content as this type; parse failures surface as
     * XmlException before the cast is reached.
     */
    public static AdvancedActionOption parse(String xmlAsString)
      throws XmlException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvancedActionOption.type, options);
    }
    
    /**
     * File and URL sources add IOException for read failures on top of XmlException for bad XML.
     */
    public static AdvancedActionOption parse(File file)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(file, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(file, AdvancedActionOption.type, options);
    }
    
    public static AdvancedActionOption parse(URL u)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(u, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(u, AdvancedActionOption.type, options);
    }
    
    /**
     * Byte streams let the parser work out the character encoding from the XML itself; the Reader
     * overloads below receive characters already decoded.
     */
    public static AdvancedActionOption parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(is, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(is, AdvancedActionOption.type, options);
    }
    
    public static AdvancedActionOption parse(Reader r)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(r, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(r, AdvancedActionOption.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException, as no raw input is read here.
     */
    public static AdvancedActionOption parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(sr, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(sr, AdvancedActionOption.type, options);
    }
    
    public static AdvancedActionOption parse(Node node)
      throws XmlException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(node, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(node, AdvancedActionOption.type, options);
    }
    
    /**
     * XMLInputStream overloads declare XMLStreamException from the XmlBeans stream package, which
     * differs from the javax.xml.stream exception type.
     */
    public static AdvancedActionOption parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(xis, AdvancedActionOption.type, null);
    }
    
    public static AdvancedActionOption parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdvancedActionOption)XmlBeans.getContextTypeLoader().parse(xis, AdvancedActionOption.type, options);
    }
    
 
    /**
     * Returns a wrapping stream whose events are checked against this schema type while being
     * read, instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedActionOption.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedActionOption.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
