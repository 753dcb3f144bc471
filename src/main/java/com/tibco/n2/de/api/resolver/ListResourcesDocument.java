/*
 * Defines the XmlBeans binding for a listResources request document, whose root element carries an
 * XmlDynOrgEntityId entity plus startIndex and softLimit integers that can each be tested with
 * isSet and cleared with unset. Each interface holds a static type resolved once from a named
 * compiled type system, reached through the class loader of a Class cached in
 * ListResourcesDocumentClassHolder. The nested Factory classes hand that type, with optional
 * XmlOptions, to the thread's context type loader. Through it they create empty instances, parse
 * XML from many kinds of source, or wrap an XMLInputStream with validation. A caller builds a
 * request by creating the document, calling addNewListResources, then setting the element's
 * fields.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;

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

/**
 * Document holding a "listResources" element.
 */
public interface ListResourcesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the holder has no cached Class yet,
     * loadClass fetches it with Class.forName, and the assignment inside the conditional stores it
     * so later lookups reuse it. That Class's loader then selects the compiled type system by
     * name, and resolveHandle picks this document type from it. A missing class surfaces as
     * NoClassDefFoundError from loadClass, which fails initialisation of this interface and of
     * every Factory method that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ListResourcesDocumentClassHolder.listResourcesDocumentClass == null
                    ? ( ListResourcesDocumentClassHolder.listResourcesDocumentClass = ListResourcesDocumentClassHolder
                            .loadClass( "com.tibco.n2.de.api.resolver.ListResourcesDocument" ) )
                    : ListResourcesDocumentClassHolder.listResourcesDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listresources3593doctype" );

    /**
     * Gets the "listResources" element
     */
    ListResources getListResources();

    /**
     * Sets the "listResources" element
     */
    void setListResources( ListResources listResources );

    /**
     * Appends and returns a new empty "listResources" element
     */
    ListResources addNewListResources();

    /**
     * The "listResources" element.
     */
    public interface ListResources extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but it caches the nested interface's Class in its
         * own holder field and resolves the element type's handle. The binary name uses $ because
         * Class.forName needs that form for a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ListResourcesDocumentClassHolder.listResourcesDocumentListResourcesClass == null
                        ? ( ListResourcesDocumentClassHolder.listResourcesDocumentListResourcesClass = ListResourcesDocumentClassHolder
                                .loadClass( "com.tibco.n2.de.api.resolver.ListResourcesDocument$ListResources" ) )
                        : ListResourcesDocumentClassHolder.listResourcesDocumentListResourcesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listresources4fa6elemtype" );

        /**
         * Gets the "entity" element
         */
        XmlDynOrgEntityId getEntity();

        /**
         * Sets the "entity" element
         */
        void setEntity( XmlDynOrgEntityId entity );

        /**
         * Appends and returns a new empty "entity" element
         */
        XmlDynOrgEntityId addNewEntity();

        /**
         * Gets the "startIndex" element
         */
        int getStartIndex();

        /**
         * Gets (as xml) the "startIndex" element
         */
        XmlInt xgetStartIndex();

        /**
         * True if has "startIndex" element
         */
        boolean isSetStartIndex();

        /**
         * Sets the "startIndex" element
         */
        void setStartIndex( int startIndex );

        /**
         * Sets (as xml) the "startIndex" element
         */
        void xsetStartIndex( XmlInt startIndex );

        /**
         * Unsets the "startIndex" element
         */
        void unsetStartIndex();

        /**
         * Gets the "softLimit" element
         */
        int getSoftLimit();

        /**
         * Gets (as xml) the "softLimit" element
         */
        XmlInt xgetSoftLimit();

        /**
         * True if has "softLimit" element
         */
        boolean isSetSoftLimit();

        /**
         * Sets the "softLimit" element
         */
        void setSoftLimit( int softLimit );

        /**
         * Sets (as xml) the "softLimit" element
         */
        void xsetSoftLimit( XmlInt softLimit );

        /**
         * Unsets the "softLimit" element
         */
        void unsetSoftLimit();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ListResources with no content. To place it in a document, pass it
             * to setListResources, or use addNewListResources on the document instead.
             */
            public static ListResources newInstance() {
                return (ListResources) XmlBeans.getContextTypeLoader().newInstance( ListResources.type, null );
            }

            /**
             * Behaves like the no-argument form when options is null, since that overload passes
             * null itself.
             */
            public static ListResources newInstance( XmlOptions options ) {
                return (ListResources) XmlBeans.getContextTypeLoader().newInstance( ListResources.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Starting point for a new request: the result is empty, so addNewListResources is the
         * usual next call before any field is set.
         */
        public static ListResourcesDocument newInstance() {
            // The context type loader draws on the current thread's context class loader, so the
            // compiled schema must be visible there. The cast holds because the loader is asked
            // for an instance of ListResourcesDocument.type.
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument newInstance( XmlOptions options ) {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ListResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListResourcesDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Every parse overload follows this pattern: it hands the source, this document's type
            // and the options (null here) to the context type loader, then casts the result.
            // Malformed XML comes back as XmlException.
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options reach the parser unchanged; this is the form to use when parsing needs
            // non-default settings.
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListResourcesDocument parse( File file ) throws XmlException, IOException {
            // Reading from a file adds IOException to the XmlException that the string overloads
            // throw.
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ListResourcesDocument.type, null );
        }

        /**
         * Same file read as above, with caller-supplied options.
         */
        public static ListResourcesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ListResourcesDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so connection or read failures arrive as IOException.
         */
        public static ListResourcesDocument parse( URL u ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ListResourcesDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order mark decides the character
         * encoding.
         */
        public static ListResourcesDocument parse( InputStream is ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ListResourcesDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ListResourcesDocument parse( Reader r ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ListResourcesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; declares only XmlException because no
         * file, URL or byte stream is read here.
         */
        public static ListResourcesDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListResourcesDocument.type, options );
        }

        /**
         * Binds XML already held as a DOM node.
         */
        public static ListResourcesDocument parse( Node node ) throws XmlException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ListResourcesDocument.type, options );
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static ListResourcesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListResourcesDocument.type, null );
        }

        public static ListResourcesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (ListResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListResourcesDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, instead of building a ListResourcesDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListResourcesDocument.type, null );
        }

        /**
         * Same validating wrapper, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListResourcesDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
