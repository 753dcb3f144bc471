/*
 * Declares a typed XML object holding two string values, LdapAlias and LdapDn, bound to a schema
 * type that is looked up when the interface is initialized. Instances are created or read only
 * through the nested Factory. Each Factory method hands the shared type to the context type loader
 * and casts the result back to this interface. Each value can then be read or written as a plain
 * String or as a schema-typed XmlString.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface XmlLdapEntryId
  extends XmlObject
{
  /**
   * Resolved once, during interface initialization. On first use the Class is looked up by name
   * and cached in the loader's static field; later uses reuse it. That class's loader is asked for
   * the compiled schema type system of the given name, and the handle selects this interface's
   * type from it. A missing class surfaces as NoClassDefFoundError. Every Factory method below
   * depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlLdapEntryIdLoader.entryIdClass == null ? XmlLdapEntryIdLoader.entryIdClass = XmlLdapEntryIdLoader.loadClass("com.tibco.bpm.de.api.base.XmlLdapEntryId") : XmlLdapEntryIdLoader.entryIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapentryid77d7type");
  
  /**
   * Returns the alias content as a Java String. xgetLdapAlias reads the same value as an
   * XmlString, which keeps its schema type and can be validated on its own.
   */
  public abstract String getLdapAlias();
  
  public abstract XmlString xgetLdapAlias();
  
  /**
   * Replaces the alias value. xsetLdapAlias does the same but takes an XmlString instead of a
   * String.
   */
  public abstract void setLdapAlias(String paramString);
  
  public abstract void xsetLdapAlias(XmlString paramXmlString);
  
  /**
   * LdapDn has the same four accessors as the alias and no isSet or unset pair, so callers cannot
   * test it for presence or remove it.
   */
  public abstract String getLdapDn();
  
  public abstract XmlString xgetLdapDn();
  
  public abstract void setLdapDn(String paramString);
  
  public abstract void xsetLdapDn(XmlString paramXmlString);
  
  /**
   * Static entry point. Every method passes XmlLdapEntryId.type to
   * XmlBeans.getContextTypeLoader(), which looks up types through the thread's context class
   * loader, and casts the returned object to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with the library's default options, since null options means
     * defaults. The next overload lets the caller supply XmlOptions.
     */
    public static XmlLdapEntryId newInstance()
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().newInstance(XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId newInstance(XmlOptions options)
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().newInstance(XmlLdapEntryId.type, options);
    }
    
    /**
     * Parses XML text into this type and throws XmlException when parsing fails.
     */
    public static XmlLdapEntryId parse(String xmlAsString)
      throws XmlException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapEntryId.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because they must
     * read an external source before parsing.
     */
    public static XmlLdapEntryId parse(File file)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(file, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(file, XmlLdapEntryId.type, options);
    }
    
    public static XmlLdapEntryId parse(URL u)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(u, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(u, XmlLdapEntryId.type, options);
    }
    
    public static XmlLdapEntryId parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(is, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(is, XmlLdapEntryId.type, options);
    }
    
    public static XmlLdapEntryId parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(r, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(r, XmlLdapEntryId.type, options);
    }
    
    /**
     * The StAX reader and DOM Node variants work on an already open reader or an existing tree, so
     * only XmlException is declared.
     */
    public static XmlLdapEntryId parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapEntryId.type, options);
    }
    
    public static XmlLdapEntryId parse(Node node)
      throws XmlException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(node, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(node, XmlLdapEntryId.type, options);
    }
    
    /**
     * The XMLInputStream variants use the library's own stream API and can also fail with its
     * XMLStreamException.
     */
    public static XmlLdapEntryId parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapEntryId.type, null);
    }
    
    public static XmlLdapEntryId parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlLdapEntryId)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapEntryId.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against this type as the caller reads them,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapEntryId.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapEntryId.type, options);
    }
    
    /**
     * Private, so the Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {}
  }
}
