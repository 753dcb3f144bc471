/*
 * Binds an XML document whose single root element carries one boolean "success" value to typed
 * Java objects through Apache XMLBeans. Each interface holds a static type field, resolved by
 * handle from a compiled type system found through that interface's own class loader. Every
 * factory method passes that schema type to the context type loader, which builds or parses the
 * instance; the result is then cast to the matching interface. The outer Factory reads whole
 * documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams, each with and without XmlOptions. The nested Factory can only create empty
 * elements, so a parsed element is reached through the document's getter.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one setOrgEntityConfigAttributesResponse element.
 */
public interface SetOrgEntityConfigAttributesResponseDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetOrgEntityConfigAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setorgentityconfigattributesresponse8e91doctype");

    /**
     * Gets the "setOrgEntityConfigAttributesResponse" element
     */
    SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse getSetOrgEntityConfigAttributesResponse();

    /**
     * Sets the "setOrgEntityConfigAttributesResponse" element
     */
    void setSetOrgEntityConfigAttributesResponse(SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse setOrgEntityConfigAttributesResponse);

    /**
     * Appends and returns a new empty "setOrgEntityConfigAttributesResponse" element
     */
    SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse addNewSetOrgEntityConfigAttributesResponse();

    /**
     * An XML setOrgEntityConfigAttributesResponse.
     */
    public interface SetOrgEntityConfigAttributesResponse extends XmlObject {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetOrgEntityConfigAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setorgentityconfigattributesresponse9bb6elemtype");

        /**
         * Gets the "success" value
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "success" value
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "success" value
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "success" value
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty success-response element on its own, outside any document; it
             * has no content until setSuccess or xsetSuccess is called, and it is attached to a
             * document through setSetOrgEntityConfigAttributesResponse.
             */
            public static SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse newInstance() {
              // Passing null for the options makes the loader use its defaults. The cast holds
              // because the nested type's own schema type is requested here, not the document's
              // type.
              return (SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse.type, null );
            }

            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader so
             * that creation settings can be chosen.
             */
            public static SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse newInstance(XmlOptions options) {
              return (SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetOrgEntityConfigAttributesResponseDocument.SetOrgEntityConfigAttributesResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; the caller then fills it through
         * addNewSetOrgEntityConfigAttributesResponse or setSetOrgEntityConfigAttributesResponse.
         */
        public static SetOrgEntityConfigAttributesResponseDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // while the type field was resolved through this interface's own class loader; both must
          // see the same compiled type system for the cast to succeed.
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static SetOrgEntityConfigAttributesResponseDocument newInstance(XmlOptions options) {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetOrgEntityConfigAttributesResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type; malformed text is reported as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * Options let the caller steer parsing, for example which settings the loader applies
         * while reading; null behaves like the single-argument form.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetOrgEntityConfigAttributesResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so failures to open or read it arrive as IOException,
          // while XML content problems arrive as XmlException.
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Fetches the document from the given URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(URL u) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser rather than
         * to the caller.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Parses characters from a Reader, whose character decoding the caller has already chosen.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX events read from the given reader; only XmlException is
         * declared, since the reader's own I/O is not surfaced as IOException here.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no byte or
         * character input is read.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(Node node) throws XmlException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; problems reading that stream surface as
         * XMLStreamException, in addition to XmlException for invalid content.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static SetOrgEntityConfigAttributesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetOrgEntityConfigAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        /**
         * Returns no document object; it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOrgEntityConfigAttributesResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOrgEntityConfigAttributesResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
