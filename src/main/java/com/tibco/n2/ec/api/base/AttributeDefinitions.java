/*
 * Models a complex type that holds a repeated sequence of definition elements, each an
 * AttributeDefinition, and that sits inside the attributeDefinitions root element. The list can be
 * handled whole, through the array getter and setter, or one entry at a time by index, with get,
 * set, insert, add and remove. For example, with three definitions at indexes 0 to 2,
 * insertNewDefinition(1) puts a new empty entry second and shifts the old second and third to
 * indexes 2 and 3, while addNewDefinition() would instead make it index 3. The nested Factory
 * creates and parses values of this type through the shared type field.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeDefinitions.
 *
 * This is a complex type.
 */
public interface AttributeDefinitions extends XmlObject
{
    /**
     * Uses the same named type system as the two document interfaces, but the handle here selects
     * a plain complex type rather than a document type. It is resolved once through this
     * interface's class loader, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttributeDefinitions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("attributedefinitions7de0type");

    /**
     * Gets array of all definition elements
     */
    com.tibco.n2.ec.api.base.AttributeDefinition[] getDefinitionArray();

    /**
     * Gets ith definition element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition getDefinitionArray(int i);

    /**
     * Returns number of definition elements
     */
    int sizeOfDefinitionArray();

    /**
     * Sets array of all definition elements
     */
    void setDefinitionArray(com.tibco.n2.ec.api.base.AttributeDefinition[] definitionArray);

    /**
     * Sets ith definition element
     */
    void setDefinitionArray(int i, com.tibco.n2.ec.api.base.AttributeDefinition definition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith definition element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition insertNewDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last definition element
     */
    com.tibco.n2.ec.api.base.AttributeDefinition addNewDefinition();

    /**
     * Removes the ith definition element
     */
    void removeDefinition(int i);

    /**
     * A factory class with newInstance() methods to create instances
     * of type {@link com.tibco.n2.ec.api.base.AttributeDefinitions}.
     *
     * You can use the {@link #newValidatingXMLInputStream} methods to
     * create a validating parser.
     */
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.AttributeDefinitions newInstance() 
        {
          // The new value has no definition children, so sizeOfDefinitionArray() starts at zero.
          // Entries then come from addNewDefinition(), insertNewDefinition(i) or
          // setDefinitionArray(array).
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions newInstance( XmlOptions options ) 
        {
          // Passing XmlOptions instead of null lets the caller choose loader settings for this one
          // instance.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Here type is a plain complex type, not a document type. The loader's XmlObject result
          // is cast to AttributeDefinitions, and badly formed XML raises XmlException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the parser as they are, for example to strip whitespace or to
         * keep line numbers.
         */
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file. I/O failures surface as IOException and content problems as
          // XmlException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names before parsing, so an unreachable source shows up
          // as IOException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding comes from the XML declaration or byte order mark, not
          // from the caller.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so the caller's choice of decoding takes the
          // place of the encoding in the XML declaration.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from StAX events. No IOException is declared, unlike the file, URL
          // and stream forms.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an existing DOM node instead of text, so no I/O takes place in this call.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Source events come from the XmlBeans XMLInputStream API, so its stream failures are
          // thrown as XMLStreamException.
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AttributeDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.n2.ec.api.base.AttributeDefinitions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an AttributeDefinitions value, and the events it
         * passes on are checked against the complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All factory methods are static and depend only on type, so an instance could hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
