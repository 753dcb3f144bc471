/*
 * Binds a document whose single root element, getPushDestinations, holds a repeatable list of
 * orgEntity entries typed as XmlModelEntityId. Callers either build one from scratch, with
 * Factory.newInstance, then addNewGetPushDestinations, then addNewOrgEntity for each entity, or
 * obtain one by handing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream to a Factory.parse overload. Every factory method delegates to the XMLBeans
 * context type loader with one of the two static type handles and casts the result to the matching
 * interface, so both types rely on the same compiled schema type system.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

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
 * A document containing one getPushDestinations element.
 * <p>
 * This is a complex type.
 */
public interface GetPushDestinationsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader; the compiled schema metadata must be reachable from that
     * loader or initialisation of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPushDestinationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getpushdestinations6cdfdoctype");

    /**
     * Gets the "getPushDestinations" element.
     */
    GetPushDestinationsDocument.GetPushDestinations getGetPushDestinations();

    /**
     * Sets the "getPushDestinations" element.
     */
    void setGetPushDestinations(GetPushDestinationsDocument.GetPushDestinations getPushDestinations);

    /**
     * Appends and returns a new empty "getPushDestinations" element.
     */
    GetPushDestinationsDocument.GetPushDestinations addNewGetPushDestinations();

    /**
     * An XML getPushDestinations.
     * <p>
     * This is a complex type.
     */
    public interface GetPushDestinations extends XmlObject {
        /**
         * Uses the same type system as the document handle but resolves a separate handle for the
         * element's own type; the inner Factory passes this handle, so it produces a bare element
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPushDestinationsDocument.GetPushDestinations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getpushdestinationsbdfeelemtype");

        /**
         * Gets array of all "orgEntity" elements
         */
        XmlModelEntityId[] getOrgEntityArray();

        /**
         * Gets ith "orgEntity" element
         */
        XmlModelEntityId getOrgEntityArray(int i);

        /**
         * Returns number of "orgEntity" element
         */
        int sizeOfOrgEntityArray();

        /**
         * Sets array of all "orgEntity" element
         */
        void setOrgEntityArray(XmlModelEntityId[] orgEntityArray);

        /**
         * Sets ith "orgEntity" element
         */
        void setOrgEntityArray(int i, XmlModelEntityId orgEntity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEntity" element
         */
        XmlModelEntityId insertNewOrgEntity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "orgEntity" element
         */
        XmlModelEntityId addNewOrgEntity();

        /**
         * Removes the ith "orgEntity" element
         */
        void removeOrgEntity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a standalone element with no orgEntity children, not attached to any
             * document.
             */
            public static GetPushDestinationsDocument.GetPushDestinations newInstance() {
                return (GetPushDestinationsDocument.GetPushDestinations) XmlBeans.getContextTypeLoader().newInstance(GetPushDestinationsDocument.GetPushDestinations.type, null);
            }

            public static GetPushDestinationsDocument.GetPushDestinations newInstance(XmlOptions options) {
                // Same as the no-argument form except that the caller's options reach the loader
                // instead of null.
                return (GetPushDestinationsDocument.GetPushDestinations) XmlBeans.getContextTypeLoader().newInstance(GetPushDestinationsDocument.GetPushDestinations.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so addNewGetPushDestinations must be called
         * before any orgEntity can be added.
         */
        public static GetPushDestinationsDocument newInstance() {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().newInstance(GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged; the no-argument overload passes null
            // instead.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().newInstance(GetPushDestinationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPushDestinationsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against the document type handle and the result is cast
            // to this interface; malformed or non-conforming input surfaces as XmlException.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument form except that the caller's options are applied
            // while parsing.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPushDestinationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPushDestinationsDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, while XML problems surface as
            // XmlException.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(file, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(file, GetPushDestinationsDocument.type, options);
        }

        public static GetPushDestinationsDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the document from the given URL, so retrieval errors appear as
            // IOException alongside XmlException for bad content.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(u, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(u, GetPushDestinationsDocument.type, options);
        }

        public static GetPushDestinationsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the XML as bytes from the stream; read failures are reported as IOException.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(is, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(is, GetPushDestinationsDocument.type, options);
        }

        public static GetPushDestinationsDocument parse(Reader r) throws XmlException, IOException {
            // Reads the XML as characters, so the reader, not the XML declaration, governs how the
            // text is decoded.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(r, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(r, GetPushDestinationsDocument.type, options);
        }

        public static GetPushDestinationsDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; unlike the file, URL and stream forms, this one
            // declares only XmlException.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPushDestinationsDocument.type, options);
        }

        public static GetPushDestinationsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(node, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(node, GetPushDestinationsDocument.type, options);
        }

        public static GetPushDestinationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, so stream errors arrive as XMLStreamException in
            // addition to XmlException.
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPushDestinationsDocument.type, null);
        }

        public static GetPushDestinationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPushDestinationsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPushDestinationsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed document: the loader wraps the given stream so
            // that its events are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPushDestinationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options used for
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPushDestinationsDocument.type, options);
        }

        /**
         * Private constructor leaves Factory as a holder of static methods only, matching the
         * inner element's Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
