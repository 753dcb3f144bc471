/*
 * Binds an XML document to a Java interface backed by XmlBeans; the document's single root
 * element, SaveTerminatedProcessInstancesResponse, carries PurgeStatus content. The type constant
 * names the compiled document type. Every Factory method passes that constant, with null or caller
 * options, to the context type loader, which creates or parses the document and returns it cast to
 * this interface. Callers reach the root through get, replace it through set, or create an empty
 * one with addNew and then fill in the returned PurgeStatus.
 */
package com.tibco.n2.process.management.api;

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
 * An XML document.
 * This is a document type whose contents are defined by the element named
 * SaveTerminatedProcessInstancesResponse.
 * This document type has one valid root element that can be created using
 * the addNew<ROOTELEMENT> method or gotten using the get<ROOTELEMENT>
 * method.
 *
 * Automatically generated - do not modify.
 */
public interface SaveTerminatedProcessInstancesResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same compiled type system name as the request type but a different handle, so it
     * identifies the document type rather than the bare PurgeStatus content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveTerminatedProcessInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("saveterminatedprocessinstancesresponse9a60doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its root element. A typical build is newInstance()
         * followed by addNewSaveTerminatedProcessInstancesResponse(), then filling in the returned
         * PurgeStatus.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument newInstance() {
          // As with every method here, the instance comes from the thread's context type loader;
          // the cast assumes that loader maps the document type to this interface.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Options apply to the new document's store; passing null matches the no-argument
         * newInstance().
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is a document type, the string must hold a complete XML document. A root
          // element other than SaveTerminatedProcessInstancesResponse is rejected with
          // XmlException, but the content is not otherwise validated against the schema.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Options such as setLoadSubstituteNamespaces can map a root in another namespace onto the
         * expected one before the root check.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file path; file access problems come back as IOException,
          // bad XML as XmlException.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // setDocumentSourceName in the options labels later error messages with where the
          // document came from.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content, so connection failures surface as IOException.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser using the byte order mark or the XML declaration.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used to decode them.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Loads the document from a StAX reader's events, leaving the choice and configuration
          // of the parser to the caller.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node built elsewhere, such as a Document whose element is the expected
         * root.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( Node node ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Loads through the XmlBeans XMLInputStream API, whose read errors add XMLStreamException
         * to the declared exceptions.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Options are applied while the XMLInputStream events are loaded, with null meaning
         * library defaults.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper, not a document: events read through it are checked against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, null );
        }
        
        /**
         * Options can supply an error listener via setErrorListener to collect the validation
         * messages.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods that is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SaveTerminatedProcessInstancesResponse" element
     */
    com.tibco.n2.process.management.api.PurgeStatus getSaveTerminatedProcessInstancesResponse();
    
    /**
     * Sets the "SaveTerminatedProcessInstancesResponse" element
     */
    void setSaveTerminatedProcessInstancesResponse( com.tibco.n2.process.management.api.PurgeStatus saveTerminatedProcessInstancesResponse );
    
    /**
     * Appends and returns a new empty "SaveTerminatedProcessInstancesResponse" element
     */
    com.tibco.n2.process.management.api.PurgeStatus addNewSaveTerminatedProcessInstancesResponse();
}
