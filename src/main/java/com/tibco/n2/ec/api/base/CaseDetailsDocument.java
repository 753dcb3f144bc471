/*
 * Declares the document-level XML view that holds one CaseDetails, so callers can parse or build a
 * whole XML document rather than a detached element. The static type field resolves the document's
 * schema type from the same named type system that CaseDetails uses. Every Factory method hands
 * that type to the context type loader and casts the result. Building a document goes newInstance,
 * then addNewCaseDetails, then the CaseDetails setters. Reading goes parse, then getCaseDetails.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CaseDetailsDocument extends XmlObject
{
    /**
     * Comes from the same type system as CaseDetails.type but with a different handle. It
     * therefore names the document type that wraps the element, not the element's own type, and
     * Factory results are cast against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CaseDetailsDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("casedetailsc74cdoctype");

    /**
     * Returns the CaseDetails content of this document, through which the class name, version and
     * id are reached.
     */
    public CaseDetails getCaseDetails();

    /**
     * Puts the given CaseDetails in place as this document's content.
     */
    public void setCaseDetails(CaseDetails caseDetails);

    /**
     * Adds a new empty CaseDetails and returns it, so its fields can be filled in place. On a
     * fresh document from newInstance, this is how the content is created.
     */
    public CaseDetails addNewCaseDetails();

    /**
     * Static creation and parsing for whole documents; the objects it returns give their element
     * through getCaseDetails rather than exposing the fields directly.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; follow with addNewCaseDetails to give it
         * its content.
         */
        public static CaseDetailsDocument newInstance()
        {
            return (CaseDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CaseDetailsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions steer creation instead of the
         * defaults.
         */
        public static CaseDetailsDocument newInstance(XmlOptions options)
        {
            return (CaseDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CaseDetailsDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type, and malformed text raises XmlException.
         * Each options variant differs only in forwarding its options in place of null.
         */
        public static CaseDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CaseDetailsDocument.type, options);
        }

        /**
         * The File and URL overloads open the source themselves, so they add IOException for read
         * failures.
         */
        public static CaseDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CaseDetailsDocument.type, options);
        }

        public static CaseDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CaseDetailsDocument.type, options);
        }

        /**
         * The InputStream overloads let the XML parser decode the bytes, while the Reader
         * overloads take characters the caller has already decoded.
         */
        public static CaseDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CaseDetailsDocument.type, options);
        }

        public static CaseDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CaseDetailsDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from XML already held in another form, so
         * only XmlException is declared.
         */
        public static CaseDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CaseDetailsDocument.type, options);
        }

        public static CaseDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CaseDetailsDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also fail with XMLStreamException raised by
         * the stream itself.
         */
        public static CaseDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CaseDetailsDocument.type, null);
        }

        public static CaseDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaseDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CaseDetailsDocument.type, options);
        }

        /**
         * Returns a stream over the same events that checks them against the document type as they
         * are consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CaseDetailsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CaseDetailsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
