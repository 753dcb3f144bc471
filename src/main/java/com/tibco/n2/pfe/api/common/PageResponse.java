/*
 * Describes an XML response record bound to its schema type, made of one context child, an ordered
 * repeating list of page data entries and an optional execution state. Callers get instances only
 * through the nested Factory, which either creates an empty one or parses XML from strings, files,
 * URLs, byte or character streams, StAX readers or DOM nodes. Each of those calls passes the
 * shared type field, so the result is read as this schema type. The accessors then read and edit
 * the underlying XML tree, and the children they return are live views onto it.
 */
package com.tibco.n2.pfe.api.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.pfe.api.common.PageResponse
 */
public interface PageResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value, so the loader builds and reads instances as exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pageresponseaf0dtype");


    /**
     * Context has get, set and addNew but no isSet or unset, so it cannot be removed through this
     * interface. The getter may return null while the element is absent.
     */
    public com.tibco.n2.pfe.api.common.ResponseContext getContext();


    public void setContext(com.tibco.n2.pfe.api.common.ResponseContext context);


    /**
     * Adds an empty context element and returns it for filling, which builds the child in place
     * instead of preparing a separate object for setContext.
     */
    public com.tibco.n2.pfe.api.common.ResponseContext addNewContext();


    /**
     * Returns all page data entries in document order, and its length equals
     * sizeOfPageDataArray().
     */
    public com.tibco.n2.pfe.api.common.PageData[] getPageDataArray();


    /**
     * Indexed accessors count from zero up to sizeOfPageDataArray() minus one, so with three
     * entries only 0, 1 and 2 can be read or replaced.
     */
    public com.tibco.n2.pfe.api.common.PageData getPageDataArray(int i);


    public int sizeOfPageDataArray();


    /**
     * Replaces the whole list with the given entries, so afterwards sizeOfPageDataArray() equals
     * the array's length.
     */
    public void setPageDataArray(com.tibco.n2.pfe.api.common.PageData[] pageDataArray);


    public void setPageDataArray(int i, com.tibco.n2.pfe.api.common.PageData pageData);


    /**
     * Inserts an empty entry at position i, returns it and shifts later entries up by one.
     * Inserting at 1 into three entries leaves four, with the old entry 1 now at 2.
     */
    public com.tibco.n2.pfe.api.common.PageData insertNewPageData(int i);


    public com.tibco.n2.pfe.api.common.PageData addNewPageData();


    /**
     * Deletes the entry at i and closes the gap, so every later index drops by one. When deleting
     * several entries in a loop, go from the highest index down.
     */
    public void removePageData(int i);


    /**
     * Returns the state as an enumeration constant for switching on, whereas xgetExecutionState
     * returns the typed XML value. The element is optional, so check isSetExecutionState first.
     */
    public com.tibco.n2.pfe.api.common.ExecutionState.Enum getExecutionState();


    public com.tibco.n2.pfe.api.common.ExecutionState xgetExecutionState();


    /**
     * True only while the optional execution state element is present; unsetExecutionState removes
     * it again.
     */
    public boolean isSetExecutionState();


    public void setExecutionState(com.tibco.n2.pfe.api.common.ExecutionState.Enum executionState);


    public void xsetExecutionState(com.tibco.n2.pfe.api.common.ExecutionState executionState);


    public void unsetExecutionState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, to be filled through the
         * accessors.
         */
        public static com.tibco.n2.pfe.api.common.PageResponse newInstance() {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse newInstance( XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload hands its input and this type to the context type loader and
          // casts the result. XmlException signals input that cannot be read as this type.
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.tibco.n2.pfe.api.common.PageResponse parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.PageResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the class serves only as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
