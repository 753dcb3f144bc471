/*
 * Binds the work item preview schema type to a Java view extending ManagedObjectID, adding a
 * repeating list of FieldType previews and a WorkTypeSpec. The list can be read whole or by index,
 * counted, replaced whole or at one position, grown with insertNew or addNew, and shrunk by index.
 * The work type has isSet and unset alongside get, set and addNew. The static type field is
 * resolved once through WorkItemPreviewHelper's cached Class, and Factory hands it to the context
 * type loader for creating, parsing and validating.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.FieldType;
import com.tibco.n2.common.datamodel.WorkTypeSpec;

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
import org.w3c.dom.Node;

/**
 * Extends ManagedObjectID, so a preview also carries the members declared there.
 */
public interface WorkItemPreview extends ManagedObjectID {
    /**
     * Looked up in the same named type system as WorkItemFlags and WorkItemHeader. The first
     * evaluation stores the loaded Class in the helper's field, and any later evaluation reuses
     * that stored value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkItemPreviewHelper.workItemPreviewClass == null ?
                    (WorkItemPreviewHelper.workItemPreviewClass = WorkItemPreviewHelper.classForName("com.tibco.n2.brm.api.WorkItemPreview")) :
                    WorkItemPreviewHelper.workItemPreviewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
            "workitempreview0374type");

    /**
     * Returns all field previews in document order as one array.
     */
    FieldType[] getFieldPreviewArray();

    /**
     * The index is zero-based and must be below sizeOfFieldPreviewArray(); for three previews the
     * valid indexes are 0, 1 and 2.
     */
    com.tibco.n2.common.datamodel.FieldType getFieldPreviewArray(int index);

    /**
     * Gives the count of fieldPreview entries, which bounds the index used by the other list
     * methods.
     */
    int sizeOfFieldPreviewArray();

    /**
     * Replaces the whole list with the entries of the given array.
     */
    void setFieldPreviewArray(com.tibco.n2.common.datamodel.FieldType[] fieldPreviewArray);

    /**
     * Replaces only the entry at index, leaving the list length unchanged.
     */
    void setFieldPreviewArray(int index, com.tibco.n2.common.datamodel.FieldType fieldPreview);

    /**
     * Inserts a new empty entry at index and returns it for filling. Following the XMLBeans array
     * convention, with entries A, B, C, insertNewFieldPreview(1) yields A, new, B, C.
     */
    com.tibco.n2.common.datamodel.FieldType insertNewFieldPreview(int index);

    /**
     * Appends a new empty entry after the last one and returns it.
     */
    com.tibco.n2.common.datamodel.FieldType addNewFieldPreview();

    /**
     * Removes the entry at index and shifts later entries down by one, so removing index 0 from A,
     * B, C leaves B at index 0.
     */
    void removeFieldPreview(int index);

    /**
     * Check isSetWorkType first to tell whether the element is present.
     */
    WorkTypeSpec getWorkType();

    /**
     * True only while the workType element exists.
     */
    boolean isSetWorkType();

    void setWorkType(WorkTypeSpec workType);

    /**
     * Creates an empty workType child and returns it for filling.
     */
    WorkTypeSpec addNewWorkType();

    /**
     * Removes the workType element, after which isSetWorkType returns false.
     */
    void unsetWorkType();

    public static final class Factory {
        /**
         * Creates an empty preview with default options through the context type loader.
         */
        public static WorkItemPreview newInstance() {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().newInstance(WorkItemPreview.type, null);
        }

        public static WorkItemPreview newInstance(XmlOptions options) {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().newInstance(WorkItemPreview.type, options);
        }

        /**
         * Parses XML text into a preview; the cast relies on the loader returning this type.
         */
        public static WorkItemPreview parse(String xmlAsString) throws XmlException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(File file) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(file, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(file, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(URL u) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(u, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(u, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(InputStream is) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(is, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(is, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(Reader r) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(r, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(r, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(XMLStreamReader sr) throws XmlException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(sr, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(sr, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(Node node) throws XmlException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(node, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(Node node, XmlOptions options) throws XmlException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(node, WorkItemPreview.type, options);
        }

        public static WorkItemPreview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(xis, WorkItemPreview.type, null);
        }

        public static WorkItemPreview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkItemPreview) XmlBeans.getContextTypeLoader().parse(xis, WorkItemPreview.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemPreview.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemPreview.type, options);
        }

        private Factory() {
        }
    }
}
