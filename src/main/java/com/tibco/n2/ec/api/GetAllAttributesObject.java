/*
 * Binds an XML complex type whose only content is an optional GetAttributeOptions element to a
 * Java interface, using XMLBeans. The nested Factory creates or parses instances by handing the
 * input, together with the type field, to the context type loader and casting the result. Because
 * the element is optional, callers can test it with isSetGetAttributeOptions and remove it with
 * unsetGetAttributeOptions, as well as read, replace or add it.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML type with an optional GetAttributeOptions element.
 *
 * This is a complex type.
 */
public interface GetAllAttributesObject extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an object with no GetAttributeOptions child, so isSetGetAttributeOptions is
         * false until the caller sets or adds one. Null options mean the loader's defaults apply.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject newInstance() {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, except that the caller's options reach the loader. Null behaves like the
         * no-argument overload.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string against this complex type. Bad XML comes back as XmlException. Because
         * the element is optional, input without GetAttributeOptions can still give an object
         * whose isSet check is false.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(String xmlAsString) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from a file. IOException covers file access failures, and XmlException covers bad
         * content.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(File file) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so problems reaching or reading it come
         * back as IOException.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding itself, unlike the Reader
         * overloads, which get text that is already decoded.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input. Decoding has already been done by whoever built the Reader.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX events. Only XmlException is declared, with no IOException.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes an XMLBeans input stream. Failures from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.GetAllAttributesObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.GetAllAttributesObject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type while it is
         * read. Nothing is bound to a typed object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * while the Factory uses the context type loader. All the Factory methods depend on both
     * loaders finding the same schema, because each one passes this field and casts to this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.GetAllAttributesObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" )
            .resolveHandle("getallattributesobject6862type");
    
    /**
     * Gets the "GetAttributeOptions" element
     */
    com.tibco.n2.ec.api.base.GetAttributeOptions getGetAttributeOptions();
    
    /**
     * True if has "GetAttributeOptions" element
     */
    boolean isSetGetAttributeOptions();
    
    /**
     * Sets the "GetAttributeOptions" element
     */
    void setGetAttributeOptions(com.tibco.n2.ec.api.base.GetAttributeOptions getAttributeOptions);
    
    /**
     * Appends and returns a new empty "GetAttributeOptions" element
     */
    com.tibco.n2.ec.api.base.GetAttributeOptions addNewGetAttributeOptions();
    
    /**
     * Unsets the "GetAttributeOptions" element
     */
    void unsetGetAttributeOptions();
}
