/*
 * Declares the XMLBeans binding for a document whose single root is a getOrgModelRoots element
 * carrying two optional values: a model version integer and an include-categories flag. Each
 * interface exposes a static schema type. Every Factory method hands that type to the context type
 * loader, which creates, parses or validates XML against it and returns a typed view. Callers
 * create or parse the outer document, then reach the element content through getGetOrgModelRoots
 * or addNewGetOrgModelRoots before reading or setting the two values. Because both values are
 * optional and their getters return primitives, the isSet methods are the way to tell an absent
 * value from a present one.
 */
package com.tibco.bpm.de.api.orgmodel;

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
 * A document containing one getOrgModelRoots element.
 *
 * This is a complex type.
 */
public interface GetOrgModelRootsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up the compiled schema type
     * system through this interface's class loader and selecting the document type by its handle.
     * Every factory method below passes this value on, so it fixes what the loader builds and
     * checks against.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    GetOrgModelRootsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
            "getorgmodelroots4a8cdoctype");

    /**
     * Gets the "getOrgModelRoots" element
     */
    GetOrgModelRootsDocument.GetOrgModelRoots getGetOrgModelRoots();

    /**
     * Sets the "getOrgModelRoots" element
     */
    void setGetOrgModelRoots(GetOrgModelRootsDocument.GetOrgModelRoots getOrgModelRoots);

    /**
     * Appends and returns a new empty "getOrgModelRoots" element
     */
    GetOrgModelRootsDocument.GetOrgModelRoots addNewGetOrgModelRoots();
    
    /**
     * The content of the "getOrgModelRoots" element.
     * This is a complex type.
     */
    public interface GetOrgModelRoots extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under its own handle, so it
         * describes only the element's content, not the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        GetOrgModelRoots.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "getorgmodelroots019eelemtype");
    
        /**
         * Gets the "modelVersion" element
         */
        int getModelVersion();
    
        /**
         * Gets (as xml) the "modelVersion" element
         */
        org.apache.xmlbeans.XmlInt xgetModelVersion();
    
        /**
         * True if has "modelVersion" element
         */
        boolean isSetModelVersion();
    
        /**
         * Sets the "modelVersion" element
         */
        void setModelVersion( int modelVersion );
    
        /**
         * Sets (as xml) the "modelVersion" element
         */
        void xsetModelVersion( org.apache.xmlbeans.XmlInt modelVersion );
    
        /**
         * Unsets the "modelVersion" element
         */
        void unsetModelVersion();
    
        /**
         * Gets the "includeCategories" element
         */
        boolean getIncludeCategories();
    
        /**
         * Gets (as xml) the "includeCategories" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeCategories();
    
        /**
         * True if has "includeCategories" element
         */
        boolean isSetIncludeCategories();
    
        /**
         * Sets the "includeCategories" element
         */
        void setIncludeCategories( boolean includeCategories );
    
        /**
         * Sets (as xml) the "includeCategories" element
         */
        void xsetIncludeCategories( org.apache.xmlbeans.XmlBoolean includeCategories );
    
        /**
         * Unsets the "includeCategories" element
         */
        void unsetIncludeCategories();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element content object with default options. Unlike the
             * outer factory, this one offers no parse methods, so XML text reaches this type only
             * by parsing the outer document and calling getGetOrgModelRoots.
             */
            public static GetOrgModelRootsDocument.GetOrgModelRoots newInstance()
            {
              // The cast holds because the loader is asked for exactly this type; passing null
              // options means the library defaults apply.
              return (GetOrgModelRootsDocument.GetOrgModelRoots) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelRootsDocument.GetOrgModelRoots.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static GetOrgModelRootsDocument.GetOrgModelRoots newInstance(XmlOptions options)
            {
              return (GetOrgModelRootsDocument.GetOrgModelRoots) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelRootsDocument.GetOrgModelRoots.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document; addNewGetOrgModelRoots then creates the root element that
         * holds modelVersion and includeCategories.
         */
        public static GetOrgModelRootsDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the class loader used to resolve the type field above.
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument newInstance(XmlOptions options)
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().newInstance( GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * Each parse overload reads the whole input and binds it to the document type, so the
         * returned object is already typed. Malformed XML surfaces as XmlException.
         */
        public static GetOrgModelRootsDocument parse(String xmlAsString) throws XmlException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException.
         */
        public static GetOrgModelRootsDocument parse(File file) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( file, GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors arrive as
         * IOException.
         */
        public static GetOrgModelRootsDocument parse(URL u) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( u, GetOrgModelRootsDocument.type, options );
        }
        
        public static GetOrgModelRootsDocument parse(InputStream is) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( is, GetOrgModelRootsDocument.type, options );
        }
        
        public static GetOrgModelRootsDocument parse(Reader r) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( r, GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw bytes or characters, so no IOException is
         * declared and read errors surface as XmlException.
         */
        public static GetOrgModelRootsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node rather than reading text, so only XmlException
         * is declared.
         */
        public static GetOrgModelRootsDocument parse(Node node) throws XmlException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( node, GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static GetOrgModelRootsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelRootsDocument.type, null );
        }
        
        public static GetOrgModelRootsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetOrgModelRootsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelRootsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks the events passing through it against the document
         * type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelRootsDocument.type, null );
        }
        
        /**
         * The options variant lets the caller tune that validation, for example by supplying an
         * error listener through XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelRootsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
