package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * The measure type.
 * <p/>
 * This is a complex type.
 */
public interface Measure extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The loader's cached class is filled
     * on first use, so later reads skip Class.forName. The type system is looked up through that
     * class's own loader rather than the context class loader. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.ec.api.base.MeasureTypeLoader.measureClass == null ? (com.tibco.n2.ec.api.base.MeasureTypeLoader.measureClass = com.tibco.n2.ec.api.base.MeasureTypeLoader.loadClass("com.tibco.n2.ec.api.base.Measure")) : com.tibco.n2.ec.api.base.MeasureTypeLoader.measureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measure4f48type");

    /**
     * Gets the "index" value
     */
    int getIndex();

    /**
     * Gets (as xml) the "index" value
     */
    XmlInt xgetIndex();

    /**
     * Sets the "index" value
     */
    void setIndex(int i);

    /**
     * Sets (as xml) the "index" value
     */
    void xsetIndex(XmlInt i);

    /**
     * Gets the "isConsolidatedMeasure" value
     */
    boolean getIsConsolidatedMeasure();

    /**
     * Gets (as xml) the "isConsolidatedMeasure" value
     */
    XmlBoolean xgetIsConsolidatedMeasure();

    /**
     * Sets the "isConsolidatedMeasure" value
     */
    void setIsConsolidatedMeasure(boolean b);

    /**
     * Sets (as xml) the "isConsolidatedMeasure" value
     */
    void xsetIsConsolidatedMeasure(XmlBoolean b);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * mean the library defaults apply.
         */
        public static com.tibco.n2.ec.api.base.Measure newInstance() {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.Measure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.tibco.n2.ec.api.base.Measure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML raises XmlException and never
         * returns a partial object.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        /**
         * Options let the caller change parsing behaviour, for example how whitespace or the
         * document element is handled.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Reads and parses the file. A read failure raises IOException, and bad XML raises
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and access failures surface
         * as IOException.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Parses from the stream's current position. The parser decides the character encoding
         * from the XML itself.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * change how it is decoded.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Consumes events from the reader, which is left advanced past the parsed content.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Builds a new object from the DOM node's content, so later edits to the node are not
         * reflected in the result.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Accepts the library's own streaming input. Stream errors raise XMLStreamException rather
         * than IOException.
         */
        public static com.tibco.n2.ec.api.base.Measure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static com.tibco.n2.ec.api.base.Measure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.Measure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.Measure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
