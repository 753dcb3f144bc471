/*
 * Declares the XmlBeans binding for a document whose root element is
 * UpdatePushDestinationsResponse; that element's content is exposed only as a plain XmlObject, so
 * callers inspect or cast it themselves. The static type constant ties the interface to a schema
 * type resolved from a compiled type system. Every static Factory method passes that constant to
 * the context type loader, so new and parsed instances are built as this document type. Callers
 * get a document from Factory.newInstance or a parse overload, then read or replace the root
 * through the get, set and addNew accessors.
 */
package com.tibco.bpm.de.api.orgmodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 */
public interface UpdatePushDestinationsResponseDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized: a compiled type system is looked up
     * by name through this interface's own class loader, and a handle is resolved inside it.
     * Because static initialization wraps any exception thrown here, a type system that cannot be
     * found shows up as a class initialization error on first use of this interface, not at a
     * later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdatePushDestinationsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("updatepushdestinationsresponsee4f9doctype");

    /**
     * Gets the "UpdatePushDestinationsResponse" element
     */
    org.apache.xmlbeans.XmlObject getUpdatePushDestinationsResponse();

    /**
     * Sets the "UpdatePushDestinationsResponse" element
     */
    void setUpdatePushDestinationsResponse( org.apache.xmlbeans.XmlObject updatePushDestinationsResponse );

    /**
     * Appends and returns a new empty "UpdatePushDestinationsResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewUpdatePushDestinationsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * Passing null options means no settings are applied. The cast relies on the loader
         * returning an instance of the requested schema type, which is this interface's own type
         * constant.
         */
        public static UpdatePushDestinationsResponseDocument newInstance()
            {
            return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
            }

        /**
         * The caller's options are handed to the loader unchanged; a null argument gives the same
         * result as the no-argument overload.
         */
        public static UpdatePushDestinationsResponseDocument newInstance( XmlOptions options )
            {
            return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( UpdatePushDestinationsResponseDocument.type, options );
            }

        /**
         * Parse failures are reported as XmlException. No IOException is declared, because the
         * whole input is already in memory as a string.
         */
        public static UpdatePushDestinationsResponseDocument parse( String xmlAsString ) throws XmlException
            {
            return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
        }
        
        /**
         * The options apply to this one parse only; nothing is stored in the Factory between
         * calls.
         */
        public static UpdatePushDestinationsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
        return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, UpdatePushDestinationsResponseDocument.type, options );
        }

        /**
         * Also declares IOException, which separates failures to open or read the file from
         * problems in the XML itself.
         */
        public static UpdatePushDestinationsResponseDocument parse( File file ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( file, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( file, UpdatePushDestinationsResponseDocument.type, options );
           } 
        
        /**
         * The loader fetches the resource the URL names, so access failures arrive as IOException
         * while content errors arrive as XmlException.
         */
        public static UpdatePushDestinationsResponseDocument parse( URL u ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( u, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( u, UpdatePushDestinationsResponseDocument.type, options );
           }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which can take the encoding
         * from the XML declaration.
         */
        public static UpdatePushDestinationsResponseDocument parse( InputStream is ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( is, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( is, UpdatePushDestinationsResponseDocument.type, options );
           }
        
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static UpdatePushDestinationsResponseDocument parse( Reader r ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( r, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( r, UpdatePushDestinationsResponseDocument.type, options );
           }
        
        
        /**
         * Builds the document from events supplied by a StAX reader; only XmlException is
         * declared, because the reader itself owns access to the underlying input.
         */
        public static UpdatePushDestinationsResponseDocument parse( XMLStreamReader sr ) throws XmlException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( sr, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( sr, UpdatePushDestinationsResponseDocument.type, options );
           }
        
        
        /**
         * Binds an existing DOM node to this document type instead of reading text, for callers
         * that already hold a DOM tree.
         */
        public static UpdatePushDestinationsResponseDocument parse( Node node ) throws XmlException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( node, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( Node node, XmlOptions options ) throws XmlException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( node, UpdatePushDestinationsResponseDocument.type, options );
           }
        
        /**
         * Accepts the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException is declared next to XmlException.
         */
        public static UpdatePushDestinationsResponseDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( xis, UpdatePushDestinationsResponseDocument.type, (XmlOptions) null );
           }

        public static UpdatePushDestinationsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
           {
           return (UpdatePushDestinationsResponseDocument) XmlBeans.getContextTypeLoader()
                   .parse( xis, UpdatePushDestinationsResponseDocument.type, options );
           }
        
        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
           {
            // Null options mean the wrapping stream checks input against this type using only the
            // loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
           {
            // The caller's options reach the loader unchanged; with null this behaves like the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
            {
            } // No instance of this class allowed
        }
    }
