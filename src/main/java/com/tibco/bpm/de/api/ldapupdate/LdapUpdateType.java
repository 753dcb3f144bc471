/*
 * Defines the XMLBeans type for the body of an update request. It holds an ordered, repeatable
 * list of Action entries of type XmlLdapUpdateEntry and a single string ldapAlias, each available
 * as a Java value or in XML-typed form. The list accessors are index-based. For example, with
 * three actions sizeOfActionArray returns 3 and the valid indices are 0 to 2. insertNewAction(1)
 * then places a new empty entry at position 1 and moves the old entries at 1 and 2 to 2 and 3.
 * After that, removeAction(0) shifts every later entry down by one. A static Factory creates or
 * parses instances bound to LdapUpdateType.type.
 */
package com.tibco.bpm.de.api.ldapupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Also reachable through LdapUpdateDocument.getLdapUpdate or addNewLdapUpdate, where it forms the
 * content of the request document's root element.
 */
public interface LdapUpdateType extends XmlObject
{
    /**
     * Resolved once from the same schema type system as the document types, through this
     * interface's class loader. Every Factory method passes it, so the results are typed as
     * LdapUpdateType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LdapUpdateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "ldapupdatetype785dtype" );

    /**
     * Gets array of all "Action" elements
     */
    com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry[] getActionArray();

    /**
     * Gets ith "Action" element
     */
    com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry getActionArray( int i );

    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "Action" element
     */
    void setActionArray( com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry[] action );

    /**
     * Sets ith "Action" element
     */
    void setActionArray( int i, com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry action );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry insertNewAction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry addNewAction();

    /**
     * Removes the ith "Action" element
     */
    void removeAction( int i );

    /**
     * Gets the "ldapAlias" value
     */
    java.lang.String getLdapAlias();

    /**
     * Gets (as xml) the "ldapAlias" value
     */
    org.apache.xmlbeans.XmlString xgetLdapAlias();

    /**
     * Sets the "ldapAlias" value
     */
    void setLdapAlias( java.lang.String ldapAlias );

    /**
     * Sets (as xml) the "ldapAlias" value
     */
    void xsetLdapAlias( org.apache.xmlbeans.XmlString ldapAlias );

    /**
     * Implicitly public and static, as a member type of an interface. The overloads without
     * XmlOptions pass null so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Private constructor, because the class only groups static methods.
         */
        private Factory()
        {
        }

        /**
         * Returns a new empty instance, with no Action entries and no ldapAlias set.
         */
        public static LdapUpdateType newInstance()
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateType.type, null );
        }

        public static LdapUpdateType newInstance( XmlOptions options )
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateType.type, options );
        }

        /**
         * Parses the string with its content read as LdapUpdateType. An XmlException means the
         * input could not be parsed, and nothing is returned.
         */
        public static LdapUpdateType parse( String xmlAsString ) throws XmlException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUpdateType.type, options );
        }

        /**
         * Sources read from files, URLs or streams also declare IOException, for failures while
         * reading the underlying bytes or characters.
         */
        public static LdapUpdateType parse( File file ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( file, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( file, LdapUpdateType.type, options );
        }

        public static LdapUpdateType parse( URL u ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( u, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( u, LdapUpdateType.type, options );
        }

        public static LdapUpdateType parse( InputStream is ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( is, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( is, LdapUpdateType.type, options );
        }

        public static LdapUpdateType parse( Reader r ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( r, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( r, LdapUpdateType.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized or built, so only
         * XmlException is declared here.
         */
        public static LdapUpdateType parse( XMLStreamReader sr ) throws XmlException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( sr, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( sr, LdapUpdateType.type, options );
        }

        public static LdapUpdateType parse( Node node ) throws XmlException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( node, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( node, LdapUpdateType.type, options );
        }

        public static LdapUpdateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( xis, LdapUpdateType.type, null );
        }

        public static LdapUpdateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LdapUpdateType) XmlBeans.getContextTypeLoader().parse( xis, LdapUpdateType.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against LdapUpdateType.type as they are
         * read, for callers that process events without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUpdateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUpdateType.type, options );
        }
    }
}
