/*
 * Binds a whole XML document whose root is the rules element. Each loaded rule set is therefore
 * usually entered here before moving to the Rules content and then to each Rule. The static type
 * field fixes the document schema type once. The nested Factory passes it to the thread's context
 * type loader for every create, parse and validating stream call, then casts the generic result.
 * getRules, setRules and addNewRules give access to the single rules element beneath the document
 * root.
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
 * A document containing one rules element.
 */
public interface RulesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as Rules
     * and RuleDocument. It uses its own handle, so this is the document type whose root must be
     * rules. resolveHandle returns a general schema component, hence the cast. The class loader of
     * RulesDocument is used here, while the Factory calls go through the thread context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("rules9a78doctype");
    
    /**
     * Gets the rules element
     */
    com.tibco.n2.logging.rules.Rules getRules();
    
    /**
     * Sets the rules element
     */
    void setRules(com.tibco.n2.logging.rules.Rules rules);
    
    /**
     * Appends and returns a new empty rules element
     */
    com.tibco.n2.logging.rules.Rules addNewRules();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty rules document with default options. The root rules element has to be
         * supplied afterwards, through addNewRules or setRules, before any rule can be added
         * beneath it.
         */
        public static com.tibco.n2.logging.rules.RulesDocument newInstance() {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, and creation otherwise matches the
         * no-argument form.
         */
        public static com.tibco.n2.logging.rules.RulesDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.RulesDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string itself. Because the document type is passed, a root
          // element other than rules, or malformed text, makes the loader throw XmlException
          // instead of returning a mistyped object.
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        /**
         * Same check of the root element against the document type, with the caller's options
         * applied to the load.
         */
        public static com.tibco.n2.logging.rules.RulesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.RulesDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Trouble opening or reading it is reported as
          // IOException, separately from the XmlException raised for bad or mismatched XML.
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        /**
         * Options variant of the file form, with the options handed to the loader unchanged.
         */
        public static com.tibco.n2.logging.rules.RulesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /**
         * Fetches the document through the JDK's URL handling before parsing, so network or access
         * failures show up as IOException.
         */
        public static com.tibco.n2.logging.rules.RulesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RulesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /** @param is a stream containing an XML document */
        public static com.tibco.n2.logging.rules.RulesDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser determines the character encoding from the document's
          // declaration or its default.
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RulesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /** @param r a Reader containing an XML document */
        public static com.tibco.n2.logging.rules.RulesDocument parse(Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so the document's declared
          // encoding plays no part in reading it.
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RulesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static com.tibco.n2.logging.rules.RulesDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader. As with the DOM form, only XmlException is
          // declared.
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RulesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /** @param node a Node to use as the root for a DOM tree of an XML document */
        public static com.tibco.n2.logging.rules.RulesDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM tree rooted at node. The root element found there is held
          // to the same rules-root check as the text forms.
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RulesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Its XMLStreamException comes from the XmlBeans
         * stream package, not from javax.xml.stream.
         */
        public static com.tibco.n2.logging.rules.RulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        public static com.tibco.n2.logging.rules.RulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.logging.rules.RulesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the rules document type as they are
         * read. The caller keeps reading from the returned stream, and no RulesDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.RulesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.RulesDocument.type, options );
        }
        
        /**
         * Factory works only through static methods and the shared type field, so it needs no
         * instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
