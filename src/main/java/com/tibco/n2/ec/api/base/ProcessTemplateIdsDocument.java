package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processTemplateIds element.
 */
public interface ProcessTemplateIdsDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both strings must match the schema metadata packaged with these classes.
     * ProcessTemplateMeasure and ProcessTemplateMeasureDocument name the same type system, so the
     * three types stay consistent with one another.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessTemplateIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processtemplateidsa6dbdoctype");

    /**
     * Gets the "processTemplateIds" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateIds getProcessTemplateIds();

    /**
     * Sets the "processTemplateIds" element
     */
    void setProcessTemplateIds(com.tibco.n2.ec.api.base.ProcessTemplateIds processTemplateIds);

    /**
     * Appends and returns a new empty "processTemplateIds" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateIds addNewProcessTemplateIds();

    /**
     * Factory methods for creating and parsing ProcessTemplateIdsDocument instances.
     */
    public static final class Factory {
        /**
         * The new document starts with no processTemplateIds element; use addNewProcessTemplateIds
         * or setProcessTemplateIds to give it one.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument newInstance() {
          // Null options means the library defaults. Passing type fixes the schema type of the
          // result, which is why the cast to this interface is expected to hold.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged; null behaves like newInstance().
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type requires the root element to be processTemplateIds.
          // Another root element, or input that is not well-formed XML, raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options can change loading, for example by replacing the document element name or
          // recording line numbers. Null behaves like the one-argument form.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that
          // cannot be loaded as this document.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as parse(File), with caller options applied.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration or byte order mark.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same decoding as parse(InputStream), with caller options applied.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded; an encoding named in the XML declaration
          // does not change how they are read.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller owns the stream reader and its
          // source.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The same root-element check as the string form applies to the node's content.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans streaming interface. A javax.xml.stream reader
          // goes through the XMLStreamReader overload instead.
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read, so
          // invalid content shows up while streaming. The caller must still consume the returned
          // stream for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
