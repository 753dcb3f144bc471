/*
 * Gives typed access, through XMLBeans, to an XML complex type with two child elements: a
 * QueryIdentifier and a QueryOptions. The static type field resolves the schema type once from the
 * same type system that the response document uses. Every Factory method passes that type to the
 * context type loader, so the results can be cast to this interface. To build a value, call
 * Factory.newInstance and then fill each child, either through its addNew method or by passing an
 * existing value to its setter.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.QueryIdentifier;
import com.tibco.n2.ec.api.base.QueryOptions;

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

public interface ExecuteRegisteredQueryObject extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialised. It
     * shares the type-system name with ExecuteRegisteredGenericQueryResponseDocument and differs
     * only in the handle, so both must come from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteRegisteredQueryObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("executeregisteredqueryobjectb3f3type");

    /**
     * Returns the QueryIdentifier child element, which holds the identifier part of this request.
     */
    QueryIdentifier getQueryIdentifier();
    
    /**
     * Puts value in as the QueryIdentifier child, replacing any current one.
     */
    void setQueryIdentifier(QueryIdentifier value);

    /**
     * Adds an empty QueryIdentifier child and returns it as a live part of this object, so the
     * caller fills it in place.
     */
    QueryIdentifier addNewQueryIdentifier();
    
    /**
     * Returns the QueryOptions child element. This is separate from the identifier and is read and
     * set independently of it.
     */
    QueryOptions getQueryOptions();
    
    void setQueryOptions(QueryOptions value);
    
    /**
     * Adds an empty QueryOptions child and returns it for in-place editing, the same way as
     * addNewQueryIdentifier.
     */
    QueryOptions addNewQueryOptions();
    
    /**
     * Holds only static methods, and the private constructor stops instances from being made. Each
     * method passes this interface's type to the context type loader, so callers never have to
     * deal with SchemaType directly.
     */
    public static final class Factory
    {
        private Factory() {}

        /**
         * Null options make the loader use its default settings. The result is an empty object
         * that has neither child until they are added or set.
         */
        public static ExecuteRegisteredQueryObject newInstance() {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExecuteRegisteredQueryObject newInstance( XmlOptions options ) {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Because the loader is asked for this interface's type, the cast on the result holds.
         * Malformed input is reported as an XmlException.
         */
        public static ExecuteRegisteredQueryObject parse(String xmlAsString) throws XmlException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail separately from parsing.
         */
        public static ExecuteRegisteredQueryObject parse( File file ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExecuteRegisteredQueryObject parse( URL u ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExecuteRegisteredQueryObject parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExecuteRegisteredQueryObject parse( Reader r ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader overloads parse from a reader the caller supplies, and declare only
         * XmlException.
         */
        public static ExecuteRegisteredQueryObject parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExecuteRegisteredQueryObject parse( Node node ) throws XmlException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use XMLBeans' own XMLInputStream and therefore declare its
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ExecuteRegisteredQueryObject parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteRegisteredQueryObject parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteRegisteredQueryObject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works the same as the single-argument form, but passes options through to the loader to
         * control how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
