package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: "SortElement"
 * Java type: com.tibco.n2.ec.api.base.SortElementDocument
 */
public interface SortElementDocument extends XmlObject
{
    /**
     * Every factory method below passes this field as the expected type, so this type system name
     * and handle must resolve from this interface's class loader before any document can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("sortelement51d8doctype");
    
    /**
     * Gets the "SortElement" element
     */
    com.tibco.n2.ec.api.base.SortElement getSortElement();
    
    /**
     * Sets the "SortElement" element
     */
    void setSortElement(com.tibco.n2.ec.api.base.SortElement sortElement);
    
    /**
     * Appends and returns a new empty "SortElement" element
     */
    com.tibco.n2.ec.api.base.SortElement addNewSortElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SortElement child yet; call addNewSortElement or
         * setSortElement to fill it.
         */
        public static com.tibco.n2.ec.api.base.SortElementDocument newInstance() {
          // Passing null options means the loader's default settings apply; use the overload below
          // to supply options.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static com.tibco.n2.ec.api.base.SortElementDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL. Malformed input raises XmlException.
          // The loader is told the expected type, which is what lets the result be cast to this
          // interface.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with options that control parsing; null behaves like
          // the overload without options.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read failures surface as IOException and
          // bad XML as XmlException.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to fetch the content
          // surfaces as IOException, separate from XmlException for bad XML.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML itself rather than
          // from the caller.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from its current position; only XmlException is declared
          // because the reader has already been opened by the caller.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as an existing DOM tree, not as text; it is the source of parse
          // events for the new document.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own stream API, distinct from the
          // javax.xml.stream reader accepted above.
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.SortElementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.SortElementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.SortElementDocument.type, options );
        }
        
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
