/*
 * Binds an XML document whose root element holds a list of WorkListViewPageItem entries to typed
 * Java objects through XmlBeans. The outer interface stands for the whole document and the nested
 * interface for its root element. Each one resolves its SchemaType once, when it is initialized,
 * from a named type system found through its own class loader. The class is looked up by name and
 * kept in a static field of GetPublicWorkListViewsResponseClassHelper. Both Factory classes hand
 * that SchemaType to the context type loader, so anything they create or parse comes back typed as
 * this document or element.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single child is the GetPublicWorkListViewsResponse element. The
 * element is read with the getter, replaced with the setter, or created empty with addNew, and the
 * WorkListViews entries are then reached through it.
 */
public interface GetPublicWorkListViewsResponseDocument extends XmlObject
{
    /**
     * The conditional loads the class by name only while the helper's documentClass is still null,
     * and stores it so later reads reuse it. For example, on first use documentClass is null, so
     * classForName loads this interface, assigns it, and the expression yields that class. Its
     * class loader locates the named type system, and resolveHandle picks the document type out of
     * it by handle. If the lookup fails, the helper throws NoClassDefFoundError and the interface
     * cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetPublicWorkListViewsResponseClassHelper
                            .documentClass == null ? (GetPublicWorkListViewsResponseClassHelper
                            .documentClass = GetPublicWorkListViewsResponseClassHelper
                            .classForName(
                                    "com.tibco.n2.brm.api.GetPublicWorkListViewsResponseDocument"))
                            : GetPublicWorkListViewsResponseClassHelper.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("getpublicworklistviewsresponse2b93doctype");

    /**
     * Gets the "GetPublicWorkListViewsResponse" element
     */
    GetPublicWorkListViewsResponse getGetPublicWorkListViewsResponse();

    /**
     * Sets the "GetPublicWorkListViewsResponse" element
     */
    void setGetPublicWorkListViewsResponse(GetPublicWorkListViewsResponse getPublicWorkListViewsResponse);

    /**
     * Appends and returns a new empty "GetPublicWorkListViewsResponse" element
     */
    GetPublicWorkListViewsResponse addNewGetPublicWorkListViewsResponse();

    /**
     * An XML GetPublicWorkListViewsResponse.
     * <p>
     * This is a complex type.
     */
    public interface GetPublicWorkListViewsResponse extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the class in responseClass so
         * the element type keeps its own class. The name uses '$' because Class.forName expects
         * the binary name of a nested interface. The handle selects the element's type, not the
         * document's, from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GetPublicWorkListViewsResponseClassHelper
                                .responseClass == null ? (GetPublicWorkListViewsResponseClassHelper
                                .responseClass = GetPublicWorkListViewsResponseClassHelper
                                .classForName(
                                        "com.tibco.n2.brm.api.GetPublicWorkListViewsResponseDocument$GetPublicWorkListViewsResponse"))
                                : GetPublicWorkListViewsResponseClassHelper.responseClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("getpublicworklistviewsresponsee876elemtype");

        /**
         * Gets array of all "WorkListViews" elements
         */
        WorkListViewPageItem[] getWorkListViewsArray();

        /**
         * Gets ith "WorkListViews" element
         */
        WorkListViewPageItem getWorkListViewsArray(int i);

        /**
         * Returns number of "WorkListViews" element
         */
        int sizeOfWorkListViewsArray();

        /**
         * Sets array of all "WorkListViews" element
         */
        void setWorkListViewsArray(WorkListViewPageItem[] workListViewArray);

        /**
         * Sets ith "WorkListViews" element
         */
        void setWorkListViewsArray(int i, WorkListViewPageItem workListViews);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "WorkListViews" element
         */
        WorkListViewPageItem insertNewWorkListViews(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "WorkListViews" element
         */
        WorkListViewPageItem addNewWorkListViews();

        /**
         * Removes the ith "WorkListViews" element
         */
        void removeWorkListViews(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty root element of this type on its own, outside any document, with
             * its WorkListViews list empty (size 0).
             */
            public static GetPublicWorkListViewsResponse newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader, and null options means default settings.
                return (GetPublicWorkListViewsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetPublicWorkListViewsResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * creation.
             */
            public static GetPublicWorkListViewsResponse newInstance(XmlOptions options)
            {
                return (GetPublicWorkListViewsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetPublicWorkListViewsResponse.type, options);
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so the getter returns nothing until
         * addNewGetPublicWorkListViewsResponse or the setter supplies one.
         */
        public static GetPublicWorkListViewsResponseDocument newInstance()
        {
            // Passing the document type makes the loader build an instance of this interface,
            // which is what lets the cast succeed.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetPublicWorkListViewsResponseDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static GetPublicWorkListViewsResponseDocument newInstance(XmlOptions options)
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPublicWorkListViewsResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string against the document type, and malformed XML is reported as
            // XmlException.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetPublicWorkListViewsResponseDocument.type, null);
        }

        /**
         * Same as the string form, with the options handed to the parser unchanged.
         */
        public static GetPublicWorkListViewsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPublicWorkListViewsResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the file before parsing, so a read failure is an IOException while a problem
            // with the XML content is an XmlException.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same file parse, with the options given to the loader.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static GetPublicWorkListViewsResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so a failure to reach or read it
            // also surfaces as IOException.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetPublicWorkListViewsResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes, so decoding them into characters is left to the parser.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetPublicWorkListViewsResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the Reader's own decoding governs how
            // the text is read.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetPublicWorkListViewsResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of a StAX reader, and this overload declares
            // only XmlException, with no IOException.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetPublicWorkListViewsResponseDocument parse(Node node)
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, which reports stream errors as its
         * XMLStreamException rather than as IOException.
         */
        public static GetPublicWorkListViewsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static GetPublicWorkListViewsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same event-stream parse, with the options passed to the loader.
            return (GetPublicWorkListViewsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetPublicWorkListViewsResponseDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against the document
         * type. Invalid content is therefore reported while the events are read, not after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetPublicWorkListViewsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the options applied to the validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetPublicWorkListViewsResponseDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
