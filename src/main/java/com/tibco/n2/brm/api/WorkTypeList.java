/*
 * Declares the XMLBeans view of a schema type with two long values, StartPosition and EndPosition,
 * and a repeatable Types element whose items are WorkType objects from the common data model. The
 * static type handle is resolved once, and every Factory method hands it to the context type
 * loader so that created or parsed objects are typed as this schema type. Callers get an instance
 * from Factory, then set or read the two positions and build the WorkType sequence through the
 * indexed and array accessors.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.WorkType;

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

public interface WorkTypeList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the Factory methods below refer to it as WorkTypeList.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("worktypelist756btype");

    /**
     * StartPosition and EndPosition have no isSet or unset methods, so they cannot be marked
     * absent through this interface.
     */
    long getStartPosition();

    /**
     * Returns the XmlLong node rather than a primitive long, so its schema-typed value can be
     * inspected or validated.
     */
    XmlLong xgetStartPosition();

    void setStartPosition( long startPosition );

    void xsetStartPosition( XmlLong startPosition );

    long getEndPosition();

    XmlLong xgetEndPosition();

    void setEndPosition( long endPosition );

    void xsetEndPosition( XmlLong endPosition );

    /**
     * Returns every WorkType child in document order; the indexed forms address the same sequence
     * by zero-based position.
     */
    WorkType[] getTypesArray();

    WorkType getTypesArray( int i );

    int sizeOfTypesArray();

    /**
     * Replaces the whole sequence of WorkType children with the array, so any current items not in
     * it are dropped.
     */
    void setTypesArray( WorkType[] array );

    /**
     * The parameter named type hides the static field of the same name within this declaration.
     */
    void setTypesArray( int i, WorkType type );

    /**
     * Inserts an empty WorkType at position i and returns it; later items shift up, so with four
     * items a call with i = 2 moves the old index 2 to index 3.
     */
    WorkType insertNewTypes( int i );

    /**
     * Appends an empty WorkType after the last item and returns it; with four items present it
     * becomes index 4.
     */
    WorkType addNewTypes();

    /**
     * Items after i shift down one place, so indexes kept from before the call may then refer to a
     * different WorkType.
     */
    void removeTypes( int i );

    /**
     * Every method passes WorkTypeList.type to the context type loader and casts the result;
     * overloads without options pass null, so default options apply.
     */
    public static final class Factory
    {
        public static WorkTypeList newInstance()
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().newInstance( WorkTypeList.type, null );
        }

        public static WorkTypeList newInstance( XmlOptions options )
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().newInstance( WorkTypeList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkTypeList parse( String xmlAsString )
            throws XmlException
        {
            // String, XMLStreamReader and Node parses can fail only with XmlException, while the
            // File, URL, InputStream and Reader overloads also declare IOException.
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkTypeList parse( File file )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( file, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( file, WorkTypeList.type, options );
        }

        public static WorkTypeList parse( URL u )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( u, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( u, WorkTypeList.type, options );
        }

        public static WorkTypeList parse( InputStream is )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( is, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( is, WorkTypeList.type, options );
        }

        public static WorkTypeList parse( Reader r )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( r, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( r, WorkTypeList.type, options );
        }

        public static WorkTypeList parse( XMLStreamReader sr )
            throws XmlException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( sr, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( sr, WorkTypeList.type, options );
        }

        public static WorkTypeList parse( Node node )
            throws XmlException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( node, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( node, WorkTypeList.type, options );
        }

        /**
         * These overloads read the XMLBeans XMLInputStream, so they may also throw its
         * XMLStreamException.
         */
        public static WorkTypeList parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( xis, WorkTypeList.type, null );
        }

        public static WorkTypeList parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WorkTypeList)
                XmlBeans.getContextTypeLoader().parse( xis, WorkTypeList.type, options );
        }

        /**
         * Returns a stream that checks each event against WorkTypeList.type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkTypeList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkTypeList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
