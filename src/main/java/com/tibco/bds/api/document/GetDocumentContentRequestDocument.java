/*
 * Describes an XML document whose single root element holds a GetDocumentContentRequestType, and
 * supplies a nested Factory that creates or parses such documents. Every Factory method passes the
 * static schema type to the XmlBeans context type loader and casts the result back to this
 * interface, so every creation and parsing path resolves against the same type. A caller usually
 * builds a request with newInstance, then addNewGetDocumentContentRequest, and then fills in the
 * returned element. A request can also be read from text, a file, a stream or a DOM node through
 * parse.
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
 * Typed view of the whole request document; the request element inside it is reached only through
 * the three accessors below.
 */
public interface GetDocumentContentRequestDocument
  extends XmlObject
{
  /**
   * Set once, when the interface is first initialized, by loading the named type system through
   * this interface's own class loader and looking up the document type by its handle. Each Factory
   * method passes this value so the loader knows which schema type to build or read.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetDocumentContentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdocumentcontentrequest7dc8doctype");
  
  /**
   * Reads the request element of a document that was built or parsed.
   */
  public abstract GetDocumentContentRequestType getGetDocumentContentRequest();
  
  public abstract void setGetDocumentContentRequest(GetDocumentContentRequestType request);
  
  /**
   * Creates a new, empty request element and returns it for the caller to fill; this is the usual
   * step after newInstance. setGetDocumentContentRequest instead assigns an existing request
   * value.
   */
  public abstract GetDocumentContentRequestType addNewGetDocumentContentRequest();
  
  /**
   * Static entry point for getting instances. Each method pair differs only in whether XmlOptions
   * are given; the shorter form passes null, meaning no options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with no request element yet.
     */
    public static GetDocumentContentRequestDocument newInstance()
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument newInstance(XmlOptions options)
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type; malformed text, or content the loader cannot
     * read as this type, raises XmlException.
     */
    public static GetDocumentContentRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * the source, as well as with XmlException for its content.
     */
    public static GetDocumentContentRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocumentContentRequestDocument.type, options);
    }
    
    public static GetDocumentContentRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetDocumentContentRequestDocument.type, options);
    }
    
    public static GetDocumentContentRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetDocumentContentRequestDocument.type, options);
    }
    
    public static GetDocumentContentRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * Reads the document from the caller's StAX reader; unlike the stream-based overloads, it
     * declares no IOException.
     */
    public static GetDocumentContentRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static GetDocumentContentRequestDocument parse(Node node)
      throws XmlException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are validated against this document
     * type; XMLStreamException comes from the underlying stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentContentRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event interface rather than from a javax.xml.stream
     * reader.
     */
    public static GetDocumentContentRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentContentRequestDocument.type, null);
    }
    
    public static GetDocumentContentRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetDocumentContentRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentContentRequestDocument.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
