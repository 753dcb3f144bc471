/*
 * Declares the XmlBeans binding for the findDocumentsResponseType complex type, whose content is a
 * repeating list of result elements, each a DocumentReferenceAndOptionalMetadata. The interface
 * gives whole-array and indexed read and write access to that list, plus insert, append and remove
 * by position. Because of this, indices shift on insert and remove: after removeResult(0) on a
 * list of three, the element formerly at index 1 is at index 0. The nested Factory creates or
 * parses standalone instances through the current thread's context type loader, using the schema
 * type held in the static field. Instances can also be reached through the accessors of
 * FindDocumentsResponseDocument.
 */
package com.tibco.bds.api.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML findDocumentsResponseType.
 *
 * This is a complex type.
 */
public interface FindDocumentsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * document wrapper uses; only the handle differs, and it picks this complex type rather than
     * the document type. If the lookup fails, the interface cannot initialize, and every Factory
     * method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindDocumentsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("finddocumentsresponsetypeae0btype");
    
    /**
     * Gets array of all "result" elements
     */
    com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no result elements, so sizeOfResultArray() starts at
         * 0 and the first addNewResult() appends at index 0. After two appends the size is 2 and
         * the valid indices are 0 and 1.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseType newInstance() {
          // Null options keep the loader's defaults, and the cast depends on the loader building
          // an object for the type passed in.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        /**
         * Options are passed through unchanged, so a null argument gives the same result as
         * newInstance().
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. Parsing alone does not
          // apply full schema validation, so call validate() on the result when the result
          // elements must be checked.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        /**
         * The options object is forwarded as is, so settings such as line-number tracking apply to
         * this parse.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to open or read the file surface as IOException, separate from XmlException,
          // which signals content that is not well-formed.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // from byte-order detection.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The text is already decoded into characters, so the encoding declared in the XML does
          // not change how it is read.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because input comes from a StAX reader the caller
          // already holds, not from a source this method opens.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so nothing is read from a file or stream and only
          // XmlException is declared.
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why that library's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.FindDocumentsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.FindDocumentsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this complex type as they are read,
         * so errors appear while the caller consumes it, and no response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.FindDocumentsResponseType.type, null );
        }
        
        /**
         * Performs the same wrapping with the caller's options forwarded, and null options behave
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.FindDocumentsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
