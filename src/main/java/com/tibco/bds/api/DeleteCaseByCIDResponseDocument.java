/*
 * Provides the XmlBeans binding for the delete-case-by-CID response document, whose root element
 * is exposed only as a plain XmlObject with no typed accessors for its content. The static type
 * field resolves the document's SchemaType once, from the same named type system as the request
 * document. It finds that type system through the class loader of the interface itself, which is
 * looked up and cached in DeleteCaseByCIDResponseDocumentClassRefs. The Factory passes that type
 * to the XmlBeans context type loader to create empty documents, to parse XML from many kinds of
 * source, or to wrap a stream for validation.
 */
package com.tibco.bds.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.DeleteCaseByCIDResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCaseByCIDResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The Class cache is filled on first use through
     * classForName, which turns a missing class into NoClassDefFoundError. The type system name
     * matches the request side, and the handle selects the response document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeleteCaseByCIDResponseDocumentClassRefs.documentClass == null
                    ? (DeleteCaseByCIDResponseDocumentClassRefs.documentClass = DeleteCaseByCIDResponseDocumentClassRefs.classForName("com.tibco.bds.api.DeleteCaseByCIDResponseDocument"))
                    : DeleteCaseByCIDResponseDocumentClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("deletecasebycidresponsee6d5doctype");

    /**
     * Gets the "deleteCaseByCIDResponse" element
     */
    XmlObject getDeleteCaseByCIDResponse();

    /**
     * Sets the "deleteCaseByCIDResponse" element
     */
    void setDeleteCaseByCIDResponse(XmlObject deleteCaseByCIDResponse);

    /**
     * Appends and returns a new empty "deleteCaseByCIDResponse" element
     */
    XmlObject addNewDeleteCaseByCIDResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; addNewDeleteCaseByCIDResponse
         * then supplies its root element.
         */
        public static DeleteCaseByCIDResponseDocument newInstance()
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteCaseByCIDResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static DeleteCaseByCIDResponseDocument newInstance(XmlOptions options)
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteCaseByCIDResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteCaseByCIDResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload hands its source and this document type to the context type
            // loader and casts the result to this interface. Parse errors surface as XmlException.
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCaseByCIDResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteCaseByCIDResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteCaseByCIDResponseDocument.type, options);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteCaseByCIDResponseDocument.type, options);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteCaseByCIDResponseDocument.type, options);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteCaseByCIDResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from XML that is already read in, so only
         * XmlException is declared.
         */
        public static DeleteCaseByCIDResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteCaseByCIDResponseDocument.type, options);
        }

        public static DeleteCaseByCIDResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteCaseByCIDResponseDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static DeleteCaseByCIDResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteCaseByCIDResponseDocument.type, null);
        }

        public static DeleteCaseByCIDResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeleteCaseByCIDResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteCaseByCIDResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the input against the response document type as it is read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteCaseByCIDResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteCaseByCIDResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
