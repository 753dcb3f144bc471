/*
 * Maps a schema type that extends SituationType with one string-valued property, the report
 * category, and lets callers create, parse or validate it through Apache XmlBeans. The category
 * can be read and written as a plain Java String or as a ReportCategory value object, an XmlString
 * with its own schema type. The outer and the nested interface each resolve their SchemaType once,
 * from the same type system. Their Factory classes pass that type to the calling thread's context
 * type loader and cast the result. Every parse and validate method exists twice: once with null
 * options and once with the caller's XmlOptions.
 */
package com.ibm.ac.commonbaseevent101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides what SituationType supplies, this interface adds one property with two views.
 * getReportCategory and setReportCategory work on the bare string, while xgetReportCategory and
 * xsetReportCategory exchange the ReportCategory object, so a caller can pass or receive the typed
 * XML value instead of its text.
 */
public interface ReportSituation extends com.ibm.ac.commonbaseevent101.SituationType {
    /**
     * Resolved while the interface is being initialised, using this interface's class loader to
     * load the type system. Every method of the outer Factory reads it, so a failed lookup here
     * makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.ibm.ac.commonbaseevent101.ReportSituation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("reportsituation79f1type");

    /** @return a value object */
    public java.lang.String getReportCategory();

    /** @return an xml value object */
    public com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory xgetReportCategory();

    /** @param reportCategory the string value to be used */
    public void setReportCategory(final java.lang.String reportCategory);

    /** @param reportCategory the xml value object to be used */
    public void xsetReportCategory(final com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory reportCategory);

    /**
     * Value type for the report category. It extends XmlString, so it behaves as an XML string
     * value, but it has its own SchemaType, separate from the outer one.
     */
    public interface ReportCategory extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, through the nested interface's
         * class loader. Because it is a separate SchemaType, its Factory builds category values,
         * not whole situations.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                    .resolveHandle("reportcategory25bfattrtype");

        /**
         * Creates standalone category values, for example to pass to xsetReportCategory. Unlike
         * the outer Factory, it has no parse or validate methods.
         */
        public static final class Factory {
            /**
             * Asks the SchemaType itself, not the context loader, to turn an arbitrary Java object
             * into a category value, then casts the result to ReportCategory.
             */
            public static com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory newValue(final Object obj){
                return (com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory)type.newValue(obj);
            }

            /**
             * Creates an empty category value with default options through the context type
             * loader.
             */
            public static com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory newInstance(){
                return (com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Same as above, but forwards the caller's options to the loader.
             */
            public static com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory newInstance(final XmlOptions options){
                return (com.ibm.ac.commonbaseevent101.ReportSituation.ReportCategory)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole ReportSituation objects. They hold no state and always go through the
     * calling thread's context type loader with the outer type.
     */
    public static final class Factory {
        /**
         * Starts an empty ReportSituation with default options. The category can then be filled in
         * through the accessors.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation newInstance(){
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Builds an empty instance, passing the caller's options through unchanged.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation newInstance(final XmlOptions options){
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Parses complete XML text into a ReportSituation. Only XmlException is declared,
            // since nothing outside the string is read.
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.lang.String xmlAsString,
                                                                          final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.io.File file)
            throws XmlException, IOException {
            // Loads the file and parses it. IOException reports trouble reading the file, and
            // XmlException reports trouble with its content.
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.io.File file,
                                                                          final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Reads the resource at the URL, then parses it as the file form does, with the same two
         * exception kinds.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.net.URL u)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.net.URL u,
                                                                          final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves the character encoding for the parser to work out.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.io.InputStream is,
                                                                          final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final java.io.Reader r,
                                                                          final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Consumes StAX events from the reader. No IOException is declared for this source.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final javax.xml.stream.XMLStreamReader sr,
                                                                          final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the object from an in-memory DOM node instead of serialised text.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final org.w3c.dom.Node node,
                                                                          final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Its failures arrive as that package's
         * XMLStreamException, not as IOException.
         */
        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ReportSituation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.ReportSituation)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against the ReportSituation type as they are
         * read. The caller gets a stream back, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
