/*
 * Provides the XMLBeans document type for a root CaseModelIncorrectStateFault element holding a
 * DetailedException, and a Factory that builds or parses instances of it. The static type field
 * resolves the schema type once, through this interface's class loader, when the interface is
 * initialized. All Factory methods send that field, their input and an XmlOptions value (null in
 * the shorter overloads) to the thread's context type loader. Each parse or newInstance result is
 * cast to this interface, while the validating-stream methods return a wrapped XMLInputStream
 * instead. The fault itself is then read, replaced or newly appended through the three accessor
 * methods.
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
 * A document containing one CaseModelIncorrectStateFault element of type DetailedException.
 */
public interface CaseModelIncorrectStateFaultDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The named type system is loaded with this
     * interface's own class loader, and resolveHandle picks out this document's type from it.
     * Because every Factory method passes this field, each document they produce or parse is typed
     * against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseModelIncorrectStateFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casemodelincorrectstatefault88f4doctype");
    
    /**
     * Gets the "CaseModelIncorrectStateFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getCaseModelIncorrectStateFault();
    
    /**
     * Sets the "CaseModelIncorrectStateFault" element
     * @param   caseModelIncorrectStateFault DetailedException type.
     */
    void setCaseModelIncorrectStateFault(com.tibco.n2.common.api.exception.DetailedException caseModelIncorrectStateFault);
    
    /**
     * Appends and returns a new empty "CaseModelIncorrectStateFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewCaseModelIncorrectStateFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CaseModelIncorrectStateFaultDocument newInstance() {
          // Makes an empty document of this type through the context type loader, which resolves
          // types via the current thread's context class loader; null means default options.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions to the loader; calling newInstance() is the same as
          // passing null here.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static CaseModelIncorrectStateFaultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type. Malformed XML raises
          // XmlException, and the returned XmlObject is cast to this interface.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above but with the caller's options; each no-options parse
          // overload in Factory is its twin with null.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseModelIncorrectStateFaultDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file system, so an unreadable file raises IOException and invalid
          // content raises XmlException.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse that forwards caller options.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( URL u ) throws XmlException, IOException {
          // Loads content from the URL; a failure to fetch it shows up as IOException.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse that forwards caller options.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes raw bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( Reader r ) throws XmlException, IOException {
          // Consumes characters the Reader has already decoded, so the Reader's encoding, not the
          // XML declaration, decides how the bytes were read.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; like the String and Node forms, it declares only
          // XmlException.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream; its read errors arrive as XMLStreamException
          // alongside XmlException.
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static CaseModelIncorrectStateFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CaseModelIncorrectStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events pulled through the returned stream are validated
          // against this document type. No document is built and no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseModelIncorrectStateFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking version of the validating wrapper; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseModelIncorrectStateFaultDocument.type, options );
        }
        
        /**
         * With Factory declared final and this constructor private and empty, the class serves
         * only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
