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
 * Localname: invalidEntityTypeFault
 * Java type: com.tibco.n2.de.api.exception.InvalidEntityTypeFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidEntityTypeFaultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Types are fetched here through the thread's context class loader, whereas type above
         * comes from this interface's loader. If the two see different copies of the schema
         * classes, the casts below can fail. The new document starts without an
         * invalidEntityTypeFault element.
         */
        public static InvalidEntityTypeFaultDocument newInstance() {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidEntityTypeFaultDocument.type, null );
        }
        
        /**
         * A null options argument, as the other overload passes, means loader defaults.
         */
        public static InvalidEntityTypeFaultDocument newInstance( XmlOptions options ) {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvalidEntityTypeFaultDocument parse( String xmlAsString ) throws XmlException {
          // The input must parse as this document type. Parse errors arrive as XmlException, and
          // the cast assumes the loader honoured the requested type.
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvalidEntityTypeFaultDocument parse( File file ) throws XmlException, IOException {
          // Sources read from outside memory (File, URL, InputStream, Reader) add IOException for
          // read failures.
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param u a URL pointing to the document to parse */
        public static InvalidEntityTypeFaultDocument parse( URL u ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static InvalidEntityTypeFaultDocument parse( InputStream is ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static InvalidEntityTypeFaultDocument parse( Reader r ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static InvalidEntityTypeFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Stream reader and DOM sources declare only XmlException, since no I/O opening step
          // happens here.
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static InvalidEntityTypeFaultDocument parse( Node node ) throws XmlException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static InvalidEntityTypeFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLInputStream form can also raise XMLStreamException from the underlying stream.
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static InvalidEntityTypeFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvalidEntityTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a validating wrapper, not a parsed document, checked against this type, so
          // nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidEntityTypeFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidEntityTypeFaultDocument.type, options );
        }
        
        /**
         * Static-only holder; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, from the same type system name as
     * InvalidEntityReferenceFaultDocument. Both documents therefore depend on one compiled schema
     * set being visible to this interface's class loader. Each Factory method passes this handle,
     * so results are typed as this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidEntityTypeFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").
            resolveHandle("invalidentitytypefaulta4c3doctype");
    
    /**
     * Gets the "invalidEntityTypeFault" element
     */
    DetailedException getInvalidEntityTypeFault();
    
    /**
     * Sets the "invalidEntityTypeFault" element
     */
    void setInvalidEntityTypeFault(DetailedException invalidEntityTypeFault);
    
    /**
     * Appends and returns a new empty "invalidEntityTypeFault" element
     */
    DetailedException addNewInvalidEntityTypeFault();
}
