package com.tibco.n2.brm.api;

import java.io.IOException;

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
 * An XML document type.
 * Localname: getWorkListItemsForViewResponse
 * Java type: com.tibco.n2.brm.api.GetWorkListItemsForViewResponseDocument
 */
public interface GetWorkListItemsForViewResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle must both match the compiled
     * schema resources visible to that loader. Changing either string breaks the lookup for this
     * type and for every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetWorkListItemsForViewResponseDocument.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
        ).resolveHandle("getworklistitemsforviewresponse0614doctype");

    /**
     * Gets the "getWorkListItemsForViewResponse" element
     */
    GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getGetWorkListItemsForViewResponse();

    /**
     * Sets the "getWorkListItemsForViewResponse" element
     */
    void setGetWorkListItemsForViewResponse(GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForViewResponse);

    /**
     * Appends and returns a new empty "getWorkListItemsForViewResponse" element
     */
    GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse addNewGetWorkListItemsForViewResponse();

    /**
     * An XML getWorkListItemsForViewResponse.
     *
     * This is a complex type.
     */
    public interface GetWorkListItemsForViewResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so the system name in
         * both places must change together. startPosition, endPosition and totalItems have no
         * isSet or unset accessors, so they are required elements. workListFacade and customData
         * are optional. Test isSet to tell whether they are present, since getCustomData returns
         * null when the element is absent. workItems repeats, and valid indices run from 0 to
         * sizeOfWorkItemsArray() - 1. Both insertNewWorkItems and removeWorkItems shift every
         * element after the index. For example, with three items, removing index 0 moves the old
         * index 2 to index 1, so a loop that removes while counting upward skips elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
            ).resolveHandle("getworklistitemsforviewresponseec74elemtype");

        /**
         * Gets the "startPosition" element
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" element
         */
        org.apache.xmlbeans.XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" element
         */
        void setStartPosition(long startPosition);

        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);

        /**
         * Gets the "endPosition" element
         */
        long getEndPosition();

        /**
         * Gets (as xml) the "endPosition" element
         */
        org.apache.xmlbeans.XmlLong xgetEndPosition();

        /**
         * Sets the "endPosition" element
         */
        void setEndPosition(long endPosition);

        /**
         * Sets (as xml) the "endPosition" element
         */
        void xsetEndPosition(org.apache.xmlbeans.XmlLong endPosition);

        /**
         * Gets the "totalItems" element
         */
        long getTotalItems();

        /**
         * Gets (as xml) the "totalItems" element
         */
        org.apache.xmlbeans.XmlLong xgetTotalItems();

        /**
         * Sets the "totalItems" element
         */
        void setTotalItems(long totalItems);

        /**
         * Sets (as xml) the "totalItems" element
         */
        void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems);

        /**
         * Gets the "workListFacade" element
         */
        WorkListFacade getWorkListFacade();

        /**
         * True if has "workListFacade" element
         */
        boolean isSetWorkListFacade();

        /**
         * Sets the "workListFacade" element
         */
        void setWorkListFacade(WorkListFacade workListFacade);

        /**
         * Appends and returns a new empty "workListFacade" element
         */
        WorkListFacade addNewWorkListFacade();

        /**
         * Unsets the "workListFacade" element
         */
        void unsetWorkListFacade();

        /**
         * Gets array of all "workItems" elements
         */
        WorkItem[] getWorkItemsArray();

        /**
         * Gets ith "workItems" element
         */
        WorkItem getWorkItemsArray(int i);

        /**
         * Returns number of "workItems" element
         */
        int sizeOfWorkItemsArray();

        /**
         * Sets array of all "workItems" element
         */
        void setWorkItemsArray(WorkItem[] workItemsArray);

        /**
         * Sets ith "workItems" element
         */
        void setWorkItemsArray(int i, WorkItem workItems);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItems" element
         */
        WorkItem insertNewWorkItems(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "workItems" element
         */
        WorkItem addNewWorkItems();

        /**
         * Removes the ith "workItems" element
         */
        void removeWorkItems(int i);

        /**
         * Gets the "customData" element
         */
        java.lang.String getCustomData();

        /**
         * Gets (as xml) the "customData" element
         */
        org.apache.xmlbeans.XmlString xgetCustomData();

        /**
         * True if has "customData" element
         */
        boolean isSetCustomData();

        /**
         * Sets the "customData" element
         */
        void setCustomData(java.lang.String customData);

        /**
         * Sets (as xml) the "customData" element
         */
        void xsetCustomData(org.apache.xmlbeans.XmlString customData);

        /**
         * Unsets the "customData" element
         */
        void unsetCustomData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. To read one from XML, parse the enclosing
             * document and call getGetWorkListItemsForViewResponse on it. Instances come from the
             * thread's context type loader rather than the loader used for the type constant, so
             * the cast depends on that loader mapping the type to this interface.
             */
            public static GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse newInstance() {
              return (GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse.type, null );
            }

            /**
             * The overload above passes null here, which means library defaults.
             */
            public static GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse newInstance(XmlOptions options) {
              return (GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse.type, options );
            }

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
         * The new document holds no root element. Until addNewGetWorkListItemsForViewResponse or
         * setGetWorkListItemsForViewResponse is called, getGetWorkListItemsForViewResponse returns
         * null.
         */
        public static GetWorkListItemsForViewResponseDocument newInstance() {
          return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument newInstance(XmlOptions options) {
          return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsForViewResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the input is well-formed XML, but it does not validate element
            // contents against the schema. Required values such as totalItems may therefore be
            // missing in a parsed result. Call validate() when that matters.
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkListItemsForViewResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsForViewResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkListItemsForViewResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWorkListItemsForViewResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read during this call, so read failures surface as IOException rather
            // than XmlException.
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkListItemsForViewResponseDocument.type, options );
        }

        /**
         * The URL is opened and fetched during this call. Connection or read failures surface as
         * IOException.
         */
        public static GetWorkListItemsForViewResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkListItemsForViewResponseDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, using the encoding declared in the XML prolog or
         * detected from the bytes.
         */
        public static GetWorkListItemsForViewResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkListItemsForViewResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static GetWorkListItemsForViewResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkListItemsForViewResponseDocument.type, options );
        }

        public static GetWorkListItemsForViewResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkListItemsForViewResponseDocument.type, options );
        }

        public static GetWorkListItemsForViewResponseDocument parse(Node node) throws XmlException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkListItemsForViewResponseDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not the StAX one used above.
         * Errors raised by the stream itself arrive as XMLStreamException.
         */
        public static GetWorkListItemsForViewResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static GetWorkListItemsForViewResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetWorkListItemsForViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkListItemsForViewResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read. Invalid
         * content is therefore reported while the caller reads, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkListItemsForViewResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkListItemsForViewResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
