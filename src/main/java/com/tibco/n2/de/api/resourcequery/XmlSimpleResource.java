/*
 * Declares the typed view of a resource record that carries guid, name, optional label and
 * optional push-enabled attributes, plus a factory that creates or parses instances of it. Each
 * attribute has a getter and setter pair for its plain Java value and an x-prefixed pair for its
 * XML value object. Label and push-enabled also have isSet and unset methods, because they may be
 * absent from a record. The shared type handle is resolved from the schema type system visible to
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so the loader builds or parses against this schema type.
 */
package com.tibco.n2.de.api.resourcequery;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simpleResource(@).
 *
 * This is a complex type.
 */
public interface XmlSimpleResource extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the schema type system
     * visible to this interface's class loader and looks up the named handle in it. Every Factory
     * method below passes this value to the loader, so it must be resolvable before any instance
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSimpleResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlsimpleresource6da7type");
    
    /**
     * Gets the "guid" attribute
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" attribute
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "push-enabled" attribute
     */
    boolean getPushEnabled();
    
    /**
     * Gets (as xml) the "push-enabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPushEnabled();
    
    /**
     * True if has "push-enabled" attribute
     */
    boolean isSetPushEnabled();
    
    /**
     * Sets the "push-enabled" attribute
     */
    void setPushEnabled(boolean pushEnabled);
    
    /**
     * Sets (as xml) the "push-enabled" attribute
     */
    void xsetPushEnabled(org.apache.xmlbeans.XmlBoolean pushEnabled);
    
    /**
     * Unsets the "push-enabled" attribute
     */
    void unsetPushEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record of this type with default options. It uses the type loader tied
         * to the current thread's context class loader, not a loader fixed to this class.
         */
        public static XmlSimpleResource newInstance()
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().newInstance( XmlSimpleResource.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static XmlSimpleResource newInstance( final XmlOptions options )
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().newInstance( XmlSimpleResource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlSimpleResource parse( final java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as an XML document of this type. Text that is not well-formed
          // XML surfaces as XmlException instead of a partial result.
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSimpleResource.type, null );
        }
        
        /**
         * Option-taking variant of the string parse. The other overload is this call with null
         * options.
         */
        public static XmlSimpleResource parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSimpleResource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlSimpleResource parse( final java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents. A file that cannot be read raises IOException;
          // bad XML inside it raises XmlException.
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( file, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( file, XmlSimpleResource.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so network or access failures
         * surface as IOException.
         */
        public static XmlSimpleResource parse( final java.net.URL u ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( u, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( u, XmlSimpleResource.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static XmlSimpleResource parse( final java.io.InputStream is ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( is, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( is, XmlSimpleResource.type, options );
        }
        
        /**
         * Parses characters from the reader, so the encoding is already decided by the reader
         * rather than by the document's XML declaration.
         */
        public static XmlSimpleResource parse( final java.io.Reader r ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( r, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( r, XmlSimpleResource.type, options );
        }
        
        /**
         * Builds the record from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static XmlSimpleResource parse( final XMLStreamReader sr ) throws XmlException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( sr, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( sr, XmlSimpleResource.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node, with no text parsing step.
         */
        public static XmlSimpleResource parse( final org.w3c.dom.Node node ) throws XmlException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( node, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( node, XmlSimpleResource.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static XmlSimpleResource parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( xis, XmlSimpleResource.type, null );
        }
        
        public static XmlSimpleResource parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (XmlSimpleResource) XmlBeans.getContextTypeLoader().parse( xis, XmlSimpleResource.type, options );
        }
        
        /**
         * Does not parse anything itself; it wraps the given stream so that the events read
         * through it are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSimpleResource.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSimpleResource.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
