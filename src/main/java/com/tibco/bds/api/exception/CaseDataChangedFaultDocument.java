/*
 * Declares the XMLBeans document type for a root CaseDataChangedFault element whose content is a
 * DetailedException, plus a Factory of static builders for it. The type constant ties the
 * interface to one schema type, looked up when the interface is first initialized. Each Factory
 * method forwards that constant, along with its input and an optional XmlOptions, to the context
 * type loader, and casts the result back to this interface. Code that receives a document then
 * works with the fault through getCaseDataChangedFault, setCaseDataChangedFault or
 * addNewCaseDataChangedFault.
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
 * A document containing one CaseDataChangedFault element of type DetailedException.
 */
public interface CaseDataChangedFaultDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the type system is found by name through this
     * interface's class loader, and resolveHandle then selects the document type within it. Every
     * Factory method uses this one value, so parsing and creating always target the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseDataChangedFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casedatachangedfault6729doctype");
    
    /**
     * Gets the "CaseDataChangedFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getCaseDataChangedFault();
    
    /**
     * Sets the "CaseDataChangedFault" element
     * @param   caseDataChangedFault DetailedException type.
     */
    void setCaseDataChangedFault(com.tibco.n2.common.api.exception.DetailedException caseDataChangedFault);
    
    /**
     * Appends and returns a new empty "CaseDataChangedFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewCaseDataChangedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CaseDataChangedFaultDocument newInstance() {
          // Creates a blank document of this type through the thread context class loader's type
          // loader; null leaves the options at their defaults.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument newInstance( XmlOptions options ) {
          // Variant that hands the caller's XmlOptions to the loader; the no-argument
          // newInstance() is this call with null.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( CaseDataChangedFaultDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static CaseDataChangedFaultDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a whole XML document of this type. Syntax errors come back as
          // XmlException, and the loader's generic XmlObject is cast to this interface before it
          // is returned.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking version of the string parse; the overload above is this call with null
          // options.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseDataChangedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseDataChangedFaultDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the named file, so missing or unreadable files give IOException and
          // invalid XML gives XmlException.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, forwarding the caller's options.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, CaseDataChangedFaultDocument.type, options );
        }
        
        public static CaseDataChangedFaultDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content from the URL; retrieval problems appear as IOException.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, CaseDataChangedFaultDocument.type, options );
        }
        
        public static CaseDataChangedFaultDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, leaving the XML parser to detect the character encoding from the
          // document.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, CaseDataChangedFaultDocument.type, options );
        }
        
        public static CaseDataChangedFaultDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the Reader's encoding decides how
          // text is read.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, CaseDataChangedFaultDocument.type, options );
        }
        
        public static CaseDataChangedFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls the document from a StAX reader; this overload declares no IOException.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseDataChangedFaultDocument.type, options );
        }
        
        public static CaseDataChangedFaultDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, CaseDataChangedFaultDocument.type, options );
        }
        
        public static CaseDataChangedFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's XMLInputStream; stream errors arrive as XMLStreamException.
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseDataChangedFaultDocument.type, null );
        }
        
        public static CaseDataChangedFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CaseDataChangedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseDataChangedFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that validates events against this document type
          // as they are read. No document is built, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseDataChangedFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseDataChangedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
