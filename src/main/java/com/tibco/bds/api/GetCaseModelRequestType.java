/*
 * Models the content of the request element, an appName string value, as a typed XmlObject.
 * appName can be read or written either as a plain Java String or as an XmlString, which keeps the
 * XML value with its schema typing. isSetAppName and unsetAppName test for and remove its
 * presence. The static type field resolves the SchemaType from a compiled type system through this
 * interface's class loader, whose Class GetCaseModelRequestTypeHelper caches. Each Factory method
 * passes that type to the context type loader, so the result can be cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCaseModelRequestType extends XmlObject {
    /**
     * Evaluated once when the interface initializes. A null helper cache triggers classForName and
     * stores the loaded class, and a filled cache is reused. The class loader found this way
     * supplies the named type system, from which resolveHandle returns this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetCaseModelRequestTypeHelper.interfaceClass == null ? (GetCaseModelRequestTypeHelper.interfaceClass = GetCaseModelRequestTypeHelper.classForName(
            "com.tibco.bds.api.GetCaseModelRequestType"))
                                                                                                                              : GetCaseModelRequestTypeHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasemodelrequesttypece2ctype");

    /**
     * getAppName gives the text as a String, while xgetAppName below gives the XmlString value for
     * callers that need the XML-typed form.
     */
    String getAppName();

    XmlString xgetAppName();

    /**
     * Reports whether appName is present; unsetAppName removes it.
     */
    boolean isSetAppName();

    /**
     * setAppName takes a plain String, while xsetAppName takes an XmlString value instead.
     */
    void setAppName(String str);

    void xsetAppName(XmlString xmlString);

    void unsetAppName();

    /**
     * Static-only entry points. Each forwards to the context type loader with
     * GetCaseModelRequestType.type and casts the result, and the forms without XmlOptions pass
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type without reading any XML.
         */
        public static GetCaseModelRequestType newInstance() {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().newInstance(GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType newInstance(XmlOptions xmlOptions) {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().newInstance(GetCaseModelRequestType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only by source: String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. Bad XML surfaces as XmlException, and the
         * File, URL, InputStream and Reader forms also declare IOException.
         */
        public static GetCaseModelRequestType parse(String str) throws XmlException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(str, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(str, GetCaseModelRequestType.type, xmlOptions);
        }

        public static GetCaseModelRequestType parse(File file) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(file, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(file, GetCaseModelRequestType.type, xmlOptions);
        }

        public static GetCaseModelRequestType parse(URL url) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(url, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(url, GetCaseModelRequestType.type, xmlOptions);
        }

        public static GetCaseModelRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, GetCaseModelRequestType.type, xmlOptions);
        }

        public static GetCaseModelRequestType parse(Reader reader) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(reader, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(reader, GetCaseModelRequestType.type, xmlOptions);
        }

        public static GetCaseModelRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetCaseModelRequestType.type,
                    xmlOptions);
        }

        public static GetCaseModelRequestType parse(Node node) throws XmlException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(node, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(node, GetCaseModelRequestType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from reading that stream.
         */
        public static GetCaseModelRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetCaseModelRequestType.type, null);
        }

        public static GetCaseModelRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (GetCaseModelRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetCaseModelRequestType.type,
                    xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks content against this type as it is read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetCaseModelRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetCaseModelRequestType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
