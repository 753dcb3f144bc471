/*
 * Models one task entry in migration-point data as an XMLBeans object that holds only a name.
 * MigrationPointProcessType keeps these entries in its repeating task list. The static type handle
 * ties this interface to a schema type resolved through its class loader. Each Factory method
 * hands that handle to the context type loader, so the result is typed as this interface. An
 * instance comes either from Factory, empty or parsed, or from the owning process through
 * addNewTask or insertNewTask. The name can then be read or set as a plain String or as an
 * XmlString.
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
 * The XMLBeans runtime supplies the implementation of this interface. getName and setName work on
 * the text value, while xgetName and xsetName work on the schema-typed XmlString form of the same
 * name.
 */
public interface MigrationPointTaskType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * the process and container types use. If it fails to resolve, none of the Factory methods can
     * produce an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MigrationPointTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationpointtasktype309ftype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a free-standing task with no name set. A task added through a process's addNewTask
         * is instead created inside that process's task list.
         */
        public static MigrationPointTaskType newInstance() {
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().newInstance( MigrationPointTaskType.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form, because that form forwards null.
         */
        public static MigrationPointTaskType newInstance( XmlOptions options ) {
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().newInstance( MigrationPointTaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MigrationPointTaskType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to this type. Malformed XML raises XmlException rather
          // than producing null.
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationPointTaskType.type, null );
        }
        
        public static MigrationPointTaskType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          // The options reach the loader unchanged, so any load setting applies only to this one
          // parse.
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationPointTaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MigrationPointTaskType parse( java.io.File file ) 
            throws XmlException, IOException {
                // Reads from the file system, so a read failure appears as IOException and a
                // syntax error as XmlException.
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( file, MigrationPointTaskType.type, null );
            }
        
        public static MigrationPointTaskType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( file, MigrationPointTaskType.type, options );
            }
        
        public static MigrationPointTaskType parse( java.net.URL u ) 
            throws XmlException, IOException {
                // The document is retrieved from the URL first, so a connection or access failure
                // is reported as IOException.
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( u, MigrationPointTaskType.type, null );
            }
        
        public static MigrationPointTaskType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( u, MigrationPointTaskType.type, options );
            }
        
        public static MigrationPointTaskType parse( java.io.InputStream is )
            throws XmlException, IOException {
                // The loader receives bytes, and the XML parser works out their encoding.
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( is, MigrationPointTaskType.type, null );
            }
        
        public static MigrationPointTaskType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( is, MigrationPointTaskType.type, options );
            }
        
        public static MigrationPointTaskType parse( java.io.Reader r )
            throws XmlException, IOException {
                // The characters are already decoded before the loader sees them, unlike the
                // InputStream form.
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( r, MigrationPointTaskType.type, null );
            }
        
        public static MigrationPointTaskType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( r, MigrationPointTaskType.type, options );
            }
        
        public static MigrationPointTaskType parse( XMLStreamReader sr )
            throws XmlException {
                // Continues from wherever the StAX reader currently stands, and declares only
                // XmlException.
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( sr, MigrationPointTaskType.type, null );
            }
        
        public static MigrationPointTaskType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
                return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( sr, MigrationPointTaskType.type, options );
            }
        
        public static MigrationPointTaskType parse( Node node ) throws XmlException {
          // Accepts XML that is already in DOM form, so no text round trip is needed.
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( node, MigrationPointTaskType.type, null );
        }
        
        public static MigrationPointTaskType parse( Node node, XmlOptions options ) throws XmlException {
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( node, MigrationPointTaskType.type, options );
        }
        
        public static MigrationPointTaskType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is why its own XMLStreamException is
          // declared.
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( xis, MigrationPointTaskType.type, null );
        }
        
        public static MigrationPointTaskType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MigrationPointTaskType) XmlBeans.getContextTypeLoader().parse( xis, MigrationPointTaskType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates the stream's events against this type as they pass through, and builds no
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationPointTaskType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationPointTaskType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
