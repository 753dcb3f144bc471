/*
 * Supplies XMLBeans-backed typed access to a document whose single root element holds a
 * DetailedException describing an invalid-model-import fault. The static type field binds the
 * interface to a schema type from a compiled type system when the interface is initialised.
 * Factory methods hand that type to the context type loader to create empty documents or parse XML
 * from many source kinds. Callers then use the accessors to read, replace or add the
 * DetailedException payload.
 */
package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * The interface models the document as a whole; the fault details are a child element reached
 * through the accessors.
 */
public interface InvalidModelImportFaultDocument
    extends XmlObject
{
    /**
     * Resolved via this interface's class loader and a handle string, not the thread context
     * loader that Factory uses. Both loaders must see the same compiled schema, or Factory casts
     * can fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidModelImportFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidmodelimportfault9cf8doctype");

    /**
     * Gives back the fault content typed as the shared DetailedException, so code that handles one
     * fault document can handle this one too.
     */
    DetailedException getInvalidModelImportFault();
    
    /**
     * Replaces the fault element with the given DetailedException value.
     */
    void setInvalidModelImportFault(DetailedException invalidModelImportFault);
    
    /**
     * Preferred when building a new fault: the returned element is already part of the document
     * and is filled in place.
     */
    DetailedException addNewInvalidModelImportFault();
    
    /**
     * Holds every way to create or parse this document; all members are static.
     */
    public final static class Factory
    {

        /**
         * Null options ask the context type loader for default behaviour when creating an empty
         * document of this type.
         */
        public static InvalidModelImportFaultDocument newInstance()
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidModelImportFaultDocument.type, null );
        }

        /**
         * Options let callers tune creation, such as the document's namespace handling, without
         * changing the requested type.
         */
        public static InvalidModelImportFaultDocument newInstance( XmlOptions options )
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidModelImportFaultDocument.type, options );
        }

        /**
         * Text is parsed with this schema type given explicitly, which is what lets the result be
         * cast to this interface.
         */
        public static InvalidModelImportFaultDocument parse( String xmlAsString )
            throws XmlException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures,
         * separate from XmlException for XML that is malformed or of the wrong type.
         */
        public static InvalidModelImportFaultDocument parse( File file )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidModelImportFaultDocument.type, options );
        }

        public static InvalidModelImportFaultDocument parse( URL u )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * The stream is not opened here, so closing it stays the caller's job.
         */
        public static InvalidModelImportFaultDocument parse( InputStream is )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidModelImportFaultDocument.type, options );
        }

        public static InvalidModelImportFaultDocument parse( Reader r )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * Reads from a StAX cursor the caller already holds; only XmlException is declared.
         */
        public static InvalidModelImportFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * Converts an in-memory DOM node into the typed XMLBeans document.
         */
        public static InvalidModelImportFaultDocument parse( Node node )
            throws XmlException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, which also declares XMLStreamException.
         */
        public static InvalidModelImportFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidModelImportFaultDocument.type, null );
        }

        public static InvalidModelImportFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
              return (InvalidModelImportFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * Gives a stream that checks events against this document type while they are consumed, as
         * an alternative to building a full document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidModelImportFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidModelImportFaultDocument.type, options );
        }

        /**
         * Kept private so that Factory can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
