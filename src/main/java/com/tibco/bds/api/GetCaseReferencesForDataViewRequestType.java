package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML getCaseReferencesForDataViewRequestType.
 *
 * This is a complex type.
 */
public interface GetCaseReferencesForDataViewRequestType extends XmlObject {
    /**
     * The schema type passed to every Factory call below. It is resolved once, when this interface
     * is first initialized, from the named type system on this interface's own class loader. If
     * that type system or handle cannot be found, initialization fails, and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCaseReferencesForDataViewRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasereferencesfordataviewrequesttype5f33type");

    /**
     * Gets the "ViewID" value
     */
    long getViewID();

    /**
     * Gets (as xml) the "ViewID" value
     */
    XmlLong xgetViewID();

    /**
     * True if has "ViewID" value
     */
    boolean isSetViewID();

    /**
     * Sets the "ViewID" value
     */
    void setViewID(long viewID);

    /**
     * Sets (as xml) the "ViewID" value
     */
    void xsetViewID(XmlLong viewID);

    /**
     * Unsets the "ViewID" value
     */
    void unsetViewID();

    /**
     * Gets the "ViewName" value
     */
    java.lang.String getViewName();

    /**
     * Gets (as xml) the "ViewName" value
     */
    XmlString xgetViewName();

    /**
     * True if has "ViewName" value
     */
    boolean isSetViewName();

    /**
     * Sets the "ViewName" value
     */
    void setViewName(java.lang.String viewName);

    /**
     * Sets (as xml) the "ViewName" value
     */
    void xsetViewName(XmlString viewName);

    /**
     * Unsets the "ViewName" value
     */
    void unsetViewName();

    /**
     * Gets the "ViewDetails" element
     */
    ViewDetails getViewDetails();

    /**
     * True if has "ViewDetails" element
     */
    boolean isSetViewDetails();

    /**
     * Sets the "ViewDetails" element
     */
    void setViewDetails(ViewDetails viewDetails);

    /**
     * Appends and returns a new empty "ViewDetails" element
     */
    ViewDetails addNewViewDetails();

    /**
     * Unsets the "ViewDetails" element
     */
    void unsetViewDetails();

    /**
     * Gets array of all "NamedParameterAssignment" elements
     */
    NamedParameterAssignment[] getNamedParameterAssignmentArray();

    /**
     * Gets ith "NamedParameterAssignment" element
     */
    NamedParameterAssignment getNamedParameterAssignmentArray(int i);

    /**
     * Returns number of "NamedParameterAssignment" element
     */
    int sizeOfNamedParameterAssignmentArray();

    /**
     * Sets array of all "NamedParameterAssignment" element
     */
    void setNamedParameterAssignmentArray(NamedParameterAssignment[] namedParameterAssignmentArray);

    /**
     * Sets ith "NamedParameterAssignment" element
     */
    void setNamedParameterAssignmentArray(int i,NamedParameterAssignment namedParameterAssignment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedParameterAssignment" element
     */
    NamedParameterAssignment insertNewNamedParameterAssignment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NamedParameterAssignment" element
     */
    NamedParameterAssignment addNewNamedParameterAssignment();

    /**
     * Removes the ith "NamedParameterAssignment" element
     */
    void removeNamedParameterAssignment(int i);

    /**
     * Gets array of all "SortAttribute" elements
     */
    SortAttribute[] getSortAttributeArray();

    /**
     * Gets ith "SortAttribute" element
     */
    SortAttribute getSortAttributeArray(int i);

    /**
     * Returns number of "SortAttribute" element
     */
    int sizeOfSortAttributeArray();

    /**
     * Sets array of all "SortAttribute" element
     */
    void setSortAttributeArray(SortAttribute[] sortAttributeArray);

    /**
     * Sets ith "SortAttribute" element
     */
    void setSortAttributeArray(int i,SortAttribute sortAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SortAttribute" element
     */
    SortAttribute insertNewSortAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SortAttribute" element
     */
    SortAttribute addNewSortAttribute();

    /**
     * Removes the ith "SortAttribute" element
     */
    void removeSortAttribute(int i);

    /**
     * Gets the "PaginationOptions" element
     */
    PaginationOptions getPaginationOptions();

    /**
     * True if has "PaginationOptions" element
     */
    boolean isSetPaginationOptions();

    /**
     * Sets the "PaginationOptions" element
     */
    void setPaginationOptions(PaginationOptions paginationOptions);

    /**
     * Appends and returns a new empty "PaginationOptions" element
     */
    PaginationOptions addNewPaginationOptions();

    /**
     * Unsets the "PaginationOptions" element
     */
    void unsetPaginationOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty request. No optional value or element is set and both repeating lists
         * are empty. Null options means the loader's defaults.
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType newInstance() {
            // The context loader follows the current thread's context class loader, so the schema
            // must be reachable from there as well as from the loader used for the type field.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType newInstance(XmlOptions options) {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read as an instance of this type. Parsing alone does not check the
            // content against the schema, so call validate() on the result when that matters.
            // Malformed XML raises XmlException.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A null options value here behaves like the one-argument form.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(File file) throws XmlException, IOException {
            // The file may fail to read, which raises IOException. Bad XML in it raises
            // XmlException.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network and read failures come back as
            // IOException.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself. The Reader form below takes characters the
            // caller has already decoded.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are taken as given, so any encoding named in the XML declaration plays no
            // part in decoding them.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so problems from the stream reader are reported
            // through it.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts any DOM node that holds the XML, such as a Document or an Element. Only
            // XmlException is declared.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read failures from this XmlBeans stream type come out as XMLStreamException, apart
            // from XmlException for bad content.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type. No object is built, and
         * the check happens as the returned stream is read rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.GetCaseReferencesForDataViewRequestType.type, options);
        }

        /**
         * No instances: the class only holds static entry points.
         */
        private Factory() {}
    }

}
