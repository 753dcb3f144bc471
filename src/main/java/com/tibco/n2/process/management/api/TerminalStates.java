/*
 * Describes an XML element that holds an ordered, repeatable list of State children, each a
 * TerminalStateType value, and binds it to Java through Apache XMLBeans. A state can be handled as
 * a TerminalStateType.Enum constant through the plain get, set, insert and add methods. It can
 * also be handled as a TerminalStateType XML object through the x-prefixed methods, insertNewState
 * and addNewState, which work with the element itself rather than only its value. Indexes count
 * State elements from zero up to sizeOfStateArray() minus one. Factory creates or parses instances
 * by passing this type's schema constant to the XMLBeans context type loader.
 */
package com.tibco.n2.process.management.api;

/**
 * Index methods work on position within the State list. With the states COMPLETED, FAILED, calling
 * insertState(1, CANCELLED) gives COMPLETED, CANCELLED, FAILED, and sizeOfStateArray() then
 * returns 3. removeState(0) then leaves CANCELLED, FAILED. setStateArray with an array replaces
 * the whole list, leaving as many State elements as the array holds.
 */
public interface TerminalStates extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the type system name shared with
     * TerminalStateType and loaded through this interface's class loader, under this type's own
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TerminalStates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
                    "terminalstates10c2type");

    /**
     * Gets array of all "State" elements
     */
    com.tibco.n2.process.management.api.TerminalStateType.Enum[] getStateArray();

    /**
     * Gets ith "State" element
     */
    com.tibco.n2.process.management.api.TerminalStateType.Enum getStateArray(int i);

    /**
     * Gets (as xml) array of all "State" elements
     */
    com.tibco.n2.process.management.api.TerminalStateType[] xgetStateArray();

    /**
     * Gets (as xml) ith "State" element
     */
    com.tibco.n2.process.management.api.TerminalStateType xgetStateArray(int i);

    /**
     * Returns number of "State" element
     */
    int sizeOfStateArray();

    /**
     * Sets array of all "State" element
     */
    void setStateArray(com.tibco.n2.process.management.api.TerminalStateType.Enum[] stateArray);

    /**
     * Sets ith "State" element
     */
    void setStateArray(int i, com.tibco.n2.process.management.api.TerminalStateType.Enum state);

    /**
     * Sets (as xml) array of all "State" element
     */
    void xsetStateArray(com.tibco.n2.process.management.api.TerminalStateType[] stateArray);

    /**
     * Sets (as xml) ith "State" element
     */
    void xsetStateArray(int i, com.tibco.n2.process.management.api.TerminalStateType state);

    /**
     * Inserts the value as the ith "State" element
     */
    void insertState(int i, com.tibco.n2.process.management.api.TerminalStateType.Enum state);

    /**
     * Appends the value as the last "State" element
     */
    void addState(com.tibco.n2.process.management.api.TerminalStateType.Enum state);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element
     */
    com.tibco.n2.process.management.api.TerminalStateType insertNewState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "State" element
     */
    com.tibco.n2.process.management.api.TerminalStateType addNewState();

    /**
     * Removes the ith "State" element
     */
    void removeState(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a list of this type with default options; State elements are added afterwards
         * with addState, insertState, addNewState or insertNewState.
         */
        public static com.tibco.n2.process.management.api.TerminalStates newInstance() {
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        /**
         * The same creation with the caller's options given to the loader; passing null is what
         * the no-argument form does.
         */
        public static com.tibco.n2.process.management.api.TerminalStates newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TerminalStates parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text into an instance of this type; each State child's text is read as one of
            // the four terminal state strings, and parse problems are raised as XmlException.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TerminalStates parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse, for example by attaching an error listener.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.TerminalStates parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; I/O failures are thrown as IOException, while XML problems
            // are thrown as XmlException.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.TerminalStates parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader, so failure to reach or read it is an
            // IOException.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, choosing the encoding from the XML itself.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already in characters, so an encoding declaration in it does
            // not change how it is read.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller provides; only XmlException is declared.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content under a DOM node as an instance of this type.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream API, so stream errors come back as
            // XMLStreamException.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options passed through unchanged.
            return (com.tibco.n2.process.management.api.TerminalStates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream wrapping xis that validates events against this list type while the
            // caller reads them, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options given here control how the wrapping stream validates.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStates.type,
                            options);
        }

        /**
         * The private constructor means Factory is never instantiated and offers only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
