package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DeletedResource(@).
 *
 * This is a complex type.
 */
public interface XmlDeletedResource extends XmlLdapContainerEntry
{
    /**
     * This interface's own class loader resolves the handle within the named type system. The
     * other interfaces in this package name the same type system. Every Factory method passes this
     * type, so the handle must stay paired with this interface.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XmlDeletedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmldeletedresourceed36type");
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * True if has "guid" element
     */
    boolean isSetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the "guid" element
     */
    void unsetGuid();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the container id
     */
    long getContainerId();
    
    /**
     * Gets (as xml) the container id
     */
    org.apache.xmlbeans.XmlLong xgetContainerId();
    
    /**
     * True if has container id
     */
    boolean isSetContainerId();
    
    /**
     * Sets the container id
     */
    void setContainerId(long containerId);
    
    /**
     * Sets (as xml) the container id
     */
    void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);
    
    /**
     * Unsets the container id
     */
    void unsetContainerId();
    
    /**
     * Gets the date deleted
     */
    java.util.Calendar getDateDeleted();
    
    /**
     * Gets (as xml) the date deleted
     */
    org.apache.xmlbeans.XmlDateTime xgetDateDeleted();
    
    /**
     * True if has date deleted
     */
    boolean isSetDateDeleted();
    
    /**
     * Sets the date deleted
     */
    void setDateDeleted(java.util.Calendar dateDeleted);
    
    /**
     * Sets (as xml) the date deleted
     */
    void xsetDateDeleted(org.apache.xmlbeans.XmlDateTime dateDeleted);
    
    /**
     * Unsets the date deleted
     */
    void unsetDateDeleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context type loader, not the loader that resolved type above, so the
         * calling thread must be able to see the same compiled schema.
         */
        public static XmlDeletedResource newInstance() {
          // Null options make the loader fall back to its defaults.
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().newInstance( XmlDeletedResource.type, null );
        }
        
        /**
         * These options affect only the creation of this one instance.
         */
        public static XmlDeletedResource newInstance( XmlOptions options ) {
          // A new instance starts with guid, label, container id and date deleted unset. Name has
          // no isSet or unset accessor, so it stays empty until setName is called. getContainerId
          // returns a primitive long and cannot return null, so use isSetContainerId to tell
          // whether a container id is present.
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().newInstance( XmlDeletedResource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlDeletedResource parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Malformed text raises XmlException.
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDeletedResource.type, null );
        }
        
        /**
         * The options here affect parsing only for this call.
         */
        public static XmlDeletedResource parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDeletedResource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlDeletedResource parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens and reads the file. An unreadable file raises IOException, and bad
          // content raises XmlException.
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( file, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( file, XmlDeletedResource.type, options );
        }
        
        /**
         * The loader opens the URL. Network or access failures surface as IOException.
         */
        public static XmlDeletedResource parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( u, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( u, XmlDeletedResource.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser. The Reader overload receives
         * characters that are already decoded.
         */
        public static XmlDeletedResource parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( is, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( is, XmlDeletedResource.type, options );
        }
        
        public static XmlDeletedResource parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( r, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( r, XmlDeletedResource.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, because no file or network access
         * happens here.
         */
        public static XmlDeletedResource parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( sr, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( sr, XmlDeletedResource.type, options );
        }
        
        /**
         * A DOM node source likewise declares only XmlException.
         */
        public static XmlDeletedResource parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( node, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( node, XmlDeletedResource.type, options );
        }
        
        public static XmlDeletedResource parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( xis, XmlDeletedResource.type, null );
        }
        
        public static XmlDeletedResource parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlDeletedResource) XmlBeans.getContextTypeLoader().parse( xis, XmlDeletedResource.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type. It does
         * not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDeletedResource.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDeletedResource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
