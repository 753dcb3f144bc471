/*
 * Binds an XML document whose root is a single TemplateAttributes element to Java objects through
 * Apache XMLBeans. The interface holds the document's schema type as a shared constant, which is
 * resolved from a named type system when the interface is first initialized. Three accessors read,
 * replace or create the root element. Each Factory method passes that same type constant to the
 * XMLBeans context type loader. The loader either builds an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, and
 * the result is cast to this interface.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single TemplateAttributes element.
 * Java type: com.tibco.n2.process.management.api.TemplateAttributesDocument
 */
public interface TemplateAttributesDocument extends XmlObject
{
    /**
     * The type system is loaded through the class loader of this interface, so its resources must
     * be visible to that loader. The handle then picks the document type out of that system. Every
     * Factory call below passes this constant, which is how created and parsed objects come to be
     * of this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TemplateAttributesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC" ).resolveHandle( "templateattributes179fdoctype" );
    
    /**
     * Gets the "TemplateAttributes" element
     */
    com.tibco.n2.process.management.api.TemplateAttributes getTemplateAttributes();
    
    /**
     * Sets the "TemplateAttributes" element
     */
    void setTemplateAttributes( com.tibco.n2.process.management.api.TemplateAttributes templateAttributes );
    
    /**
     * Appends and returns a new empty "TemplateAttributes" element
     */
    com.tibco.n2.process.management.api.TemplateAttributes addNewTemplateAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the TemplateAttributes root is
         * filled in afterwards through setTemplateAttributes or addNewTemplateAttributes.
         */
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument newInstance()
        {
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the type loader; the no-argument form is this same call
         * with null options.
         */
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the text against this document type; the loader raises XmlException when the
          // text is not well-formed or its root does not fit the type.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options reach the parser, so settings made on them, such as an error listener,
          // affect only this parse.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the whole file before building the document; read failures come back as
          // IOException and bad or mismatched XML as XmlException.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The file overload with caller options; null here matches the one-argument form.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The type loader opens and reads the URL itself, so access or network failures surface
          // as IOException.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The URL overload with caller options passed through unchanged.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The parser decodes the bytes itself, taking the encoding from the XML content instead
          // of from the caller.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The byte-stream overload with caller options passed through.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not change how they are read.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader overload with caller options passed through.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a StAX reader the caller has positioned; only XmlException is
          // declared, as no I/O exception is exposed here.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The StAX overload with caller options passed through.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Loads the content under an existing DOM node into a document of this type.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The DOM overload with caller options passed through.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Accepts the XMLBeans XMLInputStream API, so stream read errors arrive as
          // XMLStreamException next to XmlException.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.TemplateAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // The XMLInputStream overload with caller options passed through.
          return (com.tibco.n2.process.management.api.TemplateAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns no document. Instead it returns a stream wrapping xis that checks the events
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Options given here control how the wrapping stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.TemplateAttributesDocument.type, options );
        }
        
        /**
         * With a private constructor and no instance members, Factory serves only as a holder for
         * its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
