/*
 * Gives typed access to an XML document whose root element carries a DetailedException for the
 * invalid-LDAP-source fault, built on XMLBeans. The static type field resolves the compiled schema
 * type once, when the interface is first initialised. Every Factory method passes that type to the
 * context type loader, so documents are created or parsed against the schema. The get, set and
 * addNew accessors then read or replace the single fault element inside the document.
 */
package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * A document-level view: the XmlObject is the whole document, and the fault payload is reached
 * only through the accessors below.
 */
public interface InvalidLDAPSourceFaultDocument
    extends XmlObject
{
    /**
     * Looked up from a named compiled type system through this interface's own class loader, then
     * narrowed to one schema type by its handle string. All Factory calls depend on it, so a
     * failed lookup here breaks every creation and parse path in the file.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidLDAPSourceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidldapsourcefault1348doctype");

    /**
     * Returns the fault body as the shared DetailedException type, so callers read the error
     * details the same way as for other fault documents.
     */
    DetailedException getInvalidLDAPSourceFault();
    
    /**
     * Takes a DetailedException built elsewhere and installs it as the document's fault element.
     */
    void setInvalidLDAPSourceFault(DetailedException invalidLDAPSourceFault);
    
    /**
     * Use this when building a fault from scratch: it returns an element already attached to the
     * document, ready to be filled in.
     */
    DetailedException addNewInvalidLDAPSourceFault();
    
    /**
     * Static entry point for obtaining instances, since the interface itself cannot be
     * constructed.
     */
    public final static class Factory
    {

        /**
         * Passing null options means the loader's defaults apply; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static InvalidLDAPSourceFaultDocument newInstance()
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument newInstance( XmlOptions options )
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * Parses the text against this document type rather than sniffing the type from the root
         * element, so the result can be cast straight to this interface.
         */
        public static InvalidLDAPSourceFaultDocument parse( String xmlAsString )
            throws XmlException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, besides XmlException for bad or mismatched XML.
         */
        public static InvalidLDAPSourceFaultDocument parse( File file )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidLDAPSourceFaultDocument.type, options );
        }

        public static InvalidLDAPSourceFaultDocument parse( URL u )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * The caller still owns the stream and should close it after parsing returns.
         */
        public static InvalidLDAPSourceFaultDocument parse( InputStream is )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidLDAPSourceFaultDocument.type, options );
        }

        public static InvalidLDAPSourceFaultDocument parse( Reader r )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * A StAX reader source; only XmlException is declared, as no separate I/O step is taken
         * here.
         */
        public static InvalidLDAPSourceFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * Builds the XMLBeans document from an existing DOM node instead of raw text.
         */
        public static InvalidLDAPSourceFaultDocument parse( Node node )
            throws XmlException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * Uses the older XMLBeans streaming interface, so its XMLStreamException may be thrown
         * too.
         */
        public static InvalidLDAPSourceFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static InvalidLDAPSourceFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
              return (InvalidLDAPSourceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of parsing into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidLDAPSourceFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidLDAPSourceFaultDocument.type, options );
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
