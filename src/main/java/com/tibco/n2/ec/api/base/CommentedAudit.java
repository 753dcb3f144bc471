/*
 * Declares the XmlBeans binding for a complex schema type that extends Audit and adds one optional
 * Comments element holding a CommentAudit. Its accessors follow the optional-element pattern:
 * isSetComments reports whether the element is present, and unsetComments removes it.
 * addNewComments creates a new element for the caller to fill in, while setComments supplies a
 * finished value. The static type field links the interface to the compiled type system, and every
 * Factory method builds, parses or validates against that one type.
 */
package com.tibco.n2.ec.api.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CommentedAudit.
 *
 * This is a complex type.
 */
public interface CommentedAudit extends Audit
{
    /**
     * Resolved when the interface is initialized, through the class loader that defined this
     * interface, so the compiled schema resources must be visible to that loader. Factory methods
     * read this field, so their first use triggers the lookup. It names the same type system as
     * CommentReportOptions, so both handles come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommentedAudit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentedauditfe99type");

    /**
     * Gets the "Comments" element
     */
    CommentAudit getComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments( CommentAudit comments );

    /**
     * Appends and returns a new empty "Comments" element
     */
    CommentAudit addNewComments();

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.CommentedAudit newInstance() {
          // Builds an empty CommentedAudit with default options through the thread's context type
          // loader. The new object has no Comments element until setComments or addNewComments is
          // called.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit newInstance( XmlOptions options ) {
          // Options go to the loader unchanged; passing null here gives the same result as the
          // no-argument form.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to type; malformed XML is reported as
          // XmlException rather than as a null result.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads declare IOException as well, because
          // the loader itself opens or reads the source. Each overload pairs its source with null
          // or with the caller's options.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as given, so any position or encoding handling is
          // left to the loader.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, since no raw java.io
          // source is read through them.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, so the caller can reuse a tree it already
          // holds instead of serializing it back to text.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException in this pair of overloads comes from the XmlBeans stream package
          // imported above, not from javax.xml.stream.
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentedAudit parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommentedAudit) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against type as the caller reads
          // them. Unlike parse, no bound object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with the caller's options forwarded; with null it behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
