/*
 * Models an XML response whose content is a repeated list of case model entries, with typed access
 * to that list on top of XmlObject. The static type field binds the interface to one schema type
 * taken from a compiled type system, which is found through this interface's own class loader.
 * Every Factory method passes that type to the context type loader, so objects it creates or
 * parses are of this type and can be cast to the interface. The list is read and changed through
 * positional get, set, insert, add and remove calls, and sizeOfCaseModelArray gives the entry
 * count. GetCaseModelBasicInfoResponseTypeHelper supplies the cached Class that the type lookup
 * starts from.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the standard XmlBeans operations, such as saving, copying
 * and validating, next to the list accessors declared below.
 */
public interface GetCaseModelBasicInfoResponseType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. On that run the helper's cached class is null, so classForName
     * loads this interface by name and stores it. Any later read that finds the cache set skips
     * the load. The loaded class's class loader locates the named type system, and resolveHandle
     * picks this type's SchemaType out of it. A failed load surfaces as NoClassDefFoundError
     * during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetCaseModelBasicInfoResponseTypeHelper.interfaceClass == null ? (GetCaseModelBasicInfoResponseTypeHelper.interfaceClass = GetCaseModelBasicInfoResponseTypeHelper.classForName(
            "com.tibco.bds.api.GetCaseModelBasicInfoResponseType"))
                                                                                                                                            : GetCaseModelBasicInfoResponseTypeHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
            "getcasemodelbasicinforesponsetype2a1etype");

    /**
     * Gives the whole caseModel list as one array; the overloads that take an int address a single
     * entry by its position instead.
     */
    CaseModelBasicInfoType[] getCaseModelArray();

    CaseModelBasicInfoType getCaseModelArray(int i);

    /**
     * Callers can step from 0 up to this count to visit each entry through getCaseModelArray(int).
     */
    int sizeOfCaseModelArray();

    /**
     * Replaces the list as a whole, whereas the overload below takes a position and swaps just
     * that one entry.
     */
    void setCaseModelArray(CaseModelBasicInfoType[] caseModelBasicInfoTypeArr);

    void setCaseModelArray(int i, CaseModelBasicInfoType caseModelBasicInfoType);

    /**
     * Creates a new entry at the given position and returns it so the caller can fill it in;
     * addNewCaseModel does the same at the end of the list.
     */
    CaseModelBasicInfoType insertNewCaseModel(int i);

    CaseModelBasicInfoType addNewCaseModel();

    void removeCaseModel(int i);

    /**
     * Static entry points for making instances of this type. Each overload forwards to the context
     * type loader together with GetCaseModelBasicInfoResponseType.type and casts what comes back.
     * The forms without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type without reading any XML.
         */
        public static GetCaseModelBasicInfoResponseType newInstance() {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().newInstance(GetCaseModelBasicInfoResponseType.type,
                    null);
        }

        public static GetCaseModelBasicInfoResponseType newInstance(XmlOptions xmlOptions) {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().newInstance(GetCaseModelBasicInfoResponseType.type,
                    xmlOptions);
        }

        /**
         * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
         * StAX XMLStreamReader, DOM Node or XMLInputStream. Problems in the XML surface as
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException
         * for failed reads.
         */
        public static GetCaseModelBasicInfoResponseType parse(String str) throws XmlException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(str, GetCaseModelBasicInfoResponseType.type,
                    null);
        }

        public static GetCaseModelBasicInfoResponseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(str, GetCaseModelBasicInfoResponseType.type,
                    xmlOptions);
        }

        public static GetCaseModelBasicInfoResponseType parse(File file) throws XmlException, IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(file, GetCaseModelBasicInfoResponseType.type,
                    null);
        }

        public static GetCaseModelBasicInfoResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(file, GetCaseModelBasicInfoResponseType.type,
                    xmlOptions);
        }

        public static GetCaseModelBasicInfoResponseType parse(URL url) throws XmlException, IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(url, GetCaseModelBasicInfoResponseType.type,
                    null);
        }

        public static GetCaseModelBasicInfoResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(url, GetCaseModelBasicInfoResponseType.type,
                    xmlOptions);
        }

        public static GetCaseModelBasicInfoResponseType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetCaseModelBasicInfoResponseType.type, null);
        }

        public static GetCaseModelBasicInfoResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetCaseModelBasicInfoResponseType.type, xmlOptions);
        }

        public static GetCaseModelBasicInfoResponseType parse(Reader reader) throws XmlException, IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(reader,
                    GetCaseModelBasicInfoResponseType.type, null);
        }

        public static GetCaseModelBasicInfoResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(reader,
                    GetCaseModelBasicInfoResponseType.type, xmlOptions);
        }

        public static GetCaseModelBasicInfoResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    GetCaseModelBasicInfoResponseType.type, null);
        }

        public static GetCaseModelBasicInfoResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    GetCaseModelBasicInfoResponseType.type, xmlOptions);
        }

        public static GetCaseModelBasicInfoResponseType parse(Node node) throws XmlException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(node, GetCaseModelBasicInfoResponseType.type,
                    null);
        }

        public static GetCaseModelBasicInfoResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(node, GetCaseModelBasicInfoResponseType.type,
                    xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from reading that
         * stream.
         */
        public static GetCaseModelBasicInfoResponseType parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    GetCaseModelBasicInfoResponseType.type, null);
        }

        public static GetCaseModelBasicInfoResponseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GetCaseModelBasicInfoResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    GetCaseModelBasicInfoResponseType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks what is read against this type, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetCaseModelBasicInfoResponseType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetCaseModelBasicInfoResponseType.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
