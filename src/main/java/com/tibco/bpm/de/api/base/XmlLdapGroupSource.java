/*
 * Declares a typed XML object that extends XmlLdapSource with two string values, GroupDn and
 * MemberAttribute, tied to a schema type that is resolved when the interface is initialized.
 * Callers obtain instances only through the nested Factory. The Factory passes that type to the
 * context type loader for every create, parse or validating-stream request and casts what comes
 * back. Once an instance exists, each value is read or written either as a Java String or as an
 * XmlString that keeps its schema typing.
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

public abstract interface XmlLdapGroupSource
  extends XmlLdapSource
{
  /**
   * Computed once per class initialization. XmlLdapGroupSourceLoader.groupSourceClass is filled by
   * name lookup on first use and reused afterwards. Its class loader locates the named schema type
   * system, and resolveHandle picks this interface's type. A lookup failure becomes
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlLdapGroupSourceLoader.groupSourceClass == null ? XmlLdapGroupSourceLoader.groupSourceClass = XmlLdapGroupSourceLoader.loadClass("com.tibco.bpm.de.api.base.XmlLdapGroupSource") : XmlLdapGroupSourceLoader.groupSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapgroupsourced0aatype");
  
  /**
   * Gives GroupDn as a String. xgetGroupDn returns the same content as an XmlString for typed
   * access.
   */
  public abstract String getGroupDn();
  
  public abstract XmlString xgetGroupDn();
  
  /**
   * Replaces GroupDn. xsetGroupDn accepts an XmlString in place of a String. Neither value has an
   * isSet or unset method, so neither can be tested for presence or removed.
   */
  public abstract void setGroupDn(String paramString);
  
  public abstract void xsetGroupDn(XmlString paramXmlString);
  
  /**
   * MemberAttribute is a second string value with the same get, xget, set and xset accessors as
   * GroupDn.
   */
  public abstract String getMemberAttribute();
  
  public abstract XmlString xgetMemberAttribute();
  
  public abstract void setMemberAttribute(String paramString);
  
  public abstract void xsetMemberAttribute(XmlString paramXmlString);
  
  /**
   * Holds only static methods. Each method hands XmlLdapGroupSource.type to the type loader
   * returned by XmlBeans.getContextTypeLoader() and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. Passing null options selects the library defaults, while the
     * overload below takes caller-supplied XmlOptions.
     */
    public static XmlLdapGroupSource newInstance()
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().newInstance(XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource newInstance(XmlOptions options)
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().newInstance(XmlLdapGroupSource.type, options);
    }
    
    /**
     * Parses XML text as this type; a parse failure is reported as XmlException.
     */
    public static XmlLdapGroupSource parse(String xmlAsString)
      throws XmlException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapGroupSource.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException before any
     * parsing happens.
     */
    public static XmlLdapGroupSource parse(File file)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(file, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(file, XmlLdapGroupSource.type, options);
    }
    
    public static XmlLdapGroupSource parse(URL u)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(u, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(u, XmlLdapGroupSource.type, options);
    }
    
    public static XmlLdapGroupSource parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(is, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(is, XmlLdapGroupSource.type, options);
    }
    
    public static XmlLdapGroupSource parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(r, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(r, XmlLdapGroupSource.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from a source that is already open or built,
     * so they declare only XmlException.
     */
    public static XmlLdapGroupSource parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapGroupSource.type, options);
    }
    
    public static XmlLdapGroupSource parse(Node node)
      throws XmlException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(node, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(node, XmlLdapGroupSource.type, options);
    }
    
    /**
     * The XMLInputStream overloads follow the library's own streaming API and may also throw its
     * XMLStreamException.
     */
    public static XmlLdapGroupSource parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapGroupSource.type, null);
    }
    
    public static XmlLdapGroupSource parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlLdapGroupSource)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapGroupSource.type, options);
    }
    
    /**
     * Wraps the stream so each event is validated against this type while the caller reads it,
     * without producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapGroupSource.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapGroupSource.type, options);
    }
    
    /**
     * Private constructor that keeps the Factory from being instantiated.
     */
    private Factory() {}
  }
}
