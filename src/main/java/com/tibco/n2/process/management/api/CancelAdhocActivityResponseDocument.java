/*
 * Wraps a cancel-ad-hoc-activity response as an XML document whose root element carries a
 * GeneralStatusType value, bound to a schema type resolved from the same type system that the
 * request interface uses. A caller building a reply gets an empty document from
 * Factory.newInstance. It then either calls addNewCancelAdhocActivityResponse and fills the
 * returned status in place, or passes a status built elsewhere to the setter. A caller receiving a
 * reply parses it through one of the Factory overloads and reads the status back with the getter.
 * Every Factory method hands the shared static type to the context type loader and casts the
 * result.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlObject;

public interface CancelAdhocActivityResponseDocument
    extends XmlObject
{
    /**
     * Document schema type shared by all Factory methods, resolved once when the interface is
     * initialised. It uses the same type system name as the request interface, so both interfaces
     * need that type system available through their class loader, or their first use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelAdhocActivityResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("canceladhocactivityresponse4473doctype");

    /**
     * Returns the status carried by the document's root element; on a fresh newInstance document,
     * call addNew or the setter first so there is a root to read.
     */
    public GeneralStatusType getCancelAdhocActivityResponse();
    /**
     * Sets the root status from a value built elsewhere, the alternative to addNew when the status
     * already exists as its own object.
     */
    public void setCancelAdhocActivityResponse(GeneralStatusType xcancelAdhocActivityResponse);
    /**
     * Adds a new, empty status element as the document root and returns it, so the caller fills in
     * the fields on the returned object and the changes become part of this document.
     */
    public GeneralStatusType addNewCancelAdhocActivityResponse();

    /**
     * Static creation entry points, resolving through the thread's context class loader like the
     * request interface's Factory.
     */
    public static final class Factory
    {
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument newInstance()
        {
          // Returns an empty document with no root element yet, ready for
          // addNewCancelAdhocActivityResponse.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The same, with the given XmlOptions applied when the document is created.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because this is a document type, the parsed XML must have the response element as its
          // root; a different root element or malformed text raises XmlException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options overloads here and below differ from their partners only in passing the
          // caller's XmlOptions in place of null.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: an unreadable file raises IOException, separately from XmlException for
          // bad content.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input: the document is fetched before parsing, so connection failures surface as
          // IOException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input, with the character encoding taken from the XML itself.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream input, for XML that is already decoded text.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input: the document is built from the reader's events, and only XmlException is
          // declared.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML nodes to parse*/
        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input: an in-memory node tree is parsed without serialising it to text first.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream input, which may also throw that API's XMLStreamException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through the returned stream are checked against
          // the document type; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
