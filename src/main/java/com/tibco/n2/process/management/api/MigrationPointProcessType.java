/*
 * Models one process entry in migration-point data as an XMLBeans object: a name plus an ordered,
 * repeating list of task elements, each a MigrationPointTaskType. The static type handle binds
 * this interface to a schema type in a compiled type system. Every Factory method passes that
 * handle to the context type loader, so the object it returns is typed as this interface. Callers
 * get an instance from Factory, either empty or parsed from a source, then edit tasks by
 * zero-based index. For example, removeTask(1) on three tasks leaves two, and the former third
 * task moves to index 1.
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
 * Callers do not implement this interface; the XMLBeans runtime supplies its instances. Each
 * accessor reads or writes the XML held by the object, and there is no separate Java field behind
 * it.
 */
public interface MigrationPointProcessType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the named type system, and resolveHandle picks this type out of it. Every Factory method
     * below relies on this value, so it must resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MigrationPointProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationpointprocesstypee8abtype");
    
    /**
     * Gets array of all task elements
     */
    MigrationPointTaskType[] getTaskArray();
    
    /**
     * Gets ith task element
     */
    MigrationPointTaskType getTaskArray(int i);
    
    /**
     * Returns number of task elements
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all task elements
     */
    void setTaskArray(MigrationPointTaskType[] taskArray);
    
    /**
     * Sets ith task element
     */
    void setTaskArray(int i, MigrationPointTaskType task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith task element
     */
    MigrationPointTaskType insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last task element
     */
    MigrationPointTaskType addNewTask();
    
    /**
     * Removes the ith task element
     */
    void removeTask(int i);
    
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
         * Returns an empty, unattached instance with no tasks and no name. Fill it with addNewTask
         * or insertNewTask and setName.
         */
        public static MigrationPointProcessType newInstance() {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().newInstance( MigrationPointProcessType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static MigrationPointProcessType newInstance( XmlOptions options ) {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().newInstance( MigrationPointProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MigrationPointProcessType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and binds it to this type. Malformed input raises
          // XmlException instead of returning null.
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationPointProcessType.type, null );
        }
        
        /**
         * The options go unchanged to the loader. The one-argument form is this call with null
         * options.
         */
        public static MigrationPointProcessType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationPointProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MigrationPointProcessType parse( java.io.File file ) 
            throws XmlException, IOException {
                // Reads the XML from disk. A read failure surfaces as IOException, while bad XML
                // surfaces as XmlException.
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( file, MigrationPointProcessType.type, null );
            }
        
        public static MigrationPointProcessType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( file, MigrationPointProcessType.type, options );
            }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static MigrationPointProcessType parse( java.net.URL u ) 
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( u, MigrationPointProcessType.type, null );
            }
        
        public static MigrationPointProcessType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( u, MigrationPointProcessType.type, options );
            }
        
        /**
         * The loader reads raw bytes here, so the XML parser decides the character encoding,
         * unlike the Reader form.
         */
        public static MigrationPointProcessType parse( java.io.InputStream is )
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( is, MigrationPointProcessType.type, null );
            }
        
        public static MigrationPointProcessType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( is, MigrationPointProcessType.type, options );
            }
        
        /**
         * Takes already decoded characters. Only the XML content, not byte decoding, is left to
         * the loader.
         */
        public static MigrationPointProcessType parse( java.io.Reader r )
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( r, MigrationPointProcessType.type, null );
            }
        
        public static MigrationPointProcessType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( r, MigrationPointProcessType.type, options );
            }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, unlike the
         * File, URL, stream and Reader forms.
         */
        public static MigrationPointProcessType parse( XMLStreamReader sr )
            throws XmlException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( sr, MigrationPointProcessType.type, null );
            }
        
        public static MigrationPointProcessType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
                return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( sr, MigrationPointProcessType.type, options );
            }
        
        /**
         * Binds XML that is already held as a DOM node, so it does not have to be serialized to
         * text first.
         */
        public static MigrationPointProcessType parse( Node node ) throws XmlException {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( node, MigrationPointProcessType.type, null );
        }
        
        public static MigrationPointProcessType parse( Node node, XmlOptions options ) throws XmlException {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( node, MigrationPointProcessType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so the XMLStreamException declared here is the one
         * from that package, not from javax.xml.stream.
         */
        public static MigrationPointProcessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( xis, MigrationPointProcessType.type, null );
        }
        
        public static MigrationPointProcessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MigrationPointProcessType) XmlBeans.getContextTypeLoader().parse( xis, MigrationPointProcessType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationPointProcessType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationPointProcessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
