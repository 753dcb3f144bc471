/*
 * Binds an XML document whose root element carries a process instance summary to typed Java access
 * through Apache XMLBeans. The outer interface stands for the whole document and its root element,
 * while the nested interface stands for that element's content, a single summary string read and
 * written either as plain or as schema-typed text. Each interface holds a static schema type that
 * its Factory hands to the context type loader, so every creation or parse goes through that
 * handle. A caller parses or creates the document, then reaches the summary through the root
 * accessors.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessInstanceSummaryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * reached through this interface's class loader. If the system or the handle is missing,
     * initialization fails, and so does every use of the type. The other types in this package
     * resolve their handles in the same named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessInstanceSummaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processinstancesummary7c0edoctype");

    /**
     * Returns the root element's content as the nested summary type, from which getSummary or
     * xgetSummary read the text.
     */
    ProcessInstanceSummary getProcessInstanceSummary();
    /**
     * Sets the root element's content from an existing summary object.
     */
    void setProcessInstanceSummary(ProcessInstanceSummary processInstanceSummary);
    /**
     * Adds an empty summary as the root element and returns it, so a new document is filled in
     * place, e.g. Factory.newInstance().addNewProcessInstanceSummary().setSummary(text).
     */
    ProcessInstanceSummary addNewProcessInstanceSummary();

    /**
     * Every overload casts what XmlBeans.getContextTypeLoader() returns for this document's schema
     * type, passing the caller's options or null for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document, which has no root element until addNewProcessInstanceSummary
         * is called.
         */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument newInstance() {
              return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument newInstance( XmlOptions options ) {
              return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document; malformed XML, or a root element that is
            // not this document's, ends in XmlException. Parsing does not check content against
            // the schema, so call validate() on the result when that matters.
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader forms differ only in the source of the XML; failures
            // while reading surface as IOException, and bad XML still surfaces as XmlException.
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /**
         * Takes bytes, so the parser works out the character encoding from the document itself.
         */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /**
         * Takes characters the reader has already decoded, so the document's own encoding
         * declaration does not decide how it is decoded.
         */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /**
         * The StAX, DOM and XMLInputStream forms start from already-tokenized or already-built XML
         * instead of raw text.
         */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so its own XMLStreamException joins
         * XmlException in the signature.
         */
        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        /**
         * Parses nothing: the returned stream gives the same events while checking them against
         * this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element, a single summary string; its Factory can only make empty
     * instances, so parsed content is reached through getProcessInstanceSummary.
     */
    public interface ProcessInstanceSummary extends XmlObject {
        /**
         * Comes from the same named type system as the document's type but through its own handle,
         * and is resolved when this nested interface is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProcessInstanceSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processinstancesummary3e8celemtype");

        java.lang.String getSummary();
        /**
         * Returns the summary as a schema-typed XmlString rather than a Java string, for callers
         * that need the XML value itself, e.g. to validate it.
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        /**
         * Replaces the summary text; xsetSummary does the same from an XmlString that already
         * holds the value.
         */
        void setSummary(java.lang.String summary);
        void xsetSummary(org.apache.xmlbeans.XmlString summary);

        /**
         * Only newInstance overloads exist here, so a standalone summary starts empty and is
         * filled with setSummary or xsetSummary.
         */
        public static final class Factory {
            public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary newInstance() {
                  return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary.type, null );
            }

            public static com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument.ProcessInstanceSummary.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
