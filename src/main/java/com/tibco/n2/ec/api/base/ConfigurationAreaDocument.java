/*
 * Defines an XML document whose content is a single ConfigurationArea element, with accessors to
 * read it, replace it or add a fresh one, and binds the document to its own schema type. The
 * nested Factory creates or parses documents by handing the static type field to the current
 * thread's context type loader and casting the result. The type field is resolved from the same
 * named schema type system as ConfigurationArea, through its own class helper. Parsing a document
 * and then calling getConfigurationArea is the path from raw XML to the typed area object.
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
 * Stands for the whole document rather than the element's content; the area itself is reached
 * through getConfigurationArea.
 */
public interface ConfigurationAreaDocument extends XmlObject
{
    /**
     * Reads the document's ConfigurationArea element as a typed object, the step that follows any
     * of the parse methods in Factory.
     */
    ConfigurationArea getConfigurationArea();

    /**
     * Replaces the document's area with the value given.
     */
    void setConfigurationArea(ConfigurationArea configurationArea);

    /**
     * Creates a new, empty ConfigurationArea inside the document and returns it, so a caller
     * building a document from Factory.newInstance fills in Target and Type on the returned
     * object.
     */
    ConfigurationArea addNewConfigurationArea();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no ConfigurationArea until
         * addNewConfigurationArea or setConfigurationArea is called.
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument newInstance()
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the text against the document type and casts the result to this interface;
            // failures to parse surface as XmlException.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(File file)
                throws XmlException, IOException
        {
            // Same parse from a file; IOException covers failures to read it.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(URL u)
                throws XmlException, IOException
        {
            // Same parse from the content behind the URL; IOException covers failures to fetch it.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses raw bytes from the stream; the Reader form below is the one for text already
            // decoded.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Parses characters from the caller's Reader.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param sr an xmlstream whose current event is START_DOCUMENT (n.b. this method will
         * not advance the first event in the stream).  Its state must not be modified
         * during the course of this method invocation
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Leaves options null, so the loader's defaults apply; use the two-argument form to
            // pass settings.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(Node node)
                throws XmlException
        {
            // Parses from an existing DOM node, with no text to read or decode.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from xmlbeans' own XMLInputStream, so that stream's XMLStreamException can
            // also escape.
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ConfigurationAreaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ConfigurationAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that validates events against the document type as the
            // caller reads it, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ConfigurationAreaDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, but as an interface field it is implicitly public, static and final
     * and is set when the interface is initialized. Reading it from Factory first initializes the
     * interface, so Factory sees the resolved value. The ternary loads ConfigurationAreaDocument
     * by name only when the helper's field is null and stores it. It then uses that class's loader
     * to find the named type system and resolve this document type's handle.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (ConfigurationAreaDocumentClassHelper.configurationAreaDocumentClass == null
        ?
        (ConfigurationAreaDocumentClassHelper.configurationAreaDocumentClass = ConfigurationAreaDocumentClassHelper.classForName(
                        "com.tibco.n2.ec.api.base.ConfigurationAreaDocument")
        ) : ConfigurationAreaDocumentClassHelper.configurationAreaDocumentClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
        .resolveHandle("configurationarea47bddoctype");
}
