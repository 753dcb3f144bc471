/*
 * Declares the XML binding for a delete-request document, whose root element holds one
 * DeleteDocumentRequestType child. The static type field looks up the compiled schema type once,
 * when the interface is initialized. The three accessors read, replace or create that child. The
 * nested Factory builds or parses documents, and each of its methods passes the same type field to
 * the context type loader. Creating a document therefore depends on that lookup having succeeded;
 * the child's own content is handled by DeleteDocumentRequestType.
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

public  interface DeleteDocumentRequestDocument extends XmlObject
{

    /**
     * Evaluated once, during interface initialization. The interface class is read from the cache
     * field in DeleteDocumentRequestDocumentClasses; if that field is still null, the class is
     * loaded by name and stored there. Its class loader is then used to load the named schema type
     * system, and resolveHandle selects this document's type from it. If the class cannot be
     * loaded, classForName throws NoClassDefFoundError and the interface fails to initialize, so
     * no Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DeleteDocumentRequestDocumentClasses.documentClass != null ? DeleteDocumentRequestDocumentClasses.documentClass : ( DeleteDocumentRequestDocumentClasses.documentClass = DeleteDocumentRequestDocumentClasses.classForName( "com.tibco.bds.api.document.DeleteDocumentRequestDocument" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle( "deletedocumentrequestbfcadoctype" );

    /**
     * Returns the request child of this document, the object that holds the request's actual
     * fields.
     */
    public abstract DeleteDocumentRequestType getDeleteDocumentRequest();
    /**
     * Replaces the request child with the given value.
     */
    public abstract void setDeleteDocumentRequest( DeleteDocumentRequestType request );
    /**
     * Creates an empty request child and returns it so its fields can be filled in place. This is
     * the usual next step after Factory.newInstance, which gives a document with no child yet.
     */
    public abstract DeleteDocumentRequestType addNewDeleteDocumentRequest();

    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader for a loader, hands
     * it the type field together with the source, and casts the result back to this interface.
     * Overloads without options pass null, which the loader treats as default options.
     */
    final class Factory
    {

        public static DeleteDocumentRequestDocument newInstance()
        {
            // Builds an empty document of this type with default options.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DeleteDocumentRequestDocument newInstance( XmlOptions options )
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in memory as text; content that cannot be read as XML raises
         * XmlException.
         */
        public static DeleteDocumentRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DeleteDocumentRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures,
         * alongside XmlException for bad content.
         */
        public static DeleteDocumentRequestDocument parse( File file )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DeleteDocumentRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DeleteDocumentRequestDocument parse( URL url )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static DeleteDocumentRequestDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static DeleteDocumentRequestDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static DeleteDocumentRequestDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        public static DeleteDocumentRequestDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static DeleteDocumentRequestDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX reader and DOM node sources are already opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static DeleteDocumentRequestDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( streamReader, type, null );
        }

        public static DeleteDocumentRequestDocument parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( streamReader, type, options );
        }

        public static DeleteDocumentRequestDocument parse( Node node )
            throws XmlException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DeleteDocumentRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException while their events are read.
         */
        public static DeleteDocumentRequestDocument parse( XMLInputStream inputStream )
            throws XmlException, XMLStreamException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static DeleteDocumentRequestDocument parse( XMLInputStream inputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this type as they pass through.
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
         * Private, so the Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    }

}
