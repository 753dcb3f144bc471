package com.tibco.n2.pfe.api.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.pfe.api.common.PageFlowParameters
 */
public interface PageFlowParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, through this interface's class loader, from the same schema type
     * system as PFETemplate and PageData. The handle picks this type. If the name or the handle
     * drifts from the compiled schema, the type cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageFlowParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pageflowparameters8436type");
   
    /**
     * Gets array of all "parameter" elements
     * @return array of element
     */
    Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     * @param i index of the element to get
     * @return element value
     */
    Parameter getParameterArray(int i);
    
    /**
     * Number of occurrences of the "parameter" element
     * @return number of elements of given type
     * @see #getParameterArray()
     */
    int sizeOfParameterArray();
    
    /**
     * Sets the array of all "parameter" element
     * @param parameterArray values to set
     */
    void setParameterArray(Parameter[] parameterArray);
    
    /**
     * Sets the ith "parameter" element
     * @param i index of the element to set
     * @param parameter value to set as the ith value
     */
    void setParameterArray(int i, Parameter parameter);
    
    /**
     * Inserts and returns a new empty value as the ith "parameter" element
     * @return element value
     */
    Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value as the last "parameter" element
     * @return element value
     */
    Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     * @param i int param to determine the element value to remove
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating PageFlowParameters instances
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new PageFlowParameters instance.
         * @return a new PageFlowParameters instance
         */
        public static PageFlowParameters newInstance()
        {
            // A fresh instance has no "parameter" elements: sizeOfParameterArray() returns 0 and
            // getParameterArray() returns an empty array. Indexed access needs elements added
            // first, through addNewParameter or insertNewParameter.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates and returns a PageFlowParameters instance using the specified xml options.
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         */
        public static PageFlowParameters newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            // This is the same call as newInstance() with the caller's options. Passing null makes
            // the two identical.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        // Loading document from a string
        
        /**
         * Parses a PageFlowParameters document from the given string. 
         * @param xmlAsString a string representing a PageFlowParameters document
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         */
        public static PageFlowParameters parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Binding to `type` is what makes the PageFlowParameters cast valid. Parsed
            // "parameter" elements keep their document order, and that order is what the index i
            // in the accessors refers to.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given string 
         * using the specified xml options.
         * @param xmlAsString a string representing a PageFlowParameters document
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         */
        public static PageFlowParameters parse( String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader. Null is the same as parse(String).
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
        }
        
        // Loading document from a file
        
        /**
         * Parses a PageFlowParameters document from the given file. 
         * @param file the file to read the PageFlowParameters document from
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the file
         */
        public static PageFlowParameters parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be read. XmlException covers content that does
            // not parse as this type.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given file 
         * using the specified xml options.
         * @param file the file to read the PageFlowParameters document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the file
         */
        public static PageFlowParameters parse( File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(File).
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }
        
        // Loading document from a Url
        
        /**
         * Parses a PageFlowParameters document from the given url. 
         * @param u the url to read the PageFlowParameters document from
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the url
         */
        public static PageFlowParameters parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read before parsing. Access problems give IOException and bad content
            // gives XmlException.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given url 
         * using the specified xml options.
         * @param u the url to read the PageFlowParameters document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the url
         */
        public static PageFlowParameters parse( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(URL).
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
        }
        
        // Loading document from an InputStream
        
        /**
         * Parses a PageFlowParameters document from the given input stream. 
         * @param is the input stream to read the PageFlowParameters document from
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the input stream
         */
        public static PageFlowParameters parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole stream is read as one document of this type. Read errors give IOException.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given input stream 
         * using the specified xml options.
         * @param is the input stream to read the PageFlowParameters document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the input stream
         */
        public static PageFlowParameters parse( InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(InputStream).
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }
        
        // Loading document from a Reader
        
        /**
         * Parses a PageFlowParameters document from the given reader. 
         * @param r the reader to read the PageFlowParameters document from
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the reader
         */
        public static PageFlowParameters parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded. Read errors give
            // IOException and content errors give XmlException.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given reader 
         * using the specified xml options.
         * @param r the reader to read the PageFlowParameters document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the reader
         */
        public static PageFlowParameters parse( Reader r, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(Reader).
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
        }
        
        // Loading document from a XMLStreamReader
        
        /**
         * Parses a PageFlowParameters document from the given xmlstream reader. 
         * @param sr the xmlstream reader to read the PageFlowParameters document from
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         */
        public static PageFlowParameters parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because input handling belongs to the
            // javax.xml.stream reader.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given xmlstream reader 
         * using the specified xml options.
         * @param sr the xmlstream reader to read the PageFlowParameters document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         */
        public static PageFlowParameters parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through. Null is the same as the one-argument form.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
        }
        
        // Loading document from a Node
        
        /**
         * Parses a PageFlowParameters document from the given node.
         * @param node the node to read the PageFlowParameters document from
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         */
        public static PageFlowParameters parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // This builds the instance from an existing DOM node instead of text.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a PageFlowParameters document from the given node  
         * using the specified xml options.
         * @param node the node to read the PageFlowParameters document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageFlowParameters instance
         * @throws XmlException if the parse fails
         */
        public static PageFlowParameters parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through. Null is the same as parse(Node).
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }
        
        // Loading document from an XMLInputStream
        
        public static PageFlowParameters parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans XMLInputStream interface, not javax.xml.stream. Stream errors
            // give XMLStreamException and content errors give XmlException.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PageFlowParameters parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through. Null is the same as the one-argument form.
            return (PageFlowParameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document is built here. The returned stream validates each event from xis against
            // `type` while the caller reads, so errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same wrapping with the caller's options. Null is the same as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }
        
        /**
         * The private constructor and final class keep the factory to static use only: it cannot
         * be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
