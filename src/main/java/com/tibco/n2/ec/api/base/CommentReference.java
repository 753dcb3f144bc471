/*
 * Describes the content of a comment reference as an XMLBeans complex type with three child
 * elements: caseRef, processInstanceRef and workItemRef, holding a Case, a
 * ProcessInstanceReference and a WorkItemCommentReference. Each child has the same five accessors.
 * The getter reads the child, isSet tells an absent child from a present one, set replaces it,
 * addNew inserts an empty one for the caller to fill, and unset removes it. The type constant is
 * resolved once from a named type system, and the Factory methods pass it to the context type
 * loader to create or parse instances. CommentReferenceDocument carries this type as the content
 * of its root element.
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
* An XML commentReference type.
*
* This is a complex type.
*/
public interface CommentReference extends XmlObject
{
    /**
     * Every Factory method reads this constant. Interface fields are initialized on first use, so
     * the named type system is looked up at that moment through this interface's class loader, and
     * the handle is resolved to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentreference7cc8type");

    /**
     * Gets the "caseRef" element
     */
    Case getCaseRef();

    /**
     * True if has "caseRef" element
     */
    boolean isSetCaseRef();

    /**
     * Sets the "caseRef" element
     */
    void setCaseRef(Case caseRef);

    /**
     * Appends and returns a new empty "caseRef" element
     */
    Case addNewCaseRef();

    /**
     * Unsets the "caseRef" element
     */
    void unsetCaseRef();

    /**
     * Gets the "processInstanceRef" element
     */
    ProcessInstanceReference getProcessInstanceRef();

    /**
     * True if has "processInstanceRef" element
     */
    boolean isSetProcessInstanceRef();

    /**
     * Sets the "processInstanceRef" element
     */
    void setProcessInstanceRef(ProcessInstanceReference processInstanceRef);

    /**
     * Appends and returns a new empty "processInstanceRef" element
     */
    ProcessInstanceReference addNewProcessInstanceRef();

    /**
     * Unsets the "processInstanceRef" element
     */
    void unsetProcessInstanceRef();

    /**
     * Gets the "workItemRef" element
     */
    WorkItemCommentReference getWorkItemRef();

    /**
     * True if has "workItemRef" element
     */
    boolean isSetWorkItemRef();

    /**
     * Sets the "workItemRef" element
     */
    void setWorkItemRef(WorkItemCommentReference workItemRef);

    /**
     * Appends and returns a new empty "workItemRef" element
     */
    WorkItemCommentReference addNewWorkItemRef();

    /**
     * Unsets the "workItemRef" element
     */
    void unsetWorkItemRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the three child elements set, so each isSet method
         * reports false until a child is set or added.
         */
        public static CommentReference newInstance() {
          return (CommentReference) XmlBeans.getContextTypeLoader().newInstance( CommentReference.type, null );
        }
        
        /**
         * The options go straight to the loader. Passing null gives the same result as the form
         * above, which passes null itself.
         */
        public static CommentReference newInstance( XmlOptions options ) {
          return (CommentReference) XmlBeans.getContextTypeLoader().newInstance( CommentReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentReference parse( String xmlAsString )
            throws XmlException
            {
          // Parses text into this complex type rather than into a document type. Text that is not
          // well-formed XML ends the call with XmlException.
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentReference.type, null );
        }
        
        public static CommentReference parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentReference parse( File file )
            throws XmlException, IOException
            {
          // File access errors come back as IOException, kept apart from XmlException, which
          // covers bad XML content.
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( file, CommentReference.type, null );
        }
        
        public static CommentReference parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( file, CommentReference.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so connection or read errors show up as
         * IOException.
         */
        public static CommentReference parse( URL u )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( u, CommentReference.type, null );
        }
        
        public static CommentReference parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( u, CommentReference.type, options );
        }
        
        /**
         * Bytes let the XML parser take the encoding from the content itself. The Reader form
         * below receives characters that are already decoded.
         */
        public static CommentReference parse( InputStream is )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( is, CommentReference.type, null );
        }
        
        public static CommentReference parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( is, CommentReference.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML plays
         * no part in turning bytes into text.
         */
        public static CommentReference parse( Reader r )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( r, CommentReference.type, null );
        }
        
        public static CommentReference parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( r, CommentReference.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that is already open, so IOException is not part of this
         * signature.
         */
        public static CommentReference parse( XMLStreamReader sr )
            throws XmlException {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( sr, CommentReference.type, null );
        }
        
        public static CommentReference parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( sr, CommentReference.type, options );
        }
        
        /**
         * Takes a DOM node as its input in place of text.
         */
        public static CommentReference parse( Node node )
            throws XmlException {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( node, CommentReference.type, null );
        }
        
        public static CommentReference parse( Node node, XmlOptions options )
            throws XmlException {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( node, CommentReference.type, options );
        }
        
        /**
         * May also throw XMLStreamException from the XMLBeans stream API, on top of XmlException.
         */
        public static CommentReference parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( xis, CommentReference.type, null );
        }
        
        public static CommentReference parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CommentReference) XmlBeans.getContextTypeLoader().parse( xis, CommentReference.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * complex type. No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentReference.type, null );
        }
        
        /**
         * The options shape that validation. The form above passes null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
