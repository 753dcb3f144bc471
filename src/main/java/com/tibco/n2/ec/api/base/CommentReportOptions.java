/*
 * Declares the XmlBeans binding for a complex schema type that extends ReportOptions and adds no
 * accessors of its own, so all of its data members come from the parent interface. The static type
 * field ties the interface to a compiled schema type system, and every Factory method passes that
 * field to the context type loader. Creation, parsing and validation therefore all agree on one
 * schema type. Callers obtain instances through Factory rather than by implementing the interface.
 */
package com.tibco.n2.ec.api.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CommentReportOptions.
 *
 * This is a complex type.
 */
public interface CommentReportOptions extends ReportOptions
{
    /**
     * Resolved when the interface is initialized: the type system is found through the class
     * loader that defined this interface, then the named handle is looked up inside it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and the
     * compiled schema resources must be visible to that loader. CommentedAudit and
     * CommentReportOptionsDocument name the same type system, so all three resolve their handles
     * in one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommentReportOptions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentreportoptions4347type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.CommentReportOptions newInstance() {
          // Builds an empty instance through the thread's context type loader, passing null for
          // the options so defaults apply. The cast to this interface relies on the loader
          // producing an object of the Java class bound to type.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged, so passing null here behaves like the
          // no-argument form.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to type. Malformed XML is reported as
          // XmlException rather than as a null result.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload pairs one input source with either null or the caller's options.
          // The File, URL, InputStream and Reader forms also declare IOException because the
          // loader reads the data from that source itself.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form declares only XmlException, unlike the java.io sources above,
          // because the caller supplies already-parsed events.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of raw text, so no character
          // decoding happens here.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here comes from the XmlBeans stream package, not from
          // javax.xml.stream.
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.CommentReportOptions parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommentReportOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object, so checking against type happens
          // as the caller reads events from it, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the same validating wrapper; with null it matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
