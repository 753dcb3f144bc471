/*
 * Models an XML document whose only root is a processInstanceAuditReportOptions element, with get,
 * set and addNew access to that element and a Factory that creates or parses such documents. The
 * static type field is computed once, when the interface is initialised. It uses the class loader
 * of the class cached in the companion loader helper, which loads that class by name on first use
 * and turns a missing class into NoClassDefFoundError. From that loader it finds the named
 * compiled type system and resolves this document's handle. Each Factory method hands that type to
 * the thread's context type loader and casts the result to this interface.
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
 * A document containing one processInstanceAuditReportOptions element.
 */
public interface ProcessInstanceAuditReportOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled XmlBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessInstanceAuditReportOptionsDocumentClassLoader.cachedClass == null
            ? (ProcessInstanceAuditReportOptionsDocumentClassLoader.cachedClass = ProcessInstanceAuditReportOptionsDocumentClassLoader.loadClass("com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptionsDocument"))
            : ProcessInstanceAuditReportOptionsDocumentClassLoader.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("processinstanceauditreportoptionsb50ddoctype");

    /**
     * Gets the "processInstanceAuditReportOptions" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions getProcessInstanceAuditReportOptions();

    /**
     * Sets the "processInstanceAuditReportOptions" element
     */
    void setProcessInstanceAuditReportOptions( com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions processInstanceAuditReportOptions );

    /**
     * Appends and returns a new empty "processInstanceAuditReportOptions" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions addNewProcessInstanceAuditReportOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until set or added with addNewProcessInstanceAuditReportOptions.
         */
        public static ProcessInstanceAuditReportOptionsDocument newInstance() {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceAuditReportOptionsDocument.type, null );       }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * created.
         */
        public static ProcessInstanceAuditReportOptionsDocument newInstance(XmlOptions options) {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Parses the whole string as this document type with default options; text that does not
         * parse as this type surfaces as XmlException.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( String xmlAsString ) throws XmlException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to change how the root element is matched
         * or how whitespace is loaded.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, ProcessInstanceAuditReportOptionsDocument.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            xis, ProcessInstanceAuditReportOptionsDocument.type, null );
        }

        /**
         * As the XMLInputStream parse above, with caller-supplied options passed through
         * unchanged.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            xis, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; I/O failures propagate as IOException, separate from
         * XmlException for bad content.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( File file ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            file, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * File parse with options, such as a character encoding or entity handling that the plain
         * form leaves at defaults.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            file, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document; network or access errors
         * arrive as IOException.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( URL u ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            u, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight to the context type loader.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            u, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so encoding is taken from the XML itself unless options
         * say otherwise.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            is, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the stream is read through the context type loader.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            is, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( Reader r ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            r, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * Character-reader parse with caller options.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            r, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            sr, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * StAX parse with options; unlike the stream and file forms it declares only XmlException.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            sr, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Copies a DOM node into a new XmlBeans document of this type rather than wrapping the
         * node.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( Node node ) throws XmlException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            node, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static ProcessInstanceAuditReportOptionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessInstanceAuditReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(
            node, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this document type while they are read,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessInstanceAuditReportOptionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessInstanceAuditReportOptionsDocument.type, options );
        }
        
        /**
         * The private constructor stops instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
