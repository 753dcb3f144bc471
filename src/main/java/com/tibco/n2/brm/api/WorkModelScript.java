/*
 * Declares a typed XML view of one script record, made of an operation, a body, a language, an
 * optional language version, an optional language extension and a type ID. Each value has a plain
 * getter and setter that use Java values, plus an x-prefixed pair that uses the XmlBeans
 * schema-typed value objects. The two optional values also have isSet and unset methods. The
 * nested Factory creates empty instances or parses XML from many sources, and each of its calls
 * hands this interface's schema type to the context type loader so the result can be cast to
 * WorkModelScript.
 */
package com.tibco.n2.brm.api;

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

public interface WorkModelScript
    extends XmlObject
{
  
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface; every Factory method below passes this value so the loader builds or parses
   * this specific schema type and not a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(WorkModelScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workmodelscriptaf13type");
  
  
  
  
  
  
  /**
   * Returns the operation as a Java enum constant, while the x-prefixed getter returns it as a
   * schema-typed object that callers can validate or handle as XML.
   */
  WorkItemScriptOperation.Enum getScriptOperation();
  
  
  WorkItemScriptOperation xgetScriptOperation();
  
  
  /**
   * The plain setter takes the enum constant and the x-prefixed setter takes a schema-typed value,
   * so both write the same element.
   */
  void setScriptOperation( WorkItemScriptOperation.Enum scriptOperation );
  
  
  void xsetScriptOperation( WorkItemScriptOperation scriptOperation );
  
  
  
  
  
  
  /**
   * Returns the script body as a Java string; the x-prefixed variant returns it as an XmlString.
   */
  String getScriptBody();
  
  
  XmlString xgetScriptBody();
  
  
  void setScriptBody( String scriptBody );
  
  
  void xsetScriptBody( XmlString scriptBody );
  
  
  
  
  
  
  /**
   * Returns the language as an enum constant, with the same plain and x-prefixed getter and setter
   * pairs as the operation.
   */
  WorkItemScriptType.Enum getScriptLanguage();
  
  
  WorkItemScriptType xgetScriptLanguage();
  
  
  void setScriptLanguage( WorkItemScriptType.Enum scriptLanguage );
  
  
  void xsetScriptLanguage( WorkItemScriptType scriptLanguage );
  
  
  
  
  
  
  /**
   * Returns the optional language version; isSetScriptLanguageVersion tells whether the element is
   * present, and unsetScriptLanguageVersion removes it.
   */
  String getScriptLanguageVersion();
  
  
  XmlString xgetScriptLanguageVersion();
  
  
  boolean isSetScriptLanguageVersion();
  
  
  void setScriptLanguageVersion( String scriptLanguageVersion );
  
  
  void xsetScriptLanguageVersion( XmlString scriptLanguageVersion );
  
  
  void unsetScriptLanguageVersion();
  
  
  
  
  
  
  /**
   * Returns the optional language extension, with the same isSet and unset pair as the version for
   * testing and removing it.
   */
  String getScriptLanguageExtension();
  
  
  XmlString xgetScriptLanguageExtension();
  
  
  boolean isSetScriptLanguageExtension();
  
  
  void setScriptLanguageExtension( String scriptLanguageExtension );
  
  
  void xsetScriptLanguageExtension( XmlString scriptLanguageExtension );
  
  
  void unsetScriptLanguageExtension();
  
  
  
  
  
  
  /**
   * Unlike the version and extension, the type ID has no isSet or unset method, so callers can
   * replace it but not remove it through this interface.
   */
  String getScriptTypeID();
  
  
  XmlString xgetScriptTypeID();
  
  
  void setScriptTypeID( String scriptTypeID );
  
  
  void xsetScriptTypeID( XmlString scriptTypeID );
  
  
  
  /**
   * Static entry point for creating and parsing instances, since an interface cannot be
   * constructed directly.
   */
  public static final class Factory {
    
    /**
     * Passing null options makes the loader use its default options.
     */
    public static WorkModelScript newInstance() {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().newInstance( WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript newInstance( XmlOptions options ) {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().newInstance( WorkModelScript.type, options );
    }
    
    
    
    
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be loaded as this type.
     */
    public static WorkModelScript parse( String xmlAsString )
      throws XmlException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkModelScript.type, options );
    }
    
    
    /**
     * The File, URL, InputStream and Reader variants also throw IOException when reading the
     * source fails.
     */
    public static WorkModelScript parse( File file )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( file, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( file, WorkModelScript.type, options );
    }
    
    
    
    
    
    public static WorkModelScript parse( URL u )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( u, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( u, WorkModelScript.type, options );
    }
    
    
    
    
    
    public static WorkModelScript parse( InputStream is )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( is, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( is, WorkModelScript.type, options );
    }
    
    
    
    
    
    public static WorkModelScript parse( Reader r )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( r, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( r, WorkModelScript.type, options );
    }
    
    
    
    
    
    /**
     * Reads from a StAX reader, which the caller supplies already positioned for parsing.
     */
    public static WorkModelScript parse( XMLStreamReader sr )
      throws XmlException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( sr, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( sr, WorkModelScript.type, options );
    }
    
    
    
    
    
    public static WorkModelScript parse( Node node )
      throws XmlException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( node, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( node, WorkModelScript.type, options );
    }
    
    
    
    
    
    
    
    /**
     * Reads from the XmlBeans XMLInputStream event stream, which can raise XMLStreamException as
     * well as XmlException.
     */
    public static WorkModelScript parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( xis, WorkModelScript.type, null );
    }
    
    
    public static WorkModelScript parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (WorkModelScript) XmlBeans.getContextTypeLoader().parse( xis, WorkModelScript.type, options );
    }
    
    
    
    
    
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkModelScript.type, null );
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkModelScript.type, options );
    }
    
    
    /**
     * Private so that Factory only serves as a holder of static methods.
     */
    private Factory() { } 
  }
}
