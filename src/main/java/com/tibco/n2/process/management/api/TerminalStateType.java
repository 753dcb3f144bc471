/*
 * Maps an XML string type, limited to four terminal state values, onto Java through Apache
 * XMLBeans. The nested Enum class holds one shared instance for each allowed string, each paired
 * with an int code, plus a table that converts in both directions between strings, codes and
 * instances. The interface re-exports those instances and codes, so callers can compare values
 * with == or switch on them. enumValue and set read and write a value as one of these constants.
 * Factory creates or parses values of the type, and every one of its methods passes the same
 * schema type constant to the XMLBeans loading calls.
 */
package com.tibco.n2.process.management.api;

/**
 * Extending XmlString means each value also keeps its plain text alongside its enumeration view.
 */
public interface TerminalStateType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved on first use of the interface from the same type system name that
     * TemplateAttributesDocument and TerminalStates use, but under this type's own handle. Every
     * Factory method depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TerminalStateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
                    "terminalstatetype3ae3type");

    /**
     * Gives the current text as its matching Enum constant; a value holding the text FAULTED
     * returns the FAULTED instance, which can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string as this value; the parameter is typed as the base class, so
     * callers pass one of the Enum constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup goes through Enum's table and so triggers Enum's static setup first, which
     * builds the table. These fields therefore hold the very instances in the table, and forString
     * results compare == to them.
     */
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    static final Enum FAULTED = Enum.forString("FAULTED");
    static final Enum FAILED = Enum.forString("FAILED");

    /**
     * Copied from Enum, whose code fields have package access, so code outside the package reads
     * the codes here. Because they are compile-time constants, they can serve as switch case
     * labels; for example, case INT_FAILED matches code 4.
     */
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_FAULTED = Enum.INT_FAULTED;
    static final int INT_FAILED = Enum.INT_FAILED;

    /**
     * Enumeration value class for com.tibco.n2.process.management.api.TerminalStateType.
     * These enum values can be used as follows: enum.toString(); enum.intValue();
     * Enum.forString(s); Enum.forInt(i);
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 4 in the same order as the table entries below; each must be
         * unique, since forInt and readResolve look instances up by code.
         */
        static final int INT_COMPLETED = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_FAULTED = 3;
        static final int INT_FAILED = 4;

        /**
         * Matches the exact text in the shared table. forString("FAILED") gives FAILED, while a
         * string outside the four, such as "failed" in lower case, has no entry and yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by its code; forInt(2) returns CANCELLED, the same instance as
         * TerminalStateType.CANCELLED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances the code creates; the base
         * class keeps the string and the code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static setup, before any forString call can return. The table is
         * what forString, forInt and readResolve consult. A new state needs an entry here, a
         * unique code above, and a matching constant and code on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("COMPLETED", INT_COMPLETED), new Enum("CANCELLED", INT_CANCELLED),
                        new Enum("FAULTED", INT_FAULTED), new Enum("FAILED", INT_FAILED), });
        /**
         * A fixed serialization id, so serialized constants stay readable after the class changes,
         * as long as the codes stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It replaces the fresh copy
         * with the table instance that has the same code, so a deserialized FAULTED with code 3 is
         * == TerminalStateType.FAULTED.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself rather than the context type loader, from
         * a plain Java object such as the string "COMPLETED".
         */
        public static com.tibco.n2.process.management.api.TerminalStateType newValue(Object obj) {
            return (com.tibco.n2.process.management.api.TerminalStateType) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with default options; null options are passed to the
         * context type loader.
         */
        public static com.tibco.n2.process.management.api.TerminalStateType newInstance() {
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        /**
         * The same creation with the caller's options handed to the loader.
         */
        public static com.tibco.n2.process.management.api.TerminalStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text holding a value of this type; the loader reports text it cannot turn
            // into this type as XmlException.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse, for instance an error listener that collects
            // problems.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read first; a read failure is an IOException, while bad XML is an
            // XmlException.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures in opening or reading it surface as
            // IOException.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which takes the encoding from the XML content.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding declaration in the
            // text does not affect how they are read.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a caller-supplied StAX reader; only XmlException is declared.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content under an existing DOM node as a value of this type.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose read errors surface as
            // XMLStreamException.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static com.tibco.n2.process.management.api.TerminalStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with caller options passed through.
            return (com.tibco.n2.process.management.api.TerminalStateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks events against this type while they are
            // read, not a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options shape how the wrapping stream validates.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.tibco.n2.process.management.api.TerminalStateType.type,
                            options);
        }

        /**
         * With a private constructor, Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
