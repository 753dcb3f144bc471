/*
 * Binds a single-element XML document to typed Java accessors through Apache XMLBeans; the root
 * element carries a process identifier and a short priority. Each interface resolves its
 * SchemaType once, when the interface is initialised. It loads its own class through
 * SetPriorityInputDocumentClassRef, takes that class's loader, and asks XmlBeans for the named
 * type system and the handle inside it. The Factory classes hand that SchemaType to the thread
 * context type loader, which creates empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Callers read the root
 * through getSetPriorityInput, or build it with addNewSetPriorityInput and fill the returned
 * object.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object.
 * The public interface of this document contains the single element
 *     {@link com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput setPriorityInput}.
 */
public interface SetPriorityInputDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The ternary fills the shared class cache on
     * first use, so later reads reuse the same Class. If the class cannot be found, loadClass
     * turns ClassNotFoundException into NoClassDefFoundError, which propagates from the first
     * access to type. The lookup uses this interface's own class loader rather than the caller's,
     * so the named type system must be visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SetPriorityInputDocumentClassRef.cachedSetPriorityInputDocumentClass == null ?
                            SetPriorityInputDocumentClassRef.cachedSetPriorityInputDocumentClass = SetPriorityInputDocumentClassRef.loadClass("com.tibco.n2.process.management.api.SetPriorityInputDocument") :
                            SetPriorityInputDocumentClassRef.cachedSetPriorityInputDocumentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("setpriorityinput7facdoctype");

    /**
     * Gets the "setPriorityInput" element
     */
    com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput getSetPriorityInput();

    /**
     * Sets the "setPriorityInput" element
     */
    void setSetPriorityInput(com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput setPriorityInput);

    /**
     * Appends and returns a new empty "setPriorityInput" element
     */
    com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput addNewSetPriorityInput();

    /**
     * An XML setPriorityInput.
     *
     * This is a complex type.
     */
    interface SetPriorityInput extends XmlObject
    {
        /**
         * Resolves the nested complex type from the same type system. It uses a second cache slot,
         * so this lookup does not depend on the outer interface having been initialised first. The
         * dollar-sign name is required because Class.forName expects the binary name of a nested
         * type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SetPriorityInputDocumentClassRef.cachedSetPriorityInputClass == null ?
                                SetPriorityInputDocumentClassRef.cachedSetPriorityInputClass = SetPriorityInputDocumentClassRef.loadClass("com.tibco.n2.process.management.api.SetPriorityInputDocument$SetPriorityInput") :
                                SetPriorityInputDocumentClassRef.cachedSetPriorityInputClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                        .resolveHandle("setpriorityinput878celemtype");

        /**
         * Gets the "processID" element
         */
        String getProcessID();

        /**
         * Gets (as xml) the "processID" element
         */
        XmlString xgetProcessID();

        /**
         * Sets the "processID" element
         */
        void setProcessID(String processID);

        /**
         * Sets (as xml) the "processID" element
         */
        void xsetProcessID(XmlString processID);

        /**
         * Gets the "priority" element
         */
        short getPriority();

        /**
         * Gets (as xml) the "priority" element
         */
        XmlShort xgetPriority();

        /**
         * Sets the "priority" element
         */
        void setPriority(short priority);

        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(XmlShort priority);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty, unattached setPriorityInput value. This inner factory has no parse
             * methods, so XML text is read through the outer document factory and then reached
             * with getSetPriorityInput.
             */
            public static com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput newInstance()
            {
                // Null options let XmlBeans apply its defaults; the cast relies on the loader
                // building an instance of the requested SetPriorityInput type.
                return (com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader.
             */
            public static com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput newInstance(XmlOptions options)
            {
                return (com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. getSetPriorityInput yields null until
         * addNewSetPriorityInput or setSetPriorityInput supplies the root element.
         */
        public static SetPriorityInputDocument newInstance()
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetPriorityInputDocument.type,
                            null);
        }

        /**
         * Every overload in this factory pairs a null-options form with one that passes the
         * caller's options through.
         */
        public static SetPriorityInputDocument newInstance(XmlOptions options)
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetPriorityInputDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @throws XmlException thrown if parsing goes wrong.
         */
        public static SetPriorityInputDocument parse(String xmlAsString)
                throws XmlException
        {
            // Binds the whole string as one document of this type. Malformed XML is reported as
            // XmlException; parsing alone does not run schema validation, so call validate on the
            // result to check it.
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            SetPriorityInputDocument.type, null);
        }

        public static SetPriorityInputDocument parse(String xmlAsString,
                                                     XmlOptions options)
                throws XmlException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            SetPriorityInputDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @throws IOException if there's a problem reading the document.
         */
        public static SetPriorityInputDocument parse(File file)
                throws XmlException,
                IOException
        {
            // Reads the file itself, so access failures come back as IOException, separate from
            // XmlException for bad XML.
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SetPriorityInputDocument.type, null);
        }

        public static SetPriorityInputDocument parse(File file,
                                                     XmlOptions options)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SetPriorityInputDocument.type, options);
        }

        /**
         * Fetches the URL's content, so an unreachable or unreadable location surfaces as
         * IOException.
         */
        public static SetPriorityInputDocument parse(URL u)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SetPriorityInputDocument.type,
                            null);
        }

        public static SetPriorityInputDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SetPriorityInputDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to detect the character encoding from the XML
         * declaration or byte order mark.
         */
        public static SetPriorityInputDocument parse(InputStream is)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SetPriorityInputDocument.type, null);
        }

        public static SetPriorityInputDocument parse(InputStream is,
                                                     XmlOptions options)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SetPriorityInputDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static SetPriorityInputDocument parse(Reader r)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SetPriorityInputDocument.type, null);
        }

        public static SetPriorityInputDocument parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SetPriorityInputDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; unlike the byte and character forms,
         * the signature declares only XmlException.
         */
        public static SetPriorityInputDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SetPriorityInputDocument.type, null);
        }

        public static SetPriorityInputDocument parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SetPriorityInputDocument.type, options);
        }

        /**
         * Binds the content of a DOM node, such as a Document or Element, to this document type.
         */
        public static SetPriorityInputDocument parse(Node node) throws XmlException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SetPriorityInputDocument.type,
                            null);
        }

        public static SetPriorityInputDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SetPriorityInputDocument.type, options);
        }

        /**
         * Reads XMLBeans' own event stream type; XMLStreamException from that source propagates
         * alongside XmlException.
         */
        public static SetPriorityInputDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SetPriorityInputDocument.type,
                            null);
        }

        public static SetPriorityInputDocument parse(XMLInputStream xis,
                                                     XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (SetPriorityInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SetPriorityInputDocument.type,
                            options);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as the
         * caller reads them; no bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SetPriorityInputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SetPriorityInputDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
