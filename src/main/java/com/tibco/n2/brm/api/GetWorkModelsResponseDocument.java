/*
 * Defines the XmlBeans binding for a reply document whose single root element wraps one
 * WorkModelList value. It follows the same pattern as the request binding, using the same compiled
 * type system. Each interface resolves its static SchemaType once through its own class loader,
 * and the Class is cached in the response lookup helper. The nested Factory classes create or
 * parse instances through the context type loader and cast the result to the interface. A reply
 * can be built with newInstance, then addNewGetWorkModelsResponse and addNewWorkModelList, or read
 * back with a parse overload followed by the getters.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetWorkModelsResponseDocument extends XmlObject
{
    /**
     * Loaded when the interface initializes. The cached responseDocumentClass is filled on first
     * use by classForName, and its class loader locates the type system that the handle is
     * resolved in. A missing class throws NoClassDefFoundError, and the interface then cannot be
     * initialized. Racing threads write the same Class, so repeated lookup only costs time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetWorkModelsResponseDocumentClassLookup.responseDocumentClass == null ? ( GetWorkModelsResponseDocumentClassLookup.responseDocumentClass = GetWorkModelsResponseDocumentClassLookup.classForName( "com.tibco.n2.brm.api.GetWorkModelsResponseDocument" ) ) : GetWorkModelsResponseDocumentClassLookup.responseDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworkmodelsresponse7412doctype" );

    /**
     * Returns the reply's root element as a live view into this document.
     */
    com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse getGetWorkModelsResponse();


    /**
     * Replaces the root element's content with the content of the supplied element.
     */
    void setGetWorkModelsResponse( com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse getWorkModelsResponse );


    /**
     * Creates the root element inside this document and returns it, ready for addNewWorkModelList.
     */
    com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse addNewGetWorkModelsResponse();


    /**
     * Root element type whose only child is a WorkModelList.
     */
    public static interface GetWorkModelsResponse extends XmlObject
    {
        /**
         * Resolves the element type through a separate cached Class field, so it does not depend
         * on the document type having initialized first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetWorkModelsResponseDocumentClassLookup.getWorkModelsResponseClass == null ? ( GetWorkModelsResponseDocumentClassLookup.getWorkModelsResponseClass = GetWorkModelsResponseDocumentClassLookup.classForName( "com.tibco.n2.brm.api.GetWorkModelsResponseDocument$GetWorkModelsResponse" ) ) : GetWorkModelsResponseDocumentClassLookup.getWorkModelsResponseClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworkmodelsresponse63b0elemtype" );

        /**
         * Returns the list child as a live view, so edits to it change this reply.
         */
        com.tibco.n2.brm.api.WorkModelList getWorkModelList();


        /**
         * Overwrites the list child's content with the content of the given list.
         */
        void setWorkModelList( com.tibco.n2.brm.api.WorkModelList workModelList );


        /**
         * Creates an empty list child in place and returns it for filling.
         */
        com.tibco.n2.brm.api.WorkModelList addNewWorkModelList();


        /**
         * Produces GetWorkModelsResponse elements detached from any document. When building a
         * reply, prefer addNewGetWorkModelsResponse on a document.
         */
        public static final class Factory
        {
            public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse newInstance()
            {
                // Null options leave every XmlBeans setting at its default.
                return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse) XmlBeans.getContextTypeLoader().newInstance( GetWorkModelsResponse.type, null );
            }


            public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse newInstance( final XmlOptions options )
            {
                return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse) XmlBeans.getContextTypeLoader().newInstance( GetWorkModelsResponse.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each source has a plain overload and an XmlOptions overload, and every one is typed by the
     * reply document's SchemaType.
     */
    public static final class Factory
    {
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument newInstance()
        {
            // The new reply is empty until its root element is added or set.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument newInstance( final XmlOptions options )
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses text against the reply document's SchemaType, and bad XML raises
            // XmlException.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors on the file come back as IOException; XML errors come back as
            // XmlException.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL's content is part of this call, so a failure to reach it is thrown
            // as IOException.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes let the parser take the encoding from the XML itself.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from the Reader arrives already decoded into characters.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader whose current position should be the beginning of a document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Because input comes from an existing StAX reader, no IOException is declared.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param sr an XMLStreamReader whose current position should be the beginning of a document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param node an org.w3c.dom.Node or org.w3c.dom.Document that says where to start
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM tree, so XmlException is the only checked exception.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param node an org.w3c.dom.Node or org.w3c.dom.Document that says where to start
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variants add XMLStreamException from the XmlBeans streaming API.
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsResponseDocument parse( final XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that the events read through it are validated against the reply
            // type as they pass, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, null );
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkModelsResponseDocument.type, options );
        }

        /**
         * Private, so callers use only the static methods.
         */
        private Factory()
        {
        }
    }
}
