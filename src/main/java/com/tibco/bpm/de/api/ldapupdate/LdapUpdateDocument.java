/*
 * Defines the XMLBeans document view whose root element holds one LdapUpdateType, along with a
 * static Factory for creating and loading it. Each Factory method passes its input to the context
 * type loader together with LdapUpdateDocument.type, so creation or parsing is bound to this
 * schema type, and then casts the result back to this interface. To build a request, call
 * Factory.newInstance and then addNewLdapUpdate. To read one, call a Factory.parse overload and
 * then getLdapUpdate. The static type field is the only shared state, and every Factory call reads
 * it.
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

public interface LdapUpdateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and then looks up the handle. Both strings are
     * lookup keys and must match the schema resources on the classpath.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LdapUpdateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "ldapupdate5c67doctype" );

    /**
     * Returns the root LdapUpdate child of this document, which is where reading a parsed request
     * starts.
     */
    LdapUpdateType getLdapUpdate();

    /**
     * Puts the given LdapUpdateType in place of the document's current root child.
     */
    void setLdapUpdate( LdapUpdateType ldapUpdate );

    /**
     * Creates a new empty LdapUpdate root child and returns it, so the caller can add actions and
     * set the alias on it in place.
     */
    LdapUpdateType addNewLdapUpdate();

    /**
     * Holds static helpers only. Each pair of overloads differs only in whether caller XmlOptions
     * are passed; the shorter form passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static LdapUpdateDocument newInstance()
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument newInstance( XmlOptions options )
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( LdapUpdateDocument.type, options );
        }

        /**
         * Parses the whole string as a document of LdapUpdateDocument.type. Input that cannot be
         * parsed is reported as XmlException, and nothing is returned.
         */
        public static LdapUpdateDocument parse( String xmlAsString ) throws XmlException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUpdateDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static LdapUpdateDocument parse( File file ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, LdapUpdateDocument.type, options );
        }

        public static LdapUpdateDocument parse( URL u ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, LdapUpdateDocument.type, options );
        }

        public static LdapUpdateDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, LdapUpdateDocument.type, options );
        }

        public static LdapUpdateDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, LdapUpdateDocument.type, options );
        }

        public static LdapUpdateDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, LdapUpdateDocument.type, options );
        }

        public static LdapUpdateDocument parse( Node node ) throws XmlException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, LdapUpdateDocument.type, options );
        }

        public static LdapUpdateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, LdapUpdateDocument.type, null );
        }

        public static LdapUpdateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LdapUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, LdapUpdateDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * LdapUpdateDocument.type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUpdateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUpdateDocument.type, options );
        }

        /**
         * Private, so the holder is never instantiated and all access goes through its static
         * methods.
         */
        private Factory()
        {
        }
    }

}
