/*
 * Describes, through XMLBeans, an XML document whose root element carries a request to list
 * process instance attributes, made of a QualifiedProcessNames child and an AttributeType
 * enumeration value. Callers get an instance only through the nested Factory classes. These parse
 * text, files, URLs, streams, readers, StAX readers or DOM nodes, or create an empty instance, and
 * every method hands the static type constant to the thread's context type loader. The document's
 * getter, setter and addNew method reach the root element, whose own accessors then read or change
 * its children. Both type constants are resolved when their interface is initialized, from a type
 * system named in the code and looked up on this interface's class loader.
 */
package com.tibco.n2.process.management.api;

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
 * Document-level view returned by the Factory parse methods; its content is the one root element
 * reached through the three accessors below.
 */
public interface ListSetofProcessInstanceAttributesInputDocument extends XmlObject {
    /**
     * Schema type looked up once, at interface initialization, from the named type system on this
     * interface's class loader; every Factory call below passes it so the loader builds or parses
     * into this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListSetofProcessInstanceAttributesInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("listsetofprocessinstanceattributesinput9cf8doctype");

    /**
     * On an empty document made by Factory.newInstance() no root element exists yet, so create one
     * with addNewListSetofProcessInstanceAttributesInput before reading or filling it in.
     */
    ListSetofProcessInstanceAttributesInput getListSetofProcessInstanceAttributesInput();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setListSetofProcessInstanceAttributesInput(ListSetofProcessInstanceAttributesInput listSetofProcessInstanceAttributesInput);

    /**
     * Creates an empty root element inside this document and returns it for the caller to
     * populate, the usual first step after Factory.newInstance().
     */
    ListSetofProcessInstanceAttributesInput addNewListSetofProcessInstanceAttributesInput();

    /**
     * Root element type: holds the process names to query and the kind of attribute to list.
     */
    public interface ListSetofProcessInstanceAttributesInput extends XmlObject {
        /**
         * Element type constant resolved from the same type system as the document type; the
         * nested Factory uses it to build a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListSetofProcessInstanceAttributesInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("listsetofprocessinstanceattributesinput83c2elemtype");

        QualifiedProcessNames getQualifiedProcessNames();

        void setQualifiedProcessNames(QualifiedProcessNames qualifiedProcessNames);

        /**
         * Appends a fresh QualifiedProcessNames child and returns it, so a caller can fill it in
         * place instead of building one separately and passing it to the setter.
         */
        QualifiedProcessNames addNewQualifiedProcessNames();

        /**
         * Java enum view of the attribute type; use xgetAttributeType when the schema value object
         * itself is needed.
         */
        AttributeType.Enum getAttributeType();

        /**
         * Schema-typed form of the same value, which can be handled as an XmlObject, for example
         * to validate it.
         */
        AttributeType xgetAttributeType();

        /**
         * Takes an enum constant, so only values defined in AttributeType.Enum can be passed.
         */
        void setAttributeType(AttributeType.Enum attributeType);

        /**
         * Takes a schema-typed AttributeType object, the counterpart of xgetAttributeType.
         */
        void xsetAttributeType(AttributeType attributeType);

        /**
         * Only creates elements; unlike the document Factory it has no parse methods, so parsing
         * goes through the document type.
         */
        public static final class Factory {
            /**
             * Passes null options so the context type loader uses its defaults; the overload below
             * lets options be supplied.
             */
            public static ListSetofProcessInstanceAttributesInput newInstance() {
                return (ListSetofProcessInstanceAttributesInput) XmlBeans.getContextTypeLoader().newInstance(ListSetofProcessInstanceAttributesInput.type, null);
            }

            public static ListSetofProcessInstanceAttributesInput newInstance(XmlOptions xmlOptions) {
                return (ListSetofProcessInstanceAttributesInput) XmlBeans.getContextTypeLoader().newInstance(ListSetofProcessInstanceAttributesInput.type, xmlOptions);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining documents: each method wraps one context type loader call with the
     * document type and casts the result back to this interface.
     */
    public static final class Factory {
        public static ListSetofProcessInstanceAttributesInputDocument newInstance() {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().newInstance(ListSetofProcessInstanceAttributesInputDocument.type, null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument newInstance(XmlOptions xmlOptions) {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().newInstance(ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; the (XmlOptions) null cast selects the loader's
         * String overload with default options.
         */
        public static ListSetofProcessInstanceAttributesInputDocument parse(String str) throws XmlException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(str, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(str, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures reading the
         * source itself, apart from XmlException for content that cannot be parsed.
         */
        public static ListSetofProcessInstanceAttributesInputDocument parse(File file) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(file, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(file, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(URL url) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(url, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(url, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(Reader reader) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(reader, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(reader, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources need no direct I/O here, so only XmlException is
         * declared.
         */
        public static ListSetofProcessInstanceAttributesInputDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(Node node) throws XmlException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(node, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(node, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream source may also raise XMLStreamException from the stream,
         * besides XmlException.
         */
        public static ListSetofProcessInstanceAttributesInputDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static ListSetofProcessInstanceAttributesInputDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListSetofProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that the loader validates against the document type as it
         * is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListSetofProcessInstanceAttributesInputDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListSetofProcessInstanceAttributesInputDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
