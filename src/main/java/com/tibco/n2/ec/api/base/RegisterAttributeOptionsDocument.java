/*
 * Declares the XmlBeans binding for a document whose root is one RegisterAttributeOptions element,
 * with static factories that create such documents or parse them from XML. The schema type
 * constant is resolved once, while the interface is first initialized. It is found through this
 * interface's own class loader, and the helper class caches the Class object and turns a failed
 * lookup into an unchecked error. Every Factory method passes that same type, plus the caller's
 * options or null, to the context type loader and casts the result, so each factory call depends
 * on that lookup having worked.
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
 * A document containing one {@link RegisterAttributeOptions} element.
 *
 * This is a complex type.
 */
public interface RegisterAttributeOptionsDocument
    extends XmlObject
{
    
    /**
     * Resolved during interface initialization. The ternary fills the helper's cached Class on
     * first use and reuses it afterwards. The class loader of that Class locates the named
     * compiled type system, and resolveHandle picks this document type out of it. The class being
     * loaded is this interface, which the current thread is already initializing, so Class.forName
     * returns it without running this initializer again. An exception here aborts initialization
     * of the interface, so this access fails and later accesses to the constant fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RegisterAttributeOptionsDocumentHelper.registerAttributeOptionsDocumentClass == null ?
                (RegisterAttributeOptionsDocumentHelper.registerAttributeOptionsDocumentClass = RegisterAttributeOptionsDocumentHelper.loadClass( "com.tibco.n2.ec.api.base.RegisterAttributeOptionsDocument" ) ) :
                RegisterAttributeOptionsDocumentHelper.registerAttributeOptionsDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
        ).resolveHandle( "registerattributeoptions7b51doctype" );
    
    /**
     * Gets the "RegisterAttributeOptions" element
     */
    RegisterAttributeOptions getRegisterAttributeOptions();
    
    /**
     * Sets the "RegisterAttributeOptions" element
     */
    void setRegisterAttributeOptions( RegisterAttributeOptions registerAttributeOptions );
    
    /**
     * Appends and returns a new empty "RegisterAttributeOptions" element
     */
    RegisterAttributeOptions addNewRegisterAttributeOptions();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for default options. The root element can then be added with
         * addNewRegisterAttributeOptions or setRegisterAttributeOptions.
         */
        public static RegisterAttributeOptionsDocument newInstance() {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterAttributeOptionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed instead of
         * null.
         */
        public static RegisterAttributeOptionsDocument newInstance( XmlOptions options ) {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Parses XML text held in a String. Text that is not well-formed XML raises XmlException,
         * and the cast relies on the loader returning an instance of the requested type.
         */
        public static RegisterAttributeOptionsDocument parse( String xmlAsString ) throws XmlException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterAttributeOptionsDocument.type, null );
        }
        
        /**
         * Options given here apply to this call only.
         */
        public static RegisterAttributeOptionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Failure to open or read the file raises IOException, while
         * bad content raises XmlException.
         */
        public static RegisterAttributeOptionsDocument parse( File file ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so reaching the resource can also raise IOException.
         */
        public static RegisterAttributeOptionsDocument parse( URL u ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Takes XML bytes from a stream that the caller has already opened.
         */
        public static RegisterAttributeOptionsDocument parse( InputStream is ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Reads the XML as characters, so the Reader has already done any byte-to-character
         * decoding.
         */
        public static RegisterAttributeOptionsDocument parse( Reader r ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static RegisterAttributeOptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node to this document type.
         */
        public static RegisterAttributeOptionsDocument parse( Node node ) throws XmlException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static RegisterAttributeOptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static RegisterAttributeOptionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RegisterAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. It parses nothing itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterAttributeOptionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterAttributeOptionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
