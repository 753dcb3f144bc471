/*
 * Binds a larger XML schema complex type to typed Java accessors through Apache XmlBeans. Its
 * values are a long case model ID, an application name, current and installed versions, a
 * deployment-updated timestamp, create, update and drop script texts, a nested freeze-details
 * object and a state taken from an enumerated type. Like CaseModelBasicInfoType, it resolves its
 * static type once at interface initialisation through a helper that caches the loaded class, and
 * its Factory passes that type to the context type loader for every create and parse call. Three
 * of the text values have isSet and unset methods, so they can be absent from an instance; the
 * other values have no such methods.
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

public interface CaseModelType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as CaseModelBasicInfoType.type, from the same named type system but
     * with a different handle. If this interface's class cannot be loaded, initialisation fails
     * and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CaseModelTypeHelper.cachedClass == null ? (CaseModelTypeHelper.cachedClass =
                    CaseModelTypeHelper.loadClass("com.tibco.bds.api.CaseModelType")) :
                    CaseModelTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casemodeltypeb89ftype");

    long getCaseModelID();

    org.apache.xmlbeans.XmlLong xgetCaseModelID();

    void setCaseModelID(long caseModelID);

    void xsetCaseModelID(org.apache.xmlbeans.XmlLong caseModelID);

    java.lang.String getAppName();

    org.apache.xmlbeans.XmlString xgetAppName();

    void setAppName(java.lang.String appName);

    void xsetAppName(org.apache.xmlbeans.XmlString appName);

    /**
     * Versions are held as strings here, so any comparison or ordering of them is left to the
     * caller.
     */
    java.lang.String getCurrentVersion();

    org.apache.xmlbeans.XmlString xgetCurrentVersion();

    void setCurrentVersion(java.lang.String currentVersion);

    void xsetCurrentVersion(org.apache.xmlbeans.XmlString currentVersion);

    java.lang.String getInstalledVersion();

    org.apache.xmlbeans.XmlString xgetInstalledVersion();

    /**
     * True when the installed version is present; after unsetInstalledVersion it returns false
     * until a setter stores a value again.
     */
    boolean isSetInstalledVersion();

    void setInstalledVersion(java.lang.String installedVersion);

    void xsetInstalledVersion(org.apache.xmlbeans.XmlString installedVersion);

    void unsetInstalledVersion();

    /**
     * The deployment-updated timestamp is exposed as a java.util.Calendar for Java code and as an
     * XmlDateTime through the x-prefixed pair.
     */
    java.util.Calendar getDatetimeDeploymentUpdated();

    org.apache.xmlbeans.XmlDateTime xgetDatetimeDeploymentUpdated();

    void setDatetimeDeploymentUpdated(java.util.Calendar datetimeDeploymentUpdated);

    void xsetDatetimeDeploymentUpdated(org.apache.xmlbeans.XmlDateTime datetimeDeploymentUpdated);

    /**
     * The create script has no isSet or unset pair, unlike the update and drop scripts below, so
     * it cannot be removed through this interface.
     */
    java.lang.String getCreateScript();

    org.apache.xmlbeans.XmlString xgetCreateScript();

    void setCreateScript(java.lang.String createScript);

    void xsetCreateScript(org.apache.xmlbeans.XmlString createScript);

    java.lang.String getUpdateScript();

    org.apache.xmlbeans.XmlString xgetUpdateScript();

    boolean isSetUpdateScript();

    void setUpdateScript(java.lang.String updateScript);

    void xsetUpdateScript(org.apache.xmlbeans.XmlString updateScript);

    /**
     * Removes the update script, so isSetUpdateScript then returns false; calling setUpdateScript
     * again makes it present once more.
     */
    void unsetUpdateScript();

    java.lang.String getDropScript();

    org.apache.xmlbeans.XmlString xgetDropScript();

    boolean isSetDropScript();

    void setDropScript(java.lang.String dropScript);

    void xsetDropScript(org.apache.xmlbeans.XmlString dropScript);

    void unsetDropScript();

    /**
     * The freeze details are a nested complex object, so there is no x-prefixed pair.
     * addNewFrozenDetails creates an empty child in place and returns it for the caller to fill,
     * while setFrozenDetails takes an object built elsewhere.
     */
    com.tibco.bds.api.FreezeDetailsType getFrozenDetails();

    void setFrozenDetails(com.tibco.bds.api.FreezeDetailsType frozenDetails);

    com.tibco.bds.api.FreezeDetailsType addNewFrozenDetails();

    /**
     * Returns the state as a CaseModelVersionStateEnum.Enum constant for comparison against that
     * enum's constants; xgetState returns the schema-typed value instead.
     */
    com.tibco.bds.api.CaseModelVersionStateEnum.Enum getState();

    com.tibco.bds.api.CaseModelVersionStateEnum xgetState();

    void setState(com.tibco.bds.api.CaseModelVersionStateEnum.Enum state);

    void xsetState(com.tibco.bds.api.CaseModelVersionStateEnum state);

    /**
     * Same shape as CaseModelBasicInfoType.Factory. Every overload forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result, and null
     * options mean XmlBeans defaults.
     */
    public final class Factory {
        public static CaseModelType newInstance() {
            return (CaseModelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CaseModelType newInstance(XmlOptions options) {
            return (CaseModelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The checked XmlException covers input that is not well-formed XML.
         */
        public static CaseModelType parse(String xmlAsString) throws XmlException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CaseModelType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read from a source also declare IOException, because reading the file,
         * URL, stream or reader can fail before parsing starts.
         */
        public static CaseModelType parse(File file) throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CaseModelType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CaseModelType parse(URL u) throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CaseModelType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CaseModelType parse(InputStream is) throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CaseModelType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CaseModelType parse(Reader r) throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CaseModelType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CaseModelType parse(XMLStreamReader sr) throws XmlException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CaseModelType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CaseModelType parse(Node node) throws XmlException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CaseModelType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which brings its own XMLStreamException.
         */
        public static CaseModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CaseModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CaseModelType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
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
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
