/*
 * Maps a schema type that extends SituationType with two string-valued properties, a success
 * disposition and a situation qualifier, and lets callers create, parse or validate it through
 * Apache XmlBeans. Each property is reachable as a plain Java String through get and set, or as
 * its own XmlString-based value object through xget and xset. The outer interface and both nested
 * value interfaces each resolve a SchemaType once, from the same type system. Their Factory
 * classes feed that type to the calling thread's context type loader and cast the object that
 * comes back. The outer Factory offers every parse and validate method in two forms, with null
 * options or with the caller's XmlOptions.
 */
package com.ibm.ac.commonbaseevent101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds two independent properties on top of SituationType. Each has a string view and a typed
 * view: for example, setSuccessDisposition takes text, while xsetSuccessDisposition takes a
 * SuccessDisposition built by that type's Factory. The typed view lets a caller keep the value's
 * schema type instead of handling only its text.
 */
public interface RequestSituation extends com.ibm.ac.commonbaseevent101.SituationType {
    /**
     * Loaded during interface initialisation through this interface's class loader. Each outer
     * Factory method uses it to tell the loader which schema type to build or check, so a failed
     * lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.ibm.ac.commonbaseevent101.RequestSituation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("requestsituation965atype");

    /** @return a value object */
    public java.lang.String getSuccessDisposition();

    /** @return an xml value object */
    public com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition xgetSuccessDisposition();

    /** @param successDisposition the string value to be used */
    public void setSuccessDisposition(final java.lang.String successDisposition);

    /** @param successDisposition the xml value object to be used */
    public void xsetSuccessDisposition(final com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition successDisposition);

    /** @return a value object */
    public java.lang.String getSituationQualifier();

    /** @return an xml value object */
    public com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier xgetSituationQualifier();

    /** @param situationQualifier the string value to be used */
    public void setSituationQualifier(final java.lang.String situationQualifier);

    /** @param situationQualifier the xml value object to be used */
    public void xsetSituationQualifier(final com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier situationQualifier);

    /**
     * Typed value for the success disposition. It extends XmlString, so it is an XML string value,
     * but it carries its own SchemaType distinct from RequestSituation's.
     */
    public interface SuccessDisposition extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once from the shared type system, through the nested interface's class loader.
         * Its Factory therefore yields disposition values only, not whole requests.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                    .resolveHandle("successdispositiondc2eattrtype");

        /**
         * Produces standalone disposition values, for example for xsetSuccessDisposition. It has
         * no parse methods, unlike the outer Factory.
         */
        public static final class Factory {
            /**
             * Delegates to the SchemaType itself, not to the context loader, to coerce the given
             * Java object into a disposition value, then casts the result.
             */
            public static com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition newValue(final Object obj){
                return (com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition)type.newValue(obj);
            }

            /**
             * Creates an empty disposition value with default options through the thread's context
             * type loader.
             */
            public static com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition newInstance(){
                return (com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Same as above, but with the caller's options passed through.
             */
            public static com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition newInstance(final XmlOptions options){
                return (com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the situation qualifier. It is a separate XmlString subtype with its own
     * SchemaType, so it cannot stand in for SuccessDisposition even though both hold text.
     */
    public interface SituationQualifier extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the other two types, through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                    .resolveHandle("situationqualifier6ec6attrtype");

        /**
         * Builds standalone qualifier values, for example for xsetSituationQualifier. Like the
         * disposition Factory, it offers creation only.
         */
        public static final class Factory {
            /**
             * Has the SchemaType, rather than the context loader, convert the given object into a
             * qualifier value, then casts the result.
             */
            public static com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier newValue(final Object obj){
                return (com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier)type.newValue(obj);
            }

            /**
             * Creates an empty qualifier value with default options.
             */
            public static com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier newInstance(){
                return (com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Same as above, but forwards the caller's options.
             */
            public static com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier newInstance(final XmlOptions options){
                return (com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Stateless entry points for whole RequestSituation objects. Every method passes the outer
     * type to the calling thread's context type loader, which may be a different loader from the
     * one that resolved type.
     */
    public static final class Factory {
        /**
         * Starts an empty RequestSituation with default options. Both properties can then be
         * filled in through the accessors.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation newInstance(){
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Empty instance built with the caller's options forwarded unchanged.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation newInstance(final XmlOptions options){
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Parses complete XML text into a RequestSituation. Only XmlException can be thrown as
            // a checked exception, because the string is the whole input.
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.lang.String xmlAsString,
                                                                           final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.io.File file)
            throws XmlException, IOException {
            // Reads the file and parses it. IOException covers failures to read it, and
            // XmlException covers bad content.
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.io.File file,
                                                                           final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches whatever the URL points at and parses it with the same exception split as the
         * file form.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.net.URL u)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.net.URL u,
                                                                           final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the parser rather than the caller decides how they map
         * to characters.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.io.InputStream is,
                                                                           final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses text that the reader supplies already decoded.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final java.io.Reader r,
                                                                           final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the request from StAX events pulled from sr. No IOException is declared for this
         * input.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final javax.xml.stream.XMLStreamReader sr,
                                                                           final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node directly, without serialising it to text first.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final org.w3c.dom.Node node,
                                                                           final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Failures of that stream are reported as its own
         * XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.RequestSituation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.RequestSituation)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against the RequestSituation type
         * while they are read. No object is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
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
