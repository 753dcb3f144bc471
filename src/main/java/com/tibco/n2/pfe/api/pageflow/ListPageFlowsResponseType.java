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
 * An XML Schema type for ListPageFlowsResponseType.
 */
 public interface ListPageFlowsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The cached Class supplies the class
     * loader used to find the schema type system. A failed load leaves the interface unusable for
     * the rest of the run. This type carries the same attributes and PageFlowTemplate list as
     * ListPageFlowsResponseDocument.ListPageFlowsResponse, but neither interface extends the
     * other. A value of one cannot be passed where the other is expected without copying its
     * content across.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPageFlowsResponseTypeLoader.listPageFlowsResponseTypeClass == null ? (ListPageFlowsResponseTypeLoader.listPageFlowsResponseTypeClass = ListPageFlowsResponseTypeLoader.loadClass("com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseType")) : ListPageFlowsResponseTypeLoader.listPageFlowsResponseTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listpageflowsresponsetyped8aatype");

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
        public static ListPageFlowsResponseType newInstance()
        {
          // Creates an empty, unattached instance through the thread's context type loader.
          // Passing null options means library defaults.
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().newInstance( ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType newInstance( XmlOptions options )
        {
          // A null options argument makes this identical to the no-argument overload.
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().newInstance( ListPageFlowsResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListPageFlowsResponseType parse( String xmlAsString ) throws XmlException {
          // The cast holds because the loader is told to build ListPageFlowsResponseType.type.
          // Input that cannot be read as that type is reported as an XmlException.
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options go straight to the loader. A null value makes this identical to parse(String).
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPageFlowsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListPageFlowsResponseType parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as an IOException, and content problems as an
          // XmlException.
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( file, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( file, ListPageFlowsResponseType.type, options );
        }

        public static ListPageFlowsResponseType parse( URL u ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( u, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( u, ListPageFlowsResponseType.type, options );
        }

        public static ListPageFlowsResponseType parse( InputStream is ) throws XmlException, IOException
        {
          // Read failures on the stream surface as an IOException, and content problems as an
          // XmlException.
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( is, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( is, ListPageFlowsResponseType.type, options );
        }

        public static ListPageFlowsResponseType parse( Reader r ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( r, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( r, ListPageFlowsResponseType.type, options );
        }

        public static ListPageFlowsResponseType parse( XMLStreamReader sr ) throws XmlException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( sr, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( sr, ListPageFlowsResponseType.type, options );
        }

        public static ListPageFlowsResponseType parse( Node node ) throws XmlException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( node, ListPageFlowsResponseType.type, null );
        }

        public static ListPageFlowsResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( node, ListPageFlowsResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ListPageFlowsResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is deprecated in XmlBeans. The XMLStreamReader overloads take the same
          // role.
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( xis, ListPageFlowsResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ListPageFlowsResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListPageFlowsResponseType) XmlBeans.getContextTypeLoader().parse( xis, ListPageFlowsResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks its events against
          // ListPageFlowsResponseType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPageFlowsResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPageFlowsResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
