/*
 * Maps a getCalendar request, held as an XML document, onto typed Java accessors through Apache
 * XMLBeans. The static type constant resolves this document's schema type once. Each static method
 * of the outer Factory hands that type to the context type loader, so objects it creates or parses
 * come back as this interface. A caller either builds a request with Factory.newInstance, then
 * addNewGetCalendar and the GetCalendar setters, or reads one with a parse overload and descends
 * through getGetCalendar. Inside GetCalendar, namespace has a presence test and an unset method,
 * while name has neither.
 */
package com.tibco.n2.dac.api.workcal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCalendar element.
 *
 * This is a complex type.
 */
public interface GetCalendarDocument extends XmlObject {
    /**
     * Looks up the whole document's schema type by handle, in the type system found through this
     * interface's class loader. This runs once, when the interface is initialized, and the casts
     * in the Factory below rely on the loader returning objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCalendarDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
                    resolveHandle("getcalendar0cbcdoctype");

    /**
     * Gets the "getCalendar" element
     */
    GetCalendarDocument.GetCalendar getGetCalendar();

    /**
     * Sets the "getCalendar" element
     */
    void setGetCalendar(GetCalendarDocument.GetCalendar getCalendar);

    /**
     * Appends and returns a new empty "getCalendar" element
     */
    GetCalendarDocument.GetCalendar addNewGetCalendar();

    /**
     * A nested value type.
     *
     * This is a complex type.
     */
    public interface GetCalendar extends XmlObject {
        /**
         * Same lookup as the document type but with the handle of the nested getCalendar element
         * type, which the nested Factory passes to the loader. In this interface the get and set
         * methods work on plain Java strings, while the xget and xset pairs work on XmlString
         * values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetCalendarDocument.GetCalendar.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
                        resolveHandle("getcalendare5dcelemtype");

        /**
         * Gets the "namespace" element
         */
        java.lang.String getNamespace();

        /**
         * Gets (as xml) the "namespace" element
         */
        org.apache.xmlbeans.XmlString xgetNamespace();

        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();

        /**
         * Sets the "namespace" element
         */
        void setNamespace(java.lang.String namespace);

        /**
         * Sets (as xml) the "namespace" element
         */
        void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone GetCalendar that sits in no GetCalendarDocument; to put one
             * inside a document, go through addNewGetCalendar or setGetCalendar on the document.
             */
            public static GetCalendarDocument.GetCalendar newInstance() {
                return (GetCalendarDocument.GetCalendar) XmlBeans.getContextTypeLoader().newInstance(GetCalendarDocument.GetCalendar.type, null);
            }

            /**
             * The options go straight to the context type loader; the overload above passes null
             * here, which leaves the library defaults.
             */
            public static GetCalendarDocument.GetCalendar newInstance(XmlOptions options) {
                return (GetCalendarDocument.GetCalendar) XmlBeans.getContextTypeLoader().newInstance(GetCalendarDocument.GetCalendar.type, options);
            }

            /**
             * Private so that Factory stays a holder of static methods and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a request document with no getCalendar element yet, so call addNewGetCalendar or
         * setGetCalendar before reading anything through getGetCalendar.
         */
        public static GetCalendarDocument newInstance() {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument newInstance(XmlOptions options) {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalendarDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCalendarDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against GetCalendarDocument.type instead of letting the loader infer a type,
            // which is what makes the cast to this interface line up; text that cannot be parsed
            // surfaces as XmlException, and the null argument selects default options.
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalendarDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCalendarDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself: IOException reports trouble reaching or
            // reading it, and XmlException reports content that cannot be parsed.
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalendarDocument.type, options);
        }

        /**
         * Same as the File overload, but the loader fetches the content from the URL, so network
         * or access failures arrive as IOException.
         */
        public static GetCalendarDocument parse(URL u) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalendarDocument.type, options);
        }

        /**
         * With raw bytes the parser has to work out the character encoding, so the Reader
         * overloads suit text that is already decoded.
         */
        public static GetCalendarDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalendarDocument.type, options);
        }

        public static GetCalendarDocument parse(Reader r) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalendarDocument.type, options);
        }

        /**
         * Reads from a StAX reader, which is already positioned by the caller; only XmlException
         * is declared here, not IOException.
         */
        public static GetCalendarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalendarDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static GetCalendarDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalendarDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, so stream errors from it can also surface as
         * XMLStreamException.
         */
        public static GetCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalendarDocument.type, null);
        }

        public static GetCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCalendarDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalendarDocument.type, options);
        }

        /**
         * Does not parse: it wraps the given stream and returns one whose events are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalendarDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalendarDocument.type, options);
        }

        /**
         * Private so that this Factory, like the nested one, is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
