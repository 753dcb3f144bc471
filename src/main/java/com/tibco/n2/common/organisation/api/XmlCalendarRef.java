package com.tibco.n2.common.organisation.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CalendarRef.
 *
 * This is a complex type.
 */
public interface XmlCalendarRef extends XmlOrgModelVersion {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that lookup throws, initialization fails and every
     * later use of the interface fails too. XmlDynOrgEntityId and XmlDynamicIdField use the same
     * type system name, so they resolve or fail together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlCalendarRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("xmlcalendarrefca3etype");

    /**
     * Gets the calendarAlias value
     */
    String getCalendarAlias();

    /**
     * Gets (as xml) the calendarAlias value
     */
    org.apache.xmlbeans.XmlString xgetCalendarAlias();

    /**
     * Sets the calendarAlias value
     */
    void setCalendarAlias(String calendarAlias);

    /**
     * Sets (as xml) the calendarAlias value
     */
    void xsetCalendarAlias(org.apache.xmlbeans.XmlString calendarAlias);

    /**
     * Gets the entityType value
     */
    OrganisationalEntityType.Enum getEntityType();

    /**
     * Gets (as xml) the entityType value
     */
    OrganisationalEntityType xgetEntityType();

    /**
     * Sets the entityType value
     */
    void setEntityType(OrganisationalEntityType.Enum entityType);

    /**
     * Sets (as xml) the entityType value
     */
    void xsetEntityType(OrganisationalEntityType entityType);

    /**
     * Gets the entityGuid value
     */
    String getEntityGuid();

    /**
     * Gets (as xml) the entityGuid value
     */
    org.apache.xmlbeans.XmlString xgetEntityGuid();

    /**
     * Sets the entityGuid value
     */
    void setEntityGuid(String entityGuid);

    /**
     * Sets (as xml) the entityGuid value
     */
    void xsetEntityGuid(org.apache.xmlbeans.XmlString entityGuid);

    /**
     * Gets the entityName value
     */
    String getEntityName();

    /**
     * Gets (as xml) the entityName value
     */
    org.apache.xmlbeans.XmlString xgetEntityName();

    /**
     * True if entityName is set
     */
    boolean isSetEntityName();

    /**
     * Sets the entityName value
     */
    void setEntityName(String entityName);

    /**
     * Sets (as xml) the entityName value
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);

    /**
     * Unsets the entityName value
     */
    void unsetEntityName();

    /**
     * Gets the entityLabel value
     */
    String getEntityLabel();

    /**
     * Gets (as xml) the entityLabel value
     */
    org.apache.xmlbeans.XmlString xgetEntityLabel();

    /**
     * True if entityLabel is set
     */
    boolean isSetEntityLabel();

    /**
     * Sets the entityLabel value
     */
    void setEntityLabel(String entityLabel);

    /**
     * Sets (as xml) the entityLabel value
     */
    void xsetEntityLabel(org.apache.xmlbeans.XmlString entityLabel);

    /**
     * Unsets the entityLabel value
     */
    void unsetEntityLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the thread's context type loader, not the class loader that resolved
         * type above. The cast succeeds only if that loader maps type to an implementation of this
         * interface; otherwise it throws ClassCastException.
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef newInstance() {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, gives default behaviour.
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef newInstance(XmlOptions options) {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.lang.String xmlAsString) throws XmlException {
            // The whole input is read as this type. It throws XmlException when the text is not
            // well-formed XML or cannot be read as this type.
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException; parse failures surface as
            // XmlException, as in the string form.
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.net.URL u) throws XmlException, IOException {
            // XmlBeans opens and reads the URL itself, so connection and read failures surface as
            // IOException.
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is bytes, so the XML declaration or byte-order mark decides the character
            // encoding. In the Reader form the characters are already decoded.
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how they are read.
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(Node node) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static com.tibco.n2.common.organisation.api.XmlCalendarRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.organisation.api.XmlCalendarRef) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.organisation.api.XmlCalendarRef.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
