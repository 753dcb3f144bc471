/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds an activity ID
 * string and an expiration time kept as an XML dateTime. A caller creates the document through
 * Factory.newInstance and fills it with addNewSetDeadlineExpirationInput followed by the setters.
 * A caller can instead get one from a parse overload and read it with the getters. Each field has
 * a Java-typed accessor pair (String, Calendar) and an x-prefixed pair that works on the
 * schema-typed XmlString and XmlDateTime. The document and element types both resolve from one
 * compiled type system, found through the class loader, and every factory passes one of them to
 * the thread's context type loader.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SetDeadlineExpirationInputDocument extends XmlObject
{
    /**
     * Document-level schema type. The outer factories pass it so that created or parsed objects
     * come back as this interface and not as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetDeadlineExpirationInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("setdeadlineexpirationinputb1efdoctype");

    /**
     * Returns the root element's content, or null on a document that has none yet.
     */
    com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput getSetDeadlineExpirationInput();

    /**
     * Replaces the root element's content with the given object.
     */
    void setSetDeadlineExpirationInput(com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput setDeadlineExpirationInput);

    /**
     * Adds an empty root element and returns it for filling. This is the usual first call after
     * Factory.newInstance.
     */
    com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput addNewSetDeadlineExpirationInput();

    /**
     * Root element content, with two fields: the activity ID and the expiration time.
     */
    public interface SetDeadlineExpirationInput extends XmlObject
    {
        /**
         * Element content type, from the same type system as the document type. The nested Factory
         * uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetDeadlineExpirationInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("setdeadlineexpirationinputbfacelemtype");

        /**
         * Gives the ID as a String, or null when the element is absent.
         */
        java.lang.String getActivityID();

        /**
         * Gives the ID as an XmlString node that keeps its schema type, for validation or typed
         * edits.
         */
        org.apache.xmlbeans.XmlString xgetActivityID();

        /**
         * Writes the ID as text into the element.
         */
        void setActivityID(java.lang.String activityID);

        /**
         * Writes the ID from a schema-typed XmlString instead of a plain String.
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);

        /**
         * Converts the stored dateTime value into a Calendar, or returns null when the element is
         * absent. Use xgetExpirationTime to work with the value in its schema-typed form instead.
         */
        java.util.Calendar getExpirationTime();

        /**
         * Gives the time as an XmlDateTime node, which holds the xs:dateTime value in its schema
         * form.
         */
        org.apache.xmlbeans.XmlDateTime xgetExpirationTime();

        /**
         * Writes the Calendar's value into the element as xs:dateTime text.
         */
        void setExpirationTime(java.util.Calendar expirationTime);

        /**
         * Writes the time from an XmlDateTime, taking its schema-typed value as given.
         */
        void xsetExpirationTime(org.apache.xmlbeans.XmlDateTime expirationTime);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element-content object with default options, since null is
             * passed. It can then be placed in a document with setSetDeadlineExpirationInput.
             */
            public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput newInstance() {
              return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput.type, null );
            }

            /**
             * Same as the no-argument form, applying the given options to the new instance.
             */
            public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput.type, options );
            }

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
         * Creates an empty document without a root element. addNewSetDeadlineExpirationInput adds
         * one.
         */
        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument newInstance() {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        /**
         * Same as the no-argument form, applying the given options to the new document.
         */
        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks the document element against this document type, raising
          // XmlException on a mismatch so the cast receives the expected type. The field contents
          // are checked against the schema only when validate() is called.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overloads that take options forward them to the loader. The others pass null, which
          // means library defaults.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so file errors come as IOException and XML errors as
          // XmlException.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to open or read it come as
          // IOException.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the content.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection applies.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader supplies.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, whose document element must match this type.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but for the XMLBeans XMLInputStream event API,
          // whose stream errors come as XMLStreamException.
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so it is checked against the document type as it is read,
          // rather than building an object. The caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
