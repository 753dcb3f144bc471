/*
 * Binds the XML complex type that pairs a qualified process name with an operation string to typed
 * Java accessors through Apache XMLBeans. Its SchemaType is resolved once from the named type
 * system, using the class loader of this interface, which StarterOperationClassRef loads and
 * caches. The nested Factory passes that type to the thread context type loader to create empty
 * instances or to parse XML from several kinds of source. StarterOperationDocument holds a value
 * of this type as its root element's content.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML starterOperation.
 *
 * This is a complex type.
 */
public interface StarterOperation extends XmlObject
{
    /**
     * Resolved when the interface is initialised; a class that cannot be loaded makes loadClass
     * throw NoClassDefFoundError, which propagates from the first access to type. The lookup uses
     * this interface's own class loader, so the named type system must be visible to it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((StarterOperationClassRef.cachedStarterOperationClass == null ?
                            StarterOperationClassRef.cachedStarterOperationClass = StarterOperationClassRef.loadClass("com.tibco.n2.process.management.api.StarterOperation") :
                            StarterOperationClassRef.cachedStarterOperationClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
                    .resolveHandle("starteroperation9cc8type");

    /**
     * Gets the "processQName" element
     */
    com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName();

    /**
     * Sets the "processQName" element
     */
    void setProcessQName(com.tibco.n2.process.management.api.QualifiedProcessName processQName);

    /**
     * Appends and returns a new empty "processQName" element
     */
    com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName();

    /**
     * Gets the "operation" element
     */
    String getOperation();

    /**
     * Gets (as xml) the "operation" element
     */
    XmlString xgetOperation();

    /**
     * Sets the "operation" element
     */
    void setOperation(String operation);

    /**
     * Sets (as xml) the "operation" element
     */
    void xsetOperation(XmlString operation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; getProcessQName yields null until setProcessQName
         * or addNewProcessQName adds that child.
         */
        public static StarterOperation newInstance()
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().newInstance(StarterOperation.type, null);
        }

        /**
         * Forwards the caller's options to the type loader; each parse overload below follows the
         * same null-versus-options pairing.
         */
        public static StarterOperation newInstance(XmlOptions options)
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().newInstance(StarterOperation.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @throws XmlException thrown if parsing goes wrong.
         */
        public static StarterOperation parse(String xmlAsString) throws XmlException
        {
            // Binds the parsed content to this complex type. Malformed XML raises XmlException,
            // and parsing alone does not run schema validation.
            return (StarterOperation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StarterOperation.type, null);
        }

        public static StarterOperation parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StarterOperation.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @throws IOException if there's a problem reading the document.
         */
        public static StarterOperation parse(File file) throws XmlException, IOException
        {
            // The File and URL forms read the content themselves, so access failures come back as
            // IOException, distinct from XmlException.
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(file, StarterOperation.type, null);
        }

        public static StarterOperation parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(file, StarterOperation.type, options);
        }

        public static StarterOperation parse(URL u) throws XmlException, IOException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(u, StarterOperation.type, null);
        }

        public static StarterOperation parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(u, StarterOperation.type, options);
        }

        public static StarterOperation parse(InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the parser, while the Reader forms take
            // characters already decoded.
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(is, StarterOperation.type, null);
        }

        public static StarterOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(is, StarterOperation.type, options);
        }

        public static StarterOperation parse(Reader r) throws XmlException, IOException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(r, StarterOperation.type, null);
        }

        public static StarterOperation parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(r, StarterOperation.type, options);
        }

        public static StarterOperation parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX and DOM forms declare only XmlException.
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(sr, StarterOperation.type, null);
        }

        public static StarterOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(sr, StarterOperation.type, options);
        }

        public static StarterOperation parse(Node node) throws XmlException
        {
            // Binds the content of a DOM node to this complex type.
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(node, StarterOperation.type, null);
        }

        public static StarterOperation parse(Node node, XmlOptions options) throws XmlException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(node, StarterOperation.type, options);
        }

        public static StarterOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream type; XMLStreamException from that source
            // propagates alongside XmlException.
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(xis, StarterOperation.type, null);
        }

        public static StarterOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StarterOperation) XmlBeans.getContextTypeLoader().parse(xis, StarterOperation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this complex type while the caller
            // reads them; no bound object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StarterOperation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StarterOperation.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
