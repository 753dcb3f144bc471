/*
 * Describes the XML document that wraps a GetDocumentContentResponseType as its single root
 * element, the reply-side match of the request document. The nested Factory creates or parses such
 * documents; each call passes the static schema type to the XmlBeans context type loader and casts
 * the result back to this interface. To build a reply, a caller uses newInstance, then
 * addNewGetDocumentContentResponse, and fills in the returned element. To read a reply, it calls a
 * parse overload and then getGetDocumentContentResponse.
 */
package com.tibco.bds.api.document;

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
 * Typed view of the whole response document; the response element inside it is reached only
 * through the three accessors below.
 */
public interface GetDocumentContentResponseDocument
  extends XmlObject
{
  /**
   * Set once, when the interface is first initialized, from the same named type system as the
   * request types but through the response document's own handle. Every Factory method below
   * passes it so that results are built and read as this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetDocumentContentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdocumentcontentresponse0adcdoctype");
  
  /**
   * Reads the response element of a document that was built or parsed.
   */
  public abstract GetDocumentContentResponseType getGetDocumentContentResponse();
  
  public abstract void setGetDocumentContentResponse(GetDocumentContentResponseType response);
  
  /**
   * Creates a new, empty response element and returns it for the caller to fill; this is the usual
   * step after newInstance. setGetDocumentContentResponse instead assigns an existing response
   * value.
   */
  public abstract GetDocumentContentResponseType addNewGetDocumentContentResponse();
  
  /**
   * Static entry point for getting response documents. Each overload pair differs only in whether
   * XmlOptions are given; the shorter form passes null, meaning no options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty response document with no response element yet.
     */
    public static GetDocumentContentResponseDocument newInstance()
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument newInstance(XmlOptions options)
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * Parses XML text against the response document type; malformed text, or content the loader
     * cannot read as this type, raises XmlException.
     */
    public static GetDocumentContentResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source, as well as XmlException for its content.
     */
    public static GetDocumentContentResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocumentContentResponseDocument.type, options);
    }
    
    public static GetDocumentContentResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetDocumentContentResponseDocument.type, options);
    }
    
    public static GetDocumentContentResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetDocumentContentResponseDocument.type, options);
    }
    
    public static GetDocumentContentResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * Reads the reply from the caller's StAX reader; unlike the stream-based overloads, it
     * declares no IOException.
     */
    public static GetDocumentContentResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * Builds the typed reply from an existing DOM node instead of from serialized text.
     */
    public static GetDocumentContentResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are validated against the response
     * document type; XMLStreamException comes from the underlying stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentContentResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event interface rather than from a javax.xml.stream
     * reader.
     */
    public static GetDocumentContentResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentContentResponseDocument.type, null);
    }
    
    public static GetDocumentContentResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetDocumentContentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentContentResponseDocument.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
