/*
 * Declares the typed XMLBeans view of an XML document whose root is the caseAuditEntry element,
 * along with a nested factory that creates or loads such documents. Every factory method hands the
 * work to XmlBeans.getContextTypeLoader() and passes this interface's schema type, so the result
 * is built as this document type whatever the source is. Each method that returns a document casts
 * the loader's result to this interface. Overloads without options pass null for the defaults. The
 * three accessors read, replace or append the root child that carries the CaseAuditEntry content.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Localname: caseAuditEntry
 * Java type: com.tibco.n2.ec.api.base.CaseAuditEntryDocument
 */
public interface CaseAuditEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and then the handle for the document type;
     * every factory call below reuses this same object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CaseAuditEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "caseauditentryde13doctype" );

    /**
     * A class nested in an interface is implicitly public and static, so callers reach it as
     * CaseAuditEntryDocument.Factory without any instance, and it keeps no state of its own.
     */
    final class Factory
    {
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument newInstance() {
          // Creates an empty document of this type that has no root element yet; setCaseAuditEntry
          // or addNewCaseAuditEntry must be called to give it content.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Behaves like the no-argument form, except that the given XmlOptions are forwarded to
          // the loader instead of null.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and builds it as this document type; malformed XML, or a root
          // element that is not caseAuditEntry, is reported as XmlException. Parsing alone does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Load options such as setLoadStripWhitespace or setDocumentSourceName take effect
          // during this parse; otherwise it matches the string overload.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failures to open or read it arrive as IOException, kept
          // apart from XmlException for bad or mismatched XML.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL itself, so network or protocol failures come back
          // as IOException.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the XML declaration or byte order mark decides how the text is
          // decoded.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param sr the xml streamreader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader yields, starting where the reader
          // currently stands.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node, such as a Document or Element, as the source instead of
          // text.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API and can also throw its XMLStreamException;
          // the XMLStreamReader overloads take the standard StAX reader instead.
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.CaseAuditEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.CaseAuditEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns no document and does no cast: it wraps the
          // given stream so that the events read through it are checked against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseAuditEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "caseAuditEntry" element
     */
    com.tibco.n2.ec.api.base.CaseAuditEntry getCaseAuditEntry();
    
    /**
     * Sets the "caseAuditEntry" element
     */
    void setCaseAuditEntry( com.tibco.n2.ec.api.base.CaseAuditEntry caseAuditEntry );
    
    /**
     * Appends and returns a new empty "caseAuditEntry" element
     */
    com.tibco.n2.ec.api.base.CaseAuditEntry addNewCaseAuditEntry();
}
