/*
 * Declares the XMLBeans view of a schema type holding a repeatable WorkModelMapping element, a
 * WorkTypeID string and an optional Version string. The static type handle is looked up once, and
 * every Factory method passes it to the context type loader so that new or parsed objects are
 * bound to this schema type. Callers get an instance from Factory, either empty or parsed from one
 * of many input kinds, and then read and edit its content through the accessors.
 */
package com.tibco.n2.brm.api;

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

public interface WorkModelType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the compiled type system
     * through this interface's own class loader, while Factory later uses the thread's context
     * type loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkModelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                            .resolveHandle("workmodeltyped8c2type");

    /**
     * Returns every WorkModelMapping child in document order; the indexed getter and setter below
     * address the same sequence by zero-based position.
     */
    WorkModelMapping[] getWorkModelMappingArray();

    WorkModelMapping getWorkModelMappingArray(int i);

    int sizeOfWorkModelMappingArray();

    /**
     * Replaces the whole WorkModelMapping sequence with the given array, so existing mappings that
     * are not in the array are dropped.
     */
    void setWorkModelMappingArray(WorkModelMapping[] array);

    void setWorkModelMappingArray(int i, WorkModelMapping value);

    /**
     * Inserts a new empty mapping at position i and returns it for filling in; later ones shift
     * up, so with three mappings a call with i = 1 moves the old index 1 to index 2.
     */
    WorkModelMapping insertNewWorkModelMapping(int i);

    /**
     * Appends a new empty mapping after the last one and returns it; with three mappings present
     * it becomes index 3.
     */
    WorkModelMapping addNewWorkModelMapping();

    /**
     * Later mappings shift down by one, so an index saved before the call may afterwards point at
     * a different mapping.
     */
    void removeWorkModelMapping(int i);

    String getWorkTypeID();

    /**
     * Returns the XmlString node rather than its text, so the typed value can be inspected or
     * validated; WorkTypeID has no isSet or unset pair, unlike Version.
     */
    XmlString xgetWorkTypeID();

    void setWorkTypeID(String workTypeID);

    void xsetWorkTypeID(XmlString workTypeID);

    String getVersion();

    XmlString xgetVersion();

    /**
     * Version has isSet and unset methods, so it may be absent; test this before relying on
     * getVersion.
     */
    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    /**
     * Removes the Version element, after which isSetVersion reports false; setVersion instead
     * writes a value and makes it present.
     */
    void unsetVersion();

    /**
     * Each method asks the context type loader to create or parse a document for type and casts
     * the result to this interface; overloads without options pass null, so default options apply.
     */
    public static final class Factory {
        public static com.tibco.n2.brm.api.WorkModelType newInstance() {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source: String, XMLStreamReader and Node
         * inputs can fail only with XmlException, while File, URL, InputStream and Reader inputs
         * also declare IOException for read errors.
         */
        public static com.tibco.n2.brm.api.WorkModelType parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(Node node) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, so they may also throw its
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkModelType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
