/*
 * Defines the XmlBeans binding for a filter schema type. It is an XmlObject whose accessors read
 * and write three string values (Component, ComponentClass, Expression) and two nested lists
 * (Severities, MessageIds). The nested Factory creates an empty Filter, or builds one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each factory
 * method hands the static type to the context type loader and casts what comes back. Every factory
 * method reads that type, so the schema type system must resolve when the interface initializes
 * before any instance can be built.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.logging.rules.Filter
 */
public interface Filter extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader that XmlBeans ties to the current thread's
         * context class loader; null options leave the loader's defaults in place.
         */
        public static com.tibco.n2.logging.rules.Filter newInstance() {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.tibco.n2.logging.rules.Filter newInstance( XmlOptions options ) {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.Filter parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type; malformed input raises XmlException,
          // and if the loader's result does not implement Filter the cast throws
          // ClassCastException.
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here behaves exactly like the one-argument overload above, which
          // hard-codes null.
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.Filter parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this type, so network or access failures
         * arrive as IOException.
         */
        public static com.tibco.n2.logging.rules.Filter parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Parses from a byte stream; nothing in this method closes is, so the caller keeps
         * ownership of it.
         */
        public static com.tibco.n2.logging.rules.Filter parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Reader input is already characters, so this overload involves no byte-to-character
         * decoding of its own.
         */
        public static com.tibco.n2.logging.rules.Filter parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because the loader call
         * declares no IOException for this input.
         */
        public static com.tibco.n2.logging.rules.Filter parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Builds a Filter from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.n2.logging.rules.Filter parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static com.tibco.n2.logging.rules.Filter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static com.tibco.n2.logging.rules.Filter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.Filter) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this schema type as they
         * are read; it yields a stream, not a Filter, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.Filter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.Filter.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Component has two views: get and set work on a plain String, while xget and xset work on the
     * XmlString object. isSet reports whether the value is present, and unset removes it.
     */
    public java.lang.String getComponent();
    public org.apache.xmlbeans.XmlString xgetComponent();
    public boolean isSetComponent();
    public void setComponent( java.lang.String component );
    public void xsetComponent( org.apache.xmlbeans.XmlString component );
    public void unsetComponent();
    
    /**
     * Gets the "ComponentClass" element
     */
    java.lang.String getComponentClass();
    
    /**
     * Gets (as xml) the "ComponentClass" element
     */
    org.apache.xmlbeans.XmlString xgetComponentClass();
    
    /**
     * True if has "ComponentClass" element
     */
    boolean isSetComponentClass();
    
    /**
     * Sets the "ComponentClass" element
     */
    void setComponentClass( java.lang.String componentClass );
    
    /**
     * Sets (as xml) the "ComponentClass" element
     */
    void xsetComponentClass( org.apache.xmlbeans.XmlString componentClass );
    
    /**
     * Unsets the "ComponentClass" element
     */
    void unsetComponentClass();
    
    /**
     * Expression follows the same six-method pattern as Component: String view, XmlString view,
     * presence test, and removal.
     */
    public java.lang.String getExpression();
    public org.apache.xmlbeans.XmlString xgetExpression();
    public boolean isSetExpression();
    public void setExpression( java.lang.String expression );
    public void xsetExpression( org.apache.xmlbeans.XmlString expression );
    public void unsetExpression();
    
    /**
     * Gets the "Severities" element
     */
    com.tibco.n2.logging.rules.SeverityList getSeverities();
    
    /**
     * True if has "Severities" element
     */
    boolean isSetSeverities();
    
    /**
     * Sets the "Severities" element
     */
    void setSeverities( com.tibco.n2.logging.rules.SeverityList severities );
    
    /**
     * Appends and returns a new empty "Severities" element
     */
    com.tibco.n2.logging.rules.SeverityList addNewSeverities();
    
    /**
     * Unsets the "Severities" element
     */
    void unsetSeverities();
    
    /**
     * Gets the "MessageIds" element
     */
    com.tibco.n2.logging.rules.MessageIdList getMessageIds();
    
    /**
     * True if has "MessageIds" element
     */
    boolean isSetMessageIds();
    
    /**
     * Sets the "MessageIds" element
     */
    void setMessageIds( com.tibco.n2.logging.rules.MessageIdList messageIds );
    
    /**
     * Appends and returns a new empty "MessageIds" element
     */
    com.tibco.n2.logging.rules.MessageIdList addNewMessageIds();
    
    /**
     * Unsets the "MessageIds" element
     */
    void unsetMessageIds();
    
    /**
     * Looks up the named type system through this interface's own class loader, then resolves a
     * handle inside it. The lookup runs once, when the interface initializes. An unchecked
     * exception thrown here fails that initialization with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.logging.rules.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("filtere4fbtype");
}
