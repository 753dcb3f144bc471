package com.tibco.n2.de.api.attribute;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: xml-push-destination
 * Java type: com.tibco.n2.de.api.attribute.XmlPushDestinationDocument
 */
public interface XmlPushDestinationDocument extends XmlObject
{
    /**
     * Gets the "xml-push-destination" element
     */
    XmlPushDestinationDocument.XmlPushDestination getXmlPushDestination();

    /**
     * Sets the "xml-push-destination" element
     */
    void setXmlPushDestination(XmlPushDestinationDocument.XmlPushDestination xmlPushDestination);

    /**
     * Appends and returns a new empty "xml-push-destination" element
     */
    XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination();

    /**
     * An XML xml-push-destination element.
     *
     * This is a complex type.
     */
    public interface XmlPushDestination extends XmlObject
    {
        /**
         * A factory for instances of the complex type.
         */
        public final class Factory
        {
            /**
             * Creates a standalone xml-push-destination value with default options, not inside any
             * XmlPushDestinationDocument or XmlPushDestinationList. This nested factory offers no
             * parse methods, so parsed content is reached through the document or list factories.
             */
            public static XmlPushDestinationDocument.XmlPushDestination newInstance()
            {
              // The thread's context type loader builds the instance. Passing
              // XmlPushDestination.type is what lets the result be cast to this interface.
              return (XmlPushDestinationDocument.XmlPushDestination) XmlBeans.getContextTypeLoader().newInstance(XmlPushDestinationDocument.XmlPushDestination.type, null);
            }

            /**
             * Same as the no-argument form, which simply passes null options.
             */
            public static XmlPushDestinationDocument.XmlPushDestination newInstance(XmlOptions options)
            {
              return (XmlPushDestinationDocument.XmlPushDestination) XmlBeans.getContextTypeLoader().newInstance(XmlPushDestinationDocument.XmlPushDestination.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();

        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray(int i);

        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();

        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(java.lang.String[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, java.lang.String value);

        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, java.lang.String value);

        /**
         * Appends the value as the last "value" element
         */
        void addValue(java.lang.String value);

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "channelType" element
         */
        com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();

        /**
         * Gets (as xml) the "channelType" element
         */
        com.tibco.n2.common.channeltype.ChannelType xgetChannelType();

        /**
         * Sets the "channelType" element
         */
        void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);

        /**
         * Sets (as xml) the "channelType" element
         */
        void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);

        /**
         * Gets the "channelId" element
         */
        java.lang.String getChannelId();

        /**
         * Gets (as xml) the "channelId" element
         */
        org.apache.xmlbeans.XmlString xgetChannelId();

        /**
         * Sets the "channelId" element
         */
        void setChannelId(java.lang.String channelId);

        /**
         * Sets (as xml) the "channelId" element
         */
        void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

        /**
         * Gets the "enabled" element
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Gets the "descGuid" element
         */
        java.lang.String getDescGuid();

        /**
         * Gets (as xml) the "descGuid" element
         */
        org.apache.xmlbeans.XmlString xgetDescGuid();

        /**
         * True if has "descGuid" element
         */
        boolean isSetDescGuid();

        /**
         * Sets the "descGuid" element
         */
        void setDescGuid(java.lang.String descGuid);

        /**
         * Sets (as xml) the "descGuid" element
         */
        void xsetDescGuid(org.apache.xmlbeans.XmlString descGuid);

        /**
         * Unsets the "descGuid" element
         */
        void unsetDescGuid();

        /**
         * Resolved when this nested interface is first initialized, from the named type system
         * looked up through this interface's own class loader. The system name and handle must
         * match the compiled schema resources on that loader, or the factories cannot produce this
         * type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPushDestinationDocument.XmlPushDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestinationb85aelemtype");
    }

    /**
     * A factory for instances of the document type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document. The xml-push-destination element stays absent, and
         * getXmlPushDestination returns null, until addNewXmlPushDestination or
         * setXmlPushDestination is called.
         */
        public static XmlPushDestinationDocument newInstance()
        {
          // The cast holds only because this type is passed. Another type argument would yield an
          // object of a different interface and a ClassCastException here.
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().newInstance(XmlPushDestinationDocument.type, null);
        }

        /**
         * Each options overload differs only in forwarding options. The matching no-options form
         * passes null.
         */
        public static XmlPushDestinationDocument newInstance(XmlOptions options)
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().newInstance(XmlPushDestinationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlPushDestinationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing rejects malformed XML, and a root element other than xml-push-destination,
          // with XmlException. It does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPushDestinationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlPushDestinationDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources also throw IOException for read failures, kept
          // apart from XmlException for bad XML.
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, XmlPushDestinationDocument.type, options);
        }

        public static XmlPushDestinationDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(u, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(u, XmlPushDestinationDocument.type, options);
        }

        public static XmlPushDestinationDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded using the encoding found in the XML declaration. The Reader
          // overloads differ: there the text is already decoded.
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(is, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(is, XmlPushDestinationDocument.type, options);
        }

        public static XmlPushDestinationDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(r, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(r, XmlPushDestinationDocument.type, options);
        }

        public static XmlPushDestinationDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlPushDestinationDocument.type, options);
        }

        public static XmlPushDestinationDocument parse(Node node)
            throws XmlException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, XmlPushDestinationDocument.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API, so that API's XMLStreamException
         * can be thrown alongside XmlException.
         */
        public static XmlPushDestinationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlPushDestinationDocument.type, null);
        }

        public static XmlPushDestinationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlPushDestinationDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * Errors surface while consuming it rather than at a later validate() call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPushDestinationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPushDestinationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as XmlPushDestination.type and XmlPushDestinationList.type,
     * so all three come from one compiled schema and differ only by handle. A mismatch here makes
     * every factory method of this interface unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPushDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestination5361doctype");
}
