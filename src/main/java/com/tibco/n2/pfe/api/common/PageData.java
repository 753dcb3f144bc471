package com.tibco.n2.pfe.api.common;

import com.tibco.n2.common.datafeed.DataPayload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.pfe.api.common.PageData
 */
public interface PageData extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as PFETemplate and PageFlowParameters, with only the
     * handle differing, so all three resolve from one compiled schema. The value is resolved once
     * through this interface's class loader and shared by every factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pagedata7704type");
   
    /**
     * Gets the "pageReference" element
     * @return element value
     */
    PageReference getPageReference();
    
    /**
     * True if has "pageReference" element
     * @return true if element exists
     */
    boolean isSetPageReference();
    
    /**
     * @param pageReference value to set for the "pageReference" element
     */
    void setPageReference(PageReference pageReference);
    
    /**
     * Create a new "pageReference" element
     * @return new created element 
     */
    PageReference addNewPageReference();
    
    /**
     * Removes the "pageReference" element
     */
    void unsetPageReference();
    
    /**
     * Gets the "payload" element
     * @return DataPayload
     */
    DataPayload getPayload();
    
    /**
     * @param dataPayload value to set for the "payload" element
     */
    void setPayload(DataPayload dataPayload);
    
    /**
     * Create a new "payload" element
     * @return DataPayload 
     */
    DataPayload addNewPayload();
    
    /**
     * A factory class with static methods for creating PageData instances
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new PageData instance.
         * @return a new PageData instance
         */
        public static PageData newInstance()
        {
            // A fresh PageData has neither a pageReference nor a payload. isSetPageReference()
            // stays false until setPageReference or addNewPageReference is called.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates and returns a PageData instance using the specified xml options.
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         */
        public static PageData newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            // This is the same call as newInstance() with the caller's options. Passing null makes
            // the two identical.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        // Loading document from a string
        
        /**
         * Parses a PageData document from the given string. 
         * @param xmlAsString a string representing a PageData document
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         */
        public static PageData parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Passing `type` binds the result to this schema type, which is what makes the
            // PageData cast hold. Unparsable text gives XmlException, and no instance is returned.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a PageData document from the given string 
         * using the specified xml options.
         * @param xmlAsString a string representing a PageData document
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         */
        public static PageData parse( String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader. Null is the same as parse(String).
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
        }
        
        // Loading document from a file
        
        /**
         * Parses a PageData document from the given file. 
         * @param file the file to read the PageData document from
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the file
         */
        public static PageData parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures split in two: IOException when the file cannot be read, and XmlException
            // when its content cannot be parsed as this type.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a PageData document from the given file 
         * using the specified xml options.
         * @param file the file to read the PageData document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the file
         */
        public static PageData parse( File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(File).
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }
        
        // Loading document from a Url
        
        /**
         * Parses a PageData document from the given url. 
         * @param u the url to read the PageData document from
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the url
         */
        public static PageData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL first. Access problems give IOException and bad
            // content gives XmlException.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses a PageData document from the given url 
         * using the specified xml options.
         * @param u the url to read the PageData document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the url
         */
        public static PageData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(URL).
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
        }
        
        // Loading document from an InputStream
        
        /**
         * Parses a PageData document from the given input stream. 
         * @param is the input stream to read the PageData document from
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the input stream
         */
        public static PageData parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as one whole document. Read errors give IOException and content
            // errors give XmlException.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a PageData document from the given input stream 
         * using the specified xml options.
         * @param is the input stream to read the PageData document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the input stream
         */
        public static PageData parse( InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(InputStream).
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }
        
        // Loading document from a Reader
        
        /**
         * Parses a PageData document from the given reader. 
         * @param r the reader to read the PageData document from
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the reader
         */
        public static PageData parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded. Read errors still give
            // IOException.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses a PageData document from the given reader 
         * using the specified xml options.
         * @param r the reader to read the PageData document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         * @throws IOException if there was a problem accessing the reader
         */
        public static PageData parse( Reader r, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. Null is the same as parse(Reader).
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
        }
        
        // Loading document from a XMLStreamReader
        
        /**
         * Parses a PageData document from the given xmlstream reader. 
         * @param sr the xmlstream reader to read the PageData document from
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         */
        public static PageData parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, because the javax.xml.stream reader handles its
            // own input.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses a PageData document from the given xmlstream reader 
         * using the specified xml options.
         * @param sr the xmlstream reader to read the PageData document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         */
        public static PageData parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through. Null is the same as the one-argument form.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
        }
        
        // Loading document from a Node
        
        /**
         * Parses a PageData document from the given node.
         * @param node the node to read the PageData document from
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         */
        public static PageData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // This builds the instance from an existing DOM node, not from text.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a PageData document from the given node  
         * using the specified xml options.
         * @param node the node to read the PageData document from
         * @param xmlOptions the xml options to use during instance creation
         * @return a new PageData instance
         * @throws XmlException if the parse fails
         */
        public static PageData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through. Null is the same as parse(Node).
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }
        
        // Loading document from an XMLInputStream
        
        public static PageData parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans XMLInputStream interface. Stream failures give
            // XMLStreamException, kept apart from XmlException for content.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PageData parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through. Null is the same as the one-argument form.
            return (PageData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed here. The returned stream checks each event from xis against
            // `type` as it is read, so validation problems show up while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same wrapping with the caller's options. Null is the same as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }
        
        /**
         * The class is final and has only a private constructor, so it can be neither instantiated
         * nor subclassed. Only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
