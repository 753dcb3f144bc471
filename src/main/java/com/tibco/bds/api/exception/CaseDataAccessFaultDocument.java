/*
 * Defines an XMLBeans document type whose root holds one CaseDataAccessFault element carrying a
 * DetailedException, together with a static Factory that creates and parses such documents. The
 * type field binds the interface to its schema type once, when the interface is initialized. Every
 * Factory method then hands that same SchemaType to the context type loader, so creating, parsing
 * and validating all work from one schema handle. Each input form comes as a pair: one overload
 * takes XmlOptions and the other passes null. Callers read or replace the fault payload on the
 * returned document through the get, set and addNew accessors.
 */
package com.tibco.bds.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * A document containing one CaseDataAccessFault element of type DetailedException.
 */
public interface CaseDataAccessFaultDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader rather than the thread context loader, and the handle
     * picks the document type inside it. All Factory methods pass this same value, so anything
     * they create or parse is typed against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseDataAccessFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casedataaccessfault765fdoctype");
    
    /**
     * Gets the "CaseDataAccessFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getCaseDataAccessFault();
    
    /**
     * Sets the "CaseDataAccessFault" element
     * @param caseDataAccessFault  DetailedException type.
     */
    void setCaseDataAccessFault(com.tibco.n2.common.api.exception.DetailedException caseDataAccessFault);
    
    /**
     * Appends and returns a new empty "CaseDataAccessFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewCaseDataAccessFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CaseDataAccessFaultDocument newInstance() {
          // Builds an empty document of this type. getContextTypeLoader resolves types through the
          // current thread's context class loader, and null means no extra options.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader; newInstance() is this same call with
          // null.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CaseDataAccessFaultDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static CaseDataAccessFaultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document typed as this document. Malformed text
          // raises XmlException, and the loader's XmlObject result is cast to this interface.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with the caller's options; each no-options parse overload is its twin
          // called with null.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseDataAccessFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseDataAccessFaultDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so a failed read raises IOException while bad XML raises
          // XmlException.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CaseDataAccessFaultDocument.type, options );
        }
        
        public static CaseDataAccessFaultDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL; the fetch may fail with IOException.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CaseDataAccessFaultDocument.type, options );
        }
        
        public static CaseDataAccessFaultDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CaseDataAccessFaultDocument.type, options );
        }
        
        public static CaseDataAccessFaultDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader's own encoding governs
          // decoding rather than the XML declaration.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CaseDataAccessFaultDocument.type, options );
        }
        
        public static CaseDataAccessFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX XMLStreamReader; like the Node and String forms, it declares only
          // XmlException.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseDataAccessFaultDocument.type, options );
        }
        
        public static CaseDataAccessFaultDocument parse( Node node ) throws XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CaseDataAccessFaultDocument.type, options );
        }
        
        public static CaseDataAccessFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseDataAccessFaultDocument.type, null );
        }
        
        public static CaseDataAccessFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CaseDataAccessFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseDataAccessFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the result are validated against this
          // document type. Nothing is parsed or cast here, and the wrapper is returned as an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseDataAccessFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseDataAccessFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
