/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, so callers can create,
 * read or validate instances of it. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that same SchemaType to the calling thread's context
 * type loader, which builds or parses the object and returns it cast to OtherSituation. Each
 * Factory method comes in a pair: one passes null for the options and one forwards the caller's
 * XmlOptions unchanged. The interface declares no accessors of its own, so its data is whatever
 * SituationType exposes.
 */
package com.ibm.ac.commonbaseevent101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Subtype of SituationType with no accessors of its own. The only members here are the schema type
 * handle and the Factory, so any fields it carries come from the parent interface.
 */
public interface OtherSituation extends com.ibm.ac.commonbaseevent101.SituationType {
    /**
     * Looked up while the interface is initialised: the type system is loaded with this
     * interface's own class loader and the handle is resolved within it. Every Factory method
     * reads this field, so an error here surfaces at the first access to any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.ibm.ac.commonbaseevent101.OtherSituation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("othersituation9e1btype");

    /**
     * Static entry points for obtaining OtherSituation objects. None keeps state between calls,
     * and all use the calling thread's context type loader, which may differ from the class loader
     * used to resolve type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of type with default options, since null is passed for
         * them.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation newInstance(){
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * unchanged, so whatever they set applies to the new instance.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation newInstance(final XmlOptions options){
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and types the result as OtherSituation. Malformed
            // text is reported through XmlException, which is the only exception declared because
            // nothing outside the string is read.
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.lang.String xmlAsString,
                                                                         final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.io.File file)
            throws XmlException, IOException {
            // Reads and parses the file. A failure to open or read it surfaces as IOException,
            // while bad content surfaces as XmlException.
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.io.File file,
                                                                         final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same split: IOException for
         * access failures and XmlException for content.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.net.URL u)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.net.URL u,
                                                                         final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, decodes the characters.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.io.InputStream is,
                                                                         final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Character-based counterpart of the stream form: the text is already decoded when it
         * arrives.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final java.io.Reader r,
                                                                         final XmlOptions options)
            throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the object from the events of a StAX reader rather than from raw text. Unlike the
         * byte and character forms, it declares no IOException.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final javax.xml.stream.XMLStreamReader sr,
                                                                         final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Converts a DOM node already held in memory into an OtherSituation, so it need not be
         * serialised to text first.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final org.w3c.dom.Node node,
                                                                         final XmlOptions options)
            throws XmlException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Read errors from that stream come back
         * as that package's XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.OtherSituation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.OtherSituation)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events from xis against type instead of building an
         * object. There is no cast because the result is a stream, not an instance.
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
