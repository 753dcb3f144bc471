/*
 * Defines an XmlBeans binding for a complex schema type that extends MeasureEntry with one long
 * value, which can be read and written either as a plain Java long or as an XmlLong for
 * schema-level access. The static type field ties this interface to its compiled schema type, and
 * every Factory method passes that same field to the context type loader. As a result, anything
 * Factory creates or parses is bound to that type. Factory has a private constructor, so it is
 * used only through its static methods, and parse failures reach callers as XmlException.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type from the schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6 type system.
 *
 * This is a complex type.
 */
public interface AverageMeasure extends com.tibco.n2.ec.api.base.MeasureEntry {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle string selects this complex type inside it. All Factory calls and
     * their casts depend on this field resolving to the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AverageMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("averagemeasureffddtype");

    /**
     * Gets the value
     */
    long getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlLong xgetValue();

    /**
     * Sets the value
     */
    void setValue(long value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type through the loader tied to the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure newInstance() {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader in
         * place of null.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML text that the loader can read as this type, because parsing
            // is checked against the type field. Text it cannot read that way raises XmlException.
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for XML that does not fit this type, reading the file can fail
            // with IOException.
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content during parsing.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader already supplies characters, so no byte decoding takes place here; any encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream-level problems are
         * reported in that form.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node rather than from text, using the same type field for
         * checking.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans-specific XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AverageMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build an object. It wraps the given stream so that its events are validated
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
