/*
 * Models an XML schema string type that allows only the values ONE, TWO and MANY, on top of the
 * XmlBeans string type. The type constant finds its schema type in a type system located through
 * this interface's class loader, and the helper class keeps the loaded Class object. The nested
 * Enum owns a fixed table that maps each string to an int code, and the interface constants are
 * taken from that table, so they are the same objects. Each Factory method works through the
 * context type loader with this schema type and casts the result to this interface.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML string enumeration type with the values ONE, TWO and MANY.
 */
public interface ParameterValueMultiplicityEnum extends org.apache.xmlbeans.XmlString {
    /**
     * The helper field is null on first use, so the class is loaded by name and stored in that
     * field; later reads reuse the stored Class. If loading fails, the helper throws
     * NoClassDefFoundError and this interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ParameterValueMultiplicityEnumClassHelper.parameterValueMultiplicityEnumClass == null ? (ParameterValueMultiplicityEnumClassHelper.parameterValueMultiplicityEnumClass = ParameterValueMultiplicityEnumClassHelper.loadClass("com.tibco.bds.api.ParameterValueMultiplicityEnum")) : ParameterValueMultiplicityEnumClassHelper.parameterValueMultiplicityEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("parametervaluemultiplicityenumdff8type");
    /**
     * The constant is looked up by exact string in Enum's table, so it is the table's own entry
     * and can be compared with ==.
     */
    static final Enum ONE = Enum.forString("ONE");

    static final Enum TWO = Enum.forString("TWO");

    static final Enum MANY = Enum.forString("MANY");

    /**
     * Enumeration value constant
     */
    static final int INT_ONE = Enum.INT_ONE;

    /**
     * The constants for TWO and MANY copy the codes 2 and 3 from Enum, so a switch on intValue()
     * can use the interface constants.
     */
    static final int INT_TWO = Enum.INT_TWO;

    static final int INT_MANY = Enum.INT_MANY;

    /**
     * Returns the table entry that matches this value's current string content.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum entry as this value's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumerated type
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes are consecutive from 1, and forInt uses them as the lookup key: forInt(3)
         * gives the MANY entry.
         */
        static final int INT_ONE = 1;
        static final int INT_TWO = 2;
        static final int INT_MANY = 3;

        /**
         * Looks the string up in the shared table and casts the entry back to Enum, so
         * forString("TWO") returns the single TWO instance with code 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its int code and casts it to Enum, the reverse of forString.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the three entries built for the table are created by construction.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built once during class initialisation, the table holds the three instances that
         * forString, forInt and readResolve all return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ONE", INT_ONE),
                new Enum("TWO", INT_TWO),
                new Enum("MANY", INT_MANY),
        });
        /**
         * Lets the enum entries be serialised with a fixed version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation creates a new object, so this replaces it with the table entry for the
         * same code. For example, a deserialised MANY with code 3 resolves to the shared MANY
         * instance, which keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts the given object into a value of this schema type and casts the result to this
         * interface.
         */
        public static ParameterValueMultiplicityEnum newValue(Object obj) {
            return (ParameterValueMultiplicityEnum) type.newValue(obj);
        }

        public static ParameterValueMultiplicityEnum newInstance() {
            // Creates an empty instance of this type; passing null options means default settings.
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().newInstance(ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum newInstance(XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options to the type loader.
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().newInstance(ParameterValueMultiplicityEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParameterValueMultiplicityEnum parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this type to the loader, which checks the parsed content
            // against it; a mismatch or malformed input surfaces as XmlException.
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterValueMultiplicityEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParameterValueMultiplicityEnum parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException, which
            // these overloads pass on to the caller.
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(file, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(file, ParameterValueMultiplicityEnum.type, options);
        }

        public static ParameterValueMultiplicityEnum parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(u, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(u, ParameterValueMultiplicityEnum.type, options);
        }

        public static ParameterValueMultiplicityEnum parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(is, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(is, ParameterValueMultiplicityEnum.type, options);
        }

        public static ParameterValueMultiplicityEnum parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(r, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(r, ParameterValueMultiplicityEnum.type, options);
        }

        public static ParameterValueMultiplicityEnum parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader or DOM node is already in memory, so these overloads declare no
            // IOException, only XmlException.
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(sr, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(sr, ParameterValueMultiplicityEnum.type, options);
        }

        public static ParameterValueMultiplicityEnum parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(node, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(node, ParameterValueMultiplicityEnum.type, options);
        }

        public static ParameterValueMultiplicityEnum parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream form can also throw its own XMLStreamException while events are
            // read.
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(xis, ParameterValueMultiplicityEnum.type, null);
        }

        public static ParameterValueMultiplicityEnum parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterValueMultiplicityEnum) XmlBeans.getContextTypeLoader().parse(xis, ParameterValueMultiplicityEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterValueMultiplicityEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterValueMultiplicityEnum.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
