package com.tibco.n2.ec.api.base;

/**
 * An XML CaseAudit.
 *
 * This is a complex type.
 */
public interface CaseAudit extends CommentedAudit
{
    /**
     * The handle names CaseAudit itself, which extends CommentedAudit. Instances made from this
     * type carry the inherited members plus Case and the Entry list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.CaseAudit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "caseaudit6ab5type" );

    /**
     * Gets the "Case" element
     */
    Case getCase();

    /**
     * Sets the "Case" element
     */
    void setCase( Case casePar );

    /**
     * Appends and returns a new empty "Case" element
     */
    Case addNewCase();

    /**
     * Gets array of all "Entry" elements
     */
    CaseAuditEntry[] getEntryArray();

    /**
     * Gets ith "Entry" element
     */
    CaseAuditEntry getEntryArray( int i );

    /**
     * Returns number of "Entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "Entry" element
     */
    void setEntryArray( CaseAuditEntry[] entryArray );

    /**
     * Sets ith "Entry" element
     */
    void setEntryArray( int i, CaseAuditEntry entry );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    CaseAuditEntry insertNewEntry( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    CaseAuditEntry addNewEntry();

    /**
     * Removes the ith "Entry" element
     */
    void removeEntry( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new CaseAudit has no Case and sizeOfEntryArray() is 0. Entries are positional: with
         * three entries, insertNewEntry(1) moves the old index 1 to index 2 and the size becomes
         * 4. removeEntry(i) shifts later entries down by one.
         */
        public static com.tibco.n2.ec.api.base.CaseAudit newInstance()
        {
          // This comes from the thread's context type loader, not from CaseAudit's class loader,
          // and the cast needs both to know this schema.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /**
         * Passing null options matches newInstance(), which passes null itself.
         */
        public static com.tibco.n2.ec.api.base.CaseAudit newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Entry elements keep their document order, so getEntryArray(0) is the first Entry in
          // the input. Content that breaks the CaseAudit structure throws XmlException.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param file the file to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to read the file. XmlException covers content that cannot
          // be parsed as CaseAudit.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param file the file to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param u the URL to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched first, so network problems surface as IOException, separately from
          // parsing problems.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param u the URL to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding comes from the bytes and the XML declaration. Use the Reader overload when
          // the characters are already decoded.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param r the Reader to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the encoding named in the XML declaration
          // plays no part.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param r the Reader to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event and advances the reader past the content
          // it consumes.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /** @param node the DOM node to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element of the DOM node passed in is read as CaseAudit content, just as the
          // text overloads read theirs.
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        /** @param node the DOM node to parse */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /**
         * This overload uses the library's own XMLInputStream, so its errors are that package's
         * XMLStreamException rather than javax.xml.stream's.
         */
        public static com.tibco.n2.ec.api.base.CaseAudit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        public static com.tibco.n2.ec.api.base.CaseAudit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.CaseAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        /**
         * Returns a stream checked against CaseAudit event by event. Errors appear during the
         * caller's reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseAudit.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseAudit.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
