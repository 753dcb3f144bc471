/*
 * Binds the WorkModelList schema type through Apache XmlBeans, pairing start and end positions
 * with a repeating sequence of WorkModel entries, and a nested Factory creates or parses
 * instances. The type constant is resolved once during interface initialization, using
 * WorkModelListLoader for the class loader and the same type-system name as WorkModelEntity. Every
 * Factory method passes that constant to the context type loader, so results are bound to this
 * type.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkModelList extends XmlObject {
    /**
     * The cached Class is loaded only on first use. Its class loader finds the type system, from
     * which resolveHandle selects this list type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (WorkModelListLoader.workModelListClass == null ?
                    WorkModelListLoader.workModelListClass = WorkModelListLoader.loadClass("com.tibco.n2.brm.api.WorkModelList") : WorkModelListLoader.workModelListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workmodellistbc26type"
    );

    /**
     * Start and end positions have no isSet or unset methods. Each is read and written as a plain
     * long or, through the x-prefixed methods, as an XmlLong.
     */
    long getStartPosition();

    XmlLong xgetStartPosition();

    void setStartPosition( long startPosition );

    void xsetStartPosition( XmlLong startPosition );

    long getEndPosition();

    XmlLong xgetEndPosition();

    void setEndPosition( long endPosition );

    void xsetEndPosition( XmlLong endPosition );

    /**
     * The repeating entries are named type. getTypeArray with no argument returns all of them, and
     * the indexed methods take positions from zero to sizeOfTypeArray minus one.
     */
    WorkModel[] getTypeArray();

    WorkModel getTypeArray( int index );

    int sizeOfTypeArray();

    /**
     * setTypeArray with an array replaces the whole sequence, and the indexed form replaces one
     * entry in place.
     */
    void setTypeArray( WorkModel[] typeArray );

    void setTypeArray( int index, WorkModel type );

    /**
     * insertNewType shifts entries at and after index back by one, while addNewType appends. With
     * three entries, insertNewType(1) puts the new one at 1 and moves the old second and third to
     * 2 and 3.
     */
    WorkModel insertNewType( int index );

    WorkModel addNewType();

    /**
     * Removing an index shifts later entries forward, so the size drops by one.
     */
    void removeType( int index );

    public static final class Factory {
        public static WorkModelList newInstance() {
            // Returns a fresh empty list bound to this type, and null options select the defaults.
            return (WorkModelList)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WorkModelList newInstance( XmlOptions options ) {
            return (WorkModelList)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static WorkModelList parse( String xmlAsString ) throws XmlException {
            // The String form parses XML text and reports parse failures as XmlException.
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WorkModelList parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static WorkModelList parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, hence
            // IOException.
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkModelList parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WorkModelList parse( URL url ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WorkModelList parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static WorkModelList parse( InputStream inputStream ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WorkModelList parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static WorkModelList parse( Reader reader ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WorkModelList parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WorkModelList parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WorkModelList parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static WorkModelList parse( Node node ) throws XmlException {
            // Binds from an existing DOM node rather than from text.
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkModelList parse( Node node, XmlOptions options ) throws XmlException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WorkModelList parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WorkModelList parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WorkModelList)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this list type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { // No instance.
        }
    }
}
