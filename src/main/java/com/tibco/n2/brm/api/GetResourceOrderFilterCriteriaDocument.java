/*
 * Binds an XML document whose root element carries a single resourceID string to typed Java
 * objects through XmlBeans. The outer interface stands for the document and the nested interface
 * for its root element. Each one resolves its SchemaType when it is initialized, from a named type
 * system found through its class loader. The class is looked up by name and cached in
 * GetResourceOrderFilterCriteriaClassHelper. Both Factory classes give that SchemaType to the
 * context type loader, so created or parsed objects come back typed as this document or element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single child is the GetResourceOrderFilterCriteria element. The
 * element's resourceID can be read either as a plain String or as an XmlString.
 */
public interface GetResourceOrderFilterCriteriaDocument extends XmlObject
{
    /**
     * The class is loaded by name only when the helper's documentClass is null, and it is stored
     * there for later reads. For example, at first initialization the field is null, so
     * classForName runs and its result is both assigned and used. That class's loader finds the
     * named type system, and resolveHandle takes the document type from it by handle. A missing
     * class surfaces from the helper as NoClassDefFoundError, which stops this interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetResourceOrderFilterCriteriaClassHelper
                            .documentClass == null ? (GetResourceOrderFilterCriteriaClassHelper
                            .documentClass = GetResourceOrderFilterCriteriaClassHelper
                            .classForName(
                                    "com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaDocument"))
                            : GetResourceOrderFilterCriteriaClassHelper.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("getresourceorderfiltercriteria87b3doctype");

    /**
     * Gets the "GetResourceOrderFilterCriteria" element
     */
    GetResourceOrderFilterCriteria getGetResourceOrderFilterCriteria();

    /**
     * Sets the "GetResourceOrderFilterCriteria" element
     */
    void setGetResourceOrderFilterCriteria(GetResourceOrderFilterCriteria getResourceOrderFilterCriteria);

    /**
     * Appends and returns a new empty "GetResourceOrderFilterCriteria" element
     */
    GetResourceOrderFilterCriteria addNewGetResourceOrderFilterCriteria();

    /**
     * An XML GetResourceOrderFilterCriteria.
     * <p>
     * This is a complex type.
     */
    public interface GetResourceOrderFilterCriteria extends XmlObject
    {
        /**
         * Caches the class in criteriaClass rather than documentClass, so the element type and the
         * document type each keep their own class. The '$' in the name is the binary form
         * Class.forName needs for a nested interface, and the handle picks the element type from
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GetResourceOrderFilterCriteriaClassHelper
                                .criteriaClass == null ? (GetResourceOrderFilterCriteriaClassHelper
                                .criteriaClass = GetResourceOrderFilterCriteriaClassHelper
                                .classForName(
                                        "com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaDocument$GetResourceOrderFilterCriteria"))
                                : GetResourceOrderFilterCriteriaClassHelper.criteriaClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("getresourceorderfiltercriteriaec76elemtype");

        /**
         * Gets the "resourceID" element
         */
        String getResourceID();

        /**
         * Gets (as xml) the "resourceID" element
         */
        XmlString xgetResourceID();

        /**
         * Sets the "resourceID" element
         */
        void setResourceID(String resourceID);

        /**
         * Sets (as xml) the "resourceID" element
         */
        void xsetResourceID(XmlString resourceID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone criteria element with no resourceID set, which is useful for
             * building the root before attaching it through the document's setter.
             */
            public static GetResourceOrderFilterCriteria newInstance()
            {
                // Loads through the current thread's context class loader, and null options means
                // default settings.
                return (GetResourceOrderFilterCriteria) XmlBeans.getContextTypeLoader()
                        .newInstance(GetResourceOrderFilterCriteria.type, null);
            }

            /**
             * Identical to the no-argument form apart from the options passed through.
             */
            public static GetResourceOrderFilterCriteria newInstance(XmlOptions options)
            {
                return (GetResourceOrderFilterCriteria) XmlBeans.getContextTypeLoader()
                        .newInstance(GetResourceOrderFilterCriteria.type, options);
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
         * Creates a document that has no root element yet, so getGetResourceOrderFilterCriteria
         * has nothing to return until addNew or the setter runs.
         */
        public static GetResourceOrderFilterCriteriaDocument newInstance()
        {
            // Handing over the document type is what makes the returned object an instance of this
            // interface and keeps the cast valid.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetResourceOrderFilterCriteriaDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static GetResourceOrderFilterCriteriaDocument newInstance(XmlOptions options)
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResourceOrderFilterCriteriaDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string against the document type and reports malformed XML as
            // XmlException.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same string parse, with the options handed to the parser.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResourceOrderFilterCriteriaDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read first, so read errors arrive as IOException and bad XML as
            // XmlException.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same file parse, with options applied.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static GetResourceOrderFilterCriteriaDocument parse(URL u)
                throws XmlException, IOException
        {
            // Retrieves the content at the URL first, so an unreachable or unreadable location
            // ends in IOException.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetResourceOrderFilterCriteriaDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Works on bytes, so the parser is the one that decodes them into characters.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetResourceOrderFilterCriteriaDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Works on characters already decoded by the Reader, so no byte decoding happens in
            // the parser.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetResourceOrderFilterCriteriaDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Consumes StAX events, and only XmlException is declared because nothing here does
            // I/O of its own.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetResourceOrderFilterCriteriaDocument parse(Node node)
                throws XmlException
        {
            // Turns an existing DOM node into the typed document without re-reading text.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose stream failures come as its
         * XMLStreamException.
         */
        public static GetResourceOrderFilterCriteriaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static GetResourceOrderFilterCriteriaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same event-stream parse, with the options forwarded.
            return (GetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        /**
         * Wraps xis so that each event passed on is checked against the document type. Invalid
         * content is therefore caught while reading rather than after building the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetResourceOrderFilterCriteriaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the options used during validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetResourceOrderFilterCriteriaDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
