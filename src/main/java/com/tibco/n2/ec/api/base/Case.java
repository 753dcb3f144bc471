/*
 * Gives a typed Java view of the Case complex type through Apache XMLBeans: an optional string
 * attribute named reference and an optional CaseDetails child element. Each of the two has an
 * isSet test and an unset method beside its getter and setter. The attribute can also be read or
 * written as an XmlString through the x-prefixed pair, which keeps the schema-typed value rather
 * than a plain String. The static type field names the schema type, and the Factory methods pass
 * it to the context type loader to create or parse Case instances. Overloads without XmlOptions
 * pass null for them.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Case.
 *
 * This is a complex type.
 */
public interface Case extends XmlObject
{
    /**
     * Looked up in the same named type system as BooleanEntryAttributeDocument and CaseAudit, but
     * under its own handle, so each interface gets its own schema type from one shared set of
     * definitions. The lookup runs when Case is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.Case.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "case81cctype" );

    /**
     * Gets the "reference" attribute
     */
    java.lang.String getReference();

    /**
     * Gets (as xml) the "reference" attribute
     */
    org.apache.xmlbeans.XmlString xgetReference();

    /**
     * True if has "reference" attribute
     */
    boolean isSetReference();

    /**
     * Sets the "reference" attribute
     */
    void setReference( java.lang.String reference );

    /**
     * Sets (as xml) the "reference" attribute
     */
    void xsetReference( org.apache.xmlbeans.XmlString reference );

    /**
     * Unsets the "reference" attribute
     */
    void unsetReference();

    /**
     * Gets the "CaseDetails" element
     */
    CaseDetails getCaseDetails();

    /**
     * True if has "CaseDetails" element
     */
    boolean isSetCaseDetails();

    /**
     * Sets the "CaseDetails" element
     */
    void setCaseDetails( CaseDetails caseDetails );

    /**
     * Appends and returns a new empty "CaseDetails" element
     */
    CaseDetails addNewCaseDetails();

    /**
     * Unsets the "CaseDetails" element
     */
    void unsetCaseDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a Case with neither the reference attribute nor the CaseDetails element present,
         * so both isSet tests start out false.
         */
        public static com.tibco.n2.ec.api.base.Case newInstance()
        {
          // Passing null options leaves every loader setting at its default.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Case.type, null );
        }

        /**
         * A null options argument makes this call identical to newInstance().
         */
        public static com.tibco.n2.ec.api.base.Case newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads Case content from a string and throws XmlException on syntax errors. Input that
          // parses can still break the schema, since parsing does not validate; call validate() on
          // the result to check it.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String source with explicit options; everything else matches the one-argument form.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param file the file to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Problems opening or reading the file are reported separately from
          // markup errors, as IOException.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param file the file to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param u the URL to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, which may name a local or a remote resource; failure to open or read
          // it throws IOException.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param u the URL to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is read as encoded XML, leaving encoding detection to the parser.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param r the Reader to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded text.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param r the Reader to parse */
        public static com.tibco.n2.ec.api.base.Case parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.ec.api.base.Case parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; like the DOM overloads below, its signature declares XmlException only.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.ec.api.base.Case parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /** @param node the DOM node to parse */
        public static com.tibco.n2.ec.api.base.Case parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source, for callers that already hold the XML as a Document or Element.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Case.type, null );
        }

        /** @param node the DOM node to parse */
        public static com.tibco.n2.ec.api.base.Case parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Case.type, options );
        }

        public static com.tibco.n2.ec.api.base.Case parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source from the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Case.type, null );
        }

        public static com.tibco.n2.ec.api.base.Case parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream source with explicit options.
          return (com.tibco.n2.ec.api.base.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Case.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against the Case type as the caller reads it,
          // rather than returning a parsed Case.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Case.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream, built with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Case.type, options );
        }

        /**
         * Nothing calls this private constructor, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
