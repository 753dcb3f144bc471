/*
 * Binds an XML schema complex type with three values (a long case model ID, a string application
 * name and an int major version) to typed Java accessors through Apache XmlBeans. The static type
 * field resolves the schema description once, when the interface is first initialised. Every
 * Factory method passes that type to the context type loader to create or parse instances. Each
 * value can be read or written either as a plain Java value or as an XmlBeans simple-type object
 * over the same content.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CaseModelBasicInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, at interface initialisation. The helper loads this interface by name on
     * first use and caches the Class in cachedClass, the named compiled type system is looked up
     * in that class's loader, and resolveHandle picks this type out of it. If the class cannot be
     * loaded, the helper throws NoClassDefFoundError, the interface fails to initialise, and no
     * Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CaseModelBasicInfoTypeHelper.cachedClass == null ? (CaseModelBasicInfoTypeHelper.cachedClass =
                    CaseModelBasicInfoTypeHelper
                            .loadClass("com.tibco.bds.api.CaseModelBasicInfoType")) :
                    CaseModelBasicInfoTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
            "casemodelbasicinfotype9923type");

    /**
     * Returns the ID as a primitive long; the x-prefixed pair below works on the XmlLong object
     * instead, which keeps its schema typing.
     */
    long getCaseModelID();

    org.apache.xmlbeans.XmlLong xgetCaseModelID();

    /**
     * Writes the ID from a Java long; xsetCaseModelID takes an XmlLong, so a value already held as
     * an XmlBeans object can be stored without first unwrapping it to a primitive.
     */
    void setCaseModelID(long caseModelID);

    void xsetCaseModelID(org.apache.xmlbeans.XmlLong caseModelID);

    java.lang.String getAppName();

    org.apache.xmlbeans.XmlString xgetAppName();

    void setAppName(java.lang.String appName);

    void xsetAppName(org.apache.xmlbeans.XmlString appName);

    /**
     * For example, after setMajorVersion(3), this returns 3 and xgetMajorVersion() returns an
     * XmlInt whose getIntValue() is also 3, since both read the same stored value.
     */
    int getMajorVersion();

    org.apache.xmlbeans.XmlInt xgetMajorVersion();

    void setMajorVersion(int majorVersion);

    void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);

    /**
     * Each overload hands the shared type field to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public final class Factory {
        public static CaseModelBasicInfoType newInstance() {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CaseModelBasicInfoType newInstance(XmlOptions options) {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML with this type as the expected type; input that is not
         * well-formed surfaces as XmlException.
         */
        public static CaseModelBasicInfoType parse(String xmlAsString) throws XmlException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CaseModelBasicInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException on these overloads.
         */
        public static CaseModelBasicInfoType parse(File file) throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CaseModelBasicInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CaseModelBasicInfoType parse(URL u) throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CaseModelBasicInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CaseModelBasicInfoType parse(InputStream is) throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CaseModelBasicInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CaseModelBasicInfoType parse(Reader r) throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CaseModelBasicInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CaseModelBasicInfoType parse(XMLStreamReader sr) throws XmlException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CaseModelBasicInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CaseModelBasicInfoType parse(Node node) throws XmlException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CaseModelBasicInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own streaming interface rather than StAX, so they also
         * declare its XMLStreamException.
         */
        public static CaseModelBasicInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CaseModelBasicInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CaseModelBasicInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
