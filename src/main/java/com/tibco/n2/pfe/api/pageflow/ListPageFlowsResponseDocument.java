/*
 * Binds an XML document whose root element is ListPageFlowsResponse to typed Java access through
 * XmlBeans. The root element carries three long attributes (startPosition, endPosition,
 * totalItems) and a repeatable PageFlowTemplate child element. Each interface's static type field
 * resolves its SchemaType once, when the interface is first initialized, and every Factory method
 * passes that type to the context type loader. Callers build a document with Factory.newInstance
 * and then addNewListPageFlowsResponse, or read one with a Factory.parse overload, and then use
 * the nested accessors. The attribute getters and setters work on the same XML store as the
 * element list.
 */
package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.pfe.api.common.PageFlowTemplate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Storage of element ListPageFlowsResponse.
 */
 public interface ListPageFlowsResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this runs once when the interface is
     * initialized. The class is fetched through the loader's cached static field, and only the
     * first lookup calls loadClass. That class's own class loader then finds the schema type
     * system by its fixed name, and resolveHandle picks this document type from it. If the class
     * cannot be loaded, the error propagates out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPageFlowsResponseDocumentLoader.listPageFlowsResponseDocumentClass == null ? (ListPageFlowsResponseDocumentLoader.listPageFlowsResponseDocumentClass = ListPageFlowsResponseDocumentLoader.loadClass("com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument")) : ListPageFlowsResponseDocumentLoader.listPageFlowsResponseDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listpageflowsresponse8dd4doctype");

    /**
     * Gets the element ListPageFlowsResponse
     */
     ListPageFlowsResponseDocument.ListPageFlowsResponse getListPageFlowsResponse();

    /**
     * Sets the element ListPageFlowsResponse
     */
     void setListPageFlowsResponse(ListPageFlowsResponseDocument.ListPageFlowsResponse listPageFlowsResponse);

    /**
     * Creates and returns a new element ListPageFlowsResponse
     */
     ListPageFlowsResponseDocument.ListPageFlowsResponse addNewListPageFlowsResponse();

    /**
     * Type of the root element itself. Every attribute accessor and PageFlowTemplate accessor
     * below reads and writes this element's XML content.
     */
    public interface ListPageFlowsResponse extends XmlObject
    {
        /**
         * Resolved in the same way as the outer type field, but cached in a separate loader field.
         * The name uses the '$' binary form, because Class.forName needs that form to find a
         * nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPageFlowsResponseDocumentLoader.listPageFlowsResponseClass == null ? (ListPageFlowsResponseDocumentLoader.listPageFlowsResponseClass = ListPageFlowsResponseDocumentLoader.loadClass("com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument$ListPageFlowsResponse")) : ListPageFlowsResponseDocumentLoader.listPageFlowsResponseClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listpageflowsresponse106felemtype");

        /**
         * Gets the "startPosition" attribute
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" attribute
         */
        XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" attribute
         */
        void setStartPosition(long startPosition);

        /**
         * Sets (as xml) the "startPosition" attribute
         */
        void xsetStartPosition(XmlLong startPosition);

        /**
         * Gets the "endPosition" attribute
         */
        long getEndPosition();

        /**
         * Gets (as xml) the "endPosition" attribute
         */
        XmlLong xgetEndPosition();

        /**
         * Sets the "endPosition" attribute
         */
        void setEndPosition(long endPosition);

        /**
         * Sets (as xml) the "endPosition" attribute
         */
        void xsetEndPosition(XmlLong endPosition);

        /**
         * Gets the "totalItems" attribute
         */
        long getTotalItems();

        /**
         * Gets (as xml) the "totalItems" attribute
         */
        XmlLong xgetTotalItems();

        /**
         * Sets the "totalItems" attribute
         */
        void setTotalItems(long totalItems);

        /**
         * Sets (as xml) the "totalItems" attribute
         */
        void xsetTotalItems(XmlLong totalItems);

        /**
         * Gets array of all "PageFlowTemplate" elements
         */
        PageFlowTemplate[] getPageFlowTemplateArray();

        /**
         * Gets ith "PageFlowTemplate" element
         */
        PageFlowTemplate getPageFlowTemplateArray(int i);

        /**
         * Returns number of "PageFlowTemplate" element
         */
        int sizeOfPageFlowTemplateArray();

        /**
         * Sets array of all "PageFlowTemplate" element
         */
        void setPageFlowTemplateArray(PageFlowTemplate[] pageFlowTemplateArray);

        /**
         * Sets ith "PageFlowTemplate" element
         */
        void setPageFlowTemplateArray(int i, PageFlowTemplate pageFlowTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PageFlowTemplate" element
         */
        PageFlowTemplate insertNewPageFlowTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PageFlowTemplate" element
         */
        PageFlowTemplate addNewPageFlowTemplate();

        /**
         * Removes the ith "PageFlowTemplate" element
         */
        void removePageFlowTemplate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type with default options, not attached to
             * any document.
             */
            public static ListPageFlowsResponseDocument.ListPageFlowsResponse newInstance()
            {
              return (ListPageFlowsResponseDocument.ListPageFlowsResponse) XmlBeans.getContextTypeLoader().newInstance( ListPageFlowsResponseDocument.ListPageFlowsResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the given options tune how the new instance is
             * created.
             */
            public static ListPageFlowsResponseDocument.ListPageFlowsResponse newInstance( XmlOptions options )
            {
              return (ListPageFlowsResponseDocument.ListPageFlowsResponse) XmlBeans.getContextTypeLoader().newInstance( ListPageFlowsResponseDocument.ListPageFlowsResponse.type, options );
            }

            /**
             * Private and never called, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewListPageFlowsResponse to
         * create one before setting attributes or adding templates.
         */
        public static ListPageFlowsResponseDocument newInstance()
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListPageFlowsResponseDocument.type, null );
        }

        /**
         * Options are handed unchanged to the type loader; the no-argument overload passes null
         * for default behaviour.
         */
        public static ListPageFlowsResponseDocument newInstance( XmlOptions options )
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListPageFlowsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListPageFlowsResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; input that is not well-formed
          // XML fails with XmlException. Parsing does not check schema validity, so call
          // validate() on the result when that matters.
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPageFlowsResponseDocument.type, null );
        }

        /**
         * Like parse(String), but the options control parsing, for example how whitespace and
         * namespaces are handled.
         */
        public static ListPageFlowsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPageFlowsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListPageFlowsResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; read failures surface as IOException and XML
          // errors as XmlException.
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListPageFlowsResponseDocument.type, null );
        }

        public static ListPageFlowsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListPageFlowsResponseDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static ListPageFlowsResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListPageFlowsResponseDocument.type, null );
        }

        public static ListPageFlowsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListPageFlowsResponseDocument.type, options );
        }

        /**
         * Consumes the byte stream; the XML parser determines the character encoding, and this
         * method does not close the stream.
         */
        public static ListPageFlowsResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListPageFlowsResponseDocument.type, null );
        }

        public static ListPageFlowsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListPageFlowsResponseDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is decoded.
         */
        public static ListPageFlowsResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListPageFlowsResponseDocument.type, null );
        }

        public static ListPageFlowsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListPageFlowsResponseDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static ListPageFlowsResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListPageFlowsResponseDocument.type, null );
        }

        public static ListPageFlowsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListPageFlowsResponseDocument.type, options );
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans store; later edits to
         * either one do not affect the other.
         */
        public static ListPageFlowsResponseDocument parse( Node node ) throws XmlException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListPageFlowsResponseDocument.type, null );
        }

        public static ListPageFlowsResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListPageFlowsResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ListPageFlowsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated older streaming form, kept for callers that still use XMLInputStream.
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListPageFlowsResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ListPageFlowsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListPageFlowsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListPageFlowsResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks events against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPageFlowsResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPageFlowsResponseDocument.type, options );
        }

        /**
         * Private and never called, so this outer Factory also cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
