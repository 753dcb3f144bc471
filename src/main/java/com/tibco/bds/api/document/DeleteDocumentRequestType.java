/*
 * Declares the XML binding for the content type of a delete request, which carries one reference
 * value. The static type field looks up the compiled schema type once, through this interface's
 * class loader. The nested Factory creates or parses instances of this type directly, without the
 * enclosing root element that DeleteDocumentRequestDocument adds. The reference can be read or
 * written as a plain String or as the schema-typed DocumentReference object; the two forms are
 * paired get/set and xget/xset methods over the same value.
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

public  interface DeleteDocumentRequestType extends XmlObject
{

    /**
     * Resolved the same way as the document's type field, but the cache is
     * DeleteDocumentRequestTypeClasses.typeClass. It is filled on first use by loading this
     * interface by name, and a missing class surfaces as NoClassDefFoundError. The type system
     * name matches the one used by the two document interfaces, so all three resolve their handles
     * in one shared compiled type system. Only the handle passed to resolveHandle differs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DeleteDocumentRequestTypeClasses.typeClass != null ? DeleteDocumentRequestTypeClasses.typeClass : ( DeleteDocumentRequestTypeClasses.typeClass = DeleteDocumentRequestTypeClasses.classForName( "com.tibco.bds.api.document.DeleteDocumentRequestType" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle( "deletedocumentrequesttype8cb4type" );

    /**
     * Returns the reference as plain text, the form needed when the value is only read or
     * compared.
     */
    public abstract String getReference();
    /**
     * Returns the reference as its schema-typed XmlObject, which keeps the XML-level value and can
     * be validated or edited in place.
     */
    public abstract DocumentReference xgetReference();
    /**
     * Stores the reference from a String; use xsetReference instead when a typed DocumentReference
     * object is already at hand.
     */
    public abstract void setReference( String reference );
    /**
     * Stores the reference from a typed DocumentReference, for example one obtained from
     * xgetReference on another request.
     */
    public abstract void xsetReference( DocumentReference reference );

    /**
     * Mirrors DeleteDocumentRequestDocument.Factory, but every call passes this interface's type
     * field. Instances are therefore bound to the content type rather than to the document
     * element, and results are cast to DeleteDocumentRequestType.
     */
    final class Factory
    {

        public static DeleteDocumentRequestType newInstance()
        {
            // Creates an empty instance with default options, ready for setReference or
            // xsetReference.
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DeleteDocumentRequestType newInstance( XmlOptions options )
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses in-memory XML text against this content type; content that cannot be read raises
         * XmlException.
         */
        public static DeleteDocumentRequestType parse( String xmlAsString )
            throws XmlException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DeleteDocumentRequestType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader overloads declare IOException because they read from an
         * external source.
         */
        public static DeleteDocumentRequestType parse( File file )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DeleteDocumentRequestType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DeleteDocumentRequestType parse( URL url )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static DeleteDocumentRequestType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static DeleteDocumentRequestType parse( InputStream stream )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static DeleteDocumentRequestType parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        public static DeleteDocumentRequestType parse( Reader reader )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static DeleteDocumentRequestType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from an XMLStreamReader already positioned by the caller; only XmlException is
         * declared.
         */
        public static DeleteDocumentRequestType parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( streamReader, type, null );
        }

        public static DeleteDocumentRequestType parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( streamReader, type, options );
        }

        /**
         * Builds an instance from an existing DOM node, so no I/O exception is declared.
         */
        public static DeleteDocumentRequestType parse( Node node )
            throws XmlException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DeleteDocumentRequestType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures in the event
         * stream itself.
         */
        public static DeleteDocumentRequestType parse( XMLInputStream inputStream )
            throws XmlException, XMLStreamException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static DeleteDocumentRequestType parse( XMLInputStream inputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Returns a stream that validates events against this content type as they pass, rather
         * than building an instance.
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
         * Private, so the Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }

}
