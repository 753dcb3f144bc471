/*
 * Declares the XML binding for a delete-response document, whose root element holds one
 * DeleteDocumentResponseType child. The static type field looks up the compiled schema type once,
 * through the interface's class loader, in the same type system as the two request interfaces. The
 * three accessors read, replace or create the response child. The nested Factory builds empty
 * documents or parses incoming XML, and each of its methods passes the type field to the context
 * type loader. A response is read by parsing through the Factory and then calling
 * getDeleteDocumentResponse.
 */
package com.tibco.bds.api.document;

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

public  interface DeleteDocumentResponseDocument extends XmlObject
{

    /**
     * Evaluated once, during interface initialization. The class is read from the
     * DeleteDocumentResponseDocumentClasses cache, or loaded by name and stored there when that
     * field is still null. Its class loader then loads the shared named type system, and
     * resolveHandle picks out this document's type. If loading fails, NoClassDefFoundError is
     * thrown and the interface cannot initialize, so every Factory call also fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DeleteDocumentResponseDocumentClasses.documentClass != null ? DeleteDocumentResponseDocumentClasses.documentClass : ( DeleteDocumentResponseDocumentClasses.documentClass = DeleteDocumentResponseDocumentClasses.classForName( "com.tibco.bds.api.document.DeleteDocumentResponseDocument" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle( "deletedocumentresponse091adoctype" );

    /**
     * Returns the response child that holds the response's fields.
     */
    public abstract DeleteDocumentResponseType getDeleteDocumentResponse();
    /**
     * Replaces the response child with the given value.
     */
    public abstract void setDeleteDocumentResponse( DeleteDocumentResponseType response );
    /**
     * Creates an empty response child and returns it for filling in place, the usual step after
     * Factory.newInstance when building a response.
     */
    public abstract DeleteDocumentResponseType addNewDeleteDocumentResponse();

    /**
     * Holds only static methods. Each one obtains the context type loader, passes the type field
     * and the source, and casts the result back to this interface. Overloads without options pass
     * null, which the loader treats as default options.
     */
    final class Factory
    {

        public static DeleteDocumentResponseDocument newInstance()
        {
            // Creates an empty response document with default options.
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DeleteDocumentResponseDocument newInstance( XmlOptions options )
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this document type; content that cannot be read as XML raises
         * XmlException.
         */
        public static DeleteDocumentResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DeleteDocumentResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader overloads declare IOException for failures reading the
         * source, alongside XmlException for bad content.
         */
        public static DeleteDocumentResponseDocument parse( File file )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DeleteDocumentResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DeleteDocumentResponseDocument parse( URL url )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static DeleteDocumentResponseDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static DeleteDocumentResponseDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static DeleteDocumentResponseDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        public static DeleteDocumentResponseDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static DeleteDocumentResponseDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Takes an XMLStreamReader opened by the caller and declares only XmlException.
         */
        public static DeleteDocumentResponseDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( streamReader, type, null );
        }

        public static DeleteDocumentResponseDocument parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( streamReader, type, options );
        }

        /**
         * Builds the document from an existing DOM node; no I/O exception is declared.
         */
        public static DeleteDocumentResponseDocument parse( Node node )
            throws XmlException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DeleteDocumentResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException while events are read.
         */
        public static DeleteDocumentResponseDocument parse( XMLInputStream inputStream )
            throws XmlException, XMLStreamException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static DeleteDocumentResponseDocument parse( XMLInputStream inputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream inputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( inputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream inputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( inputStream, type, options );
        }

        /**
         * Private, so the Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }

}
