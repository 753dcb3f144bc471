package com.tibco.bds.api;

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
 * label is the only optional element here, with isSetLabel and unsetLabel; path and type have
 * neither, so the schema treats them as required. EnumLiteral is a repeated element that keeps its
 * order. Indexes run from 0 to sizeOfEnumLiteralArray() - 1, and the indexed get and set methods
 * throw IndexOutOfBoundsException outside that range. insertEnumLiteral puts the value before the
 * current ith element and moves later ones up by one: inserting "B" at 1 into [A, C] gives [A, B,
 * C]. setEnumLiteralArray with an array replaces the whole list. getType and setType deal only in
 * literals of AttributeTypeEnum.
 */
public interface AttributeInfo extends XmlObject
{
    /**
     * This static constant is the schema type of AttributeInfo. It is unrelated to the "type"
     * element that getType reads and setType writes, and the setter parameter of the same name
     * shadows it only inside that setter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("attributeinfocbc8type");
    
    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath( java.lang.String path );
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath( org.apache.xmlbeans.XmlString path );
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "type" element
     */
    com.tibco.bds.api.AttributeTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.tibco.bds.api.AttributeTypeEnum xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType( com.tibco.bds.api.AttributeTypeEnum.Enum type );
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( com.tibco.bds.api.AttributeTypeEnum type );
    
    /**
     * Gets array of all "EnumLiteral" elements
     */
    java.lang.String[] getEnumLiteralArray();
    
    /**
     * Gets ith "EnumLiteral" element
     */
    java.lang.String getEnumLiteralArray( int i );
    
    /**
     * Gets (as xml) array of all "EnumLiteral" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEnumLiteralArray();
    
    /**
     * Gets (as xml) ith "EnumLiteral" element
     */
    org.apache.xmlbeans.XmlString xgetEnumLiteralArray( int i );
    
    /**
     * Returns number of "EnumLiteral" element
     */
    int sizeOfEnumLiteralArray();
    
    /**
     * Sets array of all "EnumLiteral" element
     */
    void setEnumLiteralArray( java.lang.String[] enumLiteralArray );
    
    /**
     * Sets ith "EnumLiteral" element
     */
    void setEnumLiteralArray( int i, java.lang.String enumLiteral );
    
    /**
     * Sets (as xml) array of all "EnumLiteral" element
     */
    void xsetEnumLiteralArray( org.apache.xmlbeans.XmlString[] enumLiteralArray );
    
    /**
     * Sets (as xml) ith "EnumLiteral" element
     */
    void xsetEnumLiteralArray( int i, org.apache.xmlbeans.XmlString enumLiteral );
    
    /**
     * Inserts the value as the ith "EnumLiteral" element
     */
    void insertEnumLiteral( int i, java.lang.String enumLiteral );
    
    /**
     * Appends the value as the last "EnumLiteral" element
     */
    void addEnumLiteral( java.lang.String enumLiteral );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumLiteral" element
     */
    org.apache.xmlbeans.XmlString insertNewEnumLiteral( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumLiteral" element
     */
    org.apache.xmlbeans.XmlString addNewEnumLiteral();
    
    /**
     * Removes the ith "EnumLiteral" element
     */
    void removeEnumLiteral( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AttributeInfo with no child elements. path and type, which have no isSet,
         * need setting before the value is schema-valid.
         */
        public static com.tibco.bds.api.AttributeInfo newInstance()
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo newInstance( XmlOptions options )
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AttributeInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.AttributeInfo parse( java.lang.String xmlAsString )
                throws XmlException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        /**
         * Parsing does not validate, so a parsed instance may still lack path or type. Check with
         * validate() before relying on them.
         */
        public static com.tibco.bds.api.AttributeInfo parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.AttributeInfo parse( java.io.File file )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        /**
         * File and URL loads can fail on I/O as well as on the XML, so both exceptions are
         * declared.
         */
        public static com.tibco.bds.api.AttributeInfo parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( java.net.URL u )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        /**
         * A byte stream lets the parser read the encoding from the XML declaration; a Reader
         * arrives already decoded.
         */
        public static com.tibco.bds.api.AttributeInfo parse( java.io.InputStream is )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( java.io.Reader r )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( XMLStreamReader sr )
                throws XmlException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( Node node )
                throws XmlException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( Node node, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        /**
         * These take the older XMLBeans stream interface; the XMLStreamReader overloads serve
         * standard StAX input.
         */
        public static com.tibco.bds.api.AttributeInfo parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static com.tibco.bds.api.AttributeInfo parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (com.tibco.bds.api.AttributeInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        /**
         * The returned stream checks events against AttributeInfo.type as they pass, instead of
         * loading a whole instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AttributeInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AttributeInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
