/*
 * Describes a calendar's basic details as an XmlBeans complex type: a calendarType chosen from the
 * XmlCalendarType enumeration, a name, an optional namespace, and optional creation and
 * modification timestamps. Each value has a getter and setter working in Java terms (enum
 * constant, String, Calendar) and an x-prefixed pair working with the XML-typed object. Namespace,
 * dateCreated and dateModified also have isSet and unset, so code can tell an absent value from a
 * present one and remove it, while calendarType and name have no such pair. Unlike XmlBaseCalendar
 * it extends XmlObject directly. The nested Factory creates and parses instances, each of its
 * methods passing the type resolved here to the context type loader.
 */
package com.tibco.n2.dac.api.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XmlCalendarBasic.
 *
 * This is a complex type.
 */
public interface XmlCalendarBasic extends XmlObject {
    /**
     * Follows the same lookup as the other types in this package, via XmlCalendarBasicClassHolder
     * and the same type system name, so an unloadable class shows up as NoClassDefFoundError the
     * first time type is used.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlCalendarBasicClassHolder.xmlCalendarBasicClass == null ? (XmlCalendarBasicClassHolder.xmlCalendarBasicClass = XmlCalendarBasicClassHolder.classForName("com.tibco.n2.dac.api.basic.XmlCalendarBasic")) : XmlCalendarBasicClassHolder.xmlCalendarBasicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalendarbasicbc72type");

    /**
     * Gets the "calendarType" value
     */
    XmlCalendarType.Enum getCalendarType();

    /**
     * Gets (as xml) the "calendarType" value
     */
    XmlCalendarType xgetCalendarType();

    /**
     * Sets the "calendarType" value
     */
    void setCalendarType(XmlCalendarType.Enum calendarType);

    /**
     * Sets (as xml) the "calendarType" value
     */
    void xsetCalendarType(XmlCalendarType calendarType);

    /**
     * Gets the "namespace" value
     */
    String getNamespace();

    /**
     * Gets (as xml) the "namespace" value
     */
    XmlString xgetNamespace();

    /**
     * True if has "namespace" value
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" value
     */
    void setNamespace(String namespace);

    /**
     * Sets (as xml) the "namespace" value
     */
    void xsetNamespace(XmlString namespace);

    /**
     * Unsets the "namespace" value
     */
    void unsetNamespace();

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);

    /**
     * Gets the "dateCreated" value
     */
    Calendar getDateCreated();

    /**
     * Gets (as xml) the "dateCreated" value
     */
    XmlDateTime xgetDateCreated();

    /**
     * True if has "dateCreated" value
     */
    boolean isSetDateCreated();

    /**
     * Sets the "dateCreated" value
     */
    void setDateCreated(Calendar dateCreated);

    /**
     * Sets (as xml) the "dateCreated" value
     */
    void xsetDateCreated(XmlDateTime dateCreated);

    /**
     * Unsets the "dateCreated" value
     */
    void unsetDateCreated();

    /**
     * Gets the "dateModified" value
     */
    Calendar getDateModified();

    /**
     * Gets (as xml) the "dateModified" value
     */
    XmlDateTime xgetDateModified();

    /**
     * True if has "dateModified" value
     */
    boolean isSetDateModified();

    /**
     * Sets the "dateModified" value
     */
    void setDateModified(Calendar dateModified);

    /**
     * Sets (as xml) the "dateModified" value
     */
    void xsetDateModified(XmlDateTime dateModified);

    /**
     * Unsets the "dateModified" value
     */
    void unsetDateModified();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance with nothing set: isSetNamespace, isSetDateCreated and
         * isSetDateModified all report false until the matching setters are called.
         */
        public static XmlCalendarBasic newInstance() {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlCalendarBasic.type, null);
        }

        /**
         * Options apply only to this new instance; with null it behaves like newInstance().
         */
        public static XmlCalendarBasic newInstance(XmlOptions options) {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlCalendarBasic.type, options);
        }

        /**
         * After parsing, getDateCreated and getDateModified convert the stored dateTime text to
         * java.util.Calendar, while the xget forms hand back the XmlDateTime itself; test isSet
         * first, since either date may be absent.
         */
        public static XmlCalendarBasic parse(String xmlAsString) throws XmlException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCalendarBasic.type, null);
        }

        /**
         * The options govern this parse only; passing null is the same as calling the
         * single-argument overload above.
         */
        public static XmlCalendarBasic parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCalendarBasic.type, options);
        }

        /**
         * Reads the file from disk; failure to open or read it is an IOException, distinct from
         * the XmlException raised for bad content.
         */
        public static XmlCalendarBasic parse(File file) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlCalendarBasic.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network or access failures arrive as
         * IOException.
         */
        public static XmlCalendarBasic parse(URL u) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlCalendarBasic.type, options);
        }

        /**
         * Parses bytes, so the encoding is taken from the XML itself rather than from the caller.
         */
        public static XmlCalendarBasic parse(InputStream is) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlCalendarBasic.type, options);
        }

        /**
         * Parses characters already decoded by the Reader; the caller's choice of decoding wins
         * over any encoding named in the document.
         */
        public static XmlCalendarBasic parse(Reader r) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlCalendarBasic.type, options);
        }

        /**
         * Draws events from a StAX reader; only XmlException is declared, as no file or stream is
         * opened here.
         */
        public static XmlCalendarBasic parse(XMLStreamReader sr) throws XmlException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlCalendarBasic.type, options);
        }

        /**
         * Converts an existing DOM node, for when the calendar already sits inside a larger parsed
         * tree.
         */
        public static XmlCalendarBasic parse(Node node) throws XmlException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(Node node, XmlOptions options) throws XmlException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlCalendarBasic.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which brings its own XMLStreamException.
         */
        public static XmlCalendarBasic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlCalendarBasic.type, null);
        }

        public static XmlCalendarBasic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCalendarBasic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlCalendarBasic.type, options);
        }

        /**
         * Wraps the stream in one that validates events against XmlCalendarBasic as they pass, for
         * callers who consume the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCalendarBasic.type, null);
        }

        /**
         * The same wrapper, with options passed to the loader; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCalendarBasic.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
