/*
 * Defines the typed XMLBeans view of a document whose root is a process template name identifier
 * element, along with static helpers that create or parse such documents. The static type field
 * looks up the compiled schema type once. It uses the helper class to cache the Class object whose
 * loader finds the type system. Every Factory method passes that type to the context type loader,
 * so results come back typed against this schema. Callers get instances through Factory, then
 * read, replace or create the root element with the three accessors.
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

/**
 * A document wrapper whose root element is reached through the accessors below, while the cursor,
 * validation and save operations come from XmlObject.
 */
public interface ProcessTemplateNameIdentifierDocument extends XmlObject
{
    /**
     * Returns the typed view of the root element; a document from Factory.newInstance has no root
     * yet, so add one with addNewProcessTemplateNameIdentifier before reading it.
     */
    ProcessTemplateNameIdentifier getProcessTemplateNameIdentifier();

    /**
     * Sets the root element from an existing object, unlike addNewProcessTemplateNameIdentifier,
     * which creates an empty root in place.
     */
    void setProcessTemplateNameIdentifier(ProcessTemplateNameIdentifier processTemplateNameIdentifier);

    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object become part of the document.
     */
    ProcessTemplateNameIdentifier addNewProcessTemplateNameIdentifier();

    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the helper only while cachedClass is still null, and stores it there. That class's
     * loader then finds the compiled type system by its generated name, and resolveHandle picks
     * out this document type. Every Factory method depends on this value, so a failed class load
     * surfaces as the helper's NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ProcessTemplateNameIdentifierDocumentClassHelper.cachedClass
                            == null
                            ? (ProcessTemplateNameIdentifierDocumentClassHelper.cachedClass = ProcessTemplateNameIdentifierDocumentClassHelper
                            .loadClass("com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifierDocument"))
                            : ProcessTemplateNameIdentifierDocumentClassHelper.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
                            "processtemplatenameidentifier0897doctype");

    /**
     * Static entry points for creating and parsing documents of this type. Each pair of overloads
     * differs only in whether XmlOptions are given, and the shorter form passes null so defaults
     * apply.
     */
    final class Factory
    {
        /**
         * Builds an empty document with no root element, typed against the type field above.
         */
        public static ProcessTemplateNameIdentifierDocument newInstance()
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument newInstance(XmlOptions options)
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        /**
         * Parses XML text held in the string itself, not a path to it, and reports parse problems
         * as XmlException.
         */
        public static ProcessTemplateNameIdentifierDocument parse(String xmlAsString)
                throws XmlException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException.
         */
        public static ProcessTemplateNameIdentifierDocument parse(File file)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        public static ProcessTemplateNameIdentifierDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        public static ProcessTemplateNameIdentifierDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        public static ProcessTemplateNameIdentifierDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        /**
         * The StAX and DOM overloads read input that is already tokenized or built, so they
         * declare only XmlException.
         */
        public static ProcessTemplateNameIdentifierDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        public static ProcessTemplateNameIdentifierDocument parse(Node node)
                throws XmlException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        /**
         * The overloads on the XMLBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static ProcessTemplateNameIdentifierDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateNameIdentifierDocument.type,
                            null);
        }

        public static ProcessTemplateNameIdentifierDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProcessTemplateNameIdentifierDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateNameIdentifierDocument.type,
                            options);
        }

        /**
         * Does not build a document; returns a wrapper around the given stream whose events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessTemplateNameIdentifierDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessTemplateNameIdentifierDocument.type,
                    options);
        }

        /**
         * Keeps Factory purely static; the only state its methods use is the shared type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
