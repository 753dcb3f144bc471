/*
 * Binds an XML complex type made of three long values (startPosition, endPosition, totalItems) and
 * a repeated list of WorkItem entries. Each long has a plain getter and setter plus x-prefixed
 * variants that work on the XmlLong wrapper instead of the primitive. The static type field is
 * resolved once, when the interface initializes, and every Factory method passes it to the
 * XmlBeans context type loader. Factory is the way to get instances: either empty ones or ones
 * parsed from text, files, URLs, streams, readers or DOM nodes.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML getWorkListItemsResponseType.
 *
 * This is a complex type.
 */
public interface GetWorkListItemsResponseType extends XmlObject
{
    /**
     * On first use TypeClassLookup.typeClass is null, so this interface is looked up by name and
     * stored there; later reads reuse the stored Class. Its class loader then finds the named
     * XmlBeans type system, and resolveHandle picks this type's entry from it. If the lookup
     * fails, NoClassDefFoundError is thrown from the initializer, so the interface cannot
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassLookup.typeClass == null
                    ? (TypeClassLookup.typeClass = TypeClassLookup
                            .findClass("com.tibco.n2.brm.api.GetWorkListItemsResponseType"))
                    : TypeClassLookup.typeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("getworklistitemsresponsetype9d58type");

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
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader builds the object for the type that is passed in.
         */
        public static GetWorkListItemsResponseType newInstance()
        {
            // getContextTypeLoader resolves against the current thread's context class loader, so
            // the result depends on the thread that calls it, not only on this interface's loader.
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static GetWorkListItemsResponseType newInstance(XmlOptions options)
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsResponseType parse(String xmlAsString)
                throws XmlException
        {
            // The string is the XML content itself, not a path. Parse errors surface as
            // XmlException.
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Use this overload when parser settings from XmlOptions are needed; each single-argument
         * parse passes null instead.
         */
        public static GetWorkListItemsResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetWorkListItemsResponseType parse(File file)
                throws XmlException, IOException
        {
            // Reads the file from disk. Read failures come out as IOException, while XML errors
            // come out as XmlException, so callers can tell the two apart.
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetWorkListItemsResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the given URL. Fetch failures are reported as IOException, not
         * XmlException.
         */
        public static GetWorkListItemsResponseType parse(URL u)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetWorkListItemsResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser decides the character encoding itself.
         */
        public static GetWorkListItemsResponseType parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetWorkListItemsResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters arrive already decoded by the Reader, so the Reader, not the parser,
         * decides the encoding.
         */
        public static GetWorkListItemsResponseType parse(Reader r)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetWorkListItemsResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the stream
         * and file overloads, which also declare IOException.
         */
        public static GetWorkListItemsResponseType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetWorkListItemsResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static GetWorkListItemsResponseType parse(Node node)
                throws XmlException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetWorkListItemsResponseType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * so these overloads also declare that package's XMLStreamException.
         */
        public static GetWorkListItemsResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetWorkListItemsResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetWorkListItemsResponseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against this type.
         * It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied options instead of null.
         */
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
