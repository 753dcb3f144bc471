/*
 * Binds an XML document to typed Java objects through Apache XMLBeans: the document holds one root
 * element, and that element holds a repeated list of XmlResourceDetail entries. The outer
 * interface gets, sets or creates the root element, and the nested ListContainerResourcesResponse
 * interface reads and edits the list by index. Each of the two static type fields is looked up
 * once, from the same named type system, when its interface is first initialized. Each Factory
 * method hands the matching type to the context type loader, which builds or parses an instance of
 * that schema type; the result is then cast back to the interface.
 */
package com.tibco.n2.de.api.ldapservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view, whose only content is the root element; the element's own data is reached
 * through the nested interface returned by the accessors below.
 */
public interface ListContainerResourcesResponseDocument
    extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ListContainerResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listcontainerresourcesresponsee70ddoctype" );
    
    
    
    /**
     * Returns the root element so its resource list can be read; on a document just made with
     * Factory.newInstance(), call addNewListContainerResourcesResponse first to create the
     * element.
     */
    public com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse getListContainerResourcesResponse();
    
    
    /**
     * Replaces the root element with the content of the given element; use it to move a response
     * built on its own, for example through the nested Factory, into this document.
     */
    public void setListContainerResourcesResponse( com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse listContainerResourcesResponse );
    
    
    /**
     * Creates an empty root element in this document and returns it for filling; the usual step
     * after Factory.newInstance() when building a response.
     */
    public com.tibco.n2.de.api.ldapservice.ListContainerResourcesResponseDocument.ListContainerResourcesResponse addNewListContainerResourcesResponse();
    
    
    /**
     * The root element's content type: a sequence of XmlResourceDetail entries, read and changed
     * either as a whole array or by zero-based index.
     */
    public interface ListContainerResourcesResponse extends XmlObject
    {
        /**
         * The lookup uses the nested interface's own class loader and the same type system name as
         * the document type, so both handles resolve from one compiled schema set; the nested
         * Factory passes this value to the loader.
         */
        public final static SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ListContainerResourcesResponseDocument.ListContainerResourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listcontainerresourcesresponse58ecelemtype" );
        
        /**
         * Returns every entry in document order as one array; for large lists,
         * sizeOfLdapResourceArray together with the indexed getter avoids building the whole
         * array.
         */
        public com.tibco.n2.de.api.XmlResourceDetail[] getLdapResourceArray();
        
        
        /**
         * Indexed read; i must be in the range 0 to sizeOfLdapResourceArray() - 1, so with 3
         * entries the valid indexes are 0, 1 and 2.
         */
        com.tibco.n2.de.api.XmlResourceDetail getLdapResourceArray(int i);
        
        
        /**
         * Current number of entries; 0 when the element has no resources, and it marks the upper
         * bound for the indexed methods.
         */
        int sizeOfLdapResourceArray();
        
        
        /**
         * Replaces the whole sequence with the entries of the given array, so the size afterwards
         * equals the array's length.
         */
        void setLdapResourceArray(com.tibco.n2.de.api.XmlResourceDetail[] n2XmlResourceDetailArray);
        
        
        /**
         * Overwrites the entry at an existing index i and leaves the list size unchanged; it does
         * not add an entry at a new position.
         */
        void setLdapResourceArray(int i, com.tibco.n2.de.api.XmlResourceDetail n2XmlResourceDetail);
        
        
        /**
         * Inserts a new empty entry at position i and returns it for filling; the later entries
         * move up by one, so inserting at 1 into a list of 3 makes the old index 1 become index 2.
         */
        com.tibco.n2.de.api.XmlResourceDetail insertNewLdapResource(int i);
        
        
        /**
         * Appends a new empty entry after the last one and returns it; the usual way to build the
         * list one resource at a time.
         */
        com.tibco.n2.de.api.XmlResourceDetail addNewLdapResource();
        
        
        /**
         * Deletes the entry at i and moves the later entries down by one; with entries at 0, 1 and
         * 2, removing 0 leaves the former index 2 at index 1, so loops that remove entries should
         * run from the end.
         */
        void removeLdapResource(int i);
        
        
        /**
         * Creates a root element on its own, outside any document; it can then be attached with
         * setListContainerResourcesResponse.
         */
        public final static class Factory
        {
            /**
             * A null options argument makes the loader use its default options.
             */
            public static ListContainerResourcesResponseDocument.ListContainerResourcesResponse newInstance()
            {
                return ( ListContainerResourcesResponseDocument.ListContainerResourcesResponse )XmlBeans.getContextTypeLoader().newInstance( ListContainerResourcesResponseDocument.ListContainerResourcesResponse.type, null );
            }
            
            
            public static ListContainerResourcesResponseDocument.ListContainerResourcesResponse newInstance(final XmlOptions options)
            {
                return ( ListContainerResourcesResponseDocument.ListContainerResourcesResponse )XmlBeans.getContextTypeLoader().newInstance( ListContainerResourcesResponseDocument.ListContainerResourcesResponse.type, options );
            }
            
            
            /**
             * The private constructor stops instances from being made, so the class serves only as
             * a holder of static creation methods.
             */
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Static entry points for the whole document; every method hands
     * ListContainerResourcesResponseDocument.type to the context type loader and casts the result,
     * and the options-free forms pass null.
     */
    public final static class Factory
    {
        public static ListContainerResourcesResponseDocument newInstance()
        {
            // Makes an empty document with no root element; add one with
            // addNewListContainerResourcesResponse before reading the list.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().newInstance( ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument newInstance(final XmlOptions options)
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().newInstance( ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ListContainerResourcesResponseDocument parse(final java.lang.String xmlAsString)
                                                            throws XmlException
                                                                   
        {
            // Parses XML text held in memory; input the loader cannot parse surfaces as
            // XmlException.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                                                            throws XmlException
                                                                   
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ListContainerResourcesResponseDocument parse(final java.io.File file)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            // Reads from a file, so besides XmlException for bad content, a failed read raises
            // IOException.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( file, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final java.io.File file, final XmlOptions options)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( file, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param u the URL referencing an xml document */
        public static ListContainerResourcesResponseDocument parse(final java.net.URL u)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            // Loads the document from the resource the URL points to; connection or read failures
            // raise IOException.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( u, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final java.net.URL u, final XmlOptions options)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( u, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param is the InputStream referencing an xml document */
        public static ListContainerResourcesResponseDocument parse(final java.io.InputStream is)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            // Parses from a byte stream; the loader works out the character encoding from the XML
            // content itself.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( is, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( is, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param r the Reader referencing an xml document */
        public static ListContainerResourcesResponseDocument parse(final java.io.Reader r)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            // Parses from a character stream, so the Reader's own decoding applies rather than any
            // encoding declared in the XML.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( r, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final java.io.Reader r, final XmlOptions options)
                                                            throws XmlException,
                                                                   java.io.IOException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( r, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param sr the XMLStreamReader to use for parsing */
        public static ListContainerResourcesResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                                                            throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( sr, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                                                            throws XmlException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( sr, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param node the Node to be parsed */
        public static ListContainerResourcesResponseDocument parse(final org.w3c.dom.Node node)
                                                            throws XmlException
        {
            // Converts an existing DOM node into this typed document.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( node, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                                                            throws XmlException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( node, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream to parse */
        public static ListContainerResourcesResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                            throws XmlException,
                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific XMLInputStream; stream errors raise
            // XMLStreamException.
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( xis, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static ListContainerResourcesResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                                                            throws XmlException,
                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ListContainerResourcesResponseDocument )XmlBeans.getContextTypeLoader().parse( xis, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /**
         * Wraps the given stream in one that checks its events against the document type while
         * they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                          throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListContainerResourcesResponseDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                                                                                          throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListContainerResourcesResponseDocument.type, options );
        }
        
        
        /**
         * The private constructor stops instances from being made; every member is reached
         * statically.
         */
        private Factory()
        {
        }
    }
}
