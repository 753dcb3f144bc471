/*
 * Gives typed access to an XML document whose root element holds a GenericQueryResponseObject,
 * using XMLBeans. The static type field looks up the schema type once, and every Factory method
 * hands that same type to the context type loader. Because of this, objects that are created or
 * parsed can be cast to this interface. Callers read the root content with the getter, replace it
 * with the setter, or create an empty root child with addNew and then fill it in. The parse
 * overloads differ only in their input source and in whether XmlOptions are passed.
 */
package com.tibco.n2.ec.api;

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

public interface ExecuteRegisteredGenericQueryResponseDocument extends XmlObject
{
    /**
     * This runs when the interface is first initialised and loads the type system through this
     * interface's own class loader. If that type system or the handle cannot be found, the failure
     * shows up on first use of any member, not at a later call. The handle string must match the
     * schema type system that ships with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteRegisteredGenericQueryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("executeregisteredgenericqueryresponse541cdoctype");

    /**
     * Returns the content of the root response element, which the caller uses to read the query
     * result out of a parsed document.
     */
    GenericQueryResponseObject getExecuteRegisteredGenericQueryResponse();
    
    /**
     * Puts value in as the root element's content, replacing what was there before.
     */
    void setExecuteRegisteredGenericQueryResponse(GenericQueryResponseObject value);

    /**
     * Adds an empty root response element and returns it. Edits made to the returned object change
     * this document, so this method is the usual follow-up to Factory.newInstance when building a
     * response.
     */
    GenericQueryResponseObject addNewExecuteRegisteredGenericQueryResponse();
    
    /**
     * Holds only static methods, and the private constructor stops instances from being made. Each
     * method routes through XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory
    {
        private Factory() {}

        /**
         * Passing null options makes the loader use its default settings. The result is an empty
         * document of this type, ready for addNewExecuteRegisteredGenericQueryResponse.
         */
        public static ExecuteRegisteredGenericQueryResponseDocument newInstance() {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExecuteRegisteredGenericQueryResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * The loader is asked for this interface's type, which is what makes the cast on the
         * result valid. Malformed XML is reported as an XmlException.
         */
        public static ExecuteRegisteredGenericQueryResponseDocument parse( String xmlAsString ) throws XmlException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is checked.
         */
        public static ExecuteRegisteredGenericQueryResponseDocument parse( File file ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException, since the reader is
         * already open and positioned by the caller.
         */
        public static ExecuteRegisteredGenericQueryResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream API, so these overloads declare that package's
         * XMLStreamException instead of the StAX one.
         */
        public static ExecuteRegisteredGenericQueryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteRegisteredGenericQueryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteRegisteredGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It wraps xis so that events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
