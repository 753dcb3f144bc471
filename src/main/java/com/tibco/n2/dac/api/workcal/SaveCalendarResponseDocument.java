/*
 * Defines the typed XMLBeans view of a document whose root element carries a calendar response
 * value, with static factories to create or parse it. The type constant is resolved once: the
 * interface is loaded through a package-private helper, the class is cached in the helper's static
 * field, and a handle is looked up in the type system visible to that class's loader. The root
 * element's content is typed by XmlCalendarResponse from this package rather than by a nested
 * interface, so there is one type constant and one factory. Every factory method delegates to the
 * context type loader with that constant and casts the result.
 */
package com.tibco.n2.dac.api.workcal;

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
 * An XML document.
 * This is a document type.
 */
public  interface SaveCalendarResponseDocument extends XmlObject 
{
  /**
   * On first use the helper's documentClass field is null, so loadClass fetches and stores the
   * class, and later reads reuse it. A missing class surfaces as NoClassDefFoundError during
   * interface initialisation. The type system name matches the one used by the references response
   * document, so both look up their handles in the same compiled schema set.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (SaveCalendarResponseDocumentClassHelper.documentClass == null
          ? (SaveCalendarResponseDocumentClassHelper.documentClass = SaveCalendarResponseDocumentClassHelper.loadClass("com.tibco.n2.dac.api.workcal.SaveCalendarResponseDocument"))
          : SaveCalendarResponseDocumentClassHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
        .resolveHandle("savecalendarresponsec056doctype");
  
  /**
   * Gets the "SaveCalendarResponse" element
   */
  public  XmlCalendarResponse getSaveCalendarResponse();
  
  /**
   * Sets the "SaveCalendarResponse" element
   */
  public  void setSaveCalendarResponse(XmlCalendarResponse saveCalendarResponse);
  
  /**
   * Appends and returns a new empty "SaveCalendarResponse" element
   */
  public  XmlCalendarResponse addNewSaveCalendarResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new empty document with default options. Its root element is absent until
     * addNewSaveCalendarResponse or setSaveCalendarResponse supplies it.
     */
    public static  SaveCalendarResponseDocument newInstance()
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SaveCalendarResponseDocument.type, null );
    }
    
    /**
     * Passes the caller's options to the loader; the no-argument form passes null for defaults.
     */
    public static  SaveCalendarResponseDocument newInstance(XmlOptions options)
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SaveCalendarResponseDocument.type, options );
    }
    
  /** @param xmlAsString the string value to parse */
    public static  SaveCalendarResponseDocument parse(String xmlAsString) throws XmlException
    {
      // Parsing against this document's type lets the loader build an instance of this interface,
      // which is what allows the cast. Text that is not well-formed XML is reported as
      // XmlException.
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveCalendarResponseDocument.type, options );
    }
    
  /** @param file the file from which to load an xml document */
    public static  SaveCalendarResponseDocument parse(File file) throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail while being read, hence
      // IOException beside XmlException.
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SaveCalendarResponseDocument.type, options );
    }
    
    public static  SaveCalendarResponseDocument parse(URL u) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SaveCalendarResponseDocument.type, options );
    }
    
    public static  SaveCalendarResponseDocument parse(InputStream is) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SaveCalendarResponseDocument.type, options );
    }
    
    public static  SaveCalendarResponseDocument parse(Reader r) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SaveCalendarResponseDocument.type, options );
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static  SaveCalendarResponseDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveCalendarResponseDocument.type, options );
    }
    
    public static  SaveCalendarResponseDocument parse(Node node) throws XmlException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SaveCalendarResponseDocument.type, options );
    }
    
    /**
     * XMLInputStream overloads can also raise XMLStreamException from the XMLBeans stream API.
     */
    public static  SaveCalendarResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveCalendarResponseDocument.type, null );
    }
    
    public static  SaveCalendarResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SaveCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveCalendarResponseDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream whose events are validated against this document type as they are
     * read. No document is built, so no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveCalendarResponseDocument.type, null );
    }
    
    /**
     * Same wrapping, with caller-supplied options in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveCalendarResponseDocument.type, options );
    }
    
    
    private Factory() { } // No instance of this class allowed
  }
}
