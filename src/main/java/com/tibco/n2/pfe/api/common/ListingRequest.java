/*
 * Describes a listing request that adds one optional boolean, includeFormalParameters, to whatever
 * PagingAndSorting already carries, plus static Factory methods that create or parse instances.
 * The boolean can be read as a Java value or as an XmlBoolean, and its isSet and unset methods
 * track whether the element is present at all. A plain boolean cannot report absence, so callers
 * that must tell "not given" from false check isSetIncludeFormalParameters first. Every Factory
 * method passes the shared static type to the thread's context type loader and casts the result to
 * this interface.
 */
package com.tibco.n2.pfe.api.common;

/**
 *  Request for listing
 */
public interface ListingRequest extends com.tibco.n2.pfe.api.common.PagingAndSorting
{
    /**
     * Resolved once when the interface initializes, by looking up a named schema type system
     * through this interface's class loader; every Factory method below passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListingRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle(
                    "listingrequest53f2type");

    /**
     * Gets the "includeFormalParameters" value
     */
    boolean getIncludeFormalParameters();

    /**
     * Gets (as xml) the "includeFormalParameters" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeFormalParameters();

    /**
     * True if "includeFormalParameters" is set
     */
    boolean isSetIncludeFormalParameters();

    /**
     * Sets the "includeFormalParameters" value
     */
    void setIncludeFormalParameters(boolean includeFormalParameters);

    /**
     * Sets (as xml) the "includeFormalParameters" value
     */
    void xsetIncludeFormalParameters(org.apache.xmlbeans.XmlBoolean includeFormalParameters);

    /**
     * Unsets the "includeFormalParameters" value
     */
    void unsetIncludeFormalParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty request with nothing set, so isSetIncludeFormalParameters reports false
         * until a setter runs.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest newInstance()
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions to the loader; the no-argument
         * form passes null, meaning default options.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML document itself; passing the request type tells the loader
            // what to build, which is what lets the cast to ListingRequest hold.
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        /**
         * The options apply to this one parse only, and null behaves like the one-argument form.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; problems reading it surface as IOException, while
            // malformed content surfaces as XmlException.
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so an unreachable or unreadable
         * location raises IOException.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with per-call options; null gives the defaults of the form above.
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser can work out the character encoding from the document
         * itself.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not decide how the bytes were read.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        public static com.tibco.n2.pfe.api.common.ListingRequest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * Builds the request from a StAX reader; only XmlException is declared, so checked read
         * problems arrive as that rather than IOException.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        /**
         * StAX form with options; null matches the one-argument version.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * Builds from an existing DOM node, so no input is read here and XmlException is the only
         * checked failure.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        public static com.tibco.n2.pfe.api.common.ListingRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, whose read errors are declared as its
         * XMLStreamException.
         */
        public static com.tibco.n2.pfe.api.common.ListingRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        public static com.tibco.n2.pfe.api.common.ListingRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.pfe.api.common.ListingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * Returns a stream that checks events from xis against this request type as they are
         * pulled, rather than building a ListingRequest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.ListingRequest.type, null);
        }

        /**
         * Same validating wrapper with caller options; null gives the defaults of the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.ListingRequest.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
