/*
 * Describes an audit record for comments: it extends Audit with an optional reference element and
 * an ordered, repeatable list of comment entries, and supplies a Factory that creates or parses
 * such records. Each Factory method forwards to the XmlBeans context type loader with this
 * interface's type field and casts the result. The entries are handled by index, where
 * insertNewComment(i) puts a new entry at position i ahead of the later ones, addNewComment
 * appends, and removeComment(i) drops one, so an index read before an insert or removal can point
 * at a different entry afterwards.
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
 * An XML CommentAudit type.
 * Java type: com.tibco.n2.ec.api.base.CommentAudit
 *
 * Automatically generated - do not modify.
 */
public interface CommentAudit extends Audit
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with default options; it holds no reference, and
         * sizeOfCommentArray starts at zero until entries are added.
         */
        public static com.tibco.n2.ec.api.base.CommentAudit newInstance() {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form, which itself hands null to
          // the loader.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentAudit parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and returns it typed as CommentAudit; since it extends Audit, the
          // result also serves wherever an Audit is expected.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the form above only in passing these options to the loader instead of
          // null.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentAudit parse( File file ) throws XmlException, IOException {
          // Reads a file, so a missing or unreadable file gives IOException while content that
          // does not fit this type gives XmlException.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures reach
          // the caller as IOException.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte source, so the XML parser chooses the character encoding; for text the caller
          // has already decoded, the Reader overloads apply.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the encoding named in the XML declaration does not
          // change how this text was read.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; this signature declares only XmlException and no I/O
          // exception.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse( Node node ) throws XmlException {
          // Builds the record from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so failures of the stream itself come out as
          // XMLStreamException as well as XmlException.
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentAudit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommentAudit) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no record; it returns a stream over the events of xis that checks them against
          // the CommentAudit type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAudit.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommentAudit.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "reference" element
     */
    com.tibco.n2.ec.api.base.CommentReference getReference();

    /**
     * True if has "reference" element
     */
    boolean isSetReference();

    /**
     * Sets the "reference" element
     */
    void setReference( com.tibco.n2.ec.api.base.CommentReference reference );

    /**
     * Appends and returns a new empty "reference" element
     */
    com.tibco.n2.ec.api.base.CommentReference addNewReference();

    /**
     * Unsets the "reference" element
     */
    void unsetReference();

    /**
     * Gets array of all "comment" elements
     */
    com.tibco.n2.ec.api.base.CommentAuditEntry[] getCommentArray();

    /**
     * Gets ith "comment" element
     */
    com.tibco.n2.ec.api.base.CommentAuditEntry getCommentArray( int i );

    /**
     * Returns number of "comment" element
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all "comment" element
     */
    void setCommentArray( com.tibco.n2.ec.api.base.CommentAuditEntry[] commentArray );

    /**
     * Sets ith "comment" element
     */
    void setCommentArray( int i, com.tibco.n2.ec.api.base.CommentAuditEntry comment );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    com.tibco.n2.ec.api.base.CommentAuditEntry insertNewComment( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    com.tibco.n2.ec.api.base.CommentAuditEntry addNewComment();

    /**
     * Removes the ith "comment" element
     */
    void removeComment( int i );

    /**
     * Resolved from the same named type system as the other two types, with this handle picking
     * the CommentAudit type; it is looked up through this interface's class loader, and every
     * Factory method depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.base.CommentAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentaudit9e58type");
}
