/*
 * Binds the lookupUser request XML to Java objects through Apache XmlBeans. The outer document
 * type holds one LookupUser element, and LookupUser carries five fields: modelVersion, name,
 * ldapAlias, ldapDn and getDetail. Each type resolves its SchemaType from a compiled type system
 * found through its own class loader. Every factory method passes that SchemaType to the context
 * type loader to create or parse an instance. A request is typically built with
 * Factory.newInstance, then addNewLookupUser and the setters, or read with a Factory.parse
 * overload and walked down through getLookupUser.
 */
package com.tibco.n2.de.api.resolver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the lookupUser element, reached through
 * getLookupUser, setLookupUser or addNewLookupUser.
 */
public interface LookupUserDocument extends XmlObject{

    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded this
     * interface; the handle selects the document type within that type system, and the outer
     * Factory passes it on every call.
     */
    SchemaType type = ( SchemaType )
    XmlBeans.typeSystemForClassLoader( LookupUserDocument.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
                                       .resolveHandle( "lookupuser4be3doctype" );

    public static interface LookupUser extends XmlObject
    {
        /**
         * Same type system as the document, but the handle names the element's own type, so
         * LookupUser.Factory makes a bare element rather than a whole document.
         */
        SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader( LookupUserDocument.LookupUser.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
                                           .resolveHandle( "lookupusereb02elemtype" );

        /**
         * Each field comes in six forms. The plain getter and setter work with Java values, the
         * x-forms work with the schema-typed XmlInt, XmlString or XmlBoolean wrapper, and isSet
         * and unset test for and remove the element; the same pattern repeats for all five fields.
         */
        int getModelVersion();

        XmlInt xgetModelVersion();
        /**
         * Because getModelVersion returns a primitive int, this check is the only way to tell a
         * missing element from one that is present.
         */
        boolean isSetModelVersion();
        void setModelVersion( final int modelVersion );
        void xsetModelVersion( final XmlInt modelVersion );
        /**
         * Removes the element entirely, so afterwards isSetModelVersion reports false.
         */
        void unsetModelVersion();

        String getName();

        XmlString xgetName();
        boolean isSetName();
        void setName( final String name );
        void xsetName( final XmlString name );
        void unsetName();

        String getLdapAlias();

        XmlString xgetLdapAlias();
        boolean isSetLdapAlias();
        void setLdapAlias( final String ldapAlias );
        void xsetLdapAlias( final XmlString ldapAlias );
        void unsetLdapAlias();

        String getLdapDn();

        XmlString xgetLdapDn();
        boolean isSetLdapDn();
        void setLdapDn( final String ldapDn );
        void xsetLdapDn( final XmlString ldapDn );
        void unsetLdapDn();

        /**
         * The doubled "get" comes from the field being named getDetail. As a primitive boolean it
         * cannot show absence, so pair it with isSetGetDetail.
         */
        boolean getGetDetail();
        XmlBoolean xgetGetDetail();
        boolean isSetGetDetail();
        void setGetDetail( final boolean getDetail );
        void xsetGetDetail( final XmlBoolean getDetail );
        void unsetGetDetail();

        /**
         * Offers only newInstance and no parse methods, so XML input goes through the outer
         * Factory; an element made here is attached with setLookupUser.
         */
        public static final class Factory
        {
            public static LookupUserDocument.LookupUser newInstance()
            {
                // Null options leave the loader's defaults in effect.
                return (LookupUserDocument.LookupUser) XmlBeans.getContextTypeLoader().newInstance( LookupUser.type, null );
            }
            public static LookupUserDocument.LookupUser newInstance( XmlOptions options )
            {
                return (LookupUserDocument.LookupUser) XmlBeans.getContextTypeLoader().newInstance( LookupUser.type, options );
            }
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory()
            {
            }
        }
    }

    LookupUserDocument.LookupUser getLookupUser();

    /**
     * Replaces the document's current lookupUser child with the given element.
     */
    void setLookupUser( final LookupUserDocument.LookupUser lookupUser );

    /**
     * Creates an empty lookupUser under this document and returns it to be filled in place, with
     * no separate element from LookupUser.Factory needed.
     */
    LookupUserDocument.LookupUser addNewLookupUser();

    /**
     * Every method hands LookupUserDocument.type to the context type loader taken from the current
     * thread, so the type system must be visible from that thread's class loader.
     */
    public static final class Factory
    {
        public static LookupUserDocument newInstance()
        {
            return (LookupUserDocument) XmlBeans.getContextTypeLoader().newInstance( LookupUserDocument.type, null );
        }
        public static LookupUserDocument newInstance( final XmlOptions options )
        {
            return (LookupUserDocument) XmlBeans.getContextTypeLoader().newInstance( LookupUserDocument.type, options );
        }

        /**
         * The string must hold the complete XML text; XmlException reports text the loader cannot
         * read as this document type.
         */
        public static LookupUserDocument parse( final String xmlAsString )
        throws XmlException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupUserDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures in
         * reading the source, separate from the XmlException for content problems.
         */
        public static LookupUserDocument parse( final File file )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( file, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final File file, final XmlOptions options )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( file, LookupUserDocument.type, options );
        }

        public static LookupUserDocument parse( final URL url )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( url, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final URL url, final XmlOptions options )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( url, LookupUserDocument.type, options );
        }

        public static LookupUserDocument parse( final InputStream inputStream )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final InputStream inputStream, final XmlOptions options )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, LookupUserDocument.type, options );
        }

        public static LookupUserDocument parse( final Reader reader )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( reader, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final Reader reader, final XmlOptions options )
        throws XmlException
        ,
               IOException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( reader, LookupUserDocument.type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static LookupUserDocument parse( final XMLStreamReader xmlStreamReader )
        throws XmlException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
        throws XmlException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LookupUserDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LookupUserDocument parse( final Node node )
        throws XmlException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( node, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final Node node, final XmlOptions options )
        throws XmlException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( node, LookupUserDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX one, which is why it declares the
         * XmlBeans XMLStreamException.
         */
        public static LookupUserDocument parse( final XMLInputStream xmlInputStream )
        throws XmlException
        ,
               XMLStreamException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, LookupUserDocument.type, null );
        }
        public static LookupUserDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
        throws XmlException
        ,
               XMLStreamException
        {
            return (LookupUserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, LookupUserDocument.type, options );
        }

        /**
         * Returns a stream that checks its content against the document type while it is read,
         * instead of producing a LookupUserDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
        throws XmlException
        ,
               XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LookupUserDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
        throws XmlException
        ,
               XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LookupUserDocument.type, options );
        }
        private Factory()
        {
        }
    }
}
