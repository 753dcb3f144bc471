/*
 * Binds the XML element getResourceOrderFilterCriteriaResponse, which holds one
 * OrderFilterCriteria child, to typed Java objects through XMLBeans. The outer interface stands
 * for the whole document, and the nested interface stands for the element's content. Each has a
 * Factory whose methods create or parse instances by passing the matching SchemaType to the
 * context type loader. Each SchemaType is looked up once, when its interface is initialized, from
 * the compiled type system found through that interface's class loader. The Class objects used for
 * that lookup are cached in static fields of the package-private loader class.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponseDocument
 */
public interface GetResourceOrderFilterCriteriaResponseDocument extends XmlObject
{
    /**
     * A bean interface
     */
    public static interface GetResourceOrderFilterCriteriaResponse extends XmlObject
    {
        /**
         * Gets the "OrderFilterCriteria" element
         */
        OrderFilterCriteria getOrderFilterCriteria();

        /**
         * Sets the "OrderFilterCriteria" element
         */
        void setOrderFilterCriteria( OrderFilterCriteria orderFilterCriteria );

        /**
         * Appends and returns a new empty "OrderFilterCriteria" element
         */
        OrderFilterCriteria addNewOrderFilterCriteria();

        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached instance of the element's content type with default
             * options. The cast holds because the type loader builds the implementation bound to
             * GetResourceOrderFilterCriteriaResponse.type. Use this when the content must exist on
             * its own, for example before passing it to setGetResourceOrderFilterCriteriaResponse
             * on a document.
             */
            public static GetResourceOrderFilterCriteriaResponse newInstance()
            {
                return( GetResourceOrderFilterCriteriaResponse )XmlBeans.getContextTypeLoader().newInstance( GetResourceOrderFilterCriteriaResponse.type, null );
            }

            /**
             * Works like the no-argument form, except that the given options shape the new
             * instance. The no-argument form passes null here.
             */
            public static GetResourceOrderFilterCriteriaResponse newInstance( XmlOptions options )
            {
                return( GetResourceOrderFilterCriteriaResponse )XmlBeans.getContextTypeLoader().newInstance( GetResourceOrderFilterCriteriaResponse.type, options );
            }

            /**
             * Private, so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Resolved once, when this nested interface is initialized. The ternary reuses the Class
         * cached in the loader's responseClass field, or loads the class by name and stores it.
         * That class's loader then locates the compiled type system named by the string, and
         * resolveHandle picks this element's content type from it. If the class cannot be found,
         * loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
         * initialization of this interface fails.
         */
        final static SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( GetResourceOrderFilterCriteriaResponseDocumentLoader.responseClass == null ? ( GetResourceOrderFilterCriteriaResponseDocumentLoader.responseClass = GetResourceOrderFilterCriteriaResponseDocumentLoader.loadClass( "com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponseDocument$GetResourceOrderFilterCriteriaResponse" ) ) : GetResourceOrderFilterCriteriaResponseDocumentLoader.responseClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getresourceorderfiltercriteriaresponse5996elemtype" );
    }

    /**
     * Gets the "getResourceOrderFilterCriteriaResponse" element
     */
    GetResourceOrderFilterCriteriaResponse getGetResourceOrderFilterCriteriaResponse();

    /**
     * Sets the "getResourceOrderFilterCriteriaResponse" element
     */
    void setGetResourceOrderFilterCriteriaResponse( GetResourceOrderFilterCriteriaResponse getResourceOrderFilterCriteriaResponse );

    /**
     * Appends and returns a new empty "getResourceOrderFilterCriteriaResponse" element
     */
    GetResourceOrderFilterCriteriaResponse addNewGetResourceOrderFilterCriteriaResponse();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document with default options. The root element is added afterwards
         * with addNewGetResourceOrderFilterCriteriaResponse or
         * setGetResourceOrderFilterCriteriaResponse.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument newInstance()
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().newInstance( GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * Same as newInstance(), but applies the caller's options to the new document.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument newInstance( XmlOptions options )
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().newInstance( GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Parses XML text as this document type, using default options. Text that is not
         * well-formed XML raises XmlException instead of returning a partial result.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * Same string parse, with the given options applied to parsing.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Reads the file and parses its content. Read failures surface as IOException, and content
         * problems surface as XmlException.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( File file )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( file, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( file, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. A failed fetch raises IOException.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( URL u )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( u, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( u, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than chosen by the caller.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( InputStream is )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( is, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( is, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Parses from a character stream. The characters arrive already decoded, so an encoding
         * named in the XML declaration does not choose the charset.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( Reader r )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( r, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( r, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Builds the document by consuming events from a StAX reader.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( sr, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( sr, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( Node node )
            throws XmlException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( node, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( node, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors raise XMLStreamException, and
         * content problems raise XmlException.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( xis, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static GetResourceOrderFilterCriteriaResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
            return( GetResourceOrderFilterCriteriaResponseDocument )XmlBeans.getContextTypeLoader().parse( xis, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceOrderFilterCriteriaResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceOrderFilterCriteriaResponseDocument.type, options );
        }

        /**
         * Private, so this factory only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Document-level type, resolved the same way as the nested element's type but through the
     * cached documentClass field and the document's own handle. Both handles are looked up in the
     * same compiled type system, so the document and its content type come from one schema set.
     */
    final static SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( GetResourceOrderFilterCriteriaResponseDocumentLoader.documentClass == null ? ( GetResourceOrderFilterCriteriaResponseDocumentLoader.documentClass = GetResourceOrderFilterCriteriaResponseDocumentLoader.loadClass( "com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponseDocument" ) ) : GetResourceOrderFilterCriteriaResponseDocumentLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getresourceorderfiltercriteriaresponse7a94doctype" );
}
