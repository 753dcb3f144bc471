/*
 * Binds an XML document whose root is a single allocateAndOpenNextWorkItem element to typed Java
 * objects. The element carries a Resource child as text and an optional WorkListViewID attribute
 * of type long. Each of the two interfaces holds a static SchemaType, and its Factory passes that
 * value to the XMLBeans context type loader, so every creation or parse call returns an instance
 * bound to that schema type. A caller starts from Factory.newInstance or one of the Factory.parse
 * overloads. The caller then reaches the element through the document's get method, or creates the
 * element with addNewAllocateAndOpenNextWorkItem and fills it in place.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one allocateAndOpenNextWorkItem element.
 *
 * This is a complex type.
 */
public interface AllocateAndOpenNextWorkItemDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * then looked up in it. Every outer Factory method passes this value, so the loader builds or
     * parses this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AllocateAndOpenNextWorkItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "allocateandopennextworkitemd1dbdoctype" );


    /**
     * Gets the "allocateAndOpenNextWorkItem" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem getAllocateAndOpenNextWorkItem();

    /**
     * Sets the "allocateAndOpenNextWorkItem" element
     */
    void setAllocateAndOpenNextWorkItem( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem allocateAndOpenNextWorkItem );

    /**
     * Appends and returns a new empty "allocateAndOpenNextWorkItem" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem addNewAllocateAndOpenNextWorkItem();

    /**
     * A nested value type.
     */
    public static interface AllocateAndOpenNextWorkItem extends XmlObject
    {
        /**
         * Schema type of the inner element, looked up in the same type system as the document
         * type. Because WorkListViewID is a primitive long, its getter cannot return null to mean
         * absent, so use isSetWorkListViewID to tell a missing attribute from a set one.
         * unsetWorkListViewID removes the attribute rather than setting it to zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AllocateAndOpenNextWorkItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "allocateandopennextworkitema642elemtype" );


        /**
         * Gets the "Resource" element
         */
        java.lang.String getResource();

        /**
         * Gets (as xml) the "Resource" element
         */
        org.apache.xmlbeans.XmlString xgetResource();

        /**
         * Sets the "Resource" element
         */
        void setResource( java.lang.String resource );

        /**
         * Sets (as xml) the "Resource" element
         */
        void xsetResource( org.apache.xmlbeans.XmlString resource );

        /**
         * Gets the "WorkListViewID" attribute
         */
        long getWorkListViewID();

        /**
         * Gets (as xml) the "WorkListViewID" attribute
         */
        org.apache.xmlbeans.XmlLong xgetWorkListViewID();

        /**
         * True if has "WorkListViewID" attribute
         */
        boolean isSetWorkListViewID();

        /**
         * Sets the "WorkListViewID" attribute
         */
        void setWorkListViewID( long workListViewID );

        /**
         * Sets (as xml) the "WorkListViewID" attribute
         */
        void xsetWorkListViewID( org.apache.xmlbeans.XmlLong workListViewID );

        /**
         * Unsets the "WorkListViewID" attribute
         */
        void unsetWorkListViewID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached inner element with default options, with no Resource text and no
             * WorkListViewID attribute. It becomes part of a document only when it is passed to
             * setAllocateAndOpenNextWorkItem.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem newInstance()
            {
              // Passing null for the options means the loader uses its defaults. The context type
              // loader is tied to the current thread's context class loader, so this type system
              // must be reachable from it.
              return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem.type, null );
            }

            /**
             * Passes the caller's options through unchanged. Passing null gives the same result as
             * the no-argument overload, which passes null itself.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem newInstance( XmlOptions options )
            {
              return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.AllocateAndOpenNextWorkItem.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain an allocateAndOpenNextWorkItem
         * element. Call addNewAllocateAndOpenNextWorkItem on the result to create that element,
         * then set Resource and, if needed, WorkListViewID on it.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument newInstance()
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument newInstance( XmlOptions options )
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type; malformed XML raises XmlException. Parsing
          // builds the typed view but does not check the content against the schema, so call
          // validate() on the result when Resource or WorkListViewID must conform.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        /**
         * Options passed here affect only this parse, for example an error listener that collects
         * problems, and are not stored on the returned document.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever content it returns, so both network and file URLs go
          // through the same IOException and XmlException paths.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML declaration or
          // the byte-order mark, as the XML standard prescribes.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no bytes are decoded here
          // and any encoding named in the XML declaration is not used for decoding.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a javax.xml.stream reader. Unlike the File,
          // URL, stream and Reader overloads, it declares no IOException, because the caller
          // already owns the reader that did the I/O.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text, which avoids
          // serializing a tree the caller already holds.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event source. Besides XmlException, this overload
          // can throw XMLStreamException from the stream itself.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        /**
         * Unlike the parse overloads, this one returns a wrapping stream that checks each event
         * read through it against the document type. The checks happen as the caller pulls events,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, null );
        }

        /**
         * Variant that passes options to the validating wrapper, for example to collect errors
         * instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
