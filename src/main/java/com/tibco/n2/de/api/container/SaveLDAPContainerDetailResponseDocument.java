/*
 * Defines the typed XMLBeans view of a saveLDAPContainerDetailResponse document, whose root
 * element is the nested SaveLDAPContainerDetailResponse type carrying an optional long
 * containerId. The outer interface and the nested one each resolve their own schema type from the
 * same compiled type system, and each has its own Factory. Only the outer Factory can parse, from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams; the nested
 * Factory only creates empty instances. Reading goes parse, then
 * getSaveLDAPContainerDetailResponse, then the containerId accessors. Building goes newInstance,
 * then addNewSaveLDAPContainerDetailResponse, then setContainerId.
 */
package com.tibco.n2.de.api.container;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document type holding a "saveLDAPContainerDetailResponse" element.
 */
public interface SaveLDAPContainerDetailResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. The handle names the document type, distinct from the element type
     * resolved inside the nested interface, and the two must not be swapped since every outer
     * Factory cast expects this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SaveLDAPContainerDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "saveldapcontainerdetailresponsea8e6doctype");

    /**
     * Gets the "saveLDAPContainerDetailResponse" element
     */
    com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse getSaveLDAPContainerDetailResponse();

    /**
     * Sets the "saveLDAPContainerDetailResponse" element
     */
    void setSaveLDAPContainerDetailResponse(com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse saveLDAPContainerDetailResponse);

    /**
     * Appends and returns a new empty "saveLDAPContainerDetailResponse" element
     */
    com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse addNewSaveLDAPContainerDetailResponse();

    /**
     * An XML saveLDAPContainerDetailResponse element.
     *
     * This is a complex type.
     */
    public interface SaveLDAPContainerDetailResponse extends XmlObject
    {
        /**
         * Schema type of the response element itself, resolved from the same type system as the
         * document type but under its own handle. Its containerId accessors come in two views:
         * getContainerId and setContainerId work with a Java long, while xgetContainerId and
         * xsetContainerId work with XmlLong. Because a primitive long has no absent value,
         * isSetContainerId is the way to tell a missing element from a real id, and
         * unsetContainerId removes the element rather than writing zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SaveLDAPContainerDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                    "saveldapcontainerdetailresponse60cbelemtype");

        /**
         * Gets the "containerId" element
         */
        long getContainerId();

        /**
         * Gets (as xml) the "containerId" element
         */
        org.apache.xmlbeans.XmlLong xgetContainerId();

        /**
         * True if has "containerId" element
         */
        boolean isSetContainerId();

        /**
         * Sets the "containerId" element
         */
        void setContainerId(long containerId);

        /**
         * Sets (as xml) the "containerId" element
         */
        void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);

        /**
         * Unsets the "containerId" element
         */
        void unsetContainerId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a response element value on its own, outside any
             * SaveLDAPContainerDetailResponseDocument; it can later be placed into one with
             * setSaveLDAPContainerDetailResponse.
             */
            public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse newInstance() {
              return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse.type, null );
            }

            /**
             * Same, but forwards the caller's options to the context type loader instead of null.
             */
            public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse.type, options );
            }

            /**
             * The nested Factory has no parse methods, so XML carrying this element is parsed
             * through the outer document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document; it holds no response element until
         * addNewSaveLDAPContainerDetailResponse or setSaveLDAPContainerDetailResponse is called.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument newInstance() {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; null in the other form means the loader's
         * defaults.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole response document through the context type loader and
          // casts to this interface, relying on the loader to produce this type.
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        /**
         * Each parse source has this same pair: one form passes null options, the other forwards
         * the caller's options unchanged.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File source; failures opening or reading the file come back as IOException, XML
          // problems as XmlException.
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * URL source; the content is fetched and parsed, with retrieval errors reported as
         * IOException.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * Byte stream source, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * Character stream source; the Reader has already decoded the text, so the XML
         * declaration's encoding does not drive decoding.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * StAX source; the document is built from the reader's events, which is why no IOException
         * is declared.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * DOM source, turning a node already in memory into this typed document without
         * re-serializing it.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * XMLBeans XMLInputStream source, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the stream so its events are checked against the
         * response document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument.type, options );
        }

        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
