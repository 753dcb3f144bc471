/*
 * Binds the attributeDefinitions root element to a document type whose one child is an
 * AttributeDefinitions list. A reader usually goes parse, then getAttributeDefinitions(), then
 * getDefinitionArray() or the indexed accessors to reach each AttributeDefinition. A writer goes
 * Factory.newInstance(), then addNewAttributeDefinitions(), then addNewDefinition() for each
 * entry. The type field is resolved once from the shared type system, and every Factory method
 * hands it to the context type loader.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attributeDefinitions(@namespace).
 *
 * This is a complex type.
 */
public interface AttributeDefinitionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle selects the document type for the attributeDefinitions element, from the same type
     * system that defines AttributeDefinitions and AttributeDefinitionDocument.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttributeDefinitionsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("attributedefinitions93f0doctype");

    /**
     * Gets the "attributeDefinitions" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinitions getAttributeDefinitions();

    /**
     * Sets the "attributeDefinitions" element
     */
    void setAttributeDefinitions(com.tibco.n2.ec.api.base.AttributeDefinitions attributeDefinitions);

    /**
     * Appends and returns a new empty "attributeDefinitions" element
     */
    com.tibco.n2.ec.api.base.AttributeDefinitions addNewAttributeDefinitions();

    /**
     * A factory class with newInstance() methods to create instances
     * of type {@link com.tibco.n2.ec.api.base.AttributeDefinitionsDocument}.
     *
     * You can use the {@link #newValidatingXMLInputStream} methods to
     * create a validating parser.
     */
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument newInstance() 
        {
          // Creates an empty document through the thread context loader with default options. It
          // has no attributeDefinitions child until addNewAttributeDefinitions() or
          // setAttributeDefinitions() is called, so the list is unreachable before that.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument newInstance( XmlOptions options ) 
        {
          // Same as newInstance(), but the caller's XmlOptions replace null for this instance.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text against the document type and casts the result to this interface.
          // Malformed XML, or a root element that is not attributeDefinitions, raises
          // XmlException, and full schema checks still need validate() on the result.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the parser unchanged, which allows, for example, whitespace stripping or
         * line-number tracking during the load.
         */
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Failure to open or read it gives IOException, and bad content
          // gives XmlException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read first, so network or file errors come back as IOException
          // before any parsing.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the XML declaration or byte order mark decides the character encoding.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters, so the reader's decoding, not the encoding named in the XML
          // declaration, governs how the input was read.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events. Only XmlException is declared here, with no
          // IOException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Wraps an existing DOM node, such as a Document or an Element, as a typed document
          // without reading any text.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes the XmlBeans XMLInputStream event API, whose stream errors are thrown as
          // XMLStreamException next to XmlException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces no document. It returns a stream that checks each passing event against the
          // document type, so validation can run while the consumer streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and tied to type, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
