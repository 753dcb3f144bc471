/*
 * Defines the document-level XmlBeans view that puts a single commonAuditEntry root element around
 * the CommonAuditEntry type. The root's content is read with getCommonAuditEntry, replaced with
 * setCommonAuditEntry, or created empty with addNewCommonAuditEntry and then filled in. The type
 * field binds the interface to its compiled document type. The nested Factory passes that type to
 * the context type loader to create a blank document or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and StAX sources. This is the entry point when the XML's root
 * element is commonAuditEntry itself.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one commonAuditEntry element.
 */
public interface CommonAuditEntryDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as CommonAuditEntry.type but through a different
     * handle. It therefore names the document type whose root is commonAuditEntry, not the entry's
     * complex type, and the two cannot stand in for each other when passed to a type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommonAuditEntryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("commonauditentry20cedoctype");
    
    /**
     * Gets the "commonAuditEntry" element
     */
    com.tibco.n2.ec.api.base.CommonAuditEntry getCommonAuditEntry();
    
    /**
     * Sets the "commonAuditEntry" element
     */
    void setCommonAuditEntry(com.tibco.n2.ec.api.base.CommonAuditEntry commonAuditEntry);
    
    /**
     * Appends and returns a new empty "commonAuditEntry" element
     */
    com.tibco.n2.ec.api.base.CommonAuditEntry addNewCommonAuditEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no commonAuditEntry element until addNewCommonAuditEntry or
         * setCommonAuditEntry is called, so create the root before filling in any fields.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument newInstance() {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the context type loader.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose root should be the commonAuditEntry element and casts the result to
          // this document interface. Text that is not well-formed XML raises XmlException.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as this document type. IO failures and XML problems are
          // reported separately, as IOException and XmlException.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( URL u ) throws XmlException, IOException {
          // Opens the resource named by the URL and parses it, so failures reaching that resource
          // surface as IOException.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to work out the encoding from the XML itself.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( XMLStreamReader sr ) throws XmlException {
          // Loads the document from a StAX XMLStreamReader.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( Node node ) throws XmlException {
          // Binds a DOM node the caller already holds, such as a parsed document, to this document
          // type.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Loads from XmlBeans' own XMLInputStream; stream read failures are declared as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CommonAuditEntryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CommonAuditEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building the whole document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CommonAuditEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
