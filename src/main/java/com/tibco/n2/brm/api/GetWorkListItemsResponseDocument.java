package com.tibco.n2.brm.api;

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
 * A document containing one getWorkListItemsResponse element.
 *
 * This is a complex type.
 */
public interface GetWorkListItemsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup goes through this interface's
     * own class loader, so the compiled schema type system named here must be loadable from that
     * loader, and the handle must name a type in it. The Class is cached in DocumentClassLookup so
     * later reads skip Class.forName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentClassLookup.documentClass == null
                    ? (DocumentClassLookup.documentClass = DocumentClassLookup
                            .findClass("com.tibco.n2.brm.api.GetWorkListItemsResponseDocument"))
                    : DocumentClassLookup.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("getworklistitemsresponse058edoctype");

    /**
     * Gets the "getWorkListItemsResponse" element
     */
    GetWorkListItemsResponseDocument.GetWorkListItemsResponse
            getGetWorkListItemsResponse();

    /**
     * Sets the "getWorkListItemsResponse" element
     */
    void setGetWorkListItemsResponse(
            GetWorkListItemsResponseDocument.GetWorkListItemsResponse
                    getWorkListItemsResponse);

    /**
     * Appends and returns a new empty "getWorkListItemsResponse" element
     */
    GetWorkListItemsResponseDocument.GetWorkListItemsResponse
            addNewGetWorkListItemsResponse();

    /**
     * An XML getWorkListItemsResponse element.
     *
     * This is a complex type.
     */
    public interface GetWorkListItemsResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but for the nested element type.
         * Class.forName needs the binary name with '$' for a nested interface. The Class is cached
         * in its own field, separate from the document's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((DocumentClassLookup.responseClass == null
                        ? (DocumentClassLookup.responseClass = DocumentClassLookup
                                .findClass("com.tibco.n2.brm.api.GetWorkListItemsResponseDocument$GetWorkListItemsResponse"))
                        : DocumentClassLookup.responseClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("getworklistitemsresponseee96elemtype");

        /**
         * Gets the "startPosition" element
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" element
         */
        XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" element
         */
        void setStartPosition(long startPosition);

        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition(XmlLong startPosition);

        /**
         * Gets the "endPosition" element
         */
        long getEndPosition();

        /**
         * Gets (as xml) the "endPosition" element
         */
        XmlLong xgetEndPosition();

        /**
         * Sets the "endPosition" element
         */
        void setEndPosition(long endPosition);

        /**
         * Sets (as xml) the "endPosition" element
         */
        void xsetEndPosition(XmlLong endPosition);

        /**
         * Gets the "totalItems" element
         */
        long getTotalItems();

        /**
         * Gets (as xml) the "totalItems" element
         */
        XmlLong xgetTotalItems();

        /**
         * Sets the "totalItems" element
         */
        void setTotalItems(long totalItems);

        /**
         * Sets (as xml) the "totalItems" element
         */
        void xsetTotalItems(XmlLong totalItems);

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
        void setWorkItemsArray(WorkItem[] workItems);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type. It goes through the thread context
             * type loader, not the class loader used to resolve type.
             */
            public static GetWorkListItemsResponseDocument.GetWorkListItemsResponse
                    newInstance()
            {
                // The cast holds because the loader builds an instance of the implementation
                // generated for type.
                return (GetWorkListItemsResponseDocument.GetWorkListItemsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options; null gives the library
             * defaults.
             */
            public static GetWorkListItemsResponseDocument.GetWorkListItemsResponse
                    newInstance(XmlOptions options)
            {
                return (GetWorkListItemsResponseDocument.GetWorkListItemsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Cannot be instantiated
             */
            private Factory()
            {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty; addNewGetWorkListItemsResponse creates its single root
         * element.
         */
        public static GetWorkListItemsResponseDocument newInstance()
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetWorkListItemsResponseDocument newInstance(XmlOptions options)
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parsing against type makes XMLBeans check the root element against this document
            // type, and a mismatch throws XmlException. Content is not validated, so call
            // validate() on the result where schema conformance matters.
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetWorkListItemsResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also throw IOException when reading
            // fails, separately from XmlException for malformed or mismatched XML.
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetWorkListItemsResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetWorkListItemsResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declared in the XML prolog plays no
         * part in decoding.
         */
        public static GetWorkListItemsResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetWorkListItemsResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetWorkListItemsResponseDocument parse(Node node)
                throws XmlException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads add XMLStreamException for failures of the underlying stream.
         */
        public static GetWorkListItemsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetWorkListItemsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetWorkListItemsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the events against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Cannot be instantiated
         */
        private Factory()
        {
        } // no instance
    }
}
