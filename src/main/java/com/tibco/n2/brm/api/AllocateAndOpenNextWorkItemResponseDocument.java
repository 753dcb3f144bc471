/*
 * Binds an XML document whose root is a single allocateAndOpenNextWorkItemResponse element, which
 * holds one WorkItem child of type com.tibco.n2.brm.api.WorkItem. The outer document interface and
 * the nested element interface each hold a static SchemaType drawn from the same type system, and
 * the two Factory classes hand that value to the XMLBeans context type loader for every creation
 * or parse. To build a response, a caller creates a document, calls
 * addNewAllocateAndOpenNextWorkItemResponse, and then fills the element's WorkItem through
 * addNewWorkItem or setWorkItem. To read a response, a caller parses one and walks down through
 * the two getters.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one allocateAndOpenNextWorkItemResponse element.
 *
 * This is a complex type.
 */
public interface AllocateAndOpenNextWorkItemResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's class loader and the document handle is
     * then looked up in it. The outer Factory casts every loader result to this interface, so the
     * loader must return an instance of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AllocateAndOpenNextWorkItemResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "allocateandopennextworkitemresponse1cbcdoctype" );


    /**
     * Gets the "allocateAndOpenNextWorkItemResponse" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse getAllocateAndOpenNextWorkItemResponse();

    /**
     * Sets the "allocateAndOpenNextWorkItemResponse" element
     */
    void setAllocateAndOpenNextWorkItemResponse( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse allocateAndOpenNextWorkItemResponse );

    /**
     * Appends and returns a new empty "allocateAndOpenNextWorkItemResponse" element
     */
    com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse addNewAllocateAndOpenNextWorkItemResponse();

    /**
     * A nested value type.
     */
    public static interface AllocateAndOpenNextWorkItemResponse extends XmlObject
    {
        /**
         * Schema type of the nested response element. Its WorkItem child is a separate bound type,
         * so getWorkItem returns a live view into this element rather than plain text.
         * addNewWorkItem creates an empty child in place, which avoids building a WorkItem
         * elsewhere and then setting it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AllocateAndOpenNextWorkItemResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "allocateandopennextworkitemresponsee344elemtype" );


        /**
         * Gets the "WorkItem" element
         */
        com.tibco.n2.brm.api.WorkItem getWorkItem();

        /**
         * Sets the "WorkItem" element
         */
        void setWorkItem( com.tibco.n2.brm.api.WorkItem workItem );

        /**
         * Appends and returns a new empty "WorkItem" element
         */
        com.tibco.n2.brm.api.WorkItem addNewWorkItem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached response element with default options and no WorkItem child.
             * Passing it to setAllocateAndOpenNextWorkItemResponse places it in a document.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse newInstance()
            {
              return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse.type, null );
            }

            /**
             * Passes the caller's options to the loader. Passing null behaves exactly like the
             * no-argument overload, since that overload passes null itself.
             */
            public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse newInstance( XmlOptions options )
            {
              return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.AllocateAndOpenNextWorkItemResponse.type, options );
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
         * Creates an empty response document with no root element yet. Call
         * addNewAllocateAndOpenNextWorkItemResponse to add the root, then add or set its WorkItem.
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument newInstance()
        {
          // Passing null for the options means the loader's defaults apply. The loader works
          // through the current thread's context class loader, which must be able to see this type
          // system.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument newInstance( XmlOptions options )
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as the response document type, and malformed text raises XmlException.
          // The content is not checked against the schema here, so call validate() on the result
          // if a missing or wrong WorkItem must be caught.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, except that the given options shape this parse only.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Errors reading the file surface as IOException, while errors in
          // the XML surface as XmlException.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, using the same two exception paths as the
          // File overload.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Treats the stream as bytes and takes the encoding from the XML declaration or
          // byte-order mark.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding in the XML declaration plays no
          // part in decoding.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a javax.xml.stream reader. Only XmlException is declared here,
          // because the I/O belongs to the reader the caller supplies.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node in the typed response view without turning it back into
          // text first.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        /**
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event source, which can also raise
          // XMLStreamException.
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event read through it against the response type,
          // which the parse overloads do not do. Errors appear while the caller reads events, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as the one-argument form, with options such as an error listener passed
          // to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
