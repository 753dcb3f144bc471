/*
 * Models the top-level migration-point container as an XMLBeans object whose only content is an
 * ordered, repeating list of module elements of type MigrationPointModuleType. The static type
 * handle binds this interface to a schema type resolved through its class loader. Every Factory
 * method passes that handle to the context type loader and casts the result to this interface.
 * Module accessors use zero-based positions. For example, insertNewModule(0) on a list of two
 * returns a new empty module at index 0, moves the former first module to index 1, and makes
 * sizeOfModuleArray return 3.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime supplies the instances. The module methods act directly on the object's XML
 * children, in document order.
 */
public interface MigrationPointTypes
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system. All Factory methods below depend on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MigrationPointTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationpointtypesa8bbtype");
    
    /**
     * Gets array of all module elements
     */
    MigrationPointModuleType[] getModuleArray();
    
    /**
     * Gets ith module element
     */
    MigrationPointModuleType getModuleArray(int i);
    
    /**
     * Returns number of module elements
     */
    int sizeOfModuleArray();
    
    /**
     * Sets array of all module elements
     */
    void setModuleArray(MigrationPointModuleType[] moduleArray);
    
    /**
     * Sets ith module element
     */
    void setModuleArray(int i, MigrationPointModuleType module);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith module element
     */
    MigrationPointModuleType insertNewModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last module element
     */
    MigrationPointModuleType addNewModule();
    
    /**
     * Removes the ith module element
     */
    void removeModule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty container with zero modules. Call addNewModule to append entries or
         * insertNewModule to place them at a given position.
         */
        public static MigrationPointTypes newInstance() {
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().newInstance( MigrationPointTypes.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static MigrationPointTypes newInstance( XmlOptions options ) {
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().newInstance( MigrationPointTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MigrationPointTypes parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string and binds it to this type. Malformed XML throws XmlException
          // instead of returning null.
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationPointTypes.type, null );
        }
        
        public static MigrationPointTypes parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          // The options are forwarded to the loader as they are. The one-argument overload is this
          // call with null.
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationPointTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MigrationPointTypes parse( java.io.File file ) 
            throws XmlException, IOException {
                // Loads the document from a file, so I/O problems and XML problems are reported as
                // different exceptions.
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( file, MigrationPointTypes.type, null );
            }
        
        public static MigrationPointTypes parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( file, MigrationPointTypes.type, options );
            }
        
        public static MigrationPointTypes parse( java.net.URL u ) 
            throws XmlException, IOException {
                // The URL is opened and read before parsing, so retrieval errors come back as
                // IOException.
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( u, MigrationPointTypes.type, null );
            }
        
        public static MigrationPointTypes parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( u, MigrationPointTypes.type, options );
            }
        
        public static MigrationPointTypes parse( java.io.InputStream is )
            throws XmlException, IOException {
                // The parser receives bytes and determines their character encoding itself.
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( is, MigrationPointTypes.type, null );
            }
        
        public static MigrationPointTypes parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( is, MigrationPointTypes.type, options );
            }
        
        public static MigrationPointTypes parse( java.io.Reader r )
            throws XmlException, IOException {
                // Reads characters that are already decoded, so only the XML structure is left to
                // the loader.
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( r, MigrationPointTypes.type, null );
            }
        
        public static MigrationPointTypes parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( r, MigrationPointTypes.type, options );
            }
        
        public static MigrationPointTypes parse( XMLStreamReader sr )
            throws XmlException {
                // Parses starting at the StAX reader's current event, and declares only
                // XmlException.
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( sr, MigrationPointTypes.type, null );
            }
        
        public static MigrationPointTypes parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
                return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( sr, MigrationPointTypes.type, options );
            }
        
        public static MigrationPointTypes parse( Node node ) throws XmlException {
          // Binds a DOM node, for callers that already hold the XML as a DOM tree.
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( node, MigrationPointTypes.type, null );
        }
        
        public static MigrationPointTypes parse( Node node, XmlOptions options ) throws XmlException {
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( node, MigrationPointTypes.type, options );
        }
        
        public static MigrationPointTypes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on the XMLBeans XMLInputStream API and its own XMLStreamException, not the
          // javax.xml.stream types.
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( xis, MigrationPointTypes.type, null );
        }
        
        public static MigrationPointTypes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MigrationPointTypes) XmlBeans.getContextTypeLoader().parse( xis, MigrationPointTypes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationPointTypes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationPointTypes.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
