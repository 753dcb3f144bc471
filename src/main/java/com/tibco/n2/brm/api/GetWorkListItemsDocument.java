package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *  A document containing one GetWorkListItems element.
 */
public interface GetWorkListItemsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in
     * GetWorkListItemsDocumentClassLiterals and only loaded while that field is null. Its class
     * loader has to reach the schema type system named here, which is the same one the
     * order-filter response types use. The handle then selects the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( GetWorkListItemsDocumentClassLiterals.documentClass == null
            ? GetWorkListItemsDocumentClassLiterals.documentClass = GetWorkListItemsDocumentClassLiterals.loadClass( "com.tibco.n2.brm.api.GetWorkListItemsDocument" )
            : GetWorkListItemsDocumentClassLiterals.documentClass )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworklistitemsacaddoctype" );
    
    /**
     * Gets the "GetWorkListItems" element
     */
    GetWorkListItemsDocument.GetWorkListItems getGetWorkListItems();
    
    /**
     * Sets the "GetWorkListItems" element
     */
    void setGetWorkListItems( GetWorkListItemsDocument.GetWorkListItems getWorkListItems );
    
    /**
     * Appends and returns a new empty "GetWorkListItems" element
     */
    GetWorkListItemsDocument.GetWorkListItems addNewGetWorkListItems();
    
    /**
     * An XML GetWorkListItems element.
     * 
     * This is a complex type.
     */
    public interface GetWorkListItems extends XmlObject
    {
        /**
         * Type of the single request element, resolved under its own handle with a separately
         * cached Class. ResourcesRequired, EntityID, OrderFilterCriteria, GetTotalCount and
         * GetEnhancedAttributes are optional: check isSet before relying on a get, and use unset
         * to remove them. StartPosition and NumberOfItems have no isSet or unset, so they cannot
         * be removed through this interface. Plain get/set work with Java values. The xget/xset
         * forms work with the XmlLong, XmlBoolean or ResourcesRequiredType objects themselves.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( GetWorkListItemsDocumentClassLiterals.itemsClass == null
                ? GetWorkListItemsDocumentClassLiterals.itemsClass = GetWorkListItemsDocumentClassLiterals.loadClass( "com.tibco.n2.brm.api.GetWorkListItemsDocument$GetWorkListItems" )
                : GetWorkListItemsDocumentClassLiterals.itemsClass )
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getworklistitems9d36elemtype" );
        
        /**
         * Gets the "ResourcesRequired" attribute
         */
        ResourcesRequiredType.Enum getResourcesRequired();
        
        /**
         * Gets (as xml) the "ResourcesRequired" attribute
         */
        ResourcesRequiredType xgetResourcesRequired();
        
        /**
         * True if has "ResourcesRequired" attribute
         */
        boolean isSetResourcesRequired();
        
        /**
         * Sets the "ResourcesRequired" attribute
         */
        void setResourcesRequired( ResourcesRequiredType.Enum resourcesRequired );
        
        /**
         * Sets (as xml) the "ResourcesRequired" attribute
         */
        void xsetResourcesRequired( ResourcesRequiredType resourcesRequired );
        
        /**
         * Unsets the "ResourcesRequired" attribute
         */
        void unsetResourcesRequired();
        
        /**
         * Gets the "EntityID" element
         */
        XmlModelEntityId getEntityID();
        
        /**
         * True if has "EntityID" element
         */
        boolean isSetEntityID();
        
        /**
         * Sets the "EntityID" element
         */
        void setEntityID( XmlModelEntityId entityID );
        
        /**
         * Appends and returns a new empty "EntityID" element
         */
        XmlModelEntityId addNewEntityID();
        
        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();
        
        /**
         * Gets the "OrderFilterCriteria" element
         */
        OrderFilterCriteria getOrderFilterCriteria();
        
        /**
         * True if has "OrderFilterCriteria" element
         */
        boolean isSetOrderFilterCriteria();
        
        /**
         * Sets the "OrderFilterCriteria" element
         */
        void setOrderFilterCriteria( OrderFilterCriteria orderFilterCriteria );
        
        /**
         * Appends and returns a new empty "OrderFilterCriteria" element
         */
        OrderFilterCriteria addNewOrderFilterCriteria();
        
        /**
         * Unsets the "OrderFilterCriteria" element
         */
        void unsetOrderFilterCriteria();
        
        /**
         * Gets the "StartPosition" element
         */
        long getStartPosition();
        
        /**
         * Gets (as xml) the "StartPosition" element
         */
        XmlLong xgetStartPosition();
        
        /**
         * Sets the "StartPosition" element
         */
        void setStartPosition( long startPosition );
        
        /**
         * Sets (as xml) the "StartPosition" element
         */
        void xsetStartPosition( XmlLong startPosition );
        
        /**
         * Gets the "NumberOfItems" element
         */
        long getNumberOfItems();
        
        /**
         * Gets (as xml) the "NumberOfItems" element
         */
        XmlLong xgetNumberOfItems();
        
        /**
         * Sets the "NumberOfItems" element
         */
        void setNumberOfItems( long numberOfItems );
        
        /**
         * Sets (as xml) the "NumberOfItems" element
         */
        void xsetNumberOfItems( XmlLong numberOfItems );
        
        /**
         * Gets the "GetTotalCount" element
         */
        boolean getGetTotalCount();
        
        /**
         * Gets (as xml) the "GetTotalCount" element
         */
        XmlBoolean xgetGetTotalCount();
        
        /**
         * True if has "GetTotalCount" element
         */
        boolean isSetGetTotalCount();
        
        /**
         * Sets the "GetTotalCount" element
         */
        void setGetTotalCount( boolean getTotalCount );
        
        /**
         * Sets (as xml) the "GetTotalCount" element
         */
        void xsetGetTotalCount( XmlBoolean getTotalCount );
        
        /**
         * Unsets the "GetTotalCount" element
         */
        void unsetGetTotalCount();
        
        /**
         * Gets the "GetEnhancedAttributes" element
         */
        boolean getGetEnhancedAttributes();
        
        /**
         * Gets (as xml) the "GetEnhancedAttributes" element
         */
        XmlBoolean xgetGetEnhancedAttributes();
        
        /**
         * True if has "GetEnhancedAttributes" element
         */
        boolean isSetGetEnhancedAttributes();
        
        /**
         * Sets the "GetEnhancedAttributes" element
         */
        void setGetEnhancedAttributes( boolean getEnhancedAttributes );
        
        /**
         * Sets (as xml) the "GetEnhancedAttributes" element
         */
        void xsetGetEnhancedAttributes( XmlBoolean getEnhancedAttributes );
        
        /**
         * Unsets the "GetEnhancedAttributes" element
         */
        void unsetGetEnhancedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Creates an empty GetWorkListItems that is not part of any existing document, using
             * default options.
             */
            public static GetWorkListItems newInstance()
            {
                return (GetWorkListItemsDocument.GetWorkListItems)XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
            }
            
            
            /**
             * Passing null options is allowed; the no-argument overload does exactly that.
             */
            public static GetWorkListItems newInstance( XmlOptions options )
            {
                return (GetWorkListItemsDocument.GetWorkListItems)XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
            }
            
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
         * The new document has no root element yet. Call addNewGetWorkListItems() to create it
         * before setting StartPosition or NumberOfItems.
         */
        public static GetWorkListItemsDocument newInstance()
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static GetWorkListItemsDocument newInstance( XmlOptions options )
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses with this document type as the expected type. The root element must be
            // GetWorkListItems, otherwise XmlException is thrown. Content is not checked against
            // the schema unless validate() is called on the result. A parsed request may therefore
            // lack StartPosition or NumberOfItems even though this interface offers no way to
            // unset them.
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static GetWorkListItemsDocument parse( File file )
            throws XmlException, IOException
        {
            // Same root-element rule as the String overload. IOException reports failures reading
            // the file, XmlException malformed XML or a wrong root element.
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * Same rules as the File overload, with IOException covering failures fetching from the
         * URL.
         */
        public static GetWorkListItemsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /**
         * Same rules as the File overload; IOException comes from reading the stream.
         */
        public static GetWorkListItemsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        /**
         * Character-based variant, so no byte encoding is detected here. Otherwise the same rules
         * as the InputStream overload.
         */
        public static GetWorkListItemsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * Same root-element rule. There is no IOException here; read failures surface as
         * XmlException.
         */
        public static GetWorkListItemsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * The node must be a document or element whose element is GetWorkListItems, else
         * XmlException is thrown.
         */
        public static GetWorkListItemsDocument parse( Node node )
            throws XmlException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Variant for the XmlBeans XMLInputStream API. XMLStreamException reports failures from
         * that stream.
         */
        public static GetWorkListItemsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static GetWorkListItemsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetWorkListItemsDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * document type.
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
        
        private Factory() { } // No instance of this class allowed
    }
}
