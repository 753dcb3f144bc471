package com.tibco.bds.api.internal;

/**
 * An XML Type.
 * Localname: GlobalDataChangeEvent
 */
public interface GlobalDataChangeEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method passes this handle, so whatever they create or parse is bound
     * to this schema type. The quoted names are lookup keys and must match the type system on the
     * class path exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GlobalDataChangeEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
            "globaldatachangeevent90d0type");

    /**
     * Gets the "CaseReference" element
     */
    java.lang.String getCaseReference();

    /**
     * Gets (as xml) the "CaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetCaseReference();

    /**
     * Sets the "CaseReference" element
     */
    void setCaseReference(java.lang.String caseReference);

    /**
     * Sets (as xml) the "CaseReference" element
     */
    void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference);

    /**
     * Gets the "EventType" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.Enum getEventType();

    /**
     * Gets (as xml) the "EventType" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum xgetEventType();

    /**
     * Sets the "EventType" element
     */
    void setEventType(com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.Enum eventType);

    /**
     * Sets (as xml) the "EventType" element
     */
    void xsetEventType(com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum eventType);

    /**
     * Gets the "RoleName" element
     */
    java.lang.String getRoleName();

    /**
     * Gets (as xml) the "RoleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleName();

    /**
     * True if has "RoleName" element
     */
    boolean isSetRoleName();

    /**
     * Sets the "RoleName" element
     */
    void setRoleName(java.lang.String roleName);

    /**
     * Sets (as xml) the "RoleName" element
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);

    /**
     * Unsets the "RoleName" element
     */
    void unsetRoleName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent newInstance()
        {
            // Instances come from the thread's context type loader, not from the loader used for
            // the type handle above, so both must be able to see this schema type. Null options
            // means the library defaults.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Passing the type asks the loader for this type. Input that is not well-formed or
            // does not fit the type ends in XmlException rather than a null result.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param file    the file from which to load an xml document
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file ends in IOException; content that does not parse as this type
            // ends in XmlException.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param u    the URL referencing the document which is to be parsed
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so network or access failures show up as
            // IOException.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param u    the URL referencing the document which is to be parsed
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param is    InputStream containing the document which is to be parsed
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, so the character encoding is taken from the document rather than
            // from the platform default.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param is    InputStream containing the document which is to be parsed
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param r    a character reader containing the document which is to be parsed
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding declared in the document does not
            // change how they are read.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param r    a character reader containing the document which is to be parsed
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param sr    an XMLStreamReader to create the XmlObject from
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // No source is opened here, so only XmlException is declared.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param sr    an XMLStreamReader to create the XmlObject from
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * @param node    a DOM Node to create the XmlObject from
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node; no text is read, so no IOException is
            // declared.
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        /**
         * @param node    a DOM Node to create the XmlObject from
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so it can also throw
         * that package's XMLStreamException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        public static com.tibco.bds.api.internal.GlobalDataChangeEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bds.api.internal.GlobalDataChangeEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates against this type as events are read
         * through it, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.bds.api.internal.GlobalDataChangeEvent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.bds.api.internal.GlobalDataChangeEvent.type, options);
        }

        /**
         * Private so that Factory is only a holder for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
