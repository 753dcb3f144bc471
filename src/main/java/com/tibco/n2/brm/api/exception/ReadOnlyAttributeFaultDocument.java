/*
 * Maps an XML document type whose only root element carries a DetailedException onto a Java
 * interface, with accessors for that element and a Factory that creates or parses such documents.
 * The static type, resolved from the same type system the sibling fault documents use, is the one
 * shared piece of state. Each Factory call hands it to the context type loader, which decides the
 * returned object's type. Callers first obtain an instance from newInstance or a parse overload,
 * then use getReadOnlyAttributeFault, setReadOnlyAttributeFault or addNewReadOnlyAttributeFault on
 * it.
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

public abstract interface ReadOnlyAttributeFaultDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by asking this interface's class loader for
   * the named type system and looking up the document handle in it. Every Factory method below
   * depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReadOnlyAttributeFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("readonlyattributefault96f9doctype");
  
  /**
   * Gives back the DetailedException content of the root element.
   */
  public abstract DetailedException getReadOnlyAttributeFault();
  
  /**
   * Overwrites the root element's content with the supplied DetailedException.
   */
  public abstract void setReadOnlyAttributeFault(DetailedException readOnlyAttributeFault);
  
  /**
   * Creates the root element empty and returns it for in-place filling. This is the alternative to
   * setReadOnlyAttributeFault when no DetailedException value exists yet.
   */
  public abstract DetailedException addNewReadOnlyAttributeFault();
  
  /**
   * Holds only static creation and parsing helpers. Each overload without XmlOptions forwards
   * null, meaning the loader's default behaviour.
   */
  public static final class Factory
  {
    /**
     * Returns a blank document of this type that holds no root content until one of the setters or
     * addNew is called.
     */
    public static ReadOnlyAttributeFaultDocument newInstance()
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().newInstance(ReadOnlyAttributeFaultDocument.type, null);
    }
    
    /**
     * Variant of newInstance that forwards caller-chosen XmlOptions to the loader.
     */
    public static ReadOnlyAttributeFaultDocument newInstance(XmlOptions options)
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().newInstance(ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Turns an XML string into this document type. A root element that is not valid for the type
     * makes the loader throw XmlException, so the cast cannot see a foreign document.
     */
    public static ReadOnlyAttributeFaultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Loads from a file. Read errors surface as IOException and malformed or mismatched XML as
     * XmlException.
     */
    public static ReadOnlyAttributeFaultDocument parse(File file)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(file, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(file, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Opens the URL, reads what it returns and parses it against this type.
     */
    public static ReadOnlyAttributeFaultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(u, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(u, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Takes raw bytes, and the parser determines their encoding.
     */
    public static ReadOnlyAttributeFaultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(is, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(is, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Takes characters that have already been decoded, so no encoding detection applies.
     */
    public static ReadOnlyAttributeFaultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(r, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(r, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Consumes StAX events from the reader. Only XmlException is declared, since reading the
     * source is the reader's job.
     */
    public static ReadOnlyAttributeFaultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Converts a DOM node into this typed document instead of parsing text.
     */
    public static ReadOnlyAttributeFaultDocument parse(Node node)
      throws XmlException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(node, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(node, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, whose stream errors come out as
     * XMLStreamException.
     */
    public static ReadOnlyAttributeFaultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    public static ReadOnlyAttributeFaultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReadOnlyAttributeFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Returns a stream that validates each event against this document type as the caller reads
     * it, an alternative to parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadOnlyAttributeFaultDocument.type, null);
    }
    
    /**
     * Validating wrapper as above, with the caller's XmlOptions passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadOnlyAttributeFaultDocument.type, options);
    }
    
    /**
     * Factory cannot be instantiated; its members are used only statically.
     */
    private Factory() {}
  }
}
