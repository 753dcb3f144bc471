/*
 * Defines the typed XMLBeans view of a response carrying three long counters (start position, end
 * position and total items) and a repeating list of BusinessCategory elements. Instances are
 * created or read through the nested Factory. Every Factory method passes the shared static type
 * to the thread's context type loader, and the creating and parsing ones cast the result to this
 * interface. So type must resolve from the schema type system on this interface's class loader
 * before any Factory call can work. Each counter has a primitive accessor pair and an XmlLong
 * accessor pair, and the category list is read and edited by index.
 */
package com.tibco.n2.busserv.api.business;

import com.tibco.n2.pfe.api.common.BusinessCategory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type holding start position, end position, total items
 * and a list of business categories.
 */
public interface ListBusinessServicesResponseType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options (null). Passing type, not just the class,
         * is what makes the loader create this schema type rather than a plain XmlObject, so the
         * cast matches.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType newInstance() {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader, for example to
         * set a document type or character encoding.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType newInstance(XmlOptions options) {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Treats the argument as XML text itself, not as a path or URL, and parses it against
         * type. Malformed XML surfaces as XmlException.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        /**
         * Same as parse(String), with options forwarded to the loader in place of null.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Reads the XML from the file system, so file-access failures appear as IOException
         * alongside XmlException for bad content.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Parses from a byte stream, letting the XML declaration or options set the encoding; the
         * caller keeps ownership of the stream.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Parses from an already decoded character stream, so any encoding in the XML declaration
         * does not decide how the bytes are read.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(Node node) throws XmlException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which is why XMLStreamException is declared
         * too.
         */
        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against type as they are read, without
         * building an instance; null means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the start position as a primitive long.
     */
    long getStartPosition();

    /**
     * Returns the same start position as an XmlLong, exposing it as a schema value instead of a
     * Java primitive.
     */
    XmlLong xgetStartPosition();

    /**
     * Stores the start position from a primitive; no bounds are checked here.
     */
    void setStartPosition(long startPosition);

    /**
     * Stores the start position from an XmlLong, the schema-typed counterpart of setStartPosition.
     */
    void xsetStartPosition(XmlLong startPosition);

    long getEndPosition();

    XmlLong xgetEndPosition();

    void setEndPosition(long endPosition);

    void xsetEndPosition(XmlLong endPosition);

    /**
     * The total-items counter follows the same get, xget, set and xset pattern as the two position
     * counters above.
     */
    long getTotalItems();

    XmlLong xgetTotalItems();

    void setTotalItems(long totalItems);

    void xsetTotalItems(XmlLong totalItems);

    /**
     * Returns every BusinessCategory element as an array, in document order.
     */
    BusinessCategory[] getBusinessCategoryArray();

    /**
     * Returns the single BusinessCategory at index i, counted from zero in document order.
     */
    BusinessCategory getBusinessCategoryArray(int i);

    /**
     * The count of BusinessCategory elements; valid indexes for the indexed methods run from zero
     * to this value minus one.
     */
    int sizeOfBusinessCategoryArray();

    /**
     * Replaces the whole list of BusinessCategory elements with the given array.
     */
    void setBusinessCategoryArray(BusinessCategory[] array);

    /**
     * Replaces only the element at index i and leaves the rest of the list unchanged.
     */
    void setBusinessCategoryArray(int i, BusinessCategory businessCategory);

    /**
     * Creates an empty BusinessCategory at index i and returns it for filling in; elements at i
     * and after move up by one.
     */
    BusinessCategory insertNewBusinessCategory(int i);

    /**
     * Appends an empty BusinessCategory after the last one and returns it, so the list grows by
     * one.
     */
    BusinessCategory addNewBusinessCategory();

    /**
     * Deletes the element at index i; later elements move down one place.
     */
    void removeBusinessCategory(int i);

    /**
     * Resolved once, when the interface initializes, by looking up the named type system on this
     * interface's own class loader and then resolving the handle. Every Factory method depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListBusinessServicesResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("listbusinessservicesresponsetypeadcatype");
}
