/*
 * Gives typed XML access to a document whose root is a single "comment" element, through the
 * XMLBeans library. The type constant resolves this document's schema type from a named type
 * system once. Every Factory method hands that constant to the context type loader, which either
 * builds an empty instance or parses input from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Callers then use getComment, setComment and
 * addNewComment on the result to read, replace or create the content of the root element.
 */
package com.tibco.n2.ec.api.base;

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
* Localname: comment
* Java type: com.tibco.n2.ec.api.base.CommentDocument
*/
public interface CommentDocument extends XmlObject
{
    /**
     * Every Factory method below reads this field. Because interface fields are initialized on
     * first use, the type system is looked up at that point by name, through the class loader that
     * loaded this interface, so it must be visible there. The handle is then resolved to the
     * schema type that all parsing and creation use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commenta439doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no input parsed. The
         * caller then fills it, for example by calling addNewComment and setting values on the
         * returned Comment.
         */
        public static CommentDocument newInstance() {
          return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given. Passing null here gives the same result
         * as the form above, which itself passes null.
         */
        public static CommentDocument newInstance( XmlOptions options ) {
          return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentDocument parse( String xmlAsString )
            throws XmlException
            {
          // Text that is not well-formed XML ends the call with XmlException and no document is
          // returned.
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentDocument parse( File file )
            throws XmlException, IOException
            {
          // Errors while reading the file come back as IOException, kept apart from XmlException,
          // which reports problems with the XML content.
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so connection or read failures show up as
         * IOException.
         */
        public static CommentDocument parse( URL u )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser take the character encoding from the content itself. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static CommentDocument parse( InputStream is )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, options );
        }
        
        public static CommentDocument parse( Reader r )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader that is already open, so IOException is not part of
         * this signature.
         */
        public static CommentDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CommentDocument parse( Node node )
            throws XmlException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, options );
        }
        
        /**
         * Both XMLInputStream overloads can throw XMLStreamException from the XMLBeans stream API,
         * in addition to XmlException.
         */
        public static CommentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, null );
        }
        
        public static CommentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a wrapping stream that checks the events read
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, null );
        }
        
        /**
         * These options configure that validation. The form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "comment" element
     */
    Comment getComment();

    /**
     * Sets the "comment" element
     */
    void setComment(Comment comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    Comment addNewComment();
}
