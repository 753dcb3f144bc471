/*
 * Describes the content of the response element as an ordered, repeatable list of measure
 * elements, each one a ProcessTemplateMeasure, reached through XMLBeans. The whole-array getter
 * and setter handle the list in one call, while the indexed forms together with
 * sizeOfMeasureArray, insertNewMeasure, addNewMeasure and removeMeasure work one position at a
 * time. Because of this, an insert or removal moves every later measure to a new position. The
 * static type field ties the interface to its schema type, and the nested Factory creates or
 * parses stand-alone instances of it through the context type loader.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexed methods count from zero up to sizeOfMeasureArray() minus one. When inserting or removing
 * inside a loop, re-read the size on each pass rather than relying on an array fetched earlier.
 * For example, with three measures, removeMeasure(0) leaves two, and the old index 2 becomes index
 * 1.
 */
public interface RequestProcessTemplateMeasureResponseObject extends XmlObject 
{
    /**
     * Resolved from the same named type system as the document interface, so the two interfaces
     * belong to one schema set. This is the type used for the element's content, which the
     * document interface's accessors return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestProcessTemplateMeasureResponseObject.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestprocesstemplatemeasureresponseobject9af1type");
    
    /**
     * Gets array of all "measure" elements
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasure[] getMeasureArray();
    
    /**
     * Gets ith "measure" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasure getMeasureArray(int i);
    
    /**
     * Returns number of "measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "measure" element
     */
    void setMeasureArray(com.tibco.n2.ec.api.base.ProcessTemplateMeasure[] measureArray);
    
    /**
     * Sets ith "measure" element
     */
    void setMeasureArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateMeasure measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasure insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasure addNewMeasure();
    
    /**
     * Removes the ith "measure" element
     */
    void removeMeasure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestProcessTemplateMeasureResponseObject newInstance() {
          // The returned value is not wrapped in the requestProcessTemplateMeasureResponse root
          // element. To build a full response, create the document type and call its addNew
          // accessor, so that the measures sit under that root.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().newInstance( RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject newInstance(XmlOptions options) {
          // The options are applied to the new instance; passing null behaves like the no-argument
          // form.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().newInstance( RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestProcessTemplateMeasureResponseObject parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML is reported as XmlException instead of yielding a
          // partial result.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options version lets a caller change how the text is parsed while keeping the same
          // expected type.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestProcessTemplateMeasureResponseObject parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File reading can fail in two ways: IOException for the disk access and XmlException
          // for the content.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( file, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( file, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read here, so connection problems surface as IOException from
          // this call.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( u, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( u, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input leaves detection of the character encoding to the XML parser.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( is, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( is, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader supplies decoded characters, so an encoding declaration in the text has no
          // effect on decoding.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( r, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( r, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the supplied reader and builds a typed instance from them.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than from serialized text, which suits callers that
          // already hold a parsed tree.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( node, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( node, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose reading errors appear as its own
          // XMLStreamException next to XmlException.
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestProcessTemplateMeasureResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream checks each event against this content type
          // while the caller reads, so errors show up during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestProcessTemplateMeasureResponseObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestProcessTemplateMeasureResponseObject.type, options );
        }
        
        /**
         * Blocks construction, since Factory offers only static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
