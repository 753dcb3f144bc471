/*
 * Binds an XML document whose root is the WorkItemMeasures element to a typed Java interface with
 * get, set and add-new accessors for that single root element. The nested Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every factory method hands the static `type` field to the current
 * thread's context type loader. Methods that build a document cast the loader's result to this
 * interface. Because `type` is resolved when the interface is initialized, it must resolve before
 * any factory call can work. The overloads without options pass null, leaving the loader's
 * defaults.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: WorkItemMeasures
 * Java type: com.tibco.n2.ec.api.base.WorkItemMeasuresDocument
 */
public interface WorkItemMeasuresDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkItemMeasuresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("workitemmeasuresa7e5doctype");

    /**
     * Gets the "WorkItemMeasures" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasures getWorkItemMeasures();

    /**
     * Sets the "WorkItemMeasures" element
     */
    void setWorkItemMeasures(com.tibco.n2.ec.api.base.WorkItemMeasures workItemMeasures);

    /**
     * Appends and returns a new empty "WorkItemMeasures" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasures addNewWorkItemMeasures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the WorkItemMeasures root element is meant
         * to be supplied afterwards through setWorkItemMeasures or addNewWorkItemMeasures.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument newInstance() {
          // The loader comes from the thread's context class loader, while `type` was resolved
          // through this interface's own class loader; the cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Caller-supplied XmlOptions are forwarded unchanged, so passing null here behaves exactly
         * like the no-argument overload above.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML markup, and it is typed against `type`; text that is
          // not well-formed XML raises XmlException rather than producing a partial document.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Same as the single-argument form, with the options forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads the resource behind the URL, so network or access errors
          // surface as IOException.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML declaration
         * or byte-order mark, as the XML standard lays down.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared because the
         * reader itself does the underlying input.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text, so no
         * encoding or I/O step is involved.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document; events read through the returned
         * stream are checked against `type`, and no document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Same wrapping as above, with the options passed through to control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
