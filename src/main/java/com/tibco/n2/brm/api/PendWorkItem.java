/*
 * Models an XML type holding two repeated element lists: WorkItemID entries of type
 * ManagedObjectID, and HiddenPeriod entries. Both are exposed as arrays with index-based get, set,
 * insert, append and remove. The nested Factory creates or parses instances by passing the static
 * type field to the XmlBeans context type loader and casting the result to this interface. Indexes
 * address positions within one list only, so the two lists are indexed independently. For example,
 * with two WorkItemID elements, insertNewWorkItemID(1) places a new empty one between them and
 * sizeOfWorkItemIDArray then returns 3.
 */
package com.tibco.n2.brm.api;

/**
 * An XML type.
 * Java type: com.tibco.n2.brm.api.PendWorkItem
 */
public interface PendWorkItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with both lists empty, ready to be filled through addNewWorkItemID
         * and addNewHiddenPeriod.
         */
        public static com.tibco.n2.brm.api.PendWorkItem newInstance()
        {
          // Null options means library defaults. The loader comes from the current thread's
          // context class loader, which must be able to see the compiled schema.
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        /**
         * Identical to newInstance() except that caller-supplied options reach the loader; null
         * reproduces the no-argument form.
         */
        public static com.tibco.n2.brm.api.PendWorkItem newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PendWorkItem parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete XML text in the string into an instance whose two lists hold
          // whatever WorkItemID and HiddenPeriod elements the text contains; malformed XML raises
          // XmlException.
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        /**
         * The options object is passed through unchanged; with null this matches parse(String).
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItem parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content, so both IOException for file access and XmlException for bad
          // XML can be thrown.
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing; I/O errors while fetching surface as
         * IOException.
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Accepts undecoded bytes, so the parser determines the character encoding, unlike the
         * Reader overloads just below.
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Parses from a StAX reader, which the parse advances. Only XmlException is declared here,
         * so callers need no IOException handling.
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Starts from an existing W3C DOM node instead of serialized text.
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Relies on the XmlBeans XMLInputStream type rather than StAX, so its XMLStreamException
         * joins XmlException in the throws clause.
         */
        public static com.tibco.n2.brm.api.PendWorkItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.PendWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against type while they are read,
         * rather than returning a parsed PendWorkItem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PendWorkItem.type, null );
        }

        /**
         * Same validating wrapper, with options passed through; null is equivalent to the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PendWorkItem.type, options );
        }

        /**
         * With the class final and this constructor private, Factory exists only to hold its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "WorkItemID" elements
     */
    com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();

    /**
     * Gets ith "WorkItemID" element
     */
    com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray( int i );

    /**
     * Returns number of "WorkItemID" element
     */
    int sizeOfWorkItemIDArray();

    /**
     * Sets array of all "WorkItemID" element
     */
    void setWorkItemIDArray( com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray );

    /**
     * Sets ith "WorkItemID" element
     */
    void setWorkItemIDArray( int i, com.tibco.n2.brm.api.ManagedObjectID workItemID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
     */
    com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
     */
    com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();

    /**
     * Removes the ith "WorkItemID" element
     */
    void removeWorkItemID( int i );

    /**
     * Gets array of all "HiddenPeriod" elements
     */
    com.tibco.n2.brm.api.HiddenPeriod[] getHiddenPeriodArray();

    /**
     * Gets ith "HiddenPeriod" element
     */
    com.tibco.n2.brm.api.HiddenPeriod getHiddenPeriodArray( int i );

    /**
     * Returns number of "HiddenPeriod" element
     */
    int sizeOfHiddenPeriodArray();

    /**
     * Sets array of all "HiddenPeriod" element
     */
    void setHiddenPeriodArray( com.tibco.n2.brm.api.HiddenPeriod[] hiddenPeriodArray );

    /**
     * Sets ith "HiddenPeriod" element
     */
    void setHiddenPeriodArray( int i, com.tibco.n2.brm.api.HiddenPeriod hiddenPeriod );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HiddenPeriod" element
     */
    com.tibco.n2.brm.api.HiddenPeriod insertNewHiddenPeriod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "HiddenPeriod" element
     */
    com.tibco.n2.brm.api.HiddenPeriod addNewHiddenPeriod();

    /**
     * Removes the ith "HiddenPeriod" element
     */
    void removeHiddenPeriod( int i );

    /**
     * Initialized when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects this type from it. All Factory methods pass
     * this field to the loader. The type-system name matches the one in
     * OrgEntityConfigAttributesAvailable and PendWorkItemDocument, so these types share one schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PendWorkItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "pendworkitem6c71type" );
}
