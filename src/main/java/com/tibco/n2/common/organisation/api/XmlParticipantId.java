package com.tibco.n2.common.organisation.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.common.organisation.api.XmlParticipantId
 */
public interface XmlParticipantId extends XmlOrgModelVersion
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded
     * XmlParticipantId, so the named type system and handle must be visible to that loader. Every
     * Factory method below passes this same type, which is why each result can be cast to
     * XmlParticipantId.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlParticipantId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("xmlparticipantidf777type");
    
    /**
     * Factory methods for creating and parsing XmlParticipantId instances.
     */
    public static final class Factory
    {
        /**
         * Creates an instance in which none of guid, name, entityType, qualifier or dynamicId_attr
         * is set yet. Callers fill them in through the setters.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId newInstance() {
          // The cast holds because the loader is asked for exactly this type. The lookup goes
          // through the context type loader, not through the loader that resolved type.
          return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlParticipantId.type, null);
        }
        
        /**
         * Same as the no-argument form, but options are passed on to the type loader. Passing null
         * here matches the no-argument form.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId newInstance( XmlOptions options ) {
          return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlParticipantId.type, options);
        }
        
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param xmlAsString - a string containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( String xmlAsString )
            throws XmlException
        {
            // Delegates with null options, so every one-argument parse overload uses the library's
            // default parser settings.
            return parse( xmlAsString, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param xmlAsString - a string containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // The string must hold the whole document. Malformed XML is reported as XmlException.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
             
        }
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param file - File containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( File file )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( file, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param file - File containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            // Reading the file can fail with IOException before any XML is examined. Problems in
            // the XML itself come as XmlException.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
             
        }
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param u   - a URL containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( URL u )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( u, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param u - a URL containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            // The document is fetched from the URL, so access or network failures arrive as
            // IOException, kept apart from XmlException for bad XML.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
             
        }
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param is  - an InputStream containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( InputStream is )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( is, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param is - an InputStream containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            // The input is bytes, so the parser works out the character encoding from the document
            // itself rather than taking it from the caller.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
            }
        
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param r   - a Reader containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( Reader r )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( r, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param r - a Reader containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            // The input is characters already decoded by the Reader, so an encoding declaration
            // inside the document does not change how it is read.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
             
        }
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param sr  - an XMLStreamReader containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( XMLStreamReader sr )
            throws XmlException
        {
            // Same null-options delegation as the String form.
            return parse( sr, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param sr - an XMLStreamReader containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            // No IOException is declared here. Failures while pulling events from the reader
            // surface as XmlException.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
             
        }
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param node   - a Node containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( Node node )
            throws XmlException
        {
            // Same null-options delegation as the String form.
            return parse( node, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param node - a Node containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( Node node, XmlOptions options )
            throws XmlException
          {
            // Builds from a DOM node that is already in memory, so only XmlException can arise.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
             
        }
        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param xis - an XMLInputStream containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same null-options delegation as the String form.
            return parse( xis, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlParticipantId from an xml document.
         * @param xis - an XMLInputStream containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlParticipantId parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            // Errors in the stream itself arrive as XMLStreamException, separate from XmlException
            // for content that cannot be read.
            return (com.tibco.n2.common.organisation.api.XmlParticipantId) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
            }
        
        /**
         * Uses null options, as the one-argument parse overloads do.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return newValidatingXMLInputStream( xis, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that checks its events against type. No XmlParticipantId
            // is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.organisation.api.XmlParticipantId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * True if has "guid" element
     */
    boolean isSetGuid();

    /**
     * Sets the "guid" element
     */
    void setGuid( java.lang.String guid );

    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid( org.apache.xmlbeans.XmlString guid );

    /**
     * Unsets the "guid" element
     */
    void unsetGuid();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets array of all "dynamicId_attr" elements
     */
    com.tibco.n2.common.organisation.api.XmlDynamicIdField[] getDynamicIdAttrArray();

    /**
     * Gets ith "dynamicId_attr" element
     */
    com.tibco.n2.common.organisation.api.XmlDynamicIdField getDynamicIdAttrArray( int i );

    /**
     * Returns number of "dynamicId_attr" element
     */
    int sizeOfDynamicIdAttrArray();

    /**
     * Sets array of all "dynamicId_attr" element
     */
    void setDynamicIdAttrArray( com.tibco.n2.common.organisation.api.XmlDynamicIdField[] dynamicIdAttrArray );

    /**
     * Sets ith "dynamicId_attr" element
     */
    void setDynamicIdAttrArray( int i, com.tibco.n2.common.organisation.api.XmlDynamicIdField dynamicIdAttr );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamicId_attr" element
     */
    com.tibco.n2.common.organisation.api.XmlDynamicIdField insertNewDynamicIdAttr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "dynamicId_attr" element
     */
    com.tibco.n2.common.organisation.api.XmlDynamicIdField addNewDynamicIdAttr();

    /**
     * Removes the ith "dynamicId_attr" element
     */
    void removeDynamicIdAttr( int i );

    /**
     * Gets the "entityType" element
     */
    OrganisationalEntityType.Enum getEntityType();

    /**
     * Gets (as xml) the "entityType" element
     */
    OrganisationalEntityType xgetEntityType();

    /**
     * True if has "entityType" element
     */
    boolean isSetEntityType();

    /**
     * Sets the "entityType" element
     */
    void setEntityType( com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum entityType );

    /**
     * Sets (as xml) the "entityType" element
     */
    void xsetEntityType( com.tibco.n2.common.organisation.api.OrganisationalEntityType entityType );

    /**
     * Unsets the "entityType" element
     */
    void unsetEntityType();

    /**
     * Gets the "qualifier" element
     */
    java.lang.String getQualifier();

    /**
     * Gets (as xml) the "qualifier" element
     */
    org.apache.xmlbeans.XmlString xgetQualifier();

    /**
     * True if has "qualifier" element
     */
    boolean isSetQualifier();

    /**
     * Sets the "qualifier" element
     */
    void setQualifier( java.lang.String qualifier );

    /**
     * Sets (as xml) the "qualifier" element
     */
    void xsetQualifier( org.apache.xmlbeans.XmlString qualifier );

    /**
     * Unsets the "qualifier" element
     */
    void unsetQualifier();
}
