/*
 * Binds an XML document whose root is a single chartCategory element, giving get, set and add-new
 * access to that element as a ChartCategory. The static type field resolves the schema type once.
 * Every Factory method hands that type to the context type loader, so each new or parsed object is
 * built for this document type. The parse overloads read from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XMLBeans input streams. Each comes in a pair: one
 * takes XmlOptions, and the other passes null for the library defaults.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one chartCategory element.
 *
 * This is a complex type.
 */
public interface ChartCategoryDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It goes through this interface's own class loader and the
     * named type system. If the lookup throws, the first use of the interface fails with an
     * initialization error rather than a later XmlException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChartCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartcategoryeb96doctype");

    /**
     * Gets the "chartCategory" element
     */
    ChartCategory getChartCategory();

    /**
     * Sets the "chartCategory" element
     */
    void setChartCategory(final ChartCategory chartCategory);

    /**
     * Appends and returns a new empty "chartCategory" element
     */
    ChartCategory addNewChartCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no chartCategory child. The child is attached
         * afterwards through addNewChartCategory or setChartCategory.
         */
        public static ChartCategoryDocument newInstance() {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null,
         * so creation settings can be changed per call.
         */
        public static ChartCategoryDocument newInstance(final XmlOptions options) {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and binds its root against type. Malformed XML surfaces as
         * XmlException. The loader's result is cast to this interface, so an object of another
         * type would fail the cast with ClassCastException.
         */
        public static ChartCategoryDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChartCategoryDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before any XML is bound.
         */
        public static ChartCategoryDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartCategoryDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChartCategoryDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartCategoryDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChartCategoryDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartCategoryDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChartCategoryDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartCategoryDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX, DOM and XMLBeans-stream overloads take input that the caller has already
         * opened or built. The StAX and DOM forms declare only XmlException.
         */
        public static ChartCategoryDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartCategoryDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChartCategoryDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartCategoryDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChartCategoryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartCategoryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, instead of building a document object. Validation problems are reported through
         * the declared XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
