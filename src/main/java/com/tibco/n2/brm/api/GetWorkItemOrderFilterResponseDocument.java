/*
 * Defines the XMLBeans binding for a document whose single root element,
 * GetWorkItemOrderFilterResponse, holds a repeated list of ColumnData entries typed as
 * ColumnDefinition. Each of the two interfaces resolves its SchemaType once from the shared
 * compiled type system. The nested Factory classes pass that type to the context type loader to
 * create or parse instances. Callers parse or create a document, reach the root element through
 * getGetWorkItemOrderFilterResponse or addNewGetWorkItemOrderFilterResponse, and then work on the
 * ColumnData list by index.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *  A document containing one GetWorkItemOrderFilterResponse element.
 */
public interface GetWorkItemOrderFilterResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class object is cached in the
     * literals holder after its first load and supplies the class loader through which the named
     * compiled type system is found; resolveHandle then picks the document type within it. Every
     * Factory method below passes this value, so a failure here, such as NoClassDefFoundError from
     * loadClass, surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( GetWorkItemOrderFilterResponseDocumentClassLiterals.documentClass == null
            ? GetWorkItemOrderFilterResponseDocumentClassLiterals.documentClass = GetWorkItemOrderFilterResponseDocumentClassLiterals.loadClass( "com.tibco.n2.brm.api.GetWorkItemOrderFilterResponseDocument" )
            : GetWorkItemOrderFilterResponseDocumentClassLiterals.documentClass )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworkitemorderfilterresponse691fdoctype" );
    
    /**
     * Gets the "GetWorkItemOrderFilterResponse" element
     */
    GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse getGetWorkItemOrderFilterResponse();
    
    /**
     * Sets the "GetWorkItemOrderFilterResponse" element
     */
    void setGetWorkItemOrderFilterResponse( GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse getWorkItemOrderFilterResponse );
    
    /**
     * Appends and returns a new empty "GetWorkItemOrderFilterResponse" element
     */
    GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse addNewGetWorkItemOrderFilterResponse();
    
    /**
     * An XML GetWorkItemOrderFilterResponse element.
     * 
     * This is a complex type.
     */
    public interface GetWorkItemOrderFilterResponse extends XmlObject
    {
        /**
         * Same lookup as the document type, but through the separate cached class for the nested
         * interface and a different handle, so the element type can be created on its own without
         * the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( GetWorkItemOrderFilterResponseDocumentClassLiterals.responseClass == null
                ? GetWorkItemOrderFilterResponseDocumentClassLiterals.responseClass = GetWorkItemOrderFilterResponseDocumentClassLiterals.loadClass( "com.tibco.n2.brm.api.GetWorkItemOrderFilterResponseDocument$GetWorkItemOrderFilterResponse" )
                : GetWorkItemOrderFilterResponseDocumentClassLiterals.responseClass )
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworkitemorderfilterresponsec9f6elemtype" );
        
        /**
         * Gets array of all "ColumnData" elements
         */
        ColumnDefinition[] getColumnDataArray();
        
        /**
         * Gets ith "ColumnData" element
         */
        ColumnDefinition getColumnDataArray( int i );
        
        /**
         * Returns number of "ColumnData" element
         */
        int sizeOfColumnDataArray();
        
        /**
         * Sets array of all "ColumnData" element
         */
        void setColumnDataArray( ColumnDefinition[] columnDataArray );
        
        /**
         * Sets ith "ColumnData" element
         */
        void setColumnDataArray( int i, ColumnDefinition columnData );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ColumnData" element
         */
        ColumnDefinition insertNewColumnData( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColumnData" element
         */
        ColumnDefinition addNewColumnData();
        
        /**
         * Removes the ith "ColumnData" element
         */
        void removeColumnData( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Creates a standalone instance of the element type with default options, independent
             * of any GetWorkItemOrderFilterResponseDocument.
             */
            public static GetWorkItemOrderFilterResponse newInstance()
            {
                // The loader returns a generic XmlObject built for type; the cast to the nested
                // interface holds because the instance is created for that exact type.
                return (GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse)XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
            }
            
            
            /**
             * Same as the no-argument form, but the given options steer creation; passing null
             * gives the defaults, as the overload above does.
             */
            public static GetWorkItemOrderFilterResponse newInstance( XmlOptions options )
            {
                return (GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse)XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
            }
            
            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document of this type; its root element has to be added, for example
         * with addNewGetWorkItemOrderFilterResponse, before any ColumnData entries can be reached.
         */
        public static GetWorkItemOrderFilterResponseDocument newInstance()
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Options are handed to the loader unchanged; the one-argument form is this call with
         * null.
         */
        public static GetWorkItemOrderFilterResponseDocument newInstance( XmlOptions options )
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static GetWorkItemOrderFilterResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as this document type; content the parser rejects is reported as
            // XmlException.
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static GetWorkItemOrderFilterResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException to the XmlException thrown for rejected content.
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * Parsing from a StAX reader or a DOM node involves no raw input reading here, so these
         * overloads declare only XmlException.
         */
        public static GetWorkItemOrderFilterResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Reads the content of the given DOM node as this document type instead of parsing text.
         */
        public static GetWorkItemOrderFilterResponseDocument parse( Node node )
            throws XmlException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * XMLInputStream is the older XMLBeans streaming interface, whose read failures appear as
         * XMLStreamException.
         */
        public static GetWorkItemOrderFilterResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static GetWorkItemOrderFilterResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetWorkItemOrderFilterResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type while being read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
