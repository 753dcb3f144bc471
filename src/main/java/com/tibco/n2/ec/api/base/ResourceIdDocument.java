/*
 * Declares the XmlBeans typed view of a document that wraps a ResourceId value, and a static
 * Factory that creates and parses such documents. The schema type is resolved once, when the
 * interface is initialized, through this interface's own class loader. ResourceIdDocumentHelper
 * caches the Class object and turns a ClassNotFoundException into NoClassDefFoundError. Every
 * Factory method hands that same type to the thread's context type loader, which is why its result
 * can be cast to ResourceIdDocument.
 */
package com.tibco.n2.ec.api.base;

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

public interface ResourceIdDocument extends XmlObject {
    /**
     * The cached Class supplies the class loader, and XmlBeans loads the named schema type system
     * from it. resolveHandle then picks this document type out of that system. classForName never
     * returns null; it throws NoClassDefFoundError instead.
     */
    public static final SchemaType type =
            ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResourceIdDocumentHelper.resourceIdDocumentClass == null ?
                            (ResourceIdDocumentHelper.resourceIdDocumentClass = ResourceIdDocumentHelper.classForName("com.tibco.n2.ec.api.base.ResourceIdDocument")) :
                            ResourceIdDocumentHelper.resourceIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
                    resolveHandle("resourceid63b5doctype"));

    /**
     * Single-valued read accessor: a document holds one ResourceId, unlike Result, whose Event
     * children use index-based accessors.
     */
    ResourceId getResourceId();

    void setResourceId(ResourceId resourceId);

    /**
     * Creates a new empty ResourceId child and returns it, so the caller can fill it in place
     * right after Factory.newInstance() without building a separate ResourceId first.
     */
    ResourceId addNewResourceId();

    /**
     * Holds no logic of its own: each method forwards to XmlBeans.getContextTypeLoader() and
     * always passes `type`, so the loader builds or parses exactly this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document; the cast holds because the loader is asked for `type`.
         */
        public static ResourceIdDocument newInstance() {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen XmlOptions; the overloads without options
         * pass null, which XmlBeans treats as its defaults.
         */
        public static ResourceIdDocument newInstance(
                XmlOptions xmlOptions) {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static ResourceIdDocument parse(
                String s)
                throws org.apache.xmlbeans.XmlException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ResourceIdDocument parse(
                String s,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, in addition to XmlException for bad XML.
         */
        public static ResourceIdDocument parse(
                File file)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceIdDocument parse(
                File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ResourceIdDocument parse(
                URL url)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResourceIdDocument parse(
                URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ResourceIdDocument parse(
                InputStream inputStream)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ResourceIdDocument parse(
                InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ResourceIdDocument parse(
                Reader reader)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ResourceIdDocument parse(
                Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX reader source, which declares only XmlException.
         */
        public static ResourceIdDocument parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ResourceIdDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ResourceIdDocument parse(
                Node node)
                throws XmlException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceIdDocument parse(
                Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream source also declares XMLStreamException for failures of that
         * stream.
         */
        public static ResourceIdDocument parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ResourceIdDocument parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ResourceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Builds no document: it wraps the stream so that events read from it are checked against
         * `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
