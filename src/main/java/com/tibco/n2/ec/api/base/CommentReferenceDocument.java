/*
 * Gives typed XML access to a document whose root is a single "commentReference" element. Its
 * content is the CommentReference type, with caseRef, processInstanceRef and workItemRef children
 * that can each be absent. The type constant resolves this document's own schema type, distinct
 * from CommentReference's type, from the same named type system. Each Factory method passes it to
 * the context type loader to create an empty document or to parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. On the result, getCommentReference
 * reads the root content, setCommentReference replaces it, and addNewCommentReference creates an
 * empty one to fill.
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
* Localname: commentReference
* Java type: com.tibco.n2.ec.api.base.CommentReferenceDocument
*/
public interface CommentReferenceDocument extends XmlObject
{
    /**
     * Each Factory method reads this constant, so the named type system is looked up through this
     * interface's class loader on first use. The handle is then resolved to the document type, not
     * to the CommentReference content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentreference1ad8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. For example, to build a comment
         * reference that holds a case, call this, then addNewCommentReference, then addNewCaseRef
         * on the returned CommentReference.
         */
        public static CommentReferenceDocument newInstance() {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CommentReferenceDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader. Null gives the same result as the form above,
         * which passes null itself.
         */
        public static CommentReferenceDocument newInstance( XmlOptions options ) {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CommentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentReferenceDocument parse( String xmlAsString )
            throws XmlException
            {
          // The text is parsed as a whole document rather than as bare content. Text that is not
          // well-formed XML ends the call with XmlException.
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentReferenceDocument parse( File file )
            throws XmlException, IOException
            {
          // Failures while reading the file are reported as IOException, separately from
          // XmlException, which covers the XML content.
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CommentReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static CommentReferenceDocument parse( URL u )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CommentReferenceDocument.type, options );
        }
        
        /**
         * Giving bytes lets the XML parser work out the encoding from the document's own
         * declaration or content. The Reader overloads below skip that step.
         */
        public static CommentReferenceDocument parse( InputStream is )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CommentReferenceDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so the reader's own decoding decides how the text
         * was obtained.
         */
        public static CommentReferenceDocument parse( Reader r )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CommentReferenceDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened, which is why only
         * XmlException is declared.
         */
        public static CommentReferenceDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CommentReferenceDocument parse( Node node )
            throws XmlException {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CommentReferenceDocument.type, options );
        }
        
        /**
         * Besides XmlException, the XMLInputStream forms can throw XMLStreamException from the
         * XMLBeans stream API.
         */
        public static CommentReferenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentReferenceDocument.type, null );
        }
        
        public static CommentReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CommentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentReferenceDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that validates the events passing through
         * it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentReferenceDocument.type, null );
        }
        
        /**
         * The options given here configure that validation, where the form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "commentReference" element
     */
    CommentReference getCommentReference();

    /**
     * Sets the "commentReference" element
     */
    void setCommentReference(CommentReference commentReference);

    /**
     * Appends and returns a new empty "commentReference" element
     */
    CommentReference addNewCommentReference();
}
