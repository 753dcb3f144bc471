/*
 * Wraps one notify-DDL-execution request element in an XMLBeans document type whose root content
 * is a NotifyDDLExecutionRequestType. Apart from the root it carries, the API matches the
 * navigate-case response document: a schema type handle resolved from this interface's class
 * loader, accessors for the root element, and a Factory whose methods all hand that handle to the
 * context type loader. A request is built with newInstance followed by
 * addNewNotifyDDLExecutionRequest, or read back from XML with one of the parse overloads.
 */
package com.tibco.bds.api;

/**
 * Document-level wrapper whose single root element carries a NotifyDDLExecutionRequestType value.
 */
public interface NotifyDDLExecutionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader from a named type-system holder and
     * handle. Every Factory method reuses it, so the loader parses against exactly this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyDDLExecutionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("notifyddlexecutionrequest5168doctype");

    /**
     * Returns the request body held under the document's root element.
     */
    com.tibco.bds.api.NotifyDDLExecutionRequestType getNotifyDDLExecutionRequest();

    /**
     * Overwrites the root element's content with the supplied request.
     */
    void setNotifyDDLExecutionRequest(com.tibco.bds.api.NotifyDDLExecutionRequestType notifyDDLExecutionRequest);

    /**
     * Adds a new, empty request body as the root content and returns it, so fields can be set on
     * the live document instead of on a detached copy.
     */
    com.tibco.bds.api.NotifyDDLExecutionRequestType addNewNotifyDDLExecutionRequest();

    /**
     * Holds only static methods, each a thin call into XmlBeans.getContextTypeLoader() with type.
     * The type system therefore has to be loadable from the current thread's context class loader
     * as well.
     */
    public static final class Factory
    {
        /**
         * A null options argument means the loader's default settings. The document starts with no
         * root content.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument newInstance() {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        /**
         * Caller-supplied options reach the loader unchanged and affect only this one instance.
         */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text, or XML that the loader cannot accept as this type, fails with
          // XmlException before the cast runs.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same parse as the single-argument overload, with loader options such as the ones
          // used to tune error reporting or whitespace handling.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O errors while opening or reading the file come back as IOException, separate from
          // XML errors.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the File overload, but with explicit options passed to the loader.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so connection failures also appear as
          // IOException.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's byte stream. Nothing shown here closes the stream, so the
          // caller keeps responsibility for it.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text arrives already decoded, so any encoding declared in the XML prolog does not
          // change how characters are read.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader source declares only XmlException, because reading errors are not
          // signalled through IOException here.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that already exists.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream type, whose read errors arrive as
          // XMLStreamException.
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static com.tibco.bds.api.NotifyDDLExecutionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.NotifyDDLExecutionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks each event against type as the caller consumes
          // it, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options that the loader applies to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NotifyDDLExecutionRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
