/*
 * Binds one XML schema type to Java through Apache XmlBeans. The WorkModelEntity interface
 * declares typed accessors for an optional entity query, a repeating list of model entity ids and
 * a distribution strategy, and its nested Factory creates or parses instances. The static type
 * constant is resolved once, when the interface is first initialized, using WorkModelEntityLoader
 * to find the class loader that holds the schema type system. Every Factory method hands that same
 * constant to the context type loader, so the objects it returns are bound to this schema type
 * rather than to a generic XmlObject.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlResourceQuery;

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

public interface WorkModelEntity extends XmlObject {
    /**
     * Resolved during interface initialization. The ternary loads this interface's Class through
     * WorkModelEntityLoader only while the cached field is null, and reuses it after that. That
     * Class's loader locates the named type system, and resolveHandle picks this type out of it. A
     * missing class surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (WorkModelEntityLoader.workModelEntityClass == null ?
                    WorkModelEntityLoader.workModelEntityClass = WorkModelEntityLoader.loadClass("com.tibco.n2.brm.api.WorkModelEntity") : WorkModelEntityLoader.workModelEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workmodelentityae2btype"
    );

    /**
     * The entity query is optional. isSetEntityQuery reports whether it is present,
     * addNewEntityQuery creates an empty one to fill in, and unsetEntityQuery removes it.
     */
    XmlResourceQuery getEntityQuery();

    boolean isSetEntityQuery();

    void setEntityQuery( XmlResourceQuery entityQuery );

    XmlResourceQuery addNewEntityQuery();

    void unsetEntityQuery();

    /**
     * Entities form a repeating element, and the index-taking methods address positions from zero
     * up to sizeOfEntitiesArray minus one.
     */
    XmlModelEntityId[] getEntitiesArray();

    XmlModelEntityId getEntitiesArray( int index );

    int sizeOfEntitiesArray();

    /**
     * Replaces the whole sequence with the given array, so entries not in it are dropped.
     */
    void setEntitiesArray( XmlModelEntityId[] entitiesArray );

    void setEntitiesArray( int index, XmlModelEntityId entities );

    /**
     * Inserts a new empty entry at index and shifts later ones back. With two entries,
     * insertNewEntities(0) leaves the new one at 0 and the old ones at 1 and 2, while
     * addNewEntities appends at the end.
     */
    XmlModelEntityId insertNewEntities( int index );

    XmlModelEntityId addNewEntities();

    void removeEntities( int index );

    /**
     * The plain getter returns the enumeration constant, while xgetDistributionStrategy returns
     * the schema-typed value object. The set and xset pair write each form.
     */
    DistributionStrategy.Enum getDistributionStrategy();

    DistributionStrategy xgetDistributionStrategy();

    void setDistributionStrategy( DistributionStrategy.Enum distributionStrategy );

    void xsetDistributionStrategy( DistributionStrategy distributionStrategy );

    public static final class Factory {
        public static WorkModelEntity newInstance() {
            // Creates an empty, unattached instance of this schema type, and passing null options
            // means library defaults.
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WorkModelEntity newInstance( XmlOptions options ) {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static WorkModelEntity parse( String xmlAsString ) throws XmlException {
            // Each parse overload reads a complete XML document from its source and binds it to
            // this type. Malformed input raises XmlException, and the File, URL, InputStream and
            // Reader forms can also raise IOException.
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WorkModelEntity parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static WorkModelEntity parse( File file ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkModelEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WorkModelEntity parse( URL url ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WorkModelEntity parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static WorkModelEntity parse( InputStream inputStream ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WorkModelEntity parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static WorkModelEntity parse( Reader reader ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WorkModelEntity parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WorkModelEntity parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WorkModelEntity parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static WorkModelEntity parse( Node node ) throws XmlException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkModelEntity parse( Node node, XmlOptions options ) throws XmlException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WorkModelEntity parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WorkModelEntity parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WorkModelEntity)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { // No instance.
        }
    }
}
