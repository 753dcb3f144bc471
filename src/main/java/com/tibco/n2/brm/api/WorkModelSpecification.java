/*
 * Declares a typed XML view whose accessors all come from the DataModel interface it extends,
 * since it adds none of its own. What it contributes is its own schema type and a Factory that
 * passes that type to the context type loader. Documents created or parsed through this Factory
 * are therefore typed as WorkModelSpecification, while DataModel methods remain usable on them.
 * Calls follow the same pattern as the other factories here: create with newInstance or load with
 * one of the parse overloads, then read or change the content through the inherited methods.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.DataModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkModelSpecification
    extends DataModel
{
  
  /**
   * Resolved once at interface initialization from this interface's class loader; every Factory
   * method passes it so results carry this specification type rather than the plain DataModel
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(WorkModelSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workmodelspecification074dtype");
  
  
  
  /**
   * Static entry point for creating and parsing specifications, since the interface itself cannot
   * be instantiated.
   */
  public static final class Factory {
    
    /**
     * Passing null options makes the loader use its default options.
     */
    public static WorkModelSpecification newInstance() {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().newInstance( WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification newInstance( XmlOptions options ) {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().newInstance( WorkModelSpecification.type, options );
    }
    
    
    
    
    
    
    /**
     * Throws XmlException when the text is not well-formed or cannot be loaded as this type.
     */
    public static WorkModelSpecification parse( String xmlAsString )
      throws XmlException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkModelSpecification.type, options );
    }
    
    
    /**
     * Reads from a file and also throws IOException when the file cannot be read.
     */
    public static WorkModelSpecification parse( File file )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( file, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( file, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    /**
     * Fetches and parses the content at the URL, so failed access surfaces as IOException.
     */
    public static WorkModelSpecification parse( URL u )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( u, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( u, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    /**
     * Reads from a byte stream; the InputStream and Reader variants both add IOException to the
     * possible failures.
     */
    public static WorkModelSpecification parse( InputStream is )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( is, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( is, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    public static WorkModelSpecification parse( Reader r )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( r, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( r, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    /**
     * Parses from a StAX reader supplied by the caller.
     */
    public static WorkModelSpecification parse( XMLStreamReader sr )
      throws XmlException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( sr, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( sr, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    /**
     * Loads from an existing DOM node.
     */
    public static WorkModelSpecification parse( Node node )
      throws XmlException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( node, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( node, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    
    
    /**
     * Reads from the XmlBeans XMLInputStream event stream, which can also raise
     * XMLStreamException.
     */
    public static WorkModelSpecification parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( xis, WorkModelSpecification.type, null );
    }
    
    
    public static WorkModelSpecification parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (WorkModelSpecification) XmlBeans.getContextTypeLoader().parse( xis, WorkModelSpecification.type, options );
    }
    
    
    
    
    
    
    /**
     * Wraps the event stream so that it is validated against this specification type as it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkModelSpecification.type, null );
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkModelSpecification.type, options );
    }
    
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() { } 
  }
}
