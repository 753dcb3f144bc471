package com.tibco.n2.dac.api.workcal;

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
 * An XML document type.
 * Localname: listTimeZones
 * Java type: com.tibco.n2.dac.api.workcal.ListTimeZonesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListTimeZonesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system found
     * through this interface's own class loader. The class is looked up by its binary name and
     * cached in ListTimeZonesDocumentClassLiterals. Renaming or moving the interface without
     * changing that string breaks the lookup, and a missing class surfaces as NoClassDefFoundError
     * during initialization. The system name and handle must match the generated schema resources,
     * or resolveHandle finds no type. Every Factory method below passes this value as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ListTimeZonesDocumentClassLiterals.listTimeZonesDocumentClass == null
                            ? (ListTimeZonesDocumentClassLiterals.listTimeZonesDocumentClass =
                                    ListTimeZonesDocumentClassLiterals.classForName("com.tibco.n2.dac.api.workcal.ListTimeZonesDocument")
                            )
                            : ListTimeZonesDocumentClassLiterals.listTimeZonesDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B"
            )
                    .resolveHandle("listtimezones9ac4doctype");

    /**
     * Gets the "listTimeZones" element
     */
    com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones getListTimeZones();

    /**
     * Sets the "listTimeZones" element
     */
    void setListTimeZones(com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones listTimeZones);

    /**
     * Appends and returns a new empty "listTimeZones" element
     */
    com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones addNewListTimeZones();

    /**
     * An XML listTimeZones.
     * <p/>
     * Automatically generated - do not modify.
     */
    public interface ListTimeZones extends XmlObject
    {
        /**
         * Resolved like the document type above, from the same type system but under its own
         * handle. The class name uses '$' between the outer and inner interface, which is how
         * Class.forName names a nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ListTimeZonesDocumentClassLiterals.listTimeZonesClass == null
                                ? (ListTimeZonesDocumentClassLiterals.listTimeZonesClass =
                                        ListTimeZonesDocumentClassLiterals.classForName("com.tibco.n2.dac.api.workcal.ListTimeZonesDocument$ListTimeZones")
                                )
                                : ListTimeZonesDocumentClassLiterals.listTimeZonesClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B"
                )
                        .resolveHandle("listtimezones2dacelemtype");

        /**
         * Gets the "locale" element
         */
        com.tibco.n2.dac.api.basic.XmlLocale getLocale();

        /**
         * True if has "locale" element
         */
        boolean isSetLocale();

        /**
         * Sets the "locale" element
         */
        void setLocale(com.tibco.n2.dac.api.basic.XmlLocale locale);

        /**
         * Appends and returns a new empty "locale" element
         */
        com.tibco.n2.dac.api.basic.XmlLocale addNewLocale();

        /**
         * Unsets the "locale" element
         */
        void unsetLocale();

        /**
         * Gets the "empty" value
         */
        int getEmpty();

        /**
         * Gets (as xml) the "empty" value
         */
        org.apache.xmlbeans.XmlInt xgetEmpty();

        /**
         * True if has "empty" value
         */
        boolean isSetEmpty();

        /**
         * Sets the "empty" value
         */
        void setEmpty(int empty);

        /**
         * Sets (as xml) the "empty" value
         */
        void xsetEmpty(org.apache.xmlbeans.XmlInt empty);

        /**
         * Unsets the "empty" value
         */
        void unsetEmpty();

        /**
         * Gets the "detailLevel" value
         */
        int getDetailLevel();

        /**
         * Gets (as xml) the "detailLevel" value
         */
        org.apache.xmlbeans.XmlInt xgetDetailLevel();

        /**
         * True if has "detailLevel" value
         */
        boolean isSetDetailLevel();

        /**
         * Sets the "detailLevel" value
         */
        void setDetailLevel(int detailLevel);

        /**
         * Sets (as xml) the "detailLevel" value
         */
        void xsetDetailLevel(org.apache.xmlbeans.XmlInt detailLevel);

        /**
         * Unsets the "detailLevel" value
         */
        void unsetDetailLevel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached listTimeZones value with none of locale, empty or detailLevel
             * set. The context type loader follows the thread context class loader, which may
             * differ from the loader that resolved type. This Factory has no parse methods, so
             * reading one from XML goes through ListTimeZonesDocument.Factory and
             * getListTimeZones.
             */
            public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones newInstance()
            {
                return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones.type, null);
            }

            /**
             * Options go straight to the loader, while the overload above passes null, which
             * selects the library defaults.
             */
            public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones newInstance(XmlOptions options)
            {
                return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.ListTimeZones.type, options);
            }

            /**
             * No constructor
             */
            private Factory()
            {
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
         * Creates a document with no root element yet; the root exists only after
         * addNewListTimeZones or setListTimeZones.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument newInstance()
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument newInstance(XmlOptions options)
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing is checked against type, so a well-formed input whose root is not
            // listTimeZones fails with XmlException rather than yielding another Java type.
            // Parsing alone does not schema-validate the content; call validate() on the result
            // when that matters.
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        /**
         * Every overload taking XmlOptions passes them through unchanged, and its twin without
         * options passes null.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, which is separate from XmlException for bad content.
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(URL u) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(Node node) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, and its XMLStreamException comes
         * from org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream one.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the listTimeZones document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }
    }
}
