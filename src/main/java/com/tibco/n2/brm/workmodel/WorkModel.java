/*
 * XMLBeans binding for a work model container element: a repeated sequence of api WorkModel
 * children, a string version and an optional integer org model version. The static type field ties
 * the interface to a compiled schema type looked up through the class loader of this interface.
 * Every Factory method creates, parses or validates against that type via the context type loader.
 * Callers obtain instances from Factory and then use the array, version and org model version
 * accessors.
 */
package com.tibco.n2.brm.workmodel;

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

public interface WorkModel extends XmlObject {
    /**
     * Resolved once when the interface initializes: WorkModelClassHelper.workModelClass is loaded
     * by name only if it is still null, its class loader locates the named compiled type system,
     * and resolveHandle picks this element's type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, so initialization of this interface fails with
     * that error and later uses of it fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (WorkModelClassHelper.workModelClass == null ? (WorkModelClassHelper.workModelClass =
                            WorkModelClassHelper.classForName("com.tibco.n2.brm.workmodel.WorkModel")) : WorkModelClassHelper.workModelClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").
                            resolveHandle("workmodel5e4atype");

    /**
     * Returns all children as an array; sizeOfWorkModelArray with the indexed form walks them one
     * at a time without building the array.
     */
    com.tibco.n2.brm.api.WorkModel[] getWorkModelArray();

    com.tibco.n2.brm.api.WorkModel getWorkModelArray(int i);

    int sizeOfWorkModelArray();

    /**
     * Replaces the whole child sequence; the index form below replaces only the child at position
     * i.
     */
    void setWorkModelArray(com.tibco.n2.brm.api.WorkModel[] objects);

    void setWorkModelArray(int i, com.tibco.n2.brm.api.WorkModel aWorkModel);

    /**
     * Creates an empty child at position i, shifting later children up, and returns it for
     * filling; addNewWorkModel does the same at the end of the sequence.
     */
    com.tibco.n2.brm.api.WorkModel insertNewWorkModel(int i);

    com.tibco.n2.brm.api.WorkModel addNewWorkModel();

    void removeWorkModel(int i);

    java.lang.String getVersion();

    /**
     * Returns the typed XmlString node rather than its text, so the value can be handled as schema
     * data; xsetVersion is its setter.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    void setVersion(java.lang.String string);

    void xsetVersion(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Returns a primitive int, which cannot show absence, so call isSetOrgModelVersion first to
     * tell a missing value from a stored one; unsetOrgModelVersion removes it so that isSet
     * reports false again.
     */
    int getOrgModelVersion();

    org.apache.xmlbeans.XmlInt xgetOrgModelVersion();

    boolean isSetOrgModelVersion();

    void setOrgModelVersion(int i);

    void xsetOrgModelVersion(org.apache.xmlbeans.XmlInt xmlInt);

    void unsetOrgModelVersion();

    /**
     * Every method casts the context type loader's result to WorkModel; the overloads differ only
     * by input source and by XmlOptions, and the forms without options pass null to use the
     * defaults.
     */
    public static final class Factory {
        public static WorkModel newInstance() {
            return (WorkModel) XmlBeans.getContextTypeLoader().newInstance(WorkModel.type, null);
        }

        public static WorkModel newInstance(XmlOptions xmlOptions) {
            return (WorkModel) XmlBeans.getContextTypeLoader().newInstance(WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(java.lang.String s) throws XmlException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(s, WorkModel.type, null);
        }

        public static WorkModel parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(s, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(File file) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(file, WorkModel.type, null);
        }

        public static WorkModel parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(file, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(URL url) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(url, WorkModel.type, null);
        }

        public static WorkModel parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(url, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(inputStream, WorkModel.type, null);
        }

        public static WorkModel parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(inputStream, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(Reader reader) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(reader, WorkModel.type, null);
        }

        public static WorkModel parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(reader, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkModel.type, null);
        }

        public static WorkModel parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(Node node) throws XmlException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(node, WorkModel.type, null);
        }

        public static WorkModel parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(node, WorkModel.type, xmlOptions);
        }

        /**
         * Wraps a stream so its content is validated against WorkModel.type while it is read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkModel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkModel.type, xmlOptions);
        }

        public static WorkModel parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkModel.type, null);
        }

        public static WorkModel parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkModel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkModel.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
