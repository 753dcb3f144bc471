/*
 * Declares the typed XML view of an element holding a class name, an int major version and a long
 * managed object id. Each field can be read or written as a plain Java value or as an XmlBeans
 * simple-type value. The static type field binds the interface to its schema type through a named
 * type system on the interface's own class loader. Every Factory method passes that type to the
 * context type loader and casts the result back to this interface. Callers either build an empty
 * instance with newInstance and fill it through the setters, or read one from a supported XML
 * source with parse.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface CaseDetails extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system must be loadable
     * from the class loader that loaded this interface, and the handle selects this element's
     * schema type within it. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CaseDetails.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("casedetailsef5ctype");

    /**
     * Each of the three fields follows the same pattern: get and set move a Java value, while xget
     * and xset move the XmlBeans simple-type object, which keeps its schema typing and can be
     * validated.
     */
    public java.lang.String getClassName();

    /**
     * Returns the schema-typed XmlString for the class name, so a caller can inspect or validate
     * it rather than only read the text.
     */
    public org.apache.xmlbeans.XmlString xgetClassName();

    public void setClassName(java.lang.String className);

    public void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * The major version is carried as a Java int, so setMajorVersion(3) followed by
     * xgetMajorVersion yields an XmlInt whose value is 3.
     */
    public int getMajorVersion();

    public org.apache.xmlbeans.XmlInt xgetMajorVersion();

    public void setMajorVersion(int majorVersion);

    public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);

    /**
     * Unlike the int version, the managed object id is a long (XmlLong), so ids above 2147483647
     * fit here; narrowing it to int on the caller side would truncate them.
     */
    public long getManagedObjectId();

    public org.apache.xmlbeans.XmlLong xgetManagedObjectId();

    public void setManagedObjectId(long managedObjectId);

    public void xsetManagedObjectId(org.apache.xmlbeans.XmlLong managedObjectId);

    /**
     * Every method asks the type loader tied to the current thread's context class loader to build
     * or parse an object of CaseDetails.type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters.
         */
        public static CaseDetails newInstance()
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CaseDetails.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions are used in place of the
         * defaults.
         */
        public static CaseDetails newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CaseDetails.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException. Each options
         * overload below behaves the same but forwards its options instead of null.
         */
        public static CaseDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CaseDetails.type, null);
        }

        public static CaseDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CaseDetails.type, options);
        }

        /**
         * The File and URL overloads read from the named source themselves, so they also declare
         * IOException for read failures alongside XmlException for bad XML.
         */
        public static CaseDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CaseDetails.type, null);
        }

        public static CaseDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CaseDetails.type, options);
        }

        public static CaseDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CaseDetails.type, null);
        }

        public static CaseDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CaseDetails.type, options);
        }

        /**
         * The InputStream overloads leave character decoding to the XML parser, while the Reader
         * overloads receive characters the caller has already decoded.
         */
        public static CaseDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CaseDetails.type, null);
        }

        public static CaseDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CaseDetails.type, options);
        }

        public static CaseDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CaseDetails.type, null);
        }

        public static CaseDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CaseDetails.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from XML that is already in another form,
         * so only XmlException is declared.
         */
        public static CaseDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CaseDetails.type, null);
        }

        public static CaseDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CaseDetails.type, options);
        }

        public static CaseDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CaseDetails.type, null);
        }

        public static CaseDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CaseDetails.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, which can also fail with XMLStreamException
         * raised by the stream itself.
         */
        public static CaseDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CaseDetails.type, null);
        }

        public static CaseDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaseDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CaseDetails.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against CaseDetails.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CaseDetails.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CaseDetails.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
