/*
 * Binds through XMLBeans a schema type whose content is a repeated category element, each item a
 * CategorySearchDetails. The list can be read whole or by zero-based position, replaced whole or
 * one item at a time, grown by inserting or appending new empty items, and shrunk by removal. The
 * type field resolves the schema type once, through this interface's class loader as cached in its
 * helper. Every Factory method passes that type to the thread's context type loader to create or
 * parse an instance. Index-based calls should be bounded by sizeOfCategoryArray, because each
 * insert or remove shifts later positions.
 */
package com.tibco.bds.api.rest;

import com.tibco.bds.api.CategorySearchDetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CategorySearchDetailsArrayType extends XmlObject
{
    /**
     * Initialized once with the interface. If the helper has not yet cached the class, loadClass
     * fetches it and stores it; later reads reuse it. Its class loader locates the compiled type
     * system named by the first string, and the handle picks this type from it. A class that
     * cannot be found ends initialization with NoClassDefFoundError.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( CategorySearchDetailsArrayTypeClassHelper.cachedClass == null
            ? ( CategorySearchDetailsArrayTypeClassHelper.cachedClass =
                CategorySearchDetailsArrayTypeClassHelper.loadClass( "com.tibco.bds.api.rest.CategorySearchDetailsArrayType" ) )
            : CategorySearchDetailsArrayTypeClassHelper.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
        .resolveHandle( "categorysearchdetailsarraytype54b3type" );

    /**
     * Returns every category item in document order. Use the indexed overload to reach a single
     * item without handling the whole array.
     */
    CategorySearchDetails[] getCategoryArray();

    /**
     * Reads the item at zero-based position i. Valid positions run from 0 to sizeOfCategoryArray()
     * minus 1.
     */
    CategorySearchDetails getCategoryArray( int i );

    /**
     * Gives the current item count, the upper bound for every indexed call here.
     */
    int sizeOfCategoryArray();

    /**
     * Replaces the whole list with the given items, so the size afterwards equals the array's
     * length.
     */
    void setCategoryArray( CategorySearchDetails[] categoryArray );

    /**
     * Overwrites the item at position i without changing the count.
     */
    void setCategoryArray( int i, CategorySearchDetails category );

    /**
     * Inserts a new empty item at position i, moves later items up one place, and returns the new
     * item for the caller to fill. For example, with items A, B, C, insertNewCategory(1) gives A,
     * new, B, C, and the size goes from 3 to 4.
     */
    CategorySearchDetails insertNewCategory( int i );

    /**
     * Appends a new empty item after the last one and returns it to be filled in. This grows the
     * list without needing its size.
     */
    CategorySearchDetails addNewCategory();

    /**
     * Deletes the item at position i, and later items move down one place. For example,
     * removeCategory(0) on A, B, C leaves B, C, so an index saved before the call now points one
     * item further along.
     */
    void removeCategory( int i );

    /**
     * Holds only static creation and parsing helpers. Each one passes
     * CategorySearchDetailsArrayType.type to the context type loader, and the forms without
     * options pass null to use the XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with an empty category list, ready for addNewCategory calls.
         */
        public static CategorySearchDetailsArrayType newInstance()
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().newInstance(
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().newInstance(
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Parses XML text as this type. The cast depends on the loader returning an object of the
         * requested type, and input that cannot be parsed raises XmlException.
         */
        public static CategorySearchDetailsArrayType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Reads from the file. IOException reports read failures, while XmlException reports
         * content that cannot be parsed.
         */
        public static CategorySearchDetailsArrayType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( file,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( file,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Behaves like the File form, but the content is fetched from the URL.
         */
        public static CategorySearchDetailsArrayType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( u,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( u,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Supplies bytes, leaving character decoding to the parser, whereas the Reader forms
         * supply characters already decoded.
         */
        public static CategorySearchDetailsArrayType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( is,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( is,
                CategorySearchDetailsArrayType.type, options );
        }

        public static CategorySearchDetailsArrayType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( r,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( r,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Builds the instance from events pulled out of a StAX reader the caller supplies.
         */
        public static CategorySearchDetailsArrayType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( sr,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( sr,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static CategorySearchDetailsArrayType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( node,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( node,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException joins the declared failures.
         */
        public static CategorySearchDetailsArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( xis,
                CategorySearchDetailsArrayType.type, null );
        }

        public static CategorySearchDetailsArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CategorySearchDetailsArrayType ) XmlBeans.getContextTypeLoader().parse( xis,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Builds nothing; it returns a wrapper that checks the stream's events against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CategorySearchDetailsArrayType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CategorySearchDetailsArrayType.type, options );
        }

        /**
         * Private so that Factory, which has only static members, cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
