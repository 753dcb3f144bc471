package com.tibco.n2.pfe.api.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.pfe.api.common.PFETemplate
 */
public interface PFETemplate extends com.tibco.n2.pfe.api.common.BaseTemplate
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory method
     * below. The lookup goes through this interface's own class loader, so the named schema type
     * system must be reachable from that loader. The handle then selects one type inside it. Both
     * strings must match the compiled schema resources, or the type cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PFETemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pfetemplate0a06type");
   
    /**
     * Gets the "version" value
     * @return string
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value
     * @return string
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value
     * @param string param
     */
    void setVersion(String string);

    /**
     * Sets (as xml) the "version" value
     * @param string param
     */
    void xsetVersion(org.apache.xmlbeans.XmlString string);
    
    /**
     * A factory class with static methods for creating PFETemplate instances
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new PFETemplate instance.
         * @return a new PFETemplate instance
         */
        public static PFETemplate newInstance()
        {
            // Null options mean the library defaults. The result is an empty PFETemplate:
            // "version" holds nothing until a setter is called.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates and returns a PFETemplate instance using the specified xml options.
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         */
        public static PFETemplate newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            // This is the same call as the no-argument form with the caller's options. Passing
            // null here behaves exactly like newInstance().
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        // Loading document from a string
        
        /**
         * Parses a PFETemplate document from the given string. 
         * @param xmlAsString a string representing a PFETemplate document
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         */
        public static PFETemplate parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Passing `type` makes the loader build an instance of this schema type, and that is
            // what lets the result be cast to PFETemplate. Malformed or unparsable text ends in
            // XmlException and returns no instance.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given string 
         * using the specified xml options.
         * @param xmlAsString a string representing a PFETemplate document
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         */
        public static PFETemplate parse( String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // This matches parse(String) except that the options reach the loader. A null options
            // argument makes the two calls identical.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
        }
        
        // Loading document from a file
        
        /**
         * Parses a PFETemplate document from the given file. 
         * @param file the file to read the PFETemplate document from
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the file
         */
        public static PFETemplate parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // There are two distinct failures here. Problems opening or reading the file give
            // IOException. Content that cannot be parsed as this type gives XmlException.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given file 
         * using the specified xml options.
         * @param file the file to read the PFETemplate document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the file
         */
        public static PFETemplate parse( File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged. Null falls back to the defaults, the same as
            // parse(File).
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }
        
        // Loading document from a Url
        
        /**
         * Parses a PFETemplate document from the given url. 
         * @param u the url to read the PFETemplate document from
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the url
         */
        public static PFETemplate parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing. Connection or read problems
            // surface as IOException, separately from XmlException for bad content.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given url 
         * using the specified xml options.
         * @param u the url to read the PFETemplate document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the url
         */
        public static PFETemplate parse( URL u, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This matches parse(URL) with the caller's options. Null gives the one-argument
            // behaviour.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
        }
        
        // Loading document from an InputStream
        
        /**
         * Parses a PFETemplate document from the given input stream. 
         * @param is the input stream to read the PFETemplate document from
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the input stream
         */
        public static PFETemplate parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as a whole document of this type. Read failures give IOException
            // and bad content gives XmlException.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given input stream 
         * using the specified xml options.
         * @param is the input stream to read the PFETemplate document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the input stream
         */
        public static PFETemplate parse( InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(InputStream).
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }
        
        // Loading document from a Reader
        
        /**
         * Parses a PFETemplate document from the given reader. 
         * @param r the reader to read the PFETemplate document from
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the reader
         */
        public static PFETemplate parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, unlike the InputStream form.
            // Read failures still give IOException.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given reader 
         * using the specified xml options.
         * @param r the reader to read the PFETemplate document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the reader
         */
        public static PFETemplate parse( Reader r, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(Reader).
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
        }
        
        // Loading document from a XMLStreamReader
        
        /**
         * Parses a PFETemplate document from the given xmlstream reader. 
         * @param sr the xmlstream reader to read the PFETemplate document from
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         */
        public static PFETemplate parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // This reads from a javax.xml.stream reader. It declares only XmlException, with no
            // IOException, unlike the file and stream forms.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given xmlstream reader 
         * using the specified xml options.
         * @param sr the xmlstream reader to read the PFETemplate document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         */
        public static PFETemplate parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through. Null is the same as the one-argument form.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
        }
        
        // Loading document from a Node
        
        /**
         * Parses a PFETemplate document from the given node.
         * @param node the node to read the PFETemplate document from
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         */
        public static PFETemplate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // This builds the instance from an existing DOM node instead of raw text. Only
            // XmlException can result.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a PFETemplate document from the given node  
         * using the specified xml options.
         * @param node the node to read the PFETemplate document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PFETemplate instance
         * @throws XmlException if the parse fails
         */
        public static PFETemplate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through. Null is the same as parse(Node).
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }
        
        // Loading document from an XMLInputStream
        
        public static PFETemplate parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XmlBeans XMLInputStream interface, separate from the javax.xml.stream
            // reader above. Stream errors give XMLStreamException and content errors give
            // XmlException.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PFETemplate parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This matches the one-argument form with the caller's options. Null gives the same
            // behaviour.
            return (PFETemplate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed here. The returned stream wraps xis and checks the events against
            // `type` as the caller reads them, so invalid content is reported during reading, not
            // by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same wrapping with the caller's options. Null is the same as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }
        
        /**
         * A private constructor on a final class means the factory cannot be instantiated or
         * extended. It exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
