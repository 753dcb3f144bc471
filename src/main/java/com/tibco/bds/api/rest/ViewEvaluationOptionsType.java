package com.tibco.bds.api.rest;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Options for evaluating a view: any number of namedParameterAssignment elements, any number of
 * sortAttribute elements, and an optional paginationOptions element. The two lists keep the order
 * in which elements appear in the document. Their indexed accessors take a zero-based i, counted
 * against the matching sizeOf value. paginationOptions can be tested with isSet and removed with
 * unset, so leaving it out is a valid state.
 */
public interface ViewEvaluationOptionsType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by type system name and handle from
     * this interface's class loader. If those schema resources are missing, the interface cannot
     * initialize and nothing below can be used. The Factory hands this value to every loader call
     * so results are typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewEvaluationOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewevaluationoptionstype5001type");

    /**
     * Gets array of all "namedParameterAssignment" elements
     */
    com.tibco.bds.api.NamedParameterAssignment[] getNamedParameterAssignmentArray();

    /**
     * Gets ith "namedParameterAssignment" element
     */
    com.tibco.bds.api.NamedParameterAssignment getNamedParameterAssignmentArray(int i);

    /**
     * Returns number of "namedParameterAssignment" element
     */
    int sizeOfNamedParameterAssignmentArray();

    /**
     * Sets array of all "namedParameterAssignment" element
     */
    void setNamedParameterAssignmentArray(com.tibco.bds.api.NamedParameterAssignment[] namedParameterAssignmentArray);

    /**
     * Sets ith "namedParameterAssignment" element
     */
    void setNamedParameterAssignmentArray(int i, com.tibco.bds.api.NamedParameterAssignment namedParameterAssignment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedParameterAssignment" element
     */
    com.tibco.bds.api.NamedParameterAssignment insertNewNamedParameterAssignment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "namedParameterAssignment" element
     */
    com.tibco.bds.api.NamedParameterAssignment addNewNamedParameterAssignment();

    /**
     * Removes the ith "namedParameterAssignment" element
     */
    void removeNamedParameterAssignment(int i);

    /**
     * Gets array of all "sortAttribute" elements
     */
    com.tibco.bds.api.SortAttribute[] getSortAttributeArray();

    /**
     * Gets ith "sortAttribute" element
     */
    com.tibco.bds.api.SortAttribute getSortAttributeArray(int i);

    /**
     * Returns number of "sortAttribute" element
     */
    int sizeOfSortAttributeArray();

    /**
     * Sets array of all "sortAttribute" element
     */
    void setSortAttributeArray(com.tibco.bds.api.SortAttribute[] sortAttributeArray);

    /**
     * Sets ith "sortAttribute" element
     */
    void setSortAttributeArray(int i, com.tibco.bds.api.SortAttribute sortAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortAttribute" element
     */
    com.tibco.bds.api.SortAttribute insertNewSortAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sortAttribute" element
     */
    com.tibco.bds.api.SortAttribute addNewSortAttribute();

    /**
     * Removes the ith "sortAttribute" element
     */
    void removeSortAttribute(int i);

    /**
     * Gets the "paginationOptions" element
     */
    com.tibco.bds.api.PaginationOptions getPaginationOptions();

    /**
     * True if has "paginationOptions" element
     */
    boolean isSetPaginationOptions();

    /**
     * Sets the "paginationOptions" element
     */
    void setPaginationOptions(com.tibco.bds.api.PaginationOptions paginationOptions);

    /**
     * Appends and returns a new empty "paginationOptions" element
     */
    com.tibco.bds.api.PaginationOptions addNewPaginationOptions();

    /**
     * Unsets the "paginationOptions" element
     */
    void unsetPaginationOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance with no parameters, no sort attributes and no
         * paginationOptions. It goes through the type loader for the current thread's context
         * class loader, with default options.
         */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType newInstance()
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        /**
         * Like the no-argument form, but applies the given options; null means defaults.
         */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType newInstance( XmlOptions options )
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The downcast is valid only because the loader is told to produce this type. Input that
          // is not well-formed, or cannot be read as this type, raises XmlException.
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        /**
         * All overloads that take options pass them through unchanged; a null value gives the same
         * result as the overload without options.
         */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Overloads that read a File, URL, InputStream or Reader can fail with IOException while
          // reading, as well as with XmlException while parsing.
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader overloads declare only XmlException, so read failures reach the
          // caller in that form.
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /**
         * Takes the older XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static com.tibco.bds.api.rest.ViewEvaluationOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.rest.ViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /**
         * Wraps the given stream so events are checked against this type while the caller reads
         * them. The result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.rest.ViewEvaluationOptionsType.type, options );
        }

        /**
         * This class exists only for its static methods; the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
