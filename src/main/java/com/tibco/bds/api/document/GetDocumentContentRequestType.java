/*
 * Describes the request content type, whose one value is a document reference that can be read or
 * written either as a plain String or as the schema-typed DocumentReference. It is the type held
 * inside GetDocumentContentRequestDocument. Its nested Factory creates or parses standalone
 * instances by passing the static schema type to the XmlBeans context type loader and casting the
 * result back. The plain accessors exchange the value as a String, and the x-prefixed ones
 * exchange it as a DocumentReference.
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
 * Schema type of the request body. Unlike the document interface, it has no root element
 * accessors, only the reference field.
 */
public interface GetDocumentContentRequestType
  extends XmlObject
{
  /**
   * Loaded from the same named type system as the request and response document interfaces but
   * resolved through a different handle, so it names this content type rather than a document
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetDocumentContentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdocumentcontentrequesttype93b2type");
  
  public abstract String getReference();
  
  /**
   * Returns the reference as its XML type, which keeps the schema typing that the String form of
   * getReference drops.
   */
  public abstract DocumentReference xgetReference();
  
  public abstract void setReference(String reference);
  
  /**
   * Typed counterpart of setReference, for callers that already hold a DocumentReference, such as
   * one taken from xgetReference on another request.
   */
  public abstract void xsetReference(DocumentReference reference);
  
  /**
   * Offers the same creation and parsing methods as the document Factory, all resolved against
   * this content type instead of the document type; overloads without XmlOptions pass null.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no reference set.
     */
    public static GetDocumentContentRequestType newInstance()
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().newInstance(GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType newInstance(XmlOptions options)
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().newInstance(GetDocumentContentRequestType.type, options);
    }
    
    /**
     * Parses XML text as this content type; malformed XML, or content the loader cannot read as
     * this type, raises XmlException.
     */
    public static GetDocumentContentRequestType parse(String xmlAsString)
      throws XmlException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentContentRequestType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source, besides XmlException for its content.
     */
    public static GetDocumentContentRequestType parse(File file)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(file, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(file, GetDocumentContentRequestType.type, options);
    }
    
    public static GetDocumentContentRequestType parse(URL u)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(u, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(u, GetDocumentContentRequestType.type, options);
    }
    
    public static GetDocumentContentRequestType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(is, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(is, GetDocumentContentRequestType.type, options);
    }
    
    public static GetDocumentContentRequestType parse(Reader r)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(r, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(r, GetDocumentContentRequestType.type, options);
    }
    
    /**
     * Reads from the caller's StAX reader and declares only XmlException.
     */
    public static GetDocumentContentRequestType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentContentRequestType.type, options);
    }
    
    /**
     * Builds the typed value from an existing DOM node instead of from serialized text.
     */
    public static GetDocumentContentRequestType parse(Node node)
      throws XmlException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(node, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(node, GetDocumentContentRequestType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are validated against this content
     * type; XMLStreamException comes from the underlying stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentContentRequestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentContentRequestType.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event interface rather than from a javax.xml.stream
     * reader.
     */
    public static GetDocumentContentRequestType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentContentRequestType.type, null);
    }
    
    public static GetDocumentContentRequestType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetDocumentContentRequestType)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentContentRequestType.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
