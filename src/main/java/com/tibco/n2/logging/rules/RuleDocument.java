/*
 * Binds an XML document whose root is a single rule element to a typed XmlBeans interface. The
 * static type field looks up the compiled schema type once. The nested Factory passes that type to
 * the thread's context type loader to create empty documents or to parse strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method
 * casts the loader's generic XmlObject result to RuleDocument. Callers then reach the contained
 * element through getRule, setRule and addNewRule.
 */
package com.tibco.n2.logging.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rule element.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialized, and every Factory method reuses the
     * result. It goes through the class loader that loaded RuleDocument, which may differ from the
     * thread context loader the Factory calls use. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. The type system name and the handle are opaque keys
     * and must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("rule8fcfdoctype");
    
    /**
     * Gets the "rule" element
     */
    com.tibco.n2.logging.rules.Rule getRule();
    
    /**
     * Sets the "rule" element
     */
    void setRule(com.tibco.n2.logging.rules.Rule rule);
    
    /**
     * Appends and returns a new empty "rule" element
     */
    com.tibco.n2.logging.rules.Rule addNewRule();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options makes the loader use its defaults, so the new document starts empty. A rule
         * element is added afterwards through addNewRule or setRule.
         */
        public static com.tibco.n2.logging.rules.RuleDocument newInstance() {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged,
         * so any creation settings they carry apply to the new document.
         */
        public static com.tibco.n2.logging.rules.RuleDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.RuleDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. Because the rule document type
          // is passed in, XmlBeans checks the root element against it and throws XmlException for
          // malformed text or a different root. A successful result can therefore be cast to
          // RuleDocument.
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options controlling how the loader reads the
         * text.
         */
        public static com.tibco.n2.logging.rules.RuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.RuleDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. Failure to open or read the file surfaces as
          // IOException, while bad or mismatched XML surfaces as XmlException.
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /**
         * The URL is opened and read through the JDK's URL handling, so a failed connection is
         * reported as IOException rather than XmlException.
         */
        public static com.tibco.n2.logging.rules.RuleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /** @param is a stream containing an XML document */
        public static com.tibco.n2.logging.rules.RuleDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding is taken from the
          // document's own declaration or the parser's default.
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /** @param r a Reader containing an XML document */
        public static com.tibco.n2.logging.rules.RuleDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static com.tibco.n2.logging.rules.RuleDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader that the caller already holds. Unlike the byte and character
          // forms, it declares no IOException, and parse errors arrive only as XmlException.
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /** @param node a Node to use as the root for a DOM tree of an XML document */
        public static com.tibco.n2.logging.rules.RuleDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM tree rooted at node. The root element reached from that
          // node must match the rule document type, or XmlException is thrown.
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why this form and its
         * options variant declare the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.tibco.n2.logging.rules.RuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.logging.rules.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        /**
         * Builds no RuleDocument at all. It wraps the given stream so that events are checked
         * against the rule document type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.RuleDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.RuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
