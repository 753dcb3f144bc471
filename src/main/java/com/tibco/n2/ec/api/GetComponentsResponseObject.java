/*
 * Declares the XmlBeans binding for the content of a GetComponentsResponse element, an ordered,
 * repeatable sequence of component elements, each exposed as a Component. The array accessors read
 * or replace the whole sequence, while the indexed accessors read or overwrite one position.
 * insertNewComponent, addNewComponent and removeComponent change the count reported by
 * sizeOfComponentArray. A nested Factory creates empty instances or parses XML into this type
 * through the thread's context type loader, using the schema type resolved in the type field.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Component;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding a list of "component" elements.
 */
public interface GetComponentsResponseObject extends XmlObject
{
    /**
     * A bindings-compiler-generated type.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetComponentsResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getcomponentsresponseobject2569type");
    
    /**
     * Gets array of all "component" elements
     */
    Component[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    Component getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(Component[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, Component component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    Component insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    Component addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no component elements, so sizeOfComponentArray reports zero until
         * addNewComponent, insertNewComponent or setComponentArray adds some.
         */
        public static GetComponentsResponseObject newInstance() {
          // The type passed here is the complex content type, not a document type, so the result
          // is a bare fragment with no enclosing GetComponentsResponse element of its own.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().newInstance( GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject newInstance( XmlOptions options ) {
          // Options are passed through unchanged; a null value gives the same result as the
          // overload without options.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().newInstance( GetComponentsResponseObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComponentsResponseObject parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold well-formed XML; otherwise parsing stops with XmlException and no
          // partial object is returned.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComponentsResponseObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComponentsResponseObject parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, while content that cannot be parsed into
          // this type raises XmlException.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( file, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( file, GetComponentsResponseObject.type, options );
        }
        
        public static GetComponentsResponseObject parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so an unreachable or unreadable location
          // fails with IOException.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( u, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( u, GetComponentsResponseObject.type, options );
        }
        
        public static GetComponentsResponseObject parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which can take the encoding from the XML
          // declaration; closing the stream is left to the caller's own handling.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( is, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( is, GetComponentsResponseObject.type, options );
        }
        
        public static GetComponentsResponseObject parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the text is read.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( r, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( r, GetComponentsResponseObject.type, options );
        }
        
        public static GetComponentsResponseObject parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, so any failure to read from the StAX reader has to
          // be reported through that exception.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( sr, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( sr, GetComponentsResponseObject.type, options );
        }
        
        public static GetComponentsResponseObject parse( org.w3c.dom.Node node ) throws XmlException
            {
          // Works from a DOM node already in memory, so nothing is read from disk or network and
          // IOException cannot arise.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( node, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( node, GetComponentsResponseObject.type, options );
        }
        
        public static GetComponentsResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
          // appears alongside XmlException in the throws clause.
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( xis, GetComponentsResponseObject.type, null );
        }
        
        public static GetComponentsResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetComponentsResponseObject) XmlBeans.getContextTypeLoader().parse( xis, GetComponentsResponseObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: events read through it are validated against
          // this type, so problems appear only as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComponentsResponseObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComponentsResponseObject.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
