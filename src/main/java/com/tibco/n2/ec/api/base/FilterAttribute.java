/*
 * Defines a schema type that carries two string values, a name and a data value, each readable and
 * writable either as a Java String or as an XMLBeans XmlString. The type field is resolved like
 * those of EventBatchDocument and EventDocument: it uses the same type-system name but a different
 * handle. This entry is a plain type, not a document wrapper. Factory creates or parses instances
 * through the thread's context type loader, which is given that type, and casts the result to this
 * interface.
 */
package com.tibco.n2.ec.api.base;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlObject, so instances can also be saved, copied or validated with the general XMLBeans API.
 */
public interface FilterAttribute
    extends XmlObject
{
    /**
     * Initialised once with the interface. The Class comes from the cache in
     * FilterAttributeClasses, or is loaded and cached by name, and its class loader finds the type
     * system that the handle is resolved in. A class that cannot be found causes a
     * NoClassDefFoundError from loadClass during that initialisation.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (FilterAttributeClasses.filterAttributeClass==null?(FilterAttributeClasses.filterAttributeClass = FilterAttributeClasses.loadClass("com.tibco.n2.ec.api.base.FilterAttribute")):FilterAttributeClasses.filterAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
            ).resolveHandle("filterattributeb0eetype");
    
    /**
     * Returns the name converted to a Java String; use xgetName when the schema-typed value is
     * needed.
     */
    java.lang.String getName();
    
    /**
     * Returns the name as an XmlString, which keeps its schema type, so it can be validated or
     * passed to other XmlObject operations.
     */
    XmlString xgetName();
    
    /**
     * Accepts a plain Java String, which is stored as the name's text.
     */
    void setName(java.lang.String name);
    
    /**
     * Takes an XmlString value rather than a Java String, for callers that already hold a typed
     * value, such as one from xgetName of another instance.
     */
    void xsetName(XmlString name);
    
    /**
     * Returns the data value as plain Java text; xgetData gives the typed form.
     */
    java.lang.String getData();
    
    /**
     * Returns the data value as an XmlString, keeping its schema type for validation or further
     * XMLBeans operations.
     */
    XmlString xgetData();
    
    /**
     * Stores a plain Java String as the data value.
     */
    void setData(java.lang.String data);
    
    /**
     * Stores a typed XmlString as the data value, the counterpart to xgetData.
     */
    void xsetData(XmlString data);
    
    /**
     * Holds only static helpers, one pair for each input kind; the overload without options passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing, so nothing is thrown for bad
         * input.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute newInstance() {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * Parses the string as XML content for this type; it is not a file name or URL, and
         * malformed text raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * Reading the file can fail with IOException as well as XmlException for its content.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(File file) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * Opens and reads the URL first, so failures to reach it appear as IOException.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * The Reader gives characters that are already decoded, so no byte decoding takes place
         * for this source.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * A StAX reader source, which declares only XmlException.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException it may raise come from the XMLBeans stream
         * API, not from javax.xml.stream.
         */
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.FilterAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.FilterAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.FilterAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.FilterAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
