/*
 * Gives a typed XMLBeans view of a document whose single root element is handled only as a plain
 * XmlObject, so its content has no generated accessors here. The static type is resolved from a
 * compiled schema type system through this interface's class loader. The Factory hands that type
 * to the context type loader to build an empty document or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or older XMLBeans stream. To build a document, call
 * newInstance, then addNewGetBatchGroupIds to create the root element.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetBatchGroupIdsDocument extends XmlObject {
    
    /**
     * Every Factory method passes this SchemaType to the loader, so it decides what schema
     * component parsed or created instances are bound to and what they can be cast to.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetBatchGroupIdsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                "getbatchgroupids750fdoctype");

    
    /**
     * Returns the root element as a generic XmlObject, since no typed interface exists for its
     * content; a document from newInstance has no root until addNew or set is called.
     */
    public org.apache.xmlbeans.XmlObject getGetBatchGroupIds();
    
    /**
     * Replaces the root element with the given XmlObject.
     */
    public void setGetBatchGroupIds(org.apache.xmlbeans.XmlObject getBatchGroupIds);
    
    /**
     * Creates an empty root element in this document and returns it.
     */
    public org.apache.xmlbeans.XmlObject addNewGetBatchGroupIds();

    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() with this document's type and casts the
     * result; null options mean the loader's defaults.
     */
    public static final class Factory {
        public static GetBatchGroupIdsDocument newInstance() {
          // Builds an empty document with no root element.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument newInstance(XmlOptions options) {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBatchGroupIdsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetBatchGroupIdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and throws XmlException when it cannot be read as this
          // document type.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetBatchGroupIdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, parse failures as XmlException.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBatchGroupIdsDocument.type, options);
        }
        
        public static GetBatchGroupIdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL, so both the I/O and the parse exception can occur.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @param is a stream with the XML to be parsed */
        public static GetBatchGroupIdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the XML itself declares which character encoding applies.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @param r a reader with the XML to be parsed */
        public static GetBatchGroupIdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader's own decoding applies instead of any
          // byte-level declaration.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader providing the infoset to parse */
        public static GetBatchGroupIdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events offered by the StAX reader.
            return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @param node a DOM Node to parse */
        public static GetBatchGroupIdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the document to the content of an existing DOM node.
            return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBatchGroupIdsDocument.type, null);
        }
        
        public static GetBatchGroupIdsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetBatchGroupIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the older XMLBeans stream API, as the tag above notes.
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBatchGroupIdsDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetBatchGroupIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetBatchGroupIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBatchGroupIdsDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBatchGroupIdsDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBatchGroupIdsDocument.type, options);
        }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { }
    }
}
