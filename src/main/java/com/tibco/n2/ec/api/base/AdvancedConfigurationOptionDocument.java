/*
 * Wraps a whole XML document whose root is a single advancedConfigurationOption element, so a
 * caller can read or build that document and then reach the element inside it. The nested Factory
 * turns strings, files, URLs, streams, readers, DOM nodes and stream events into document
 * instances by handing them, with the static type field, to the context type loader; newInstance
 * instead yields an empty document. Once a document exists, the getter returns its root element,
 * the setter puts the given element in that place, and the add method creates a fresh empty
 * element and returns it for filling. A typical build runs newInstance, then
 * addNewAdvancedConfigurationOption, then fills the returned element.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one advancedConfigurationOption element.
 */
public interface AdvancedConfigurationOptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element, so an element has to be added through
         * addNewAdvancedConfigurationOption or the setter before there is one to read.
         */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument newInstance() {
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        /**
         * Options go to the loader when the empty document is created; null is the same as calling
         * the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects a complete document rooted at the advancedConfigurationOption element. Text
          // whose root is some other element is not a document of this type, and the loader
          // rejects it with XmlException instead of returning an instance.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass through unchanged, so with null this call matches the one-argument
          // overload.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. I/O problems give IOException, and bad XML or a wrong
          // root element gives XmlException, so callers can tell a missing file from bad content.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller-supplied options.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. A failure to connect or read stops the
          // call with IOException before any document exists.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options passed to the loader.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream and lets the parser pick the encoding from the document.
          // The stream is not closed by this method, so closing it stays with the caller whether
          // the call returns or throws.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form; options reach the loader unchanged.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text that the Reader has already decoded, so the encoding in the XML
          // declaration does not affect how it is read.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options; null behaves as the overload above.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an open StAX reader, so the reader's current position decides where
          // the document starts. Only XmlException is declared.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options forwarded as given.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no markup text is parsed and only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options passed through.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, whose own failures appear as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against the document
          // type. That check covers the root element as well as the content beneath it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options handed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.type, options );
        }
        
        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the document type by handle from the same named type system that
     * AdvancedConfigurationOption.type uses, so the document and the element inside it come from
     * one loaded schema set. It is fixed once, when this interface initialises.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle("advancedconfigurationoptiond5e3doctype");
        
    /**
     * Gets the "advancedConfigurationOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedConfigurationOption getAdvancedConfigurationOption();
    
    /**
     * Sets the "advancedConfigurationOption" element
     */
    void setAdvancedConfigurationOption( com.tibco.n2.ec.api.base.AdvancedConfigurationOption advancedConfigurationOption );
    
    /**
     * Appends and returns a new empty "advancedConfigurationOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedConfigurationOption addNewAdvancedConfigurationOption();
    
}
