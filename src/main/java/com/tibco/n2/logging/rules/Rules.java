/*
 * Gives a typed view of an element whose content is a sequence of rule elements, rather than a
 * whole document. The static type field resolves that content type once, and the nested Factory
 * passes it to the context type loader to create or parse instances. The declared accessors work
 * by position: sizeOfRuleArray gives the count that bounds the indexes used by getRuleArray(i),
 * setRuleArray(i, rule), insertNewRule(i) and removeRule(i), while the array forms read or write
 * every rule at once. RulesDocument reaches an object of this type through getRules.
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
 * A set of "rule" elements.
 */
public interface Rules extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the two
     * document interfaces but with a different handle. That handle selects the rules content type,
     * not a document type. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below depends on this field being the Rules type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("rules4a88type");
    
    /**
     * Gets array of all "rule" elements
     */
    com.tibco.n2.logging.rules.Rule[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    com.tibco.n2.logging.rules.Rule getRuleArray(int i);
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(com.tibco.n2.logging.rules.Rule[] ruleArray);
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, com.tibco.n2.logging.rules.Rule rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    com.tibco.n2.logging.rules.Rule insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    com.tibco.n2.logging.rules.Rule addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone Rules value with default options, outside any RulesDocument. It
         * holds no rule elements until some are added, for example through addNewRule or
         * insertNewRule.
         */
        public static com.tibco.n2.logging.rules.Rules newInstance() {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and everything else matches the no-argument
         * form.
         */
        public static com.tibco.n2.logging.rules.Rules newInstance(XmlOptions options) {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.Rules parse(String xmlAsString) throws XmlException {
          // The loader is asked for the Rules type rather than the RulesDocument type, so the
          // returned object is the rules content itself, not a document wrapper. The cast succeeds
          // only when the loader produces an object of this type. Invalid XML text is reported as
          // XmlException.
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        /**
         * Same as parse(String), with caller options controlling the load.
         */
        public static com.tibco.n2.logging.rules.Rules parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.Rules parse(File file) throws XmlException, IOException {
          // The file is opened and read in full here. A missing or unreadable file surfaces as
          // IOException, while content that cannot be parsed as this type surfaces as
          // XmlException.
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        /**
         * Identical to parse(File) apart from passing the options through to the loader.
         */
        public static com.tibco.n2.logging.rules.Rules parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /**
         * Reads the XML from the URL's content through the JDK's URL handling. A failed connection
         * or read is reported as IOException.
         */
        public static com.tibco.n2.logging.rules.Rules parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Rules parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /** @param is a stream containing an XML document */
        public static com.tibco.n2.logging.rules.Rules parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        /**
         * Options variant of the byte stream form, with the options handed to the loader
         * unchanged.
         */
        public static com.tibco.n2.logging.rules.Rules parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /** @param r a Reader containing an XML document */
        public static com.tibco.n2.logging.rules.Rules parse(Reader r) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so no encoding detection takes
          // place here.
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Rules parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static com.tibco.n2.logging.rules.Rules parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller supplies. It declares no IOException,
          // and parse failures arrive as XmlException only.
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Rules parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /** @param node a Node to use as the root for a DOM tree of an XML document */
        public static com.tibco.n2.logging.rules.Rules parse(Node node) throws XmlException {
          // Loads from an existing DOM tree rooted at node instead of from serialized text.
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Rules parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which is separate from javax.xml.stream. That is
         * why XMLStreamException is imported from the XmlBeans package.
         */
        public static com.tibco.n2.logging.rules.Rules parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Rules parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.logging.rules.Rules) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /**
         * Returns a stream rather than a Rules object. Events read from it are checked against the
         * rules content type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.Rules.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.Rules.type, options );
        }
        
        /**
         * Every Factory method is static and works only from its arguments and the shared type
         * field, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
