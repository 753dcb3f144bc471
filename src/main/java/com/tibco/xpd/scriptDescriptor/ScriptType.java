package com.tibco.xpd.scriptDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Java type: com.tibco.xpd.scriptDescriptor.ScriptType Automatically generated - do not
 * modify.
 */
public interface ScriptType extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ScriptTypeHolder.scriptTypeClass == null
                    ? (ScriptTypeHolder.scriptTypeClass = ScriptTypeHolder
                            .classForName("com.tibco.xpd.scriptDescriptor.ScriptType"))
                    : ScriptTypeHolder.scriptTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("scripttype2998type");

    /**
     * Gets the "process" element
     */
    com.tibco.xpd.scriptDescriptor.ScriptType.Process getProcess();

    /**
     * True if has "process" element
     */
    boolean isSetProcess();

    /**
     * Sets the "process" element
     */
    void setProcess(com.tibco.xpd.scriptDescriptor.ScriptType.Process process);

    /**
     * Appends and returns a new empty "process" element
     */
    com.tibco.xpd.scriptDescriptor.ScriptType.Process addNewProcess();

    /**
     * Unsets the "process" element
     */
    void unsetProcess();

    /**
     * Gets the "taskLibraryId" attribute
     */
    java.lang.String getTaskLibraryId();

    /**
     * Gets (as xml) the "taskLibraryId" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTaskLibraryId();

    /**
     * True if has "taskLibraryId" attribute
     */
    boolean isSetTaskLibraryId();

    /**
     * Sets the "taskLibraryId" attribute
     */
    void setTaskLibraryId(java.lang.String taskLibraryId);

    /**
     * Sets (as xml) the "taskLibraryId" attribute
     */
    void xsetTaskLibraryId(org.apache.xmlbeans.XmlNMTOKEN taskLibraryId);

    /**
     * Unsets the "taskLibraryId" attribute
     */
    void unsetTaskLibraryId();

    /**
     * Gets array of all "factory" elements
     */
    com.tibco.xpd.scriptDescriptor.FactoryType[] getFactoryArray();

    /**
     * Gets ith "factory" element
     */
    com.tibco.xpd.scriptDescriptor.FactoryType getFactoryArray(int i);

    /**
     * Returns number of "factory" element
     */
    int sizeOfFactoryArray();

    /**
     * Sets array of all "factory" element
     */
    void setFactoryArray(com.tibco.xpd.scriptDescriptor.FactoryType[] array);

    /**
     * Sets ith "factory" element
     */
    void setFactoryArray(int i, com.tibco.xpd.scriptDescriptor.FactoryType factory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "factory" element
     */
    com.tibco.xpd.scriptDescriptor.FactoryType insertNewFactory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "factory" element
     */
    com.tibco.xpd.scriptDescriptor.FactoryType addNewFactory();

    /**
     * Removes the ith "factory" element
     */
    void removeFactory(int i);

    /**
     * Gets array of all "enum" elements
     */
    com.tibco.xpd.scriptDescriptor.EnumType[] getEnumArray();

    /**
     * Gets ith "enum" element
     */
    com.tibco.xpd.scriptDescriptor.EnumType getEnumArray(int i);

    /**
     * Returns number of "enum" element
     */
    int sizeOfEnumArray();

    /**
     * Sets array of all "enum" element
     */
    void setEnumArray(com.tibco.xpd.scriptDescriptor.EnumType[] array);

    /**
     * Sets ith "enum" element
     */
    void setEnumArray(int i, com.tibco.xpd.scriptDescriptor.EnumType enum$);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enum" element
     */
    com.tibco.xpd.scriptDescriptor.EnumType insertNewEnum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enum" element
     */
    com.tibco.xpd.scriptDescriptor.EnumType addNewEnum();

    /**
     * Removes the ith "enum" element
     */
    void removeEnum(int i);

    /**
     * Gets array of all "cac" elements
     */
    com.tibco.xpd.scriptDescriptor.CacType[] getCacArray();

    /**
     * Gets ith "cac" element
     */
    com.tibco.xpd.scriptDescriptor.CacType getCacArray(int i);

    /**
     * Returns number of "cac" element
     */
    int sizeOfCacArray();

    /**
     * Sets array of all "cac" element
     */
    void setCacArray(com.tibco.xpd.scriptDescriptor.CacType[] array);

    /**
     * Sets ith "cac" element
     */
    void setCacArray(int i, com.tibco.xpd.scriptDescriptor.CacType cac);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cac" element
     */
    com.tibco.xpd.scriptDescriptor.CacType insertNewCac(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cac" element
     */
    com.tibco.xpd.scriptDescriptor.CacType addNewCac();

    /**
     * Removes the ith "cac" element
     */
    void removeCac(int i);

    /**
     * An XML process element.
     */
    public interface Process extends XmlObject {
        /**
         * Schema type of this bean, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ScriptTypeHolder.processClass == null
                        ? (ScriptTypeHolder.processClass = ScriptTypeHolder
                                .classForName("com.tibco.xpd.scriptDescriptor.ScriptType$Process"))
                        : ScriptTypeHolder.processClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                .resolveHandle("process1783elemtype");

        /**
         * Gets the "processId" attribute
         */
        java.lang.String getProcessId();

        /**
         * Gets (as xml) the "processId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetProcessId();

        /**
         * Sets the "processId" attribute
         */
        void setProcessId(java.lang.String processId);

        /**
         * Sets (as xml) the "processId" attribute
         */
        void xsetProcessId(org.apache.xmlbeans.XmlNMTOKEN processId);

        /**
         * Gets the "packageId" attribute
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "packageId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPackageId();

        /**
         * Sets the "packageId" attribute
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "packageId" attribute
         */
        void xsetPackageId(org.apache.xmlbeans.XmlNMTOKEN packageId);

        /**
         * A factory class with which to create instances of
         * com.tibco.xpd.scriptDescriptor.ScriptType.Process.
         */
        public static final class Factory {
            /**
             * Process offers only newInstance here. Inside a ScriptType, addNewProcess creates one
             * in place instead.
             */
            public static com.tibco.xpd.scriptDescriptor.ScriptType.Process newInstance() {
                // The cast relies on ScriptType.Process.type, which is resolved through
                // ScriptTypeHolder.processClass.
                return (com.tibco.xpd.scriptDescriptor.ScriptType.Process) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.tibco.xpd.scriptDescriptor.ScriptType.Process.type, null);
            }

            /**
             * Null options behaves like the no-argument overload.
             */
            public static com.tibco.xpd.scriptDescriptor.ScriptType.Process newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.xpd.scriptDescriptor.ScriptType.Process) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.tibco.xpd.scriptDescriptor.ScriptType.Process.type, options);
            }

            /**
             * Private, so this nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with which to create instances of
     * com.tibco.xpd.scriptDescriptor.ScriptType.
     */
    public static final class Factory {
        /**
         * Creates an empty ScriptType. isSetProcess and isSetTaskLibraryId return false, and the
         * factory, enum and cac arrays each have size 0.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptType newInstance() {
            // Resolution goes through the thread's context class loader, which must be able to see
            // the compiled type system.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        /**
         * Options apply at creation, and null gives the library defaults.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a path. Content that cannot be parsed or does not fit this
            // type raises XmlException.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to ScriptType, which relies on the loader building an instance of
            // ScriptType.type.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException; problems with its content fail with
            // XmlException.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        /**
         * Null options has the same effect as the overload without them.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL, so connection and access errors arrive as IOException.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser detects the encoding from the bytes and the XML declaration.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML is not used for decoding.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX failures are reported through it.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so no IOException is declared.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which is distinct from javax.xml.stream. Its
            // failures come as the XmlBeans XMLStreamException.
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.ScriptType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a bean. Events read through it are validated against
            // ScriptType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, with options. Null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.xpd.scriptDescriptor.ScriptType.type, options);
        }

        /**
         * Private, so Factory only serves static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
