/*
 * Declares the typed XmlBeans view of the worktypespec schema type, which has a work type ID, a
 * description and an optional version. The static type field resolves the compiled schema type
 * once, through the class loader of this interface. Every Factory method hands that type to the
 * context type loader, which creates, parses or validates against it. The Factory overloads differ
 * only in the input source and in whether XmlOptions are passed, and null options mean the
 * loader's defaults. Each property has a plain accessor pair working on java.lang.String and an
 * x-prefixed pair working on the XmlString schema value.
 */
package com.tibco.n2.common.datamodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * XmlBeans interface for the worktypespec schema type.
 */
public interface WorkTypeSpec extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WorkTypeSpec newInstance() {
          // The cast holds because the loader builds an instance of WorkTypeSpec.type, and the new
          // value has no content until the setters fill it.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().newInstance( WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec newInstance( XmlOptions options ) {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().newInstance( WorkTypeSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkTypeSpec parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one document, and XML that cannot be parsed surfaces as
          // XmlException.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkTypeSpec parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, a failure to read the file surfaces as
          // IOException.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( file, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( file, WorkTypeSpec.type, options );
        }
        
        public static WorkTypeSpec parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the document from the URL, so network or access failures show up as
          // IOException.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( u, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( u, WorkTypeSpec.type, options );
        }
        
        public static WorkTypeSpec parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, while the Reader overloads receive
          // characters that are already decoded.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( is, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( is, WorkTypeSpec.type, options );
        }
        
        public static WorkTypeSpec parse( Reader r ) throws XmlException, IOException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( r, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( r, WorkTypeSpec.type, options );
        }
        
        public static WorkTypeSpec parse( XMLStreamReader sr ) throws XmlException {
          // Events are pulled from a StAX reader that the caller supplies, and no IOException is
          // declared on this path.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( sr, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( sr, WorkTypeSpec.type, options );
        }
        
        public static WorkTypeSpec parse( Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from text.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( node, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( Node node, XmlOptions options ) throws XmlException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( node, WorkTypeSpec.type, options );
        }
        
        public static WorkTypeSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( xis, WorkTypeSpec.type, null );
        }
        
        public static WorkTypeSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkTypeSpec) XmlBeans.getContextTypeLoader().parse( xis, WorkTypeSpec.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events passing through are validated against
          // WorkTypeSpec.type, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkTypeSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkTypeSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * get returns the text as a Java String and xget returns the schema-typed XmlString, and the
     * matching set and xset pair writes each form back.
     */
    public java.lang.String getWorkTypeID();
    public org.apache.xmlbeans.XmlString xgetWorkTypeID();
    public void setWorkTypeID( java.lang.String id );
    public void xsetWorkTypeID( org.apache.xmlbeans.XmlString id );
    
    public java.lang.String getWorkTypeDescription();
    public org.apache.xmlbeans.XmlString xgetWorkTypeDescription();
    public void setWorkTypeDescription( java.lang.String description );
    public void xsetWorkTypeDescription( org.apache.xmlbeans.XmlString description );
    
    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    /**
     * Only version has isSet and unset, so callers can test for it and remove it, while ID and
     * description offer no such pair.
     */
    public boolean isSetVersion();
    public void setVersion( java.lang.String version );
    public void xsetVersion( org.apache.xmlbeans.XmlString version );
    public void unsetVersion();
    
    /**
     * Evaluated once when the interface initialises. On first use the Class is looked up by name
     * and cached in ClassLiteralHelper, its class loader locates the compiled type system by name,
     * and the handle then picks this type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLiteralHelper.workTypeSpecClass == null ?
                                            (ClassLiteralHelper.workTypeSpecClass = ClassLiteralHelper.classForName( "com.tibco.n2.common.datamodel.WorkTypeSpec" )) :
                                             ClassLiteralHelper.workTypeSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3" ).resolveHandle( "worktypespec57d5type" );
}
