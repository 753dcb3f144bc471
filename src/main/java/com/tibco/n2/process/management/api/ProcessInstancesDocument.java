/*
 * Wraps a whole XML document whose root element holds the process instance list, using Apache
 * XMLBeans. The document type adds the root element around the list type from ProcessInstances.
 * Parsing therefore yields the document first, then getProcessInstances gives the list, whose
 * array accessors reach each entry. To build a document, create an empty one, call
 * addNewProcessInstances, then append entries to the returned list. The Factory passes the
 * document's schema handle to the context type loader for every creation and parse.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessInstancesDocument extends XmlObject {
    /**
     * Uses a different handle from ProcessInstances.type within the same named type system. This
     * one describes the document with its root element, while that one describes only the
     * element's content, so the two are not interchangeable when parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessInstancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processinstances7741doctype");

    /**
     * Returns the root element's content as the list type; entries are then reached through its
     * indexed accessors.
     */
    ProcessInstances getProcessInstances();
    /**
     * Sets the root element's content from an existing list, for example one built on its own
     * through ProcessInstances.Factory.newInstance().
     */
    void setProcessInstances(ProcessInstances processInstances);
    /**
     * Adds the root element with empty content and returns it; call this on a new document before
     * appending entries.
     */
    ProcessInstances addNewProcessInstances();

    /**
     * Static creation and parsing methods; every overload casts the loader's result to this
     * document type, and the forms without options pass null for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root content until addNewProcessInstances runs.
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesDocument newInstance() {
              return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        /**
         * Like the form above, but passes the caller's options to the loader.
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesDocument newInstance( XmlOptions options ) {
              return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document. XmlException is thrown for malformed XML
            // or for a root element that is not this document's, and schema checks run only when
            // validate() is called on the result.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file before returning; file access errors come out as
            // IOException.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL, which can fail with IOException.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser works out the encoding from the document itself.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the reader has already decoded.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from DOM content rather than from text.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose stream failures add XMLStreamException to
            // the signature.
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates while the caller reads, returning a wrapped stream instead of a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessInstancesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
