/*
 * Models an XML complex type whose content is a repeatable "result" element, with each item
 * exposed as a CaseState that callers can read, replace, insert, append or remove by position. The
 * static type handle is resolved once, when the interface is first initialized, by looking up a
 * compiled schema type system through this interface's own class loader. Every Factory method
 * hands that handle to the thread's context type loader, so creating, parsing and validating all
 * bind to the same schema type. Each pair of overloads differs only in whether the caller's
 * options or null are passed.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.tibco.bds.api.GetCaseStateResponseType
 */
public interface GetCaseStateResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.GetCaseStateResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasestateresponsetype363atype");


    /**
     * Gets array of all "result" elements.
     */
    com.tibco.bds.api.CaseState[] getResultArray();

    /**
     * Gets ith "result" element.
     */
    com.tibco.bds.api.CaseState getResultArray(int i);

    /**
     * Returns number of "result" element.
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element.
     */
    void setResultArray(com.tibco.bds.api.CaseState[] resultArray);

    /**
     * Sets ith "result" element.
     */
    void setResultArray(int i, com.tibco.bds.api.CaseState result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element.
     */
    com.tibco.bds.api.CaseState insertNewResult(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "result" element.
     */
    com.tibco.bds.api.CaseState addNewResult();




    /**
     * Removes the ith "result" element.
     */
    void removeResult(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "result" elements, so sizeOfResultArray reports zero
         * until addNewResult or insertNewResult adds one.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType newInstance() {
          return (com.tibco.bds.api.GetCaseStateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseStateResponseType.type, null );
        }

        /**
         * The given XmlOptions steer how the instance is created; calling this with null matches
         * newInstance(), which passes null itself.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetCaseStateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseStateResponseType.type, options );
        }

        /**
         * Parses XML text against this schema type and casts the loader's generic XmlObject result
         * to this interface; malformed text surfaces as XmlException.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * With options set to null this behaves exactly like the one-argument string parser,
         * because that form forwards null.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseStateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Opening or reading the file can fail with IOException, which is kept separate from
         * XmlException for content that will not parse.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * The caller's options go to the context type loader unchanged, together with the same
         * type handle the one-argument form uses.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access or network errors come
         * back as IOException.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Forwards options; the result is still cast to this interface, just as in the
         * one-argument URL form.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parsing with the caller's options passed through to the loader.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so decoding is settled before the
         * XML parser sees the text.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parsing with options forwarded rather than null.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, since this path
         * declares no I/O exception.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parsing with the caller's options applied.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds XML that is already held in memory as a W3C DOM node to this type, so no text has
         * to be reparsed.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM binding with options forwarded to the loader.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Same XMLInputStream path with options passed through.
         */
        public static com.tibco.bds.api.GetCaseStateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseStateResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validation wrapper with options forwarded; like the other overload, it returns a stream
         * rather than a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
