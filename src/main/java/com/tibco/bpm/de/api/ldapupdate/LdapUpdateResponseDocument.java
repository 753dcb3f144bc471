/*
 * Defines the XMLBeans document view for a reply whose root element, LdapUpdateResponse, carries a
 * single integer update count, with static factories for both the document and the inner element.
 * The document Factory creates instances, parses from every supported source kind and wraps
 * validating streams, all tied to LdapUpdateResponseDocument.type. The inner element's Factory
 * only creates empty instances. To build a reply, call Factory.newInstance, then
 * addNewLdapUpdateResponse, then setUpdateCount. To read one, call a parse overload, then
 * getLdapUpdateResponse, then getUpdateCount. The two static type fields come from the same schema
 * type system but use different handles.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LdapUpdateResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized. The
     * handle names the document type, which is distinct from the element type resolved inside
     * LdapUpdateResponse.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LdapUpdateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "ldapupdateresponsee1e6doctype" );

    /**
     * Returns the root response element that holds the update count.
     */
    LdapUpdateResponse getLdapUpdateResponse();

    void setLdapUpdateResponse( LdapUpdateResponse ldapUpdateResponse );

    /**
     * Creates an empty root response element and returns it, so the caller can set the count on
     * it.
     */
    LdapUpdateResponse addNewLdapUpdateResponse();

    /**
     * Element type nested in the document interface because it appears here only as the document's
     * root content. It exposes one int-valued child through both plain and XML-typed accessors.
     */
    public interface LdapUpdateResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document's type field but by its own handle,
         * so the two fields name different schema types.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(                        
                		LdapUpdateResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("ldapupdateresponse8ab3elemtype");

        /**
         * Returns the count as a Java int, converted from the element's stored XML value.
         */
        int getUpdateCount();

        /**
         * Returns the count as an XmlInt, for callers that need schema-typed access rather than a
         * converted number.
         */
        XmlInt xgetUpdateCount();

        /**
         * Stores the given Java int as the count.
         */
        void setUpdateCount( int updateCount );

        /**
         * Sets the count from an XmlInt, keeping the value in its schema-typed form.
         */
        void xsetUpdateCount( XmlInt updateCount );

        /**
         * Unlike the document Factory, this one has no parse methods. The element is therefore
         * obtained either fresh from newInstance or from a parsed response document.
         */
        public static final class Factory
        {
            public static LdapUpdateResponse newInstance()
            {
                return (LdapUpdateResponse) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateResponse.type, null );
            }

            public static LdapUpdateResponse newInstance( XmlOptions options )
            {
                return (LdapUpdateResponse) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateResponse.type, options );
            }
            private Factory()
            {
            }
        }
    }

    /**
     * Mirrors the Factory of LdapUpdateDocument, except that every call is bound to
     * LdapUpdateResponseDocument.type and casts to this interface.
     */
    public static final class Factory
    {
        public static LdapUpdateResponseDocument newInstance()
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument newInstance( XmlOptions options )
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateResponseDocument.type, options );
        }

        /**
         * Parses the complete string as a response document. A parse failure is reported as
         * XmlException, and nothing is returned.
         */
        public static LdapUpdateResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( Node node ) throws XmlException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LdapUpdateResponseDocument.type, options );
        }

        public static LdapUpdateResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LdapUpdateResponseDocument.type, null );
        }

        public static LdapUpdateResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LdapUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LdapUpdateResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that events passing through it are validated against the response
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUpdateResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUpdateResponseDocument.type, options );
        }

        /**
         * Private constructor, so this stays a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
