/*
 * Describes a base calendar as an XmlBeans complex type that extends XmlWorkCalendar with a
 * repeated workingDays element, a timeZone value and an optional minHours value of the Hours type.
 * The working days are handled as an indexed list: read or replace it whole, or get, set, insert
 * and remove single entries by position, with sizeOfWorkingDaysArray giving the count. Each scalar
 * value has a plain accessor taking a Java value and an x-prefixed one taking the XML-typed
 * object. Only minHours has isSet and unset, so only its absence can be tested and restored.
 * Instances come from the Factory, which creates or parses them against the type resolved here.
 */
package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XmlBaseCalendar.
 *
 * This is a complex type.
 */
public interface XmlBaseCalendar extends com.tibco.n2.dac.api.basic.XmlWorkCalendar {
    /**
     * Resolved like the type in Hours but through XmlBaseCalendarClassHolder; the same type system
     * name appears in both files, so both types are looked up in one compiled system, and a class
     * that cannot be loaded surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlBaseCalendarClassHolder.xmlBaseCalendarClass == null ? (XmlBaseCalendarClassHolder.xmlBaseCalendarClass = XmlBaseCalendarClassHolder.classForName("com.tibco.n2.dac.api.basic.XmlBaseCalendar")) : XmlBaseCalendarClassHolder.xmlBaseCalendarClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlbasecalendar11adtype");

    /**
     * Gets array of all "workingDays" elements
     */
    XmlWorkingDay[] getWorkingDaysArray();

    /**
     * Gets ith "workingDays" element
     */
    XmlWorkingDay getWorkingDaysArray(int i);

    /**
     * Returns number of "workingDays" element
     */
    int sizeOfWorkingDaysArray();

    /**
     * Sets array of all "workingDays" element
     */
    void setWorkingDaysArray(XmlWorkingDay[] workingDaysArray);

    /**
     * Sets ith "workingDays" element
     */
    void setWorkingDaysArray(int i, XmlWorkingDay workingDays);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "workingDays" element
     */
    XmlWorkingDay insertNewWorkingDays(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "workingDays" element
     */
    XmlWorkingDay addNewWorkingDays();

    /**
     * Removes the ith "workingDays" element
     */
    void removeWorkingDays(int i);

    /**
     * Gets the "timeZone" value
     */
    String getTimeZone();

    /**
     * Gets (as xml) the "timeZone" value
     */
    XmlTimeZoneId xgetTimeZone();

    /**
     * Sets the "timeZone" value
     */
    void setTimeZone(String timeZone);

    /**
     * Sets (as xml) the "timeZone" value
     */
    void xsetTimeZone(XmlTimeZoneId timeZone);

    /**
     * Gets the "minHours" value
     */
    int getMinHours();

    /**
     * Gets (as xml) the "minHours" value
     */
    Hours xgetMinHours();

    /**
     * True if has "minHours" value
     */
    boolean isSetMinHours();

    /**
     * Sets the "minHours" value
     */
    void setMinHours(int minHours);

    /**
     * Sets (as xml) the "minHours" value
     */
    void xsetMinHours(Hours minHours);

    /**
     * Unsets the "minHours" value
     */
    void unsetMinHours();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts empty: sizeOfWorkingDaysArray returns 0 and isSetMinHours returns false until
         * entries and values are added.
         */
        public static XmlBaseCalendar newInstance() {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBaseCalendar.type, null);
        }

        /**
         * The options apply to creating this one instance; the overload above is the same call
         * with null options.
         */
        public static XmlBaseCalendar newInstance(XmlOptions options) {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlBaseCalendar.type, options);
        }

        /**
         * Parses the string as a complete document of this type; working days come back in
         * document order, so the first workingDays element is index 0 and the last is
         * sizeOfWorkingDaysArray() minus 1.
         */
        public static XmlBaseCalendar parse(String xmlAsString) throws XmlException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBaseCalendar.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen, and malformed or
         * mismatched content fails with XmlException.
         */
        public static XmlBaseCalendar parse(File file) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlBaseCalendar.type, options);
        }

        /**
         * Fetches the content from the URL, so an address that cannot be opened or read surfaces
         * as IOException.
         */
        public static XmlBaseCalendar parse(URL u) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlBaseCalendar.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static XmlBaseCalendar parse(InputStream is) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlBaseCalendar.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static XmlBaseCalendar parse(Reader r) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlBaseCalendar.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has built, so the caller chooses the parser
         * and its settings; no IOException is declared here.
         */
        public static XmlBaseCalendar parse(XMLStreamReader sr) throws XmlException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlBaseCalendar.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds, with no text to parse.
         */
        public static XmlBaseCalendar parse(Node node) throws XmlException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlBaseCalendar.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static XmlBaseCalendar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBaseCalendar.type, null);
        }

        public static XmlBaseCalendar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBaseCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlBaseCalendar.type, options);
        }

        /**
         * Returns a stream that checks events against the base calendar type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBaseCalendar.type, null);
        }

        /**
         * Same validation as the overload above with the given options; null behaves exactly like
         * that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBaseCalendar.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
