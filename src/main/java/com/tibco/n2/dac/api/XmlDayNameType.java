/*
 * Represents a day-of-week string limited to seven two-letter codes and lets callers move between
 * those codes, their fixed numbers and the XMLBeans value objects. The nested Enum class holds one
 * shared instance per code in a lookup table, and the interface constants and INT_ numbers refer
 * to those same instances and numbers. Values come from the Factory, which creates, converts or
 * parses against the schema type resolved once when the interface is initialized.
 */
package com.tibco.n2.dac.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema type representing a week day name.
 */
public interface XmlDayNameType extends XmlString
{
    /**
     * Looks up this day-name type the same way as the calendar type: the class is loaded once
     * through XmlDayNameType$1 and cached there, and its class loader is used to find the type
     * system before the handle selects this entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlDayNameType$1.xmlDayNameTypeClass == null ? (XmlDayNameType$1.xmlDayNameTypeClass = XmlDayNameType$1.loadClass("com.tibco.n2.dac.api.XmlDayNameType")) : XmlDayNameType$1.xmlDayNameTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle(
            "xmldaynametype0743type");

    /**
     * Enumeration value "SU"
     */
    Enum SU = Enum.forString("SU");

    /**
     * Enumeration value "MO"
     */
    Enum MO = Enum.forString("MO");

    /**
     * Enumeration value "TU"
     */
    Enum TU = Enum.forString("TU");

    /**
     * Enumeration value "WE"
     */
    Enum WE = Enum.forString("WE");

    /**
     * Enumeration value "TH"
     */
    Enum TH = Enum.forString("TH");

    /**
     * Enumeration value "FR"
     */
    Enum FR = Enum.forString("FR");

    /**
     * Enumeration value "SA"
     */
    Enum SA = Enum.forString("SA");

    /**
     * The INT_ constants republish the package-private numbers of Enum on the public interface, so
     * callers can switch on enumValue().intValue(); for example INT_WE is 4, matching the table
     * entry for "WE".
     */
    int INT_SU = Enum.INT_SU;

    int INT_MO = Enum.INT_MO;

    int INT_TU = Enum.INT_TU;

    int INT_WE = Enum.INT_WE;

    int INT_TH = Enum.INT_TH;

    int INT_FR = Enum.INT_FR;

    int INT_SA = Enum.INT_SA;

    /**
     * enumValue returns the shared Enum instance for the current text, and set stores the given
     * Enum instance as the new value.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Instances are made only inside this class, one per code in the table, so each code has
     * exactly one instance and comparison by identity works.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_SU = 1;

        static final int INT_MO = 2;

        static final int INT_TU = 3;

        static final int INT_WE = 4;

        static final int INT_TH = 5;

        static final int INT_FR = 6;

        static final int INT_SA = 7;

        /**
         * forString and forInt find the shared instances in the table by code or by number;
         * forString("TH") and forInt(5) both give the TH instance.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each entry pairs a code with its number, and the numbers must stay equal to the INT_
         * constants because forInt and readResolve look entries up by number; SU is 1 and the week
         * runs to SA at 7.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("SU", 1),
                        new Enum("MO", 2),
                        new Enum("TU", 3),
                        new Enum("WE", 4),
                        new Enum("TH", 5),
                        new Enum("FR", 6),
                        new Enum("SA", 7),});
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the new copy for the table instance with the same number,
         * keeping one instance per code.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * newValue converts the given object to a value of this type through the schema type
         * itself, not through the context type loader.
         */
        public static XmlDayNameType newValue(Object obj) {
            return (XmlDayNameType) type.newValue(obj);
        }

        public static XmlDayNameType newInstance() {
            // The remaining Factory methods mirror those of the calendar type: each passes this
            // type constant to the context type loader, with null options meaning the loader
            // defaults.
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().newInstance(XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType newInstance(XmlOptions options) {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().newInstance(XmlDayNameType.type, options);
        }

        /**
         * Parsing throws XmlException when the input cannot be parsed, and the file, URL, stream
         * and reader forms may also throw IOException.
         */
        public static XmlDayNameType parse(String xmlAsString) throws XmlException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(File file) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(file, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(file, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(URL u) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(u, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(u, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(InputStream is) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(is, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(is, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(Reader r) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(r, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(r, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(XMLStreamReader sr) throws XmlException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(sr, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(sr, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(Node node) throws XmlException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(node, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(node, XmlDayNameType.type, options);
        }

        public static XmlDayNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(xis, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XmlDayNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDayNameType) XmlBeans.getContextTypeLoader().parse(xis, XmlDayNameType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this day-name type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDayNameType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDayNameType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {

        }
    }
}
