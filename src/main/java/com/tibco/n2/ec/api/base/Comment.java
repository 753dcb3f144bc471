/*
 * Describes one comment as an XML type that extends BaseComment, adding an optional parent comment
 * id and a reference element, and supplies a Factory to create or parse such values. Each Factory
 * method forwards to the XmlBeans context type loader with the type field as target and casts the
 * result back to Comment. The parent id is a primitive long with isSet and unset methods, so
 * callers test isSetParentCommentId to tell an absent element from a stored value; reference has
 * no isSet or unset here.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Comment type.
 * Java type: com.tibco.n2.ec.api.base.Comment
 *
 * Automatically generated - do not modify.
 */
public interface Comment extends BaseComment
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone Comment with default options; no parent id or reference element is
         * present until a setter or addNewReference adds one.
         */
        public static com.tibco.n2.ec.api.base.Comment newInstance() {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Comment.type, null );
        }

        /**
         * Options given here apply only to this creation, and null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.base.Comment newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Comment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Comment parse( java.lang.String xmlAsString ) throws XmlException {
          // Returns the parsed text typed as Comment; since Comment extends BaseComment, the
          // result can also be used wherever a BaseComment is expected.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant of string parsing; the only difference from the form above is that
          // these options reach the loader instead of null.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Comment parse( File file ) throws XmlException, IOException {
          // Reads a file, so a missing or unreadable file gives IOException while malformed or
          // mismatched content gives XmlException.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static com.tibco.n2.ec.api.base.Comment parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so failures while opening or reading it
          // come out as IOException.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static com.tibco.n2.ec.api.base.Comment parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte source, so the XML parser decides the character encoding, whereas the Reader
          // overloads receive text the caller has already decoded.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static com.tibco.n2.ec.api.base.Comment parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the caller, so the encoding in the XML
          // declaration does not affect how they were read.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static com.tibco.n2.ec.api.base.Comment parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, because this signature
          // carries no I/O exception.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static com.tibco.n2.ec.api.base.Comment parse( Node node ) throws XmlException {
          // Builds the Comment from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static com.tibco.n2.ec.api.base.Comment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException
          // besides XmlException for bad content.
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static com.tibco.n2.ec.api.base.Comment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.Comment) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Returns a stream, not a Comment: the events of xis pass through while being checked
          // against the Comment type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Comment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as above with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Comment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "parentCommentId" element
     */
    long getParentCommentId();

    /**
     * Gets (as xml) the "parentCommentId" element
     */
    org.apache.xmlbeans.XmlLong xgetParentCommentId();

    /**
     * True if has "parentCommentId" element
     */
    boolean isSetParentCommentId();

    /**
     * Sets the "parentCommentId" element
     */
    void setParentCommentId( long parentCommentId );

    /**
     * Sets (as xml) the "parentCommentId" element
     */
    void xsetParentCommentId( org.apache.xmlbeans.XmlLong parentCommentId );

    /**
     * Unsets the "parentCommentId" element
     */
    void unsetParentCommentId();

    /**
     * Gets the "reference" element
     */
    com.tibco.n2.ec.api.base.CommentReference getReference();

    /**
     * Sets the "reference" element
     */
    void setReference( com.tibco.n2.ec.api.base.CommentReference reference );

    /**
     * Appends and returns a new empty "reference" element
     */
    com.tibco.n2.ec.api.base.CommentReference addNewReference();

    /**
     * Uses the same type system name as ChartResultDocument and CommentAudit and differs only in
     * the handle, so these three types are resolved from one compiled schema through this
     * interface's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.base.Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("comment5449type");
}
