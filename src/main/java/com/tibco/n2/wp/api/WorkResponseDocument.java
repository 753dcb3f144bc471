/*
 * Declares the typed XML document that holds a WorkResponse element, together with the nested
 * types WorkResponse builds on: WorkTypeDetail, Presentation and Presentation's enumerated Type.
 * Each interface resolves its own static SchemaType by one pattern. It loads the interface by name
 * through WorkResponseDocumentClassLookup, caches the Class there, takes its class loader, opens
 * one shared schema type system and resolves a handle specific to that interface. Each nested
 * Factory creates instances of its enclosing interface's type, while only the outer Factory parses
 * whole documents. WorkResponse exposes its optional children through get, set, isSet and unset
 * methods, with nil variants where the schema allows a nil element.
 */
package com.tibco.n2.wp.api;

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

public interface WorkResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The interface is loaded by name only while its cache field is still null, and a missing
     * class raises NoClassDefFoundError during interface initialization. All five type fields in
     * this file open the same type system name and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkResponseDocumentClassLookup.workResponseDocumentClass == null
            ? (WorkResponseDocumentClassLookup.workResponseDocumentClass = WorkResponseDocumentClassLookup.loadClass("com.tibco.n2.wp.api.WorkResponseDocument"))
            : WorkResponseDocumentClassLookup.workResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle(
            "workresponsecda6doctype");

    /**
     * The returned type is the nested WorkResponse interface below, not a separate top-level
     * class.
     */
    public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse getWorkResponse();

    public void setWorkResponse(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse workResponse);

    /**
     * Creates a new, empty WorkResponse element under this document and returns it so the caller
     * can fill it in place.
     */
    public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse addNewWorkResponse();

    /**
     * The response element's content type. It extends Success, so the inherited members are
     * available alongside the children declared here.
     */
    public interface WorkResponse extends com.tibco.n2.wp.api.base.Success {
        /**
         * Uses its own cache field and handle. In Java, initializing this nested interface does
         * not initialize the outer document interface, so the two type fields resolve
         * independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponseClass == null
                ? (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponseClass = WorkResponseDocumentClassLookup.loadClass("com.tibco.n2.wp.api.WorkResponseDocument$WorkResponse"))
                : WorkResponseDocumentClassLookup.workResponseDocumentWorkResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle(
                "workresponse9f34elemtype");

        /**
         * PayloadModel follows the pattern shared by every child here that has nil methods. get
         * reads the element, isNil tests whether it is present but marked nil, isSet tests whether
         * it is present at all, set replaces it, addNew creates an empty one and returns it,
         * setNil marks it nil, and unset removes it.
         */
        com.tibco.n2.common.datafeed.DataPayload getPayloadModel();

        boolean isNilPayloadModel();

        boolean isSetPayloadModel();

        void setPayloadModel(com.tibco.n2.common.datafeed.DataPayload payloadModel);

        com.tibco.n2.common.datafeed.DataPayload addNewPayloadModel();

        /**
         * setNil keeps an element but marks it xsi:nil, so isSet reports true while isNil also
         * reports true. unset removes the element, and isSet then reports false.
         */
        void setNilPayloadModel();

        void unsetPayloadModel();

        /**
         * WorkTypeDetail, Presentation and WorkItem use the same seven-method pattern as
         * PayloadModel.
         */
        com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail getWorkTypeDetail();

        boolean isNilWorkTypeDetail();

        boolean isSetWorkTypeDetail();

        void setWorkTypeDetail(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail workTypeDetail);

        com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail addNewWorkTypeDetail();

        void setNilWorkTypeDetail();

        void unsetWorkTypeDetail();

        com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation getPresentation();

        boolean isNilPresentation();

        boolean isSetPresentation();

        void setPresentation(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation presentation);

        com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation addNewPresentation();

        void setNilPresentation();

        void unsetPresentation();

        com.tibco.n2.wp.api.base.WorkItem getWorkItem();

        boolean isNilWorkItem();

        boolean isSetWorkItem();

        void setWorkItem(com.tibco.n2.wp.api.base.WorkItem workItem);

        com.tibco.n2.wp.api.base.WorkItem addNewWorkItem();

        void setNilWorkItem();

        void unsetWorkItem();

        /**
         * PageFlowDetail has no isNil or setNil, so it can be present or absent but never marked
         * nil.
         */
        com.tibco.n2.wp.archive.service.PageFlowType getPageFlowDetail();

        boolean isSetPageFlowDetail();

        void setPageFlowDetail(com.tibco.n2.wp.archive.service.PageFlowType pageFlowDetail);

        com.tibco.n2.wp.archive.service.PageFlowType addNewPageFlowDetail();

        void unsetPageFlowDetail();

        /**
         * Work type details: extends WorkType and adds an optional data model, a piling flag that
         * has no isSet or unset, and an optional piling limit.
         */
        public interface WorkTypeDetail extends com.tibco.n2.wp.api.base.WorkType {
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponseWorkTypeDetailClass == null
                    ? (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponseWorkTypeDetailClass = WorkResponseDocumentClassLookup.loadClass("com.tibco.n2.wp.api.WorkResponseDocument$WorkResponse$WorkTypeDetail"))
                    : WorkResponseDocumentClassLookup.workResponseDocumentWorkResponseWorkTypeDetailClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle(
                    "worktypedetail0d8celemtype");

            /**
             * Optional data model. It has isSet and unset but no nil variants.
             */
            com.tibco.n2.common.datamodel.DataModel getDataModel();

            boolean isSetDataModel();

            void setDataModel(com.tibco.n2.common.datamodel.DataModel dataModel);

            com.tibco.n2.common.datamodel.DataModel addNewDataModel();

            void unsetDataModel();

            /**
             * Returns the piling flag as a Java boolean. No isSet or unset exists for it, so
             * callers cannot test for its absence or remove it here.
             */
            boolean getTypePiled();

            /**
             * The x-prefixed accessors read and write the XmlBeans value object, here XmlBoolean,
             * instead of the converted primitive, so the caller keeps an object it can inspect or
             * validate as XML.
             */
            org.apache.xmlbeans.XmlBoolean xgetTypePiled();

            void setTypePiled(boolean typePiled);

            void xsetTypePiled(org.apache.xmlbeans.XmlBoolean typePiled);

            /**
             * An int cannot signal absence, so isSetPilingLimit is the only way to tell a missing
             * limit from a present one.
             */
            int getPilingLimit();

            org.apache.xmlbeans.XmlInt xgetPilingLimit();

            boolean isSetPilingLimit();

            void setPilingLimit(int pilingLimit);

            void xsetPilingLimit(org.apache.xmlbeans.XmlInt pilingLimit);

            void unsetPilingLimit();

            /**
             * Offers only creation methods. The unqualified type inside this Factory resolves to
             * WorkTypeDetail.type, the innermost enclosing field of that name, so moving the class
             * would change which schema type it builds.
             */
            public static final class Factory {
                public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail newInstance() {
                    return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail newInstance(XmlOptions options) {
                    return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Describes how the work item is presented: a Type value that has no isSet or unset, plus
         * optional form identifier, activity name and version strings.
         */
        public interface Presentation extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponsePresentationClass == null
                    ? (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponsePresentationClass = WorkResponseDocumentClassLookup.loadClass("com.tibco.n2.wp.api.WorkResponseDocument$WorkResponse$Presentation"))
                    : WorkResponseDocumentClassLookup.workResponseDocumentWorkResponsePresentationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle(
                    "presentationc04eelemtype");

            /**
             * Converts the stored string to one of the Type.Enum constants, while xgetType returns
             * the schema-typed value object instead.
             */
            com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type.Enum getType();

            com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type xgetType();

            void setType(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type.Enum type);

            void xsetType(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type type);

            /**
             * Each optional string here (form identifier, activity name, version) has plain and
             * x-prefixed get and set methods plus isSet and unset. isSet reports whether the value
             * is present.
             */
            String getFormIdenitifier();

            org.apache.xmlbeans.XmlString xgetFormIdenitifier();

            boolean isSetFormIdenitifier();

            void setFormIdenitifier(String formIdenitifier);

            void xsetFormIdenitifier(org.apache.xmlbeans.XmlString formIdenitifier);

            void unsetFormIdenitifier();

            String getActivityName();

            org.apache.xmlbeans.XmlString xgetActivityName();

            boolean isSetActivityName();

            void setActivityName(String activityName);

            void xsetActivityName(org.apache.xmlbeans.XmlString activityName);

            void unsetActivityName();

            String getVersion();

            org.apache.xmlbeans.XmlString xgetVersion();

            boolean isSetVersion();

            void setVersion(String version);

            void xsetVersion(org.apache.xmlbeans.XmlString version);

            void unsetVersion();

            /**
             * String-based schema type whose values are the five names listed below, each paired
             * with a fixed int code through Enum.
             */
            public interface Type extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponsePresentationTypeClass == null
                        ? (WorkResponseDocumentClassLookup.workResponseDocumentWorkResponsePresentationTypeClass = WorkResponseDocumentClassLookup.loadClass("com.tibco.n2.wp.api.WorkResponseDocument$WorkResponse$Presentation$Type"))
                        : WorkResponseDocumentClassLookup.workResponseDocumentWorkResponsePresentationTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle(
                        "type1fa8attrtype");
                /**
                 * Returns the value's enumeration instance typed as the base class, and set
                 * accepts one the same way. Casting to Type.Enum gives access to the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Calling Enum.forString first initializes Enum, whose table is built in that
                 * step. Each constant here is therefore the same instance that is stored in the
                 * table.
                 */
                public static final Enum GWT_FORM = Enum.forString("GWT_FORM");
                public static final Enum GI_FORM = Enum.forString("GI_FORM");
                public static final Enum PAGEFLOW = Enum.forString("PAGEFLOW");
                public static final Enum CUSTOM_FORM = Enum.forString("CUSTOM_FORM");
                public static final Enum FORM = Enum.forString("FORM");

                /**
                 * Public copies of Enum's package-private int codes. As compile-time constants,
                 * they let code outside the package compare or switch on intValue().
                 */
                public static final int INT_GWT_FORM = Enum.INT_GWT_FORM;
                public static final int INT_GI_FORM = Enum.INT_GI_FORM;
                public static final int INT_PAGEFLOW = Enum.INT_PAGEFLOW;
                public static final int INT_CUSTOM_FORM = Enum.INT_CUSTOM_FORM;
                public static final int INT_FORM = Enum.INT_FORM;

                /**
                 * The private constructor means the only instances are the five created in table.
                 * Together with readResolve, this keeps reference comparison with the constants
                 * valid.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Looks the name up in the shared table. For example, forString("PAGEFLOW")
                     * returns the instance whose intValue() is 3. Only the five listed names have
                     * entries.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Looks the code up in the same table. For example, forInt(5) returns the FORM
                     * instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 5 in the order the names appear in table. Changing
                     * one changes what forInt returns and how deserialized instances resolve.
                     */
                    static final int INT_GWT_FORM = 1;
                    static final int INT_GI_FORM = 2;
                    static final int INT_PAGEFLOW = 3;
                    static final int INT_CUSTOM_FORM = 4;
                    static final int INT_FORM = 5;

                    /**
                     * Both forString and forInt read this table, so a new value needs an int code,
                     * an entry here and a constant in Type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {new Enum("GWT_FORM", INT_GWT_FORM),
                        new Enum("GI_FORM", INT_GI_FORM),
                        new Enum("PAGEFLOW", INT_PAGEFLOW),
                        new Enum("CUSTOM_FORM", INT_CUSTOM_FORM),
                        new Enum("FORM", INT_FORM),});
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization produces a new object. Replacing it with the table instance
                     * for its int code keeps identity comparisons valid. For example, code 2
                     * resolves back to GI_FORM.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates Type values, where the unqualified type means Type.type. newValue
                 * converts a Java object into an instance of this simple type through
                 * SchemaType.newValue.
                 */
                public static final class Factory {
                    public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type newValue(Object obj) {
                        return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type)type.newValue(obj);
                    }

                    public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type newInstance() {
                        return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type newInstance(XmlOptions options) {
                        return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Here the unqualified type means Presentation.type, because Presentation declares
             * that field and the nested Type interface's field is not in scope at this level.
             */
            public static final class Factory {
                public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation newInstance() {
                    return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation newInstance(XmlOptions options) {
                    return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds standalone WorkResponse objects from WorkResponse.type. There are no parse
         * methods at this level, so whole responses are read through the outer Factory.
         */
        public static final class Factory {
            public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse newInstance() {
                return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse newInstance(XmlOptions options) {
                return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory: it creates documents, parses them from each supported input kind and
     * wraps validating streams, all bound to the outer document type.
     */
    public static final class Factory {
        public static com.tibco.n2.wp.api.WorkResponseDocument newInstance() {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into the response document. Malformed or non-matching content surfaces
         * as XmlException. Overloads without options pass null, so library defaults apply.
         */
        public static com.tibco.n2.wp.api.WorkResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL parsing can also throw IOException while the content is read.
         */
        public static com.tibco.n2.wp.api.WorkResponseDocument parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(Node node) throws XmlException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.wp.api.WorkResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.wp.api.WorkResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are validated against the response document type as they
         * are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
