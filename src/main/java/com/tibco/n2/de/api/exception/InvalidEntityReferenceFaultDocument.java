/*
 * Declares an XML-bound view of a document whose root element, invalidEntityReferenceFault, holds
 * a DetailedException, and gives it a static Factory for creating and reading such documents.
 * Every Factory method passes its input to the context type loader along with the schema type in
 * the type constant. It also passes the caller's options, or null in the one-argument forms. Each
 * document-returning method casts the XmlObject the loader returns to this interface. The type
 * constant is resolved once, when the interface is initialized, and is shared by all Factory
 * methods. Once callers have a document, they read, replace or add the fault element through the
 * three accessors at the end.
 */
package com.tibco.n2.de.api.exception;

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
 * An XML document type.
 * Localname: invalidEntityReferenceFault
 * Java type: com.tibco.n2.de.api.exception.InvalidEntityReferenceFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidEntityReferenceFaultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InvalidEntityReferenceFaultDocument newInstance() {
          // Builds an empty document of this type. Null is passed for options, so the loader keeps
          // its default behaviour, and the fault element is absent until it is set or added
          // through the accessors.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options steer how the loader
          // creates the instance.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvalidEntityReferenceFaultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. An XmlException from the loader goes straight
          // to the caller when the text cannot be loaded as this type.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every source below follows the same overload pattern: the one-argument form passes
          // null for options, and the two-argument form forwards the caller's options unchanged.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvalidEntityReferenceFaultDocument parse( File file ) throws XmlException, IOException {
          // The loader reads from the file, so an IOException can come from accessing it, besides
          // an XmlException from parsing.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param u a URL pointing to the document to parse */
        public static InvalidEntityReferenceFaultDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so a failure to reach or read it surfaces as an
          // IOException rather than an XmlException.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static InvalidEntityReferenceFaultDocument parse( InputStream is ) throws XmlException, IOException {
          // As with the file form, reading the stream may fail with an IOException before any XML
          // is parsed.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static InvalidEntityReferenceFaultDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream form.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static InvalidEntityReferenceFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader and declares no IOException, only XmlException.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static InvalidEntityReferenceFaultDocument parse( Node node ) throws XmlException {
          // Loads the document from an existing DOM node instead of from text or a stream.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static InvalidEntityReferenceFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose failures appear as its own
          // XMLStreamException, separate from the javax.xml.stream types used above.
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static InvalidEntityReferenceFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvalidEntityReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document, so the events of xis are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidEntityReferenceFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidEntityReferenceFaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up in the type system found through this interface's class loader. Every Factory
     * method reads this constant, so the handle must resolve before any of them can create or
     * parse a document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidEntityReferenceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").
            resolveHandle("invalidentityreferencefaultf5f2doctype");
    
    /**
     * Gets the "invalidEntityReferenceFault" element
     */
    DetailedException getInvalidEntityReferenceFault();
    
    /**
     * Sets the "invalidEntityReferenceFault" element
     */
    void setInvalidEntityReferenceFault(DetailedException invalidEntityReferenceFault);
    
    /**
     * Appends and returns a new empty "invalidEntityReferenceFault" element
     */
    DetailedException addNewInvalidEntityReferenceFault();
}
