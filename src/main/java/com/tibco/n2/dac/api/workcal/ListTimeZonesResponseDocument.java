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
 * Localname: listTimeZonesResponse
 * Java type: com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListTimeZonesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system found
     * through this interface's own class loader. It uses the same type system name as
     * ListTimeZonesDocument, so request and response types come from one compiled schema and have
     * to stay in step. The class is cached in ListTimeZonesResponseDocumentClassLiterals after the
     * first lookup by binary name. A missing class surfaces as NoClassDefFoundError during
     * initialization, and a handle that does not match the resources leaves resolveHandle without
     * a type. Every Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ListTimeZonesResponseDocumentClassLiterals.listTimeZonesResponseDocumentClass == null
                            ? (ListTimeZonesResponseDocumentClassLiterals.listTimeZonesResponseDocumentClass =
                                    ListTimeZonesResponseDocumentClassLiterals.classForName("com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument")
                            )
                            : ListTimeZonesResponseDocumentClassLiterals.listTimeZonesResponseDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B"
            )
                    .resolveHandle("listtimezonesresponse63a5doctype");

    /**
     * Gets the "listTimeZonesResponse" element
     */
    com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse getListTimeZonesResponse();

    /**
     * Sets the "listTimeZonesResponse" element
     */
    void setListTimeZonesResponse(com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse listTimeZonesResponse);

    /**
     * Appends and returns a new empty "listTimeZonesResponse" element
     */
    com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse addNewListTimeZonesResponse();

    /**
     * An XML listTimeZonesResponse.
     * <p/>
     * Automatically generated - do not modify.
     */
    public interface ListTimeZonesResponse extends XmlObject
    {
        /**
         * Resolved like the document type above, from the same type system but under its own
         * handle, with '$' joining the outer and inner interface names as Class.forName expects.
         * The element holds two repeating lists, timeZone strings and timeZoneDetail entries, and
         * their indexed methods take zero-based positions.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ListTimeZonesResponseDocumentClassLiterals.listTimeZonesResponseClass == null
                                ? (ListTimeZonesResponseDocumentClassLiterals.listTimeZonesResponseClass =
                                        ListTimeZonesResponseDocumentClassLiterals.classForName("com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument$ListTimeZonesResponse")
                                )
                                : ListTimeZonesResponseDocumentClassLiterals.listTimeZonesResponseClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B"
                )
                        .resolveHandle("listtimezonesresponseb36eelemtype");

        /**
         * Gets array of all "timeZone" elements
         */
        java.lang.String[] getTimeZoneArray();

        /**
         * Gets ith "timeZone" element
         */
        java.lang.String getTimeZoneArray(int i);

        /**
         * Gets (as xml) array of all "timeZone" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTimeZoneArray();

        /**
         * Gets (as xml) ith "timeZone" element
         */
        org.apache.xmlbeans.XmlString xgetTimeZoneArray(int i);

        /**
         * Returns number of "timeZone" element
         */
        int sizeOfTimeZoneArray();

        /**
         * Sets array of all "timeZone" element
         */
        void setTimeZoneArray(java.lang.String[] timeZoneArray);

        /**
         * Sets ith "timeZone" element
         */
        void setTimeZoneArray(int i, java.lang.String timeZone);

        /**
         * Sets (as xml) array of all "timeZone" element
         */
        void xsetTimeZoneArray(org.apache.xmlbeans.XmlString[] timeZoneArray);

        /**
         * Sets (as xml) ith "timeZone" element
         */
        void xsetTimeZoneArray(int i, org.apache.xmlbeans.XmlString timeZone);

        /**
         * Inserts the value as the ith "timeZone" element
         */
        void insertTimeZone(int i, java.lang.String timeZone);

        /**
         * Appends the value as the last "timeZone" element
         */
        void addTimeZone(java.lang.String timeZone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeZone" element
         */
        org.apache.xmlbeans.XmlString insertNewTimeZone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "timeZone" element
         */
        org.apache.xmlbeans.XmlString addNewTimeZone();

        /**
         * Removes the ith "timeZone" element
         */
        void removeTimeZone(int i);

        /**
         * Gets array of all "timeZoneDetail" elements
         */
        com.tibco.n2.dac.api.workcal.XmlTimeZone[] getTimeZoneDetailArray();

        /**
         * Gets ith "timeZoneDetail" element
         */
        com.tibco.n2.dac.api.workcal.XmlTimeZone getTimeZoneDetailArray(int i);

        /**
         * Returns number of "timeZoneDetail" element
         */
        int sizeOfTimeZoneDetailArray();

        /**
         * Sets array of all "timeZoneDetail" element
         */
        void setTimeZoneDetailArray(com.tibco.n2.dac.api.workcal.XmlTimeZone[] timeZoneDetailArray);

        /**
         * Sets ith "timeZoneDetail" element
         */
        void setTimeZoneDetailArray(int i, com.tibco.n2.dac.api.workcal.XmlTimeZone timeZoneDetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeZoneDetail" element
         */
        com.tibco.n2.dac.api.workcal.XmlTimeZone insertNewTimeZoneDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "timeZoneDetail" element
         */
        com.tibco.n2.dac.api.workcal.XmlTimeZone addNewTimeZoneDetail();

        /**
         * Removes the ith "timeZoneDetail" element
         */
        void removeTimeZoneDetail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached listTimeZonesResponse with both lists empty, so
             * sizeOfTimeZoneArray and sizeOfTimeZoneDetailArray return 0. This Factory has no
             * parse methods, so responses are read through ListTimeZonesResponseDocument.Factory
             * and getListTimeZonesResponse.
             */
            public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse newInstance()
            {
                return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse.type, null);
            }

            /**
             * Options go straight to the loader, while the overload above passes null, which
             * selects the library defaults.
             */
            public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse newInstance(XmlOptions options)
            {
                return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.ListTimeZonesResponse.type, options);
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
         * addNewListTimeZonesResponse or setListTimeZonesResponse. The context type loader follows
         * the thread context class loader, which may differ from the loader that resolved type.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument newInstance()
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument newInstance(XmlOptions options)
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing is checked against type, so a well-formed input whose root is not
            // listTimeZonesResponse fails with XmlException rather than yielding another Java
            // type. Parsing alone does not schema-validate the content, so malformed list entries
            // can still come through; call validate() on the result when that matters.
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        /**
         * Every overload taking XmlOptions passes them through unchanged, and its twin without
         * options passes null.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, which is separate from XmlException for bad content.
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this class.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(Node node) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, and its XMLStreamException comes
         * from org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream one.
         */
        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the listTimeZonesResponse document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }
    }
}
