package com.tibco.n2.dac.api.workcal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getCalEntries
 * Java type: com.tibco.n2.dac.api.workcal.GetCalEntriesDocument
 */
public interface GetCalEntriesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system visible to
     * this interface's class loader. The handle string must match that compiled type system. Every
     * factory method below passes this value, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCalEntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("getcalentries2520doctype");


    /**
     * Gets the "getCalEntries" element
     */
    GetCalEntries getGetCalEntries();

    /**
     * Sets the "getCalEntries" element
     */
    void setGetCalEntries(GetCalEntries getCalEntries);

    /**
     * Appends and returns a new empty "getCalEntries" element
     */
    GetCalEntries addNewGetCalEntries();


    /**
     * An XML getCalEntries element.
     *
     * This is a complex type.
     */
    public interface GetCalEntries extends XmlObject
    {
        /**
         * Content type of the getCalEntries element. Of its four children, only "namespace" has
         * isSet and unset accessors, so it is the optional one; "name", "start" and "end" have
         * neither. "start" and "end" are xs:dateTime values exposed as Calendar.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetCalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("getcalentries0a64elemtype");


        /**
         * Gets the "namespace" element
         */
        String getNamespace();

        /**
         * Gets (as xml) the "namespace" element
         */
        XmlString xgetNamespace();

        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();

        /**
         * Sets the "namespace" element
         */
        void setNamespace(String namespace);

        /**
         * Sets (as xml) the "namespace" element
         */
        void xsetNamespace(XmlString namespace);

        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "start" element
         */
        Calendar getStart();

        /**
         * Gets (as xml) the "start" element
         */
        XmlDateTime xgetStart();

        /**
         * Sets the "start" element
         */
        void setStart(Calendar start);

        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart(XmlDateTime start);

        /**
         * Gets the "end" element
         */
        Calendar getEnd();

        /**
         * Gets (as xml) the "end" element
         */
        XmlDateTime xgetEnd();

        /**
         * Sets the "end" element
         */
        void setEnd(Calendar end);

        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd(XmlDateTime end);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static GetCalEntries newInstance()
            {
                // Built through the context type loader, not the class loader that resolved the
                // type. The type argument decides what is created, which is why the cast holds.
                return (GetCalEntries) XmlBeans.getContextTypeLoader().newInstance(GetCalEntries.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options instead of the defaults.
             */
            public static GetCalEntries newInstance(XmlOptions options)
            {
                return (GetCalEntries) XmlBeans.getContextTypeLoader().newInstance(GetCalEntries.type, options);
            }

            /**
             * Private, so the class only serves its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewGetCalEntries or setGetCalEntries
         * before serializing it as a getCalEntries document.
         */
        public static GetCalEntriesDocument newInstance()
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument newInstance(XmlOptions options)
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalEntriesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCalEntriesDocument parse(String xmlAsString) throws XmlException
        {
            // Passing the document type makes the loader read the input as a getCalEntries
            // document. Input whose root element does not match fails with XmlException instead of
            // returning another type. Null options means the loader's defaults.
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalEntriesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCalEntriesDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file; XmlException covers XML that is
            // malformed or has the wrong root element.
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalEntriesDocument.type, options);
        }

        public static GetCalEntriesDocument parse(URL u) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalEntriesDocument.type, options);
        }

        public static GetCalEntriesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalEntriesDocument.type, options);
        }

        public static GetCalEntriesDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalEntriesDocument.type, options);
        }

        /**
         * Declares only XmlException, since the caller's reader is already positioned on XML
         * events.
         */
        public static GetCalEntriesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalEntriesDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text; the same root-element check applies.
         */
        public static GetCalEntriesDocument parse(Node node) throws XmlException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalEntriesDocument.type, options);
        }

        public static GetCalEntriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalEntriesDocument.type, null);
        }

        public static GetCalEntriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetCalEntriesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalEntriesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The overload without options passes null, as the parse methods do.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalEntriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalEntriesDocument.type, options);
        }

        /**
         * Private, so the class only serves its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
