/*
 * Declares a typed XML object that extends XmlLdapSource with three values: BaseDn, LdapQuery and
 * SearchScope. It is bound to a schema type resolved during interface initialization. BaseDn and
 * SearchScope each come with isSet and unset methods, so they may be missing from an instance,
 * while LdapQuery has no such pair. SearchScope is held as the enumeration type
 * XmlLdapSearchScope. All creation and parsing goes through the nested Factory, which passes this
 * type to the context type loader and casts the result.
 */
package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface XmlLdapQuerySource
  extends XmlLdapSource
{
  /**
   * Evaluated once at class initialization. The Class cached in
   * XmlLdapQuerySourceLoader.querySourceClass, looked up by name the first time, supplies the
   * class loader that finds the named schema type system. resolveHandle then returns this
   * interface's type. A missing class is rethrown as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlLdapQuerySourceLoader.querySourceClass == null ? XmlLdapQuerySourceLoader.querySourceClass = XmlLdapQuerySourceLoader.loadClass("com.tibco.bpm.de.api.base.XmlLdapQuerySource") : XmlLdapQuerySourceLoader.querySourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapquerysource1e41type");
  
  /**
   * Returns BaseDn as a String. Because BaseDn is optional, call isSetBaseDn first to tell whether
   * it is present.
   */
  public abstract String getBaseDn();
  
  public abstract XmlString xgetBaseDn();
  
  public abstract boolean isSetBaseDn();
  
  /**
   * Setting BaseDn by String or by XmlString makes it present. unsetBaseDn removes it again, after
   * which isSetBaseDn reports false.
   */
  public abstract void setBaseDn(String paramString);
  
  public abstract void xsetBaseDn(XmlString paramXmlString);
  
  public abstract void unsetBaseDn();
  
  /**
   * LdapQuery has no isSet or unset method, so callers cannot test it for presence or remove it.
   */
  public abstract String getLdapQuery();
  
  public abstract XmlString xgetLdapQuery();
  
  public abstract void setLdapQuery(String paramString);
  
  public abstract void xsetLdapQuery(XmlString paramXmlString);
  
  /**
   * Returns the scope as an XmlLdapSearchScope.Enum constant. xgetSearchScope returns the typed
   * XmlLdapSearchScope object instead.
   */
  public abstract XmlLdapSearchScope.Enum getSearchScope();
  
  public abstract XmlLdapSearchScope xgetSearchScope();
  
  /**
   * Reports whether a search scope is present; unsetSearchScope removes it.
   */
  public abstract boolean isSetSearchScope();
  
  public abstract void setSearchScope(XmlLdapSearchScope.Enum paramEnum);
  
  public abstract void xsetSearchScope(XmlLdapSearchScope paramXmlLdapSearchScope);
  
  public abstract void unsetSearchScope();
  
  /**
   * Every method here is static and sends XmlLdapQuerySource.type to the loader from
   * XmlBeans.getContextTypeLoader(), then casts the returned object to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, which the null argument selects. The
     * overload below takes XmlOptions from the caller.
     */
    public static XmlLdapQuerySource newInstance()
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().newInstance(XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource newInstance(XmlOptions options)
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().newInstance(XmlLdapQuerySource.type, options);
    }
    
    /**
     * Parses XML text as this type and throws XmlException if parsing fails.
     */
    public static XmlLdapQuerySource parse(String xmlAsString)
      throws XmlException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapQuerySource.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source.
     */
    public static XmlLdapQuerySource parse(File file)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(file, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(file, XmlLdapQuerySource.type, options);
    }
    
    public static XmlLdapQuerySource parse(URL u)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(u, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(u, XmlLdapQuerySource.type, options);
    }
    
    public static XmlLdapQuerySource parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(is, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(is, XmlLdapQuerySource.type, options);
    }
    
    public static XmlLdapQuerySource parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(r, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(r, XmlLdapQuerySource.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads start from an open reader or an existing tree and
     * declare only XmlException.
     */
    public static XmlLdapQuerySource parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapQuerySource.type, options);
    }
    
    public static XmlLdapQuerySource parse(Node node)
      throws XmlException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(node, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(node, XmlLdapQuerySource.type, options);
    }
    
    /**
     * The XMLInputStream overloads rely on the library's own stream API and may raise its
     * XMLStreamException.
     */
    public static XmlLdapQuerySource parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapQuerySource.type, null);
    }
    
    public static XmlLdapQuerySource parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlLdapQuerySource)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapQuerySource.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type as they are read, rather than
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapQuerySource.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapQuerySource.type, options);
    }
    
    /**
     * Private so that no Factory object can be created; only its static methods are used.
     */
    private Factory() {}
  }
}
