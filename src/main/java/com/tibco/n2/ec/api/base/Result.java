/*
 * Declares the XmlBeans typed view of a schema type with two int positions, a long item total and
 * a repeating Event child, plus a Factory that creates and parses standalone instances. The schema
 * type is resolved once, through this interface's own class loader, with ResultHelper caching the
 * Class. Every Factory method passes that type, as Result.type, to the thread's context type
 * loader. ResultDocument exposes one Result through getResult, setResult and addNewResult.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Result extends XmlObject {
    /**
     * Uses the same type system name as ResourceIdDocument and ResultDocument, with a different
     * handle, so all three types come from one compiled schema set.
     */
    public static final SchemaType type =
            ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResultHelper.resultClass == null ?
                            (ResultHelper.resultClass = ResultHelper.classForName("com.tibco.n2.ec.api.base.Result")) :
                            ResultHelper.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
                    resolveHandle("result7c79type"));

    /**
     * Each scalar field has two reader/writer pairs. get and set work with the Java primitive,
     * while xget and xset work with the XmlBeans schema-typed value, here XmlInt.
     */
    int getEndPosition();

    /**
     * Returns the value as an XmlObject, so it can be validated or passed where a schema-typed
     * value is expected rather than a plain int.
     */
    XmlInt xgetEndPosition();

    void setEndPosition(int endPosition);

    void xsetEndPosition(XmlInt endPosition);

    int getStartPosition();

    XmlInt xgetStartPosition();

    void setStartPosition(int startPosition);

    void xsetStartPosition(XmlInt startPosition);

    /**
     * Unlike the two int positions, the total is a long (XmlLong). It can therefore exceed
     * Integer.MAX_VALUE, 2147483647, while the positions cannot.
     */
    long getTotalItems();

    XmlLong xgetTotalItems();

    void setTotalItems(long totalItems);

    void xsetTotalItems(XmlLong totalItems);

    /**
     * Array access to the repeating Event children: the whole array at once, or one element by
     * zero-based index i.
     */
    Event[] getEventArray();

    Event getEventArray(int i);

    /**
     * Current number of Event children; valid indexes for the i-based methods run from 0 to this
     * value minus 1.
     */
    int sizeOfEventArray();

    /**
     * Replaces the whole Event list with the given array's elements; the overload with an index
     * replaces only position i.
     */
    void setEventArray(Event[] eventArray);

    void setEventArray(int i, Event event);

    /**
     * Puts a new empty Event at position i, shifts later ones up by one and returns the new one.
     * For example, with 2 events, insertNewEvent(0) leaves 3 with the new one first; addNewEvent
     * instead appends at the end.
     */
    Event insertNewEvent(int i);

    Event addNewEvent();

    /**
     * Later events move down one place after a removal, so when removing several by index, go from
     * the highest index down.
     */
    void removeEvent(int i);

    /**
     * Factory for standalone Result instances; each method names the type as Result.type, which is
     * the same field as `type` above.
     */
    public static final class Factory {
        public static Result newInstance() {
            return (Result)
                    XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
        }

        public static Result newInstance(
                XmlOptions xmlOptions) {
            return (Result)
                    XmlBeans.getContextTypeLoader().newInstance(Result.type, xmlOptions);
        }

        public static Result parse(
                String s)
                throws XmlException {
            // Parses a Result from XML text; passing null options means XmlBeans defaults.
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(s, Result.type,
                            null);
        }

        public static Result parse(
                String s,
                XmlOptions xmlOptions)
                throws XmlException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(s, Result.type,
                            xmlOptions);
        }

        public static Result parse(
                File file)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(file, Result.type,
                            null);
        }

        public static Result parse(
                File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(file, Result.type,
                            xmlOptions);
        }

        public static Result parse(
                URL url)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(url, Result.type,
                            null);
        }

        public static Result parse(
                URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(url, Result.type,
                            xmlOptions);
        }

        /**
         * A byte stream lets the XML parser detect the character encoding itself, while the Reader
         * overload receives characters that are already decoded.
         */
        public static Result parse(
                InputStream inputStream)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(inputStream,
                            Result.type, null);
        }

        public static Result parse(
                InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(inputStream,
                            Result.type, xmlOptions);
        }

        public static Result parse(
                Reader reader)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(reader, Result.type,
                            null);
        }

        public static Result parse(
                Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(reader, Result.type,
                            xmlOptions);
        }

        public static Result parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            Result.type, null);
        }

        public static Result parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            Result.type, xmlOptions);
        }

        public static Result parse(
                Node node)
                throws XmlException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(node, Result.type,
                            null);
        }

        public static Result parse(
                Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(node, Result.type,
                            xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static Result parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            Result.type, null);
        }

        public static Result parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (Result)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            Result.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against Result.type as they are read; no
         * Result object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Result.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Result.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
