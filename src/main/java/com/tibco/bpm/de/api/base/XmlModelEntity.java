/*
 * Defines the base typed XMLBeans view shared by model entities. It has a guid and a name with no
 * presence test, and an optional label that has isSet and unset. Each of the three values can be
 * read or written as a plain String or, through the x-prefixed pairs, as an XmlString bean.
 * XmlLocation in this package extends this interface, and its getSchemaType returns this type. The
 * nested Factory creates empty entities or parses them from XML sources against the type held in
 * the static type field.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.XmlString;

/**
 * An XML bean of the complex schema type for a model entity.<p/>
 */
public interface XmlModelEntity
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the schema type system found through
     * this interface's class loader. Sub-interfaces such as XmlLocation declare their own type
     * field, which hides this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlModelEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmodelentity43b1type");

    /**
     * Returns the guid as plain text; without an isSet method there is no way here to tell an
     * absent guid from a present one.
     */
    String getGuid();

    /**
     * Returns the guid as an XmlString bean, giving its XML typed form instead of a decoded
     * String.
     */
    XmlString xgetGuid();

    /**
     * Stores plain text as the guid.
     */
    void setGuid(String guid);

    /**
     * Sets the guid from an XmlString bean.
     */
    void xsetGuid(XmlString guid);

    /**
     * Returns the name as plain text; like the guid, the name has no presence test or unset.
     */
    String getName();

    /**
     * Typed view of the name as an XmlString bean.
     */
    XmlString xgetName();

    /**
     * Stores plain text as the name.
     */
    void setName(String name);

    /**
     * Sets the name from an XmlString bean.
     */
    void xsetName(XmlString name);

    /**
     * Returns the optional label; call isSetLabel first to tell an absent label from a present
     * one.
     */
    String getLabel();

    /**
     * Typed view of the label as an XmlString bean.
     */
    XmlString xgetLabel();

    /**
     * True only while the label is present, after setLabel or xsetLabel and before unsetLabel.
     */
    boolean isSetLabel();

    /**
     * Sets the label and creates it when absent, so isSetLabel becomes true.
     */
    void setLabel(String label);

    /**
     * Sets the label from an XmlString bean, which also makes it present.
     */
    void xsetLabel(XmlString label);

    /**
     * Removes the label, the only one of the three values here that can be removed.
     */
    void unsetLabel();

    /**
     * Factory for plain model entities; sub-interfaces hide it with their own Factory, so
     * XmlModelEntity.Factory never returns a location.
     */
    public static final class Factory
    {
        public static com.tibco.bpm.de.api.base.XmlModelEntity newInstance()
        {
          // Creates an empty entity with default options; fill it with setGuid and setName before
          // use.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Like the no-argument form, but hands the options to the loader; passing null gives the
          // defaults.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text of this type; malformed input is reported through
          // XmlException.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it; IOException covers read failures and XmlException
          // covers bad XML.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the content behind the URL, with the same two failure kinds as the
          // file form.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, so the parser detects the encoding from the XML content.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader whose characters are already decoded.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the entity from an existing DOM node rather than from text.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlModelEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.base.XmlModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against the model entity type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; passing null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
