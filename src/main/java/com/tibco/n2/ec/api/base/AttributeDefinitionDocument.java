/*
 * Binds the attributeDefinition root element, whose one child is an AttributeDefinition, to a
 * schema type and gives typed access to that child. The static type field is looked up once, and
 * every Factory method passes it to the context type loader, so creating, parsing and stream
 * validation all use the same schema type. To build a document in memory, call
 * Factory.newInstance() and then addNewAttributeDefinition() before filling in the child. To read
 * one, call a parse overload and then getAttributeDefinition().
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attributeDefinition(@namespace).
 *
 * This is a complex type.
 */
public interface AttributeDefinitionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is found through
     * this interface's own class loader rather than the thread context loader, and the handle
     * picks out the document type for the attributeDefinition element. Every Factory method below
     * passes this same value on.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttributeDefinitionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("attributedefinition6c69doctype");

    /**
     * Gets the "attributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition getAttributeDefinition();

    /**
     * Sets the "attributeDefinition" element
     */
    void setAttributeDefinition(com.tibco.n2.ec.api.base.AttributeDefinition attributeDefinition);

    /**
     * Appends and returns a new empty "attributeDefinition" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition addNewAttributeDefinition();

    /**
     * A factory class with newInstance() methods to create instances
     * of type {@link com.tibco.n2.ec.api.base.AttributeDefinitionDocument}.
     *
     * You can use the {@link #newValidatingXMLInputStream} methods to
     * create a validating parser.
     */
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument newInstance() 
        {
          // The loader comes from the thread context class loader, and null means default options.
          // The new document has no child element yet, so add one with addNewAttributeDefinition()
          // before setting any content.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument newInstance( XmlOptions options ) 
        {
          // Works like the no-argument form, but passes the caller's XmlOptions instead of null,
          // so loader settings can be chosen per call.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text against type and casts the XmlObject the loader returns to this
          // interface. Malformed XML, or a root element other than attributeDefinition, ends in
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when that matters.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here go to the parser unchanged, for example to strip whitespace or to
         * record line numbers.
         */
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as XML. IOException covers failures to open or read the file, and
          // XmlException covers problems in its content.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from whatever resource the URL names, so network or file errors come back as
          // IOException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not decide how the bytes were read.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of a StAX reader. Unlike the byte, character and
          // file sources, it declares no IOException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Turns an existing DOM node, such as a Document or an Element, into a typed document
          // instead of reading text.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event API, so failures of that stream come back
          // as XMLStreamException alongside XmlException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build a document. It wraps the given event stream so that the events it
          // passes on are checked against type as they are read, which lets a consumer validate
          // while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and bound to type, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
