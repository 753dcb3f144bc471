/*
 * Declares an XML-bound request that carries an optional channel implementation type, plus a
 * factory that creates or parses such objects. The static type field finds the schema type once,
 * through the class loader of this interface. Every factory method passes that type to the
 * thread's context type loader and casts the result back to ChannelTypeRequest. Accessors come in
 * pairs: get/set use the ImplementationType.Enum Java value, xget/xset use the XML-typed
 * ImplementationType object, and isSet/unset track whether the value is present at all.
 */
package com.tibco.n2.wp.api.base;

import com.tibco.n2.common.channeltype.ImplementationType;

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
 * Callers obtain instances only through Factory below, which asks the XmlBeans type loader to
 * build them against ChannelTypeRequest.type.
 */
public abstract interface ChannelTypeRequest
  extends XmlObject
{
  /**
   * Resolved when the interface initializes. If channelTypeRequestClass is still null it is loaded
   * by name and cached first. Its class loader then locates the named type system, and
   * resolveHandle picks this type out of it. A NoClassDefFoundError from classForName is raised
   * during that initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ChannelTypeRequestClasses.channelTypeRequestClass == null ? (ChannelTypeRequestClasses.channelTypeRequestClass = ChannelTypeRequestClasses.classForName("com.tibco.n2.wp.api.base.ChannelTypeRequest")) : ChannelTypeRequestClasses.channelTypeRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("channeltyperequestb173type");
  
  /**
   * Java-enum view of the value; xgetChannelImplementationType gives the same value as an
   * ImplementationType XML object, which can be validated or compared as XML.
   */
  public abstract ImplementationType.Enum getChannelImplementationType();
  
  public abstract ImplementationType xgetChannelImplementationType();
  
  /**
   * Reports whether the value is present; unsetChannelImplementationType removes it again, which
   * is what lets the request leave the field out.
   */
  public abstract boolean isSetChannelImplementationType();
  
  public abstract void setChannelImplementationType(ImplementationType.Enum channelImplementationType);
  
  public abstract void xsetChannelImplementationType(ImplementationType channelImplementationType);
  
  public abstract void unsetChannelImplementationType();
  
  /**
   * Holds only static entry points; the private constructor at the end keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    public static ChannelTypeRequest newInstance()
    {
      // Passing null options means the loader's defaults; every overload without an options
      // argument below does the same.
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().newInstance(ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest newInstance(XmlOptions options)
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().newInstance(ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(String xmlAsString)
      throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML.
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads can also throw IOException while reading
      // the source.
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(file, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(file, ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(URL u)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(u, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(u, ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(InputStream is)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(is, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(is, ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(Reader r)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(r, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(r, ChannelTypeRequest.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads take input that is already being parsed, so they
     * declare only XmlException.
     */
    public static ChannelTypeRequest parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(sr, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(sr, ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(Node node)
      throws XmlException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(node, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(node, ChannelTypeRequest.type, options);
    }
    
    public static ChannelTypeRequest parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(xis, ChannelTypeRequest.type, null);
    }
    
    public static ChannelTypeRequest parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ChannelTypeRequest)XmlBeans.getContextTypeLoader().parse(xis, ChannelTypeRequest.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns xis wrapped so its events are checked against this schema type as they are read,
      // instead of building a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelTypeRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelTypeRequest.type, options);
    }
    
    private Factory() {}
  }
}
