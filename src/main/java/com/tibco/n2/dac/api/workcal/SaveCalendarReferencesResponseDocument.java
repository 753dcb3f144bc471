/*
 * Defines the typed XMLBeans view of a document whose single root element holds a list of
 * updated-calendar entries, together with static factories that create or parse such documents.
 * Each of the two interfaces resolves its schema type once, in a static constant. It does this by
 * asking XmlBeans for the compiled type system visible to its own class loader and looking up a
 * handle there. The class objects used for that lookup are cached in static fields of a
 * package-private helper. Every factory method passes the matching type constant to the context
 * type loader and casts the result back to this interface.
 */
package com.tibco.n2.dac.api.workcal;

import com.tibco.n2.dac.api.basic.XmlUpdatedCalendar;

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
public  interface SaveCalendarReferencesResponseDocument extends XmlObject 
{
  /**
   * The class object comes from the helper's documentClass field. On first use that field is null,
   * so loadClass fetches the class and stores it, and later reads reuse the stored value. If the
   * class cannot be found, loadClass throws NoClassDefFoundError, so the interface fails to
   * initialise instead of holding a null type. The class loader matters because
   * typeSystemForClassLoader looks up the named type system among the resources visible to that
   * loader.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (SaveCalendarReferencesResponseDocumentClassHelper.documentClass == null
          ? (SaveCalendarReferencesResponseDocumentClassHelper.documentClass = SaveCalendarReferencesResponseDocumentClassHelper.loadClass("com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument"))
          : SaveCalendarReferencesResponseDocumentClassHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
        .resolveHandle("savecalendarreferencesresponsef1fedoctype");
  
  /**
   * Gets the "SaveCalendarReferencesResponse" element
   */
  public  SaveCalendarReferencesResponse getSaveCalendarReferencesResponse();
  
  /**
   * Sets the "SaveCalendarReferencesResponse" element
   */
  public  void setSaveCalendarReferencesResponse(SaveCalendarReferencesResponse saveCalendarReferencesResponse);
  
  /**
   * Appends and returns a new empty "SaveCalendarReferencesResponse" element
   */
  public  SaveCalendarReferencesResponse addNewSaveCalendarReferencesResponse();
  
  /**
   * An XML SaveCalendarReferencesResponse element.
   *
   * This is a complex type.
   */
  public  interface SaveCalendarReferencesResponse extends XmlObject 
  {
    /**
     * Works like the document's type constant, but caches the class in the helper's responseClass
     * field and resolves the handle for the inner element's complex type. The nested interface is
     * named in its binary form with a dollar sign because Class.forName requires that form for
     * nested types.
     */
    public static final SchemaType type =
      (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (SaveCalendarReferencesResponseDocumentClassHelper.responseClass == null
            ? (SaveCalendarReferencesResponseDocumentClassHelper.responseClass = SaveCalendarReferencesResponseDocumentClassHelper.loadClass("com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument$SaveCalendarReferencesResponse"))
            : SaveCalendarReferencesResponseDocumentClassHelper.responseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
          .resolveHandle("savecalendarreferencesresponse713eelemtype");
    
    /**
     * Gets array of all "UpdatedCalendar" elements
     */
    public  XmlUpdatedCalendar[] getUpdatedCalendarArray();
    
    /**
     * Gets ith "UpdatedCalendar" element
     */
    public  XmlUpdatedCalendar getUpdatedCalendarArray(int i);
    
    /**
     * Returns number of "UpdatedCalendar" element
     */
    public  int sizeOfUpdatedCalendarArray();
    
    /**
     * Sets array of all "UpdatedCalendar" element
     */
    public  void setUpdatedCalendarArray(XmlUpdatedCalendar[] updatedCalendarArray);
    
    /**
     * Sets ith "UpdatedCalendar" element
     */
    public  void setUpdatedCalendarArray(int i, XmlUpdatedCalendar updatedCalendar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatedCalendar" element
     */
    public  XmlUpdatedCalendar insertNewUpdatedCalendar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatedCalendar" element
     */
    public  XmlUpdatedCalendar addNewUpdatedCalendar();
    
    /**
     * Removes the ith "UpdatedCalendar" element
     */
    public  void removeUpdatedCalendar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone instance of the inner element type with default options. It holds no
       * calendar entries until addNewUpdatedCalendar, insertNewUpdatedCalendar or
       * setUpdatedCalendarArray adds some.
       */
      public static  SaveCalendarReferencesResponse newInstance()
      {
        return (SaveCalendarReferencesResponse) XmlBeans.getContextTypeLoader().newInstance( SaveCalendarReferencesResponse.type, null );
      }
      
      /**
       * Same as the no-argument form, but passes the caller's options through to the type loader.
       * The no-argument form passes null, which the loader treats as default options.
       */
      public static  SaveCalendarReferencesResponse newInstance(XmlOptions options)
      {
        return (SaveCalendarReferencesResponse) XmlBeans.getContextTypeLoader().newInstance( SaveCalendarReferencesResponse.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new empty document of this type. Its root element is absent until
     * addNewSaveCalendarReferencesResponse or setSaveCalendarReferencesResponse supplies it.
     */
    public static  SaveCalendarReferencesResponseDocument newInstance()
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SaveCalendarReferencesResponseDocument.type, null );
    }
    
    /**
     * Variant that passes the caller's options to the loader instead of null.
     */
    public static  SaveCalendarReferencesResponseDocument newInstance(XmlOptions options)
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SaveCalendarReferencesResponseDocument.type, options );
    }
    
  /** @param xmlAsString the string value to parse */
    public static  SaveCalendarReferencesResponseDocument parse(String xmlAsString) throws XmlException
    {
      // Parsing against the document type makes the loader build an instance of this interface,
      // which is what allows the cast. Text that is not well-formed XML is reported as
      // XmlException.
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    /**
     * The options argument reaches the loader unchanged; passing null here behaves like the
     * one-argument overload.
     */
    public static  SaveCalendarReferencesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveCalendarReferencesResponseDocument.type, options );
    }
    
  /** @param file the file from which to load an xml document */
    public static  SaveCalendarReferencesResponseDocument parse(File file) throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail while being read, so these
      // overloads declare IOException alongside XmlException.
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(URL u) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(InputStream is) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(Reader r) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    /**
     * The overloads for a StAX reader and for a DOM node declare only XmlException, not
     * IOException.
     */
    public static  SaveCalendarReferencesResponseDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text. The same type constant
     * governs the result, so the cast behaves as for the text sources.
     */
    public static  SaveCalendarReferencesResponseDocument parse(Node node) throws XmlException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    /**
     * XMLInputStream overloads use the XMLBeans stream API and can therefore also raise its
     * XMLStreamException.
     */
    public static  SaveCalendarReferencesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    public static  SaveCalendarReferencesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SaveCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that events read through it are validated against this document
     * type. The result is a stream, not a document, so no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveCalendarReferencesResponseDocument.type, null );
    }
    
    /**
     * Same wrapping as the one-argument form, but with caller-supplied options instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveCalendarReferencesResponseDocument.type, options );
    }
    
    
    private Factory() { } // No instance of this class allowed
  }
}
