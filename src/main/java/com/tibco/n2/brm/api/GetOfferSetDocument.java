/*
 * Defines an XMLBeans binding for a request document whose root GetOfferSet element carries a
 * WorkItemID, given as a ManagedObjectID, and an optional integer ApiVersion. The static type
 * field is resolved from the schema type system found through this interface's own class loader.
 * That class is loaded by GetOfferSetDocumentLiterals and recorded in its documentClass field.
 * Each Factory method passes this type to the context type loader, so results are bound to it, and
 * overloads without options pass null. The nested GetOfferSet interface resolves its own type the
 * same way through offerSetClass. Its ApiVersion accessors distinguish an absent value, checked
 * with isSetApiVersion, from a present one.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.GetOfferSetDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetOfferSetDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetOfferSetDocumentLiterals.documentClass == null
            ? (GetOfferSetDocumentLiterals.documentClass = GetOfferSetDocumentLiterals.loadClass("com.tibco.n2.brm.api.GetOfferSetDocument"))
            : GetOfferSetDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getofferset637cdoctype");

    /** A basic implementation of an XML DocFactory.
     */
    public static final class Factory
    {
        /**
         * Returns an empty GetOfferSet document with default options; the root element does not
         * exist until addNewGetOfferSet or setGetOfferSet is called.
         */
        public static com.tibco.n2.brm.api.GetOfferSetDocument newInstance() {
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * default behaviour.
         */
        public static com.tibco.n2.brm.api.GetOfferSetDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type; text that is not
          // well-formed raises XmlException.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, otherwise the same as the one-argument string
          // overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file; problems opening or reading it come back as
          // IOException rather than XmlException.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; null options match the one-argument file overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML found at the URL; connection or read failures surface as IOException.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options, otherwise the same as the single-argument URL overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding comes from the XML content rather than from the
          // caller, unlike the Reader overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options; read failures on the stream surface as
          // IOException.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the caller's Reader determines
          // the encoding.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options, otherwise the same as the one-argument Reader
          // overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; this overload declares only
          // XmlException.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options; null options match the one-argument StAX overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type without going through serialized
          // text.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options, otherwise the same as the single-argument DOM overload.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API; errors from the stream come back as
          // XMLStreamException.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        /** @deprecated {@link XMLInputStream} */
        public static com.tibco.n2.brm.api.GetOfferSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options, kept with the other deprecated overloads.
          return (com.tibco.n2.brm.api.GetOfferSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetOfferSetDocument.type, null );}

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetOfferSetDocument.type, options );}

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetOfferSet" element
     */
    com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet getGetOfferSet();

    /**
     * Sets the "GetOfferSet" element
     */
    void setGetOfferSet(com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet getOfferSet);

    /**
     * Appends and returns a new empty "GetOfferSet" element
     */
    com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet addNewGetOfferSet();

    /**
     * An XML GetOfferSet.
     *
     * This is a complex type.
     */
    public interface GetOfferSet extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetOfferSetDocumentLiterals.offerSetClass == null
                ? (GetOfferSetDocumentLiterals.offerSetClass = GetOfferSetDocumentLiterals.loadClass("com.tibco.n2.brm.api.GetOfferSetDocument$GetOfferSet"))
                : GetOfferSetDocumentLiterals.offerSetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getofferset2bc4elemtype");

        /** A basic implementation of an XML DocFactory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty GetOfferSet element value that is not attached to any document; use
             * addNewGetOfferSet on a document to create one in place.
             */
            public static com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet newInstance() {
              return (com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet.type, null );}

            /**
             * Same as the no-argument form, with caller options forwarded to the loader.
             */
            public static com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetOfferSetDocument.GetOfferSet.type, options );}

            /**
             * Private so this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getWorkItemID();

        /**
         * Sets the "WorkItemID" element
         */
        void setWorkItemID(com.tibco.n2.brm.api.ManagedObjectID workItemID);

        /**
         * Appends and returns a new empty "WorkItemID" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();

        /**
         * Gets the "ApiVersion" value
         */
        int getApiVersion();

        /**
         * Gets (as xml) the "ApiVersion" value
         */
        org.apache.xmlbeans.XmlInt xgetApiVersion();

        /**
         * True if has "ApiVersion" value
         */
        boolean isSetApiVersion();

        /**
         * Sets the "ApiVersion" value
         */
        void setApiVersion(int apiVersion);

        /**
         * Sets (as xml) the "ApiVersion" value
         */
        void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion);

        /**
         * Unsets the "ApiVersion" value
         */
        void unsetApiVersion();
    }
}
