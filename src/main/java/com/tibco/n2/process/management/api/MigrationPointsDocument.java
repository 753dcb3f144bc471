/*
 * Binds an XML document whose single root holds a MigrationPointTypes value to a typed object, and
 * offers static ways to create or read one. Every Factory overload passes its source and the
 * schema type held in the type field to the XmlBeans context type loader, then casts the XmlObject
 * it returns. The overloads therefore differ only in input kind and in whether options are given.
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

public interface MigrationPointsDocument extends XmlObject {
    /**
     * Returns the root content, or null when the document has none yet, as on a fresh newInstance
     * result.
     */
    MigrationPointTypes getMigrationPoints();

    void setMigrationPoints(MigrationPointTypes migrationPoints);

    /**
     * Creates an empty root content element inside this document and returns it, which is how a
     * document built from scratch gets its root.
     */
    MigrationPointTypes addNewMigrationPoints();

    /**
     * Holds static helpers only, and the private constructor blocks instances. Pairing each source
     * with MigrationPointsDocument.type makes the loader build this document type rather than a
     * plain XmlObject.
     */
    public static final class Factory {

        private Factory() {}

        /**
         * Null options make the loader fall back to its default settings.
         */
        public static MigrationPointsDocument newInstance() {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().newInstance(MigrationPointsDocument.type,
                    null);
        }

        public static MigrationPointsDocument newInstance(XmlOptions options) {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().newInstance(MigrationPointsDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory; text that is not well-formed fails with XmlException
         * instead of returning null.
         */
        public static MigrationPointsDocument parse(String xmlAsString) throws XmlException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MigrationPointsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since fetching or
         * reading the source can fail before parsing starts.
         */
        public static MigrationPointsDocument parse(File file) throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MigrationPointsDocument.type, options);
        }

        public static MigrationPointsDocument parse(URL u) throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MigrationPointsDocument.type, options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document itself,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static MigrationPointsDocument parse(InputStream is) throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MigrationPointsDocument.type, options);
        }

        public static MigrationPointsDocument parse(Reader r) throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MigrationPointsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared for
         * this source.
         */
        public static MigrationPointsDocument parse(XMLStreamReader sr) throws XmlException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MigrationPointsDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so a tree already in memory need not be serialized to
         * text first.
         */
        public static MigrationPointsDocument parse(Node node) throws XmlException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MigrationPointsDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static MigrationPointsDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MigrationPointsDocument.type, null);
        }

        public static MigrationPointsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (MigrationPointsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MigrationPointsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's schema type while they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MigrationPointsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MigrationPointsDocument.type, options);
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader, while the factory methods resolve through the context type
     * loader. The handle string picks this document type out of that type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationPointsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationpoints53d1doctype");
}
