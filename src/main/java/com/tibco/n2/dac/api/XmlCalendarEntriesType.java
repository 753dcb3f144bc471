/*
 * Describes an XML calendar element as a typed XMLBeans view: repeating lists of working days and
 * working-day exceptions, plus a time zone string and a daylight-savings flag. Callers get
 * instances through the nested Factory, which creates empty instances or parses XML from many
 * sources, each time against the one schema type held in the type constant. That constant is
 * resolved once, when the interface is initialized, by finding the schema type system through the
 * class loader of this interface, so every Factory call depends on that lookup having succeeded.
 */
package com.tibco.n2.dac.api;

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
 * XML Schema type for an XML calendar representation.
 */
public interface XmlCalendarEntriesType extends XmlObject {

    /**
     * Resolves the schema type on first use of the interface. The class object is cached in a
     * field of XmlCalendarEntriesType$1, so loadClass runs only while that field is null. Its
     * class loader is then searched for the named type system, and the handle picks out this
     * calendar type within it. If the class cannot be loaded, the error escapes and initialization
     * of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlCalendarEntriesType$1.xmlCalendarEntriesTypeClass == null ? (XmlCalendarEntriesType$1.xmlCalendarEntriesTypeClass = XmlCalendarEntriesType$1.loadClass("com.tibco.n2.dac.api.XmlCalendarEntriesType")) : XmlCalendarEntriesType$1.xmlCalendarEntriesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalendarentriestypea46etype");

    /**
     * Working days are a repeating element: the array getter returns all entries in document
     * order, the indexed methods read, replace, insert or remove the entry at one position, and
     * sizeOf gives the count that bounds those positions.
     */
    XmlDayType[] getWorkingDaysArray();

    XmlDayType getWorkingDaysArray(int i);

    int sizeOfWorkingDaysArray();

    void setWorkingDaysArray(XmlDayType[] xmlDayTypeArray);

    void setWorkingDaysArray(int i, XmlDayType xmlDayType);

    /**
     * insertNewWorkingDays places an empty entry at the given position and returns it to be filled
     * in, whereas addNewWorkingDays appends one at the end.
     */
    XmlDayType insertNewWorkingDays(int i);

    XmlDayType addNewWorkingDays();

    void removeWorkingDays(int i);

    /**
     * Working-day exceptions follow the same pattern as the working days, with their own count and
     * positions.
     */
    XmlExistingWorkingDayExceptionType[] getWorkingDayExceptionsArray();

    XmlExistingWorkingDayExceptionType getWorkingDayExceptionsArray(int i);

    int sizeOfWorkingDayExceptionsArray();

    void setWorkingDayExceptionsArray(XmlExistingWorkingDayExceptionType[] xmlExistingWorkingDayExceptionTypeArray);

    void setWorkingDayExceptionsArray(int i, XmlExistingWorkingDayExceptionType xmlExistingWorkingDayExceptionType);

    XmlExistingWorkingDayExceptionType insertNewWorkingDayExceptions(int i);

    XmlExistingWorkingDayExceptionType addNewWorkingDayExceptions();

    void removeWorkingDayExceptions(int i);

    String getTimeZone();

    /**
     * The x-prefixed accessors exchange the schema-typed value object instead of a plain Java
     * value, so the value keeps its schema type; the plain getter and setter work with a String.
     */
    XmlTimeZoneType xgetTimeZone();

    void setTimeZone(String timeZone);

    void xsetTimeZone(XmlTimeZoneType xmlTimeZoneType);

    boolean getDaylightSavings();

    /**
     * As with the time zone, the plain form exchanges a boolean while the x-prefixed form
     * exchanges the schema-typed object.
     */
    XmlDaylightSavingsType xgetDaylightSavings();

    void setDaylightSavings(boolean daylightSavings);

    void xsetDaylightSavings(XmlDaylightSavingsType xmlDaylightSavingsType);

    public static final class Factory {
        /**
         * Each Factory method hands the work to the context type loader together with the type
         * constant, so the result is built or parsed as this calendar type; the overloads without
         * options pass null, which means the loader defaults.
         */
        public static XmlCalendarEntriesType newInstance() {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().newInstance(XmlCalendarEntriesType.type, null);
        }

        public static XmlCalendarEntriesType newInstance(XmlOptions xmlOptions) {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().newInstance(XmlCalendarEntriesType.type, xmlOptions);
        }

        /**
         * Parse methods throw XmlException when the input cannot be parsed; the File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static XmlCalendarEntriesType parse(String str) throws XmlException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(str, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(str, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(File file) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(file, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(file, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(URL url) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(url, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(url, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(Reader reader) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(reader, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(reader, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(Node node) throws XmlException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(node, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(node, XmlCalendarEntriesType.type, xmlOptions);
        }

        public static XmlCalendarEntriesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XmlCalendarEntriesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlCalendarEntriesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlCalendarEntriesType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * calendar type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlCalendarEntriesType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlCalendarEntriesType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
