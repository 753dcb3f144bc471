/*
 * Declares the document-level XML view whose content is a single Case, with the same creation and
 * parsing Factory layout as CaseDetailsDocument. The type field resolves this document's schema
 * type by handle from the shared named type system. Every Factory method passes that type to the
 * context type loader and casts the result. Content is built with newInstance then addNewCase, or
 * read with parse then getCase.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CaseDocument extends XmlObject
{
    /**
     * Uses the same named type system as the CaseDetails types, so all of them must be loadable
     * from this interface's class loader; the handle picks this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CaseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("caseb7dcdoctype");

    /**
     * Returns the Case held by this document.
     */
    public Case getCase();

    /**
     * The parameter is named caseValue since case is a Java keyword and cannot serve as a name.
     */
    public void setCase(Case caseValue);

    /**
     * Adds a new empty Case as this document's content and returns it for filling in place.
     */
    public Case addNewCase();

    /**
     * Every method resolves through the current thread's context class loader and casts the result
     * to CaseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewCase to give it its Case
         * content.
         */
        public static CaseDocument newInstance()
        {
            return (CaseDocument) XmlBeans.getContextTypeLoader().newInstance(CaseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the supplied XmlOptions used in place of the
         * defaults.
         */
        public static CaseDocument newInstance(XmlOptions options)
        {
            return (CaseDocument) XmlBeans.getContextTypeLoader().newInstance(CaseDocument.type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException. Each options overload forwards
         * its options where these pass null.
         */
        public static CaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CaseDocument.type, null);
        }

        public static CaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CaseDocument.type, options);
        }

        /**
         * The File and URL overloads read the source themselves and so also declare IOException.
         */
        public static CaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CaseDocument.type, null);
        }

        public static CaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CaseDocument.type, options);
        }

        public static CaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CaseDocument.type, null);
        }

        public static CaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CaseDocument.type, options);
        }

        /**
         * The byte-stream overloads leave decoding to the parser, while the Reader overloads get
         * characters that are already decoded.
         */
        public static CaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CaseDocument.type, null);
        }

        public static CaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CaseDocument.type, options);
        }

        public static CaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CaseDocument.type, null);
        }

        public static CaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CaseDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from XML already in another form, so only XmlException
         * is declared.
         */
        public static CaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CaseDocument.type, null);
        }

        public static CaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CaseDocument.type, options);
        }

        public static CaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CaseDocument.type, null);
        }

        public static CaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CaseDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, which adds XMLStreamException for failures
         * inside the stream.
         */
        public static CaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CaseDocument.type, null);
        }

        public static CaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CaseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against CaseDocument.type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CaseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CaseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
