/*
 * Wraps a single booleanEntryAttribute element as an XML document object, giving typed get, set
 * and add access to that one child of type BooleanEntryAttribute. Instances come from the nested
 * Factory, which can build an empty document or read one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory method hands the
 * static type field and either null or caller-supplied XmlOptions to the XmlBeans context type
 * loader. Methods that build a document cast the loader's result back to this interface. The type
 * field is therefore shared by every factory call, and all of them depend on it being resolved
 * first.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one booleanEntryAttribute element.
 */
public interface BooleanEntryAttributeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader, then narrowed to one schema type by its handle. Every
     * Factory method passes this same value on, so all instances share one schema type. The
     * instances themselves are built by the thread context type loader, which is a separate loader
     * from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BooleanEntryAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("booleanentryattributed62cdoctype");
    
    /**
     * Gets the "booleanEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.BooleanEntryAttribute getBooleanEntryAttribute();
    
    /**
     * Sets the "booleanEntryAttribute" element
     */
    void setBooleanEntryAttribute(com.tibco.n2.ec.api.base.BooleanEntryAttribute booleanEntryAttribute);
    
    /**
     * Appends and returns a new empty "booleanEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.BooleanEntryAttribute addNewBooleanEntryAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options mean the loader's defaults
         * apply. The booleanEntryAttribute child is absent until it is set or added through the
         * interface methods.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, so passing null here behaves exactly like
         * the no-argument form above.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // raises XmlException instead of returning a value.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every paired overload below follows the same
         * rule: the one-argument form equals calling the two-argument form with null options.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so failures split two ways: IOException for access problems
          // and XmlException for content that does not parse as this document.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or resource errors
          // surface as IOException rather than XmlException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // form below, which receives characters the caller has already decoded.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so the caller's Reader, not the XML text, decides
          // how the input's bytes become characters.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has created and positioned; only
          // XmlException is declared for this form.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(Node node) throws XmlException {
          // Starts from an in-memory DOM node instead of text, so no IOException is declared here.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can fail with its own XMLStreamException
          // in addition to XmlException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events of the given stream
          // against this document's schema type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can neither be
         * instantiated nor subclassed and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
