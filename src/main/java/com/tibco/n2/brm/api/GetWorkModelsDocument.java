/*
 * Defines the XmlBeans binding for a request document whose single root element holds two
 * long-valued fields, startPosition and numberOfItems. Each interface publishes a static
 * SchemaType. That type is resolved once, at interface initialization, from a compiled type system
 * found through the interface's own class loader. The lookup helper caches the Class so later
 * reads skip Class.forName. The nested Factory classes create empty instances, or parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. They
 * delegate to the thread's context type loader and cast the result to the interface; callers then
 * fill or read the root element through the accessors.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetWorkModelsDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The ternary calls the helper's classForName only while
     * the cached field is null, then uses that Class's loader to find the named type system and
     * resolves the document type by its handle. A missing class raises NoClassDefFoundError, which
     * makes initialization of this interface fail. If two threads race on first use, both store
     * the same Class, so the cache stays consistent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetWorkModelsDocumentClassLookup.documentClass == null ? ( GetWorkModelsDocumentClassLookup.documentClass = GetWorkModelsDocumentClassLookup.classForName( "com.tibco.n2.brm.api.GetWorkModelsDocument" ) ) : GetWorkModelsDocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworkmodelsdf31doctype" );

    /**
     * Returns the root element as a live XmlBeans view, so setters called on the result change
     * this document.
     */
    com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels getGetWorkModels();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setGetWorkModels( com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels getWorkModels );

    /**
     * On a document made by Factory.newInstance, this creates the root element in place; fill the
     * returned element through its setters.
     */
    com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels addNewGetWorkModels();


    /**
     * Root element type with two long-valued children, each exposed both as a Java long and as a
     * schema-typed XmlLong node.
     */
    public static interface GetWorkModels extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but through its own cached field and its
         * own handle in the same type system, so this type initializes independently of the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetWorkModelsDocumentClassLookup.getWorkModelsClass == null ? ( GetWorkModelsDocumentClassLookup.getWorkModelsClass = GetWorkModelsDocumentClassLookup.classForName( "com.tibco.n2.brm.api.GetWorkModelsDocument$GetWorkModels" ) ) : GetWorkModelsDocumentClassLookup.getWorkModelsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworkmodelseaeeelemtype" );

        /**
         * The plain get/set pairs convert to and from Java long; the x-prefixed pairs work on
         * XmlLong nodes that keep their schema typing.
         */
        long getStartPosition();


        /**
         * Use the XmlLong form when the caller needs to validate the node or inspect it as an
         * XmlObject rather than as a number.
         */
        XmlLong xgetStartPosition();


        void setStartPosition( long startPosition );


        /**
         * Takes a schema-typed value, which suits passing a node read from another XmlBeans
         * document.
         */
        void xsetStartPosition( XmlLong startPosition );


        /**
         * The item-count accessors mirror the start-position ones in both the long and the XmlLong
         * forms.
         */
        long getNumberOfItems();


        XmlLong xgetNumberOfItems();


        void setNumberOfItems( long numberOfItems );


        void xsetNumberOfItems( XmlLong numberOfItems );


        /**
         * Makes standalone GetWorkModels elements that belong to no document; to build a request
         * document, use addNewGetWorkModels instead.
         */
        public static final class Factory
        {
            public static com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels newInstance()
            {
                // Null options make the loader use its defaults.
                return (com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels) XmlBeans.getContextTypeLoader().newInstance( GetWorkModels.type, null );
            }


            public static com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels newInstance( final XmlOptions options )
            {
                return (com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels) XmlBeans.getContextTypeLoader().newInstance( GetWorkModels.type, options );
            }

            /**
             * Private, so the factory is only a holder for static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Two newInstance overloads build an empty document. Each parse source comes as a pair: one
     * form without options and one taking XmlOptions, all typed by this document's SchemaType.
     */
    public static final class Factory
    {
        public static com.tibco.n2.brm.api.GetWorkModelsDocument newInstance()
        {
            // The new document has no root element until addNewGetWorkModels or setGetWorkModels
            // is called.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        public static com.tibco.n2.brm.api.GetWorkModelsDocument newInstance( final XmlOptions options )
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document's SchemaType, and malformed XML is reported
            // as XmlException.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures, alongside XmlException for parse
            // failures.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the URL's content itself, so access failures arrive as IOException.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves the parser to work out the character encoding from the XML.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader whose current position should be the beginning of a document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, since reading comes from an existing StAX
            // reader.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param sr an XMLStreamReader whose current position should be the beginning of a document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param node an org.w3c.dom.Node or org.w3c.dom.Document that says where to start
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM tree is already in memory, so only XmlException is declared.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param node an org.w3c.dom.Node or org.w3c.dom.Document that says where to start
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms also declare the XmlBeans streaming XMLStreamException.
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.brm.api.GetWorkModelsDocument parse( final XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.brm.api.GetWorkModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events read through it are checked
            // against this document's SchemaType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkModelsDocument.type, null );
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkModelsDocument.type, options );
        }

        /**
         * Private, so this factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
