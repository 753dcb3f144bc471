/*
 * Binds the schema type for an advanced configuration option to Java and offers one way in, the
 * nested Factory, to create or read instances of it. Every Factory method passes its input and the
 * static type field to the thread's context type loader, then casts the result to this interface,
 * so type must resolve before any Factory call can succeed. The one-argument overloads pass null
 * options, which the loader treats as defaults. The interface declares no accessors of its own, so
 * content is reached through the inherited XmlObject methods.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.base.AdvancedConfigurationOption
 */
public interface AdvancedConfigurationOption extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; nothing is read, so no XmlException
         * can arise. The loader is looked up on each call, so the thread's context class loader at
         * call time decides which loader serves the request.
         */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption newInstance() {
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader when it creates the instance; a null
         * argument gives the same result as the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed markup raises XmlException
          // rather than returning null, and the cast relies on the loader building its result from
          // the type field.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged, so any settings it honours while reading apply
          // here; null makes this identical to the one-argument overload.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers a missing or unreadable file, while
          // XmlException covers content that is not well-formed XML.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read as above, with caller-supplied options in place of defaults.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so connection or protocol failures show up as
          // IOException and no object is built.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options; null options behave as the overload above.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself. Nothing in this method closes the stream, so the caller keeps responsibility
          // for closing it.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options passed straight through to the loader.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options; null here matches the one-argument version.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader that the caller has already opened, so what is parsed
          // depends on where the caller left the reader. No IOException is declared for this
          // source.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options forwarded unchanged.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of markup text, so only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options; the node is handed to the loader as is.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface; failures of that stream surface as its
          // own XMLStreamException alongside XmlException.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above but with caller options.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a parsed object: events read through the returned stream
          // are checked against this type. The caller must read from the wrapper, not the original
          // stream, for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOption.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type by handle from the type system named in the string, loaded through this
     * interface's own class loader, while the Factory methods use the context loader. As an
     * interface field it is set once, when the interface initialises. If the type system cannot be
     * loaded, initialisation fails and the first use of this interface throws instead of returning
     * a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.AdvancedConfigurationOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle("advancedconfigurationoptionddf3type");
        
}
