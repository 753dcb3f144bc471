package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RequestGenericMeasureObject.
 *
 * This is a complex type.
 */
public interface RequestGenericMeasureObject extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here and looked up through this interface's own class loader. The handle must match an entry
     * in that type system. Both interfaces in this package name the same system, so they share one
     * set of schema types. Every Factory method below passes this value so the loader builds or
     * parses exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestGenericMeasureObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestgenericmeasureobject2600type");
    
    /**
     * Gets the "measureType" value
     */
    java.lang.String getMeasureType();
    
    /**
     * Gets (as xml) the "measureType" value
     */
    org.apache.xmlbeans.XmlString xgetMeasureType();
    
    /**
     * Sets the "measureType" value
     */
    void setMeasureType(java.lang.String measureType);
    
    /**
     * Sets (as xml) the "measureType" value
     */
    void xsetMeasureType(org.apache.xmlbeans.XmlString measureType);
    
    /**
     * Gets array of all "id" elements
     */
    com.tibco.n2.ec.api.base.BasicMeasureId[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    com.tibco.n2.ec.api.base.BasicMeasureId getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(com.tibco.n2.ec.api.base.BasicMeasureId[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, com.tibco.n2.ec.api.base.BasicMeasureId id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    com.tibco.n2.ec.api.base.BasicMeasureId insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    com.tibco.n2.ec.api.base.BasicMeasureId addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(com.tibco.n2.ec.api.base.MeasureDuration duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    com.tibco.n2.ec.api.base.MeasureDuration addNewDuration();
    
    /**
     * Gets the "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.tibco.n2.ec.api.base.MeasureOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.tibco.n2.ec.api.base.MeasureOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no measureType, no id elements, and no duration or options
         * until they are set or added. It uses the thread's context type loader, not the class
         * loader used to resolve type, so the schema classes must also be visible from the context
         * class loader.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject newInstance() {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        /**
         * Null options, as passed by the overload without options, means the loader's default
         * options.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.lang.String xmlAsString) throws XmlException {
          // The content of the root element is read as this complex type, whatever the element is
          // called. Schema validation is not done here. Call validate on the result when invalid
          // content must be rejected. Malformed XML raises XmlException.
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read into a new document. Read failures surface as IOException,
          // apart from XmlException for bad XML.
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException before any XML is parsed.
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload takes the standard javax.xml.stream reader and declares only
          // XmlException.
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XMLBeans stream API. Besides XmlException, read
         * errors from that stream arrive as XMLStreamException.
         */
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestGenericMeasureObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestGenericMeasureObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read instead
         * of building an object. Errors therefore appear while the returned stream is consumed,
         * not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestGenericMeasureObject.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
