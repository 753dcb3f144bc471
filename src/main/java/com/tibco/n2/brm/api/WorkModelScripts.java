/*
 * Declares a typed XML view of an ordered list of WorkModelScript records, read and changed
 * through zero-based index methods. Callers take the size from sizeOfWorkModelScriptArray before
 * indexing, append with addNewWorkModelScript, or insert at a position with
 * insertNewWorkModelScript. Both of these return the new, empty record for the caller to fill in
 * with WorkModelScript setters. The nested Factory creates or parses instances in the same way as
 * the one in WorkModelScript, using this interface's own schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkModelScripts
    extends XmlObject
{
  
  /**
   * Resolved once at interface initialization from this interface's class loader; every Factory
   * method passes it so results are typed as this list rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(WorkModelScripts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workmodelscripts0692type");
  
  
  
  
  
  
  /**
   * Returns all script records as an array in document order.
   */
  WorkModelScript[] getWorkModelScriptArray();
  
  
  /**
   * Returns the record at zero-based index i, which should be below sizeOfWorkModelScriptArray.
   */
  WorkModelScript getWorkModelScriptArray( int i );
  
  
  int sizeOfWorkModelScriptArray();
  
  
  /**
   * Replaces the whole list with the given records, so passing an empty array leaves no script
   * records.
   */
  void setWorkModelScriptArray( WorkModelScript[] workModelScriptArray );
  
  
  /**
   * Replaces only the record at index i and leaves the other positions as they are.
   */
  void setWorkModelScriptArray( int i, WorkModelScript workModelScript );
  
  
  /**
   * Creates an empty record at index i and moves the record formerly at i and those after it up
   * one position; for example, inserting at 0 into a list of two gives three records with the new
   * one first.
   */
  WorkModelScript insertNewWorkModelScript( int i );
  
  
  /**
   * Appends an empty record at the end and returns it, so the new index equals the size before the
   * call.
   */
  WorkModelScript addNewWorkModelScript();
  
  
  /**
   * Removes the record at index i, after which later records move down one position and the size
   * drops by one.
   */
  void removeWorkModelScript( int i );
  
  
  
  /**
   * Static entry point for creating and parsing lists.
   */
  public static final class Factory {
    
    /**
     * Creates an empty list with no script records, using the loader's default options because
     * null is passed.
     */
    public static WorkModelScripts newInstance() {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().newInstance( WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts newInstance( XmlOptions options ) {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().newInstance( WorkModelScripts.type, options );
    }
    
    
    
    
    
    
    /**
     * Throws XmlException when the text cannot be parsed as this list type.
     */
    public static WorkModelScripts parse( String xmlAsString )
      throws XmlException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkModelScripts.type, options );
    }
    
    
    /**
     * Source-based variants for files, URLs, streams and readers also throw IOException when
     * reading fails.
     */
    public static WorkModelScripts parse( File file )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( file, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( file, WorkModelScripts.type, options );
    }
    
    
    
    
    
    public static WorkModelScripts parse( URL u )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( u, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( u, WorkModelScripts.type, options );
    }
    
    
    
    
    
    public static WorkModelScripts parse( InputStream is )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( is, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( is, WorkModelScripts.type, options );
    }
    
    
    
    
    
    public static WorkModelScripts parse( Reader r )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( r, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( r, WorkModelScripts.type, options );
    }
    
    
    
    
    
    public static WorkModelScripts parse( XMLStreamReader sr )
      throws XmlException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( sr, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( sr, WorkModelScripts.type, options );
    }
    
    
    
    
    
    /**
     * Loads the list from an existing DOM node.
     */
    public static WorkModelScripts parse( Node node )
      throws XmlException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( node, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( node, WorkModelScripts.type, options );
    }
    
    
    
    
    
    
    
    public static WorkModelScripts parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( xis, WorkModelScripts.type, null );
    }
    
    
    public static WorkModelScripts parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (WorkModelScripts) XmlBeans.getContextTypeLoader().parse( xis, WorkModelScripts.type, options );
    }
    
    
    
    
    
    
    /**
     * Wraps the event stream so that it is validated against the list type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkModelScripts.type, null );
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkModelScripts.type, options );
    }
    
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() { } 
  }
}
