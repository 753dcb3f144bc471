/*
 * Defines the typed XMLBeans view of a location. A location is a model entity, so it carries the
 * inherited guid, name and optional label. It adds one optional child that holds another model
 * entity, and a repeating list of organisation attribute values. The nested Factory builds
 * instances, either empty or parsed from strings, files, URLs, streams, readers, DOM nodes and
 * XMLBeans input streams. Every Factory method passes the static type field, so the loader always
 * yields a location rather than the parent type.
 */
package com.tibco.bpm.de.api.base;

/**
 * An XML bean of the complex schema type for a location.<p/>
 */
public interface XmlLocation
    extends XmlModelEntity
{
    /**
     * Resolved when the interface is first initialised, by loading the schema type system through
     * this interface's class loader and looking up the handle. The field hides
     * XmlModelEntity.type, so XmlLocation.type and XmlModelEntity.type name different schema
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmllocation442ctype");

    /**
     * Returns the optional child's content viewed as a model entity. This is not the same as the
     * XmlObject method schemaType(), which returns the SchemaType of this bean itself. Call
     * isSetSchemaType first to tell an absent child from a present one.
     */
    XmlModelEntity getSchemaType();

    /**
     * True only while the optional child is present; calling unsetSchemaType after a set makes it
     * false again.
     */
    boolean isSetSchemaType();

    /**
     * Creates the child when it is absent and fills it from the given entity, so isSetSchemaType
     * is true afterwards.
     */
    void setSchemaType(XmlModelEntity schemaType);

    /**
     * Returns a new empty child to be filled through its own setters, such as setGuid and setName.
     */
    XmlModelEntity addNewSchemaType();

    /**
     * Removes the child, so isSetSchemaType returns false until it is set or added again.
     */
    void unsetSchemaType();

    /**
     * Returns the attribute values in document order; with no entries the array is empty, so a
     * loop needs no null check.
     */
    XmlOrgAttributeValue[] getAttributeArray();

    /**
     * The index runs from zero to sizeOfAttributeArray minus one; for a size of 3, the valid
     * indexes are 0, 1 and 2.
     */
    XmlOrgAttributeValue getAttributeArray(int i);

    /**
     * Count of attribute entries, the upper bound for every indexed accessor here.
     */
    int sizeOfAttributeArray();

    /**
     * Replaces the whole list, so the size afterwards equals the array length; an empty array
     * leaves no attributes.
     */
    void setAttributeArray(XmlOrgAttributeValue[] array);

    /**
     * Overwrites the entry at index i in place; the size does not change.
     */
    void setAttributeArray(int i, XmlOrgAttributeValue attribute);

    /**
     * Inserts an empty entry at index i and shifts later entries up: with A, B, C, inserting at 1
     * gives A, new, B, C and a size of 4.
     */
    XmlOrgAttributeValue insertNewAttribute(int i);

    /**
     * Appends an empty entry at the end, so with a size of n it lands at index n.
     */
    XmlOrgAttributeValue addNewAttribute();

    /**
     * Removes the entry at index i and shifts later entries down: removing index 0 from A, B, C
     * leaves B at 0 and C at 1.
     */
    void removeAttribute(int i);

    /**
     * Hides the Factory inherited from XmlModelEntity, so XmlLocation.Factory yields locations
     * while XmlModelEntity.Factory yields plain model entities.
     */
    public static final class Factory
    {
        /**
         * Creates an empty location through the context type loader with default options; the cast
         * holds because the loader is asked for this exact type.
         */
        public static com.tibco.bpm.de.api.base.XmlLocation newInstance()
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader; null means the
         * defaults.
         */
        public static com.tibco.bpm.de.api.base.XmlLocation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed input is reported as an
          // XmlException.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it; read failures come back as IOException, kept apart
          // from XmlException for bad XML.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it, with the same two failure kinds as the file
          // form.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, so the parser works out the character encoding from the XML
          // content.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so no byte decoding takes place here.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlLocation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX pull reader; no IOException is declared, so read problems surface
          // as XmlException.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node instead of from text.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which can also fail with that API's
          // XMLStreamException.
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.base.XmlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the location type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlLocation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlLocation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
