/*
 * Gives a typed view of the complex content carried by a GetAuditInfoResponse element: an ordered,
 * repeatable list of AuditEntry elements, each typed as DatabaseScriptDetailsType. The list is
 * read or replaced whole through the array getter and setter, or worked on by position i, where
 * insertNewAuditEntry pushes later entries back and removeAuditEntry pulls them forward, so an
 * index taken before such an edit can name a different entry afterwards. sizeOfAuditEntryArray
 * gives the current count, zero for an empty list. The static Factory passes the constant type to
 * the context type loader to create or parse a standalone value of this type.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetAuditInfoResponse type.
 * This is a complex type.
 */
public interface GetAuditInfoResponseType extends XmlObject
{
    /**
     * Looked up once from the same type system as the response document, through this interface's
     * own class loader; the handle selects this complex type within it, and Factory passes the
     * result on every call.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.tibco.bds.api.GetAuditInfoResponseType.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
    "getauditinforesponsetype4f52type");


    /**
     * Gets array of all "AuditEntry" elements
     */
    DatabaseScriptDetailsType[]getAuditEntryArray();

    /**
     * Gets ith "AuditEntry" element
     */
    DatabaseScriptDetailsType getAuditEntryArray(int i);

    /**
     * Returns number of "AuditEntry" element
     */
    int sizeOfAuditEntryArray();

    /**
     * Sets array of all "AuditEntry" element
     */
    void setAuditEntryArray(DatabaseScriptDetailsType[]auditEntryArray);

    /**
     * Sets ith "AuditEntry" element
     */
    void setAuditEntryArray(int i, DatabaseScriptDetailsType auditEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditEntry" element
     */
    DatabaseScriptDetailsType insertNewAuditEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuditEntry" element
     */
    DatabaseScriptDetailsType addNewAuditEntry();

    /**
     * Removes the ith "AuditEntry" element
     */
    void removeAuditEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type, holding no AuditEntry elements, so
         * sizeOfAuditEntryArray starts at 0.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseType newInstance() {
          // The context type loader builds the value from the type constant; the cast matches
          // because that is the type requested.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        /**
         * Options variant; the no-argument form is this call with null options.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held in memory; the content is read as this complex type rather than as a
          // whole document, and malformed XML raises XmlException.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument parse.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; a file that cannot be read fails with IOException rather
          // than XmlException.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL; connection or access failures surface as IOException.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse: the encoding is detected from the content, and the stream is
          // consumed from its current position.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse: the text is already decoded, so the encoding in any XML
          // declaration is not used to read it.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; no IOException is declared because nothing is opened through
          // java.io here.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream errors use that package's
          // XMLStreamException.
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetAuditInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream, not a parsed value: its events are checked against this
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetAuditInfoResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetAuditInfoResponseType.type, options );
        }

        /**
         * Final class plus private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
