/*
 * Binds a document whose root is a ChainedWorkItemNotification element to typed Java objects. The
 * element holds a long groupID and a workItemID of type ManagedObjectID, and only workItemID has
 * isSet and unset methods. The static type field of each interface resolves its schema type by
 * name through the class loader of a Class that ChainedWorkItemNotificationDocumentClassRefs loads
 * once and then keeps. The Factory classes pass that type to the calling thread's context type
 * loader to create or parse instances from many input sources. A notification is typically built
 * with newInstance(), then addNewChainedWorkItemNotification(), then setGroupID(42) on that
 * element, and, when an id is wanted, addNewWorkItemID() to fill in the optional child.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * Localname: ChainedWorkItemNotification
 */
public interface ChainedWorkItemNotificationDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled XmlBeans type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ChainedWorkItemNotificationDocumentClassRefs.chainedWorkItemNotificationDocumentClass ==
            null)
             ? (ChainedWorkItemNotificationDocumentClassRefs.chainedWorkItemNotificationDocumentClass =
                ChainedWorkItemNotificationDocumentClassRefs
                 .loadClass("com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument"))
             : (ChainedWorkItemNotificationDocumentClassRefs
                 .chainedWorkItemNotificationDocumentClass))
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("chainedworkitemnotificationf92fdoctype");


    /**
     * Static entry points for whole notification documents. Each one forwards
     * ChainedWorkItemNotificationDocument.type to the context type loader and casts the result
     * back to this interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. Call addNewChainedWorkItemNotification or
         * setChainedWorkItemNotification before setting groupID or workItemID.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument newInstance() {
            // Null options selects the library defaults. The cast relies on the loader creating an
            // instance of exactly the type passed in.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                      null);
        }

        /**
         * Creation with caller-supplied options, which affect this instance only.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument newInstance(XmlOptions options) {
            // Passing null here gives the same result as the no-argument newInstance.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as a complete notification document. Text that is not well-formed,
            // or that does not load as this type, causes XmlException.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * String parse with options, for example settings that keep line numbers for reporting
         * where later checks fail.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(String xmlAsString,
                                                                                     XmlOptions options) throws XmlException {
            // Same as the single-argument form except that the options reach the loader.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(File file) throws XmlException,
                                                                                                       IOException {
            // Reads a notification from a file. I/O problems give IOException and content problems
            // give XmlException, so callers can react to each separately.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * File variant taking options, for loads that need settings other than the defaults.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(File file,
                                                                                     XmlOptions options) throws XmlException,
                                                                                                                IOException {
            // The options object goes to the loader untouched, together with the fixed document
            // type.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Fetches the document from a URL. A connection or read failure appears as IOException
         * before any parsing of content.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(URL u) throws XmlException,
                                                                                                   IOException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * URL variant taking options. The exception behavior is the same as the form above.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(URL u,
                                                                                     XmlOptions options) throws XmlException,
                                                                                                                IOException {
            // A null options argument reduces this to parse(URL).
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Parses a byte stream from its current position. The parser determines the character
         * encoding from the bytes, such as the XML declaration.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(InputStream is) throws XmlException,
                                                                                                             IOException {
            // Null options means the default load behavior for the stream.
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * Byte-stream variant taking options, with the same IOException and XmlException split.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(InputStream is,
                                                                                     XmlOptions options) throws XmlException,
                                                                                                                IOException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Parses already-decoded characters from a Reader. An encoding named inside the XML text
         * does not change how the Reader supplies them.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(Reader r) throws XmlException,
                                                                                                      IOException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * Reader variant taking caller options.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(Reader r,
                                                                                     XmlOptions options) throws XmlException,
                                                                                                                IOException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared, so the reader's
         * checked XMLStreamException cannot escape unwrapped.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * StAX variant taking options. It declares no IOException, in contrast to the file, URL,
         * stream and reader overloads.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(XMLStreamReader sr,
                                                                                     XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Loads from a DOM node held in memory, such as a Document or Element. No source is read,
         * so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * DOM variant taking options. The node and this document type go to the loader together.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(org.w3c.dom.Node node,
                                                                                     XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Parses from the library's XMLInputStream. Event-stream failures are declared as that
         * package's XMLStreamException, which is distinct from the javax.xml.stream exception.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                                 XMLStreamException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                null);
        }

        /**
         * XMLInputStream variant taking options. Both checked exceptions reach the caller as
         * declared.
         */
        public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument parse(XMLInputStream xis,
                                                                                     XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return (com.tibco.n2.brm.api
                    .ChainedWorkItemNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                                                options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this notification type
         * while they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                 XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant taking options, checked against the same document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ChainedWorkItemNotification" element
     */
    com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification getChainedWorkItemNotification();

    /**
     * Sets the "ChainedWorkItemNotification" element
     */
    void setChainedWorkItemNotification(com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification chainedWorkItemNotification);

    /**
     * Appends and returns a new empty "ChainedWorkItemNotification" element
     */
    com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification addNewChainedWorkItemNotification();

    /**
     * An XML ChainedWorkItemNotification.
     *
     * This is a complex type.
     */
    public interface ChainedWorkItemNotification extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled XmlBeans type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ChainedWorkItemNotificationDocumentClassRefs.chainedWorkItemNotificationClass ==
                null)
                 ? (ChainedWorkItemNotificationDocumentClassRefs.chainedWorkItemNotificationClass =
                    ChainedWorkItemNotificationDocumentClassRefs
                     .loadClass("com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument$ChainedWorkItemNotification"))
                 : (ChainedWorkItemNotificationDocumentClassRefs
                     .chainedWorkItemNotificationClass))
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("chainedworkitemnotification69eaelemtype");


        /**
         * Creates the inner notification element by itself. It has only newInstance methods, so
         * parsing always goes through the document Factory above, and a built element is attached
         * with setChainedWorkItemNotification.
         */
        public static final class Factory {
            /**
             * Returns a detached element with neither groupID nor workItemID present.
             * isSetWorkItemID is false until setWorkItemID or addNewWorkItemID is called.
             */
            public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification newInstance() {
                // The element type, not the document type, is requested here, so the object
                // represents the complex element on its own.
                return (com.tibco.n2.brm.api
                        .ChainedWorkItemNotificationDocument.ChainedWorkItemNotification) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification.type,
                                                                                                                                      null);
            }

            /**
             * Element creation with caller options; null is equivalent to the no-argument form.
             */
            public static com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification newInstance(XmlOptions options) {
                return (com.tibco.n2.brm.api
                        .ChainedWorkItemNotificationDocument.ChainedWorkItemNotification) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument.ChainedWorkItemNotification.type,
                                                                                                                                      options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "groupID" element
         */
        long getGroupID();

        /**
         * Gets (as xml) the "groupID" element
         */
        org.apache.xmlbeans.XmlLong xgetGroupID();

        /**
         * Sets the "groupID" element
         */
        void setGroupID(long groupID);

        /**
         * Sets (as xml) the "groupID" element
         */
        void xsetGroupID(org.apache.xmlbeans.XmlLong groupID);

        /**
         * Gets the "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getWorkItemID();

        /**
         * True if has "workItemID" element
         */
        boolean isSetWorkItemID();

        /**
         * Sets the "workItemID" element
         */
        void setWorkItemID(com.tibco.n2.brm.api.ManagedObjectID workItemID);

        /**
         * Appends and returns a new empty "workItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();

        /**
         * Unsets the "workItemID" element
         */
        void unsetWorkItemID();
    }
}
