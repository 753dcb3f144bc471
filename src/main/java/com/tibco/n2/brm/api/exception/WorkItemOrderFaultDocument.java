/*
 * Gives typed XML access to a document whose single root element carries a DetailedException
 * fault, and a static Factory that creates or parses such documents. Every Factory method hands
 * the shared schema type in type to XmlBeans' context type loader and casts the returned object to
 * this interface. The one-argument forms pass null options, and the two-argument forms pass the
 * caller's options through unchanged. Callers get a document from the Factory, then read or fill
 * the fault through getWorkItemOrderFaultt, setWorkItemOrderFault or addNewWorkItemOrderFault.
 */
package com.tibco.n2.brm.api.exception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one workItemOrderFault element.
 *
 * This is a complex type.
 */
public interface WorkItemOrderFaultDocument
    extends XmlObject
{


    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Each Factory method below
     * passes this value to the loader, so every document it creates or parses is typed as this
     * document type. Renaming the handle or the type system string breaks every Factory call,
     * because they all depend on this single lookup.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkItemOrderFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemorderfault8be9doctype");

    /**
     * Gets the "workItemOrderFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getWorkItemOrderFault();

    /**
     * Sets the "workItemOrderFault" element
     */
    void setWorkItemOrderFault(com.tibco.n2.common.api.exception.DetailedException workItemOrderFault);

    /**
     * Appends and returns a new empty "workItemOrderFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewWorkItemOrderFault();

    /**
     * Static entry points for building documents of this type; it holds no state, so its methods
     * can be called in any order.
     */
    final public static class Factory
    {
        /**
         * Returns an empty document with default options and no root element yet, so
         * getWorkItemOrderFault has nothing to return until the fault is set or added with
         * addNewWorkItemOrderFault.
         */
        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument newInstance() {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so they can
         * affect how the new document is built.
         */
        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type; malformed XML is reported
          // by throwing XmlException rather than by returning null.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the parser unchanged, so parse-time settings take effect for
          // this call only.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so a read failure propagates as IOException and bad XML as
          // XmlException.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, so a failure to fetch it surfaces as
          // IOException.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the byte stream; the XML itself decides how the bytes are
          // decoded, because no character set is passed here.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so any encoding declared inside the XML text plays
          // no part in decoding.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader the caller already holds, which is why no
          // IOException is declared here.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers that still use the deprecated XMLInputStream API; newer code
          // should use the XMLStreamReader overloads.
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that its events are
          // checked against the schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
