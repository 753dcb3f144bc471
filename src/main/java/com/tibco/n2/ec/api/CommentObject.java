/*
 * Provides a typed XMLBeans view of a content type holding a comment element of type Comment.
 * Instances are created empty or parsed from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams through the nested Factory. Each of these calls passes the
 * static type field to the context type loader. The comment element is then read, replaced or
 * appended through the three accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance supports the usual XMLBeans validation, cursor and serialisation
 * operations as well as the comment accessors.
 */
public interface CommentObject extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no comment element until setComment or addNewComment is called.
         */
        public static com.tibco.n2.ec.api.CommentObject newInstance() {
            // Resolution uses the current thread's context class loader, which need not be the
            // loader that found type below.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.ec.api.CommentObject.type, null);
        }

        /**
         * Passes caller options through; the plain form sends null and keeps the defaults.
         */
        public static com.tibco.n2.ec.api.CommentObject newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.ec.api.CommentObject.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CommentObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against type; malformed XML raises XmlException, and the cast
            // expects the loader to return an instance of this interface.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CommentObject parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CommentObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access problems raise IOException, separate from XML errors.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CommentObject parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL first, so unreachable or unreadable resources raise
            // IOException.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The XML parser decodes the bytes, taking the encoding from the content.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        /** @param r a character stream from which to parse an xml document */
        public static com.tibco.n2.ec.api.CommentObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies already-decoded characters, leaving the encoding choice to the
            // caller.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        /** @param r a character stream from which to parse an xml document */
        public static com.tibco.n2.ec.api.CommentObject parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Built from StAX events, so only XmlException can be thrown.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source, so no I/O exception is declared.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XMLBeans input stream itself arrive as XMLStreamException.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        public static com.tibco.n2.ec.api.CommentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with caller options.
            return (com.tibco.n2.ec.api.CommentObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.CommentObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.CommentObject.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** Returns the "comment" element. */
    com.tibco.n2.ec.api.base.Comment getComment();

    /** Sets the "comment" element. */
    void setComment(com.tibco.n2.ec.api.base.Comment comment);

    /** Appends and returns a new empty "comment" element. */
    com.tibco.n2.ec.api.base.Comment addNewComment();

    /**
     * Resolved a single time during interface initialisation: the type system is looked up through
     * this interface's class loader and the handle selects this type inside it. Every Factory call
     * uses this value, so all of them rely on the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.tibco.n2.ec.api.CommentObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commentobject7077type");
}
