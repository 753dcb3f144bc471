/*
 * Gives typed Java access to an XML document type whose root element holds a DetailedException. It
 * offers get, set and addNew on that element and a Factory that builds or parses such documents.
 * The shared type constant is resolved at interface initialisation from the same type system as
 * the other fault documents here, differing only in the handle it looks up. Every Factory call
 * passes it to the context type loader, which determines the concrete object returned and its
 * checks on input.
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

public abstract interface WorkGroupFaultDocument
  extends XmlObject
{
  /**
   * Looks up the type system by name via this interface's class loader and resolves this
   * document's handle within it. A failure here surfaces when the interface is first initialised.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkGroupFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workgroupfaultefe5doctype");
  
  /**
   * Reads the root element's DetailedException content.
   */
  public abstract DetailedException getWorkGroupFault();
  
  /**
   * Sets the root element's content to the given DetailedException.
   */
  public abstract void setWorkGroupFault(DetailedException workGroupFault);
  
  /**
   * Inserts an empty root element and returns it so the caller can populate it directly rather
   * than calling setWorkGroupFault.
   */
  public abstract DetailedException addNewWorkGroupFault();
  
  /**
   * A holder for static constructors and parsers of this document. Overloads that take no
   * XmlOptions pass null, so the loader applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Yields an empty document of this type, to be filled through addNewWorkGroupFault or
     * setWorkGroupFault.
     */
    public static WorkGroupFaultDocument newInstance()
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().newInstance(WorkGroupFaultDocument.type, null);
    }
    
    /**
     * As above, but the supplied XmlOptions reach the loader.
     */
    public static WorkGroupFaultDocument newInstance(XmlOptions options)
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().newInstance(WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Parses XML held in a string. Because type is supplied, a root element that does not match
     * this document is rejected with XmlException before the cast.
     */
    public static WorkGroupFaultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Parses a file's content. File access problems are reported as IOException and XML problems
     * as XmlException.
     */
    public static WorkGroupFaultDocument parse(File file)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(file, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(file, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Retrieves the resource at the URL and parses it as this document type.
     */
    public static WorkGroupFaultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(u, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(u, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Byte input: the parser itself decides how to decode the characters.
     */
    public static WorkGroupFaultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(is, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(is, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Character input that has already been decoded.
     */
    public static WorkGroupFaultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(r, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(r, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Reads from a StAX cursor. No IOException appears because the reader handles the underlying
     * source.
     */
    public static WorkGroupFaultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM node as this typed document.
     */
    public static WorkGroupFaultDocument parse(Node node)
      throws XmlException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(node, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(node, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Parses XMLBeans XMLInputStream events, with stream failures raised as XMLStreamException.
     */
    public static WorkGroupFaultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkGroupFaultDocument.type, null);
    }
    
    public static WorkGroupFaultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (WorkGroupFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * Produces a stream that checks events against this document type while they are consumed,
     * with no document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkGroupFaultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkGroupFaultDocument.type, options);
    }
    
    /**
     * The private constructor blocks instances of this static-only class.
     */
    private Factory() {}
  }
}
