/*
 * Binds an XML document type, whose single root element holds a DetailedException, to a Java
 * interface so callers can read, replace or build that element and turn XML from many sources into
 * typed objects. The constant type is resolved once when the interface is initialised. Every
 * Factory method passes it to the context type loader, so this one shared SchemaType both selects
 * the result type and ties each new or parsed object to it. An instance comes from newInstance or
 * parse, and is then read with getOpenWorkItemLimitFault or written with setOpenWorkItemLimitFault
 * or addNewOpenWorkItemLimitFault.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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

public abstract interface OpenWorkItemLimitFaultDocument
  extends XmlObject
{
  /**
   * Loads the named type system through this interface's own class loader and resolves the
   * document type's handle in it. This runs during interface initialisation, so a type system that
   * cannot be found there makes the first use of the interface fail, not some later call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenWorkItemLimitFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("openworkitemlimitfault1546doctype");
  
  /**
   * Returns the root element's content, typed as the DetailedException declared for it.
   */
  public abstract DetailedException getOpenWorkItemLimitFault();
  
  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setOpenWorkItemLimitFault(DetailedException openWorkItemLimitFault);
  
  /**
   * Appends a new, empty root element and returns it so its fields can be filled in place, instead
   * of building a value first and passing it to setOpenWorkItemLimitFault.
   */
  public abstract DetailedException addNewOpenWorkItemLimitFault();
  
  /**
   * Static entry points for creating and loading these documents. In each pair of overloads the
   * shorter one passes null options, which the loader takes as its defaults.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document of this type, ready for addNewOpenWorkItemLimitFault or
     * setOpenWorkItemLimitFault.
     */
    public static OpenWorkItemLimitFaultDocument newInstance()
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().newInstance(OpenWorkItemLimitFaultDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but hands the caller's XmlOptions to the loader when the
     * instance is created.
     */
    public static OpenWorkItemLimitFaultDocument newInstance(XmlOptions options)
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().newInstance(OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Parses XML text. Passing type makes the loader reject, with XmlException, input whose root
     * element does not fit this document type, so the cast to this interface holds for any
     * returned object.
     */
    public static OpenWorkItemLimitFaultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Reads and parses a file. IOException covers failures in reading it, and XmlException covers
     * faults in the XML itself.
     */
    public static OpenWorkItemLimitFaultDocument parse(File file)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(file, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(file, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Fetches the content behind the URL and parses it as this type.
     */
    public static OpenWorkItemLimitFaultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(u, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(u, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, so working out the character encoding is left to the XML parser.
     */
    public static OpenWorkItemLimitFaultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(is, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(is, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so the text is already decoded when it reaches the parser.
     */
    public static OpenWorkItemLimitFaultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(r, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(r, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled out of a StAX reader. No IOException is declared
     * because the reader, not this method, owns the underlying input.
     */
    public static OpenWorkItemLimitFaultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static OpenWorkItemLimitFaultDocument parse(Node node)
      throws XmlException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(node, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(node, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * The same parse through XMLBeans' own XMLInputStream event API, which declares its own
     * XMLStreamException.
     */
    public static OpenWorkItemLimitFaultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static OpenWorkItemLimitFaultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OpenWorkItemLimitFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenWorkItemLimitFaultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenWorkItemLimitFaultDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() {}
  }
}
