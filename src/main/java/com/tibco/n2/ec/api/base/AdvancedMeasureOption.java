/*
 * Binds a schema type holding an optionName and optionValue pair of strings, and offers Factory
 * methods to create or read such pairs. Factory calls send their source and the static type field
 * through the context type loader and cast the result to this interface. Each value has a plain
 * get and set pair that works with java.lang.String, and an x-prefixed pair that works with
 * XmlString, the XMLBeans object for the schema string type. The plain forms suit ordinary text,
 * while the x-forms expose the value as an XML object. Unlike the configuration option type beside
 * it, this type declares its own accessors.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.base.AdvancedMeasureOption
 */
public interface AdvancedMeasureOption extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose optionName and optionValue have not been set yet.
         * Nothing is parsed, so no XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption newInstance() {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for the new instance; null gives the
         * no-argument behaviour.
         */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type, giving an object whose name and value are then
          // read with the accessors declared below. Malformed XML raises XmlException instead of
          // returning null.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String form with options forwarded unchanged.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the pair from a file. IOException means the file could not be read, and
          // XmlException means its content could not be parsed.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; null is the default.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network failures surface as IOException and
          // no object is built.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the document. This
          // method does not close the stream, so the caller must do so.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form; options reach the loader as given.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so a declared encoding in the text
          // plays no part in reading it.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options passed through.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an open StAX reader, starting where the caller left it; only XmlException
          // is declared for this source.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than text, so only XmlException can
          // be declared.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options forwarded.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface; that stream's own failures arrive as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedMeasureOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (com.tibco.n2.ec.api.base.AdvancedMeasureOption) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks each event read through it against this type.
          // The caller has to read from the wrapper for the check to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AdvancedMeasureOption.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type by handle from the same type system named by the two configuration-option
     * types, loaded through this interface's class loader. The field is set once, when the
     * interface initialises, and each Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.AdvancedMeasureOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle("advancedmeasureoptiona41btype");
        
    /**
     * Gets the "optionName" value
     */
    java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" value
     */
    org.apache.xmlbeans.XmlString xgetOptionName();
    
    /**
     * Sets the "optionName" value
     */
    void setOptionName( java.lang.String optionName );
    
    /**
     * Sets (as xml) the "optionName" value
     */
    void xsetOptionName( org.apache.xmlbeans.XmlString optionName );
    
    /**
     * Gets the "optionValue" value
     */
    java.lang.String getOptionValue();
    
    /**
     * Gets (as xml) the "optionValue" value
     */
    org.apache.xmlbeans.XmlString xgetOptionValue();
    
    /**
     * Sets the "optionValue" value
     */
    void setOptionValue( java.lang.String optionValue );
    
    /**
     * Sets (as xml) the "optionValue" value
     */
    void xsetOptionValue( org.apache.xmlbeans.XmlString optionValue );
    
}
