/*
 * Defines the XmlBeans binding for a response whose content is a sequence of "result" elements,
 * each bound to ViewSpecificationWithID, plus a Factory that creates, parses or validates
 * instances. The static type field is resolved once, when the interface is initialised. It first
 * loads this interface's class by name through GetDataViewDetailsResponseTypeHelper, storing it in
 * that helper's static field so the lookup is skipped if the field is already set. It then uses
 * that class's loader to open the named compiled schema type system and resolves the handle to the
 * SchemaType. Every Factory method hands that SchemaType to the context type loader, so all
 * creation, parsing and validation depend on type having resolved first.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.tibco.bds.api.GetDataViewDetailsResponseType
 */
public interface GetDataViewDetailsResponseType extends org.apache.xmlbeans.XmlObject {
    /** A type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetDataViewDetailsResponseTypeHelper.cachedGetDataViewDetailsResponseType == null
                          ? (GetDataViewDetailsResponseTypeHelper.cachedGetDataViewDetailsResponseType =
                                GetDataViewDetailsResponseTypeHelper.loadClass(
                                        "com.tibco.bds.api.GetDataViewDetailsResponseType"))
                          : GetDataViewDetailsResponseTypeHelper.cachedGetDataViewDetailsResponseType
                    ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdataviewdetailsresponsetypedd28type");
    
    /**
     * Gets array of all "result" elements
     */
    com.tibco.bds.api.ViewSpecificationWithID[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    com.tibco.bds.api.ViewSpecificationWithID getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(com.tibco.bds.api.ViewSpecificationWithID[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, com.tibco.bds.api.ViewSpecificationWithID result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    com.tibco.bds.api.ViewSpecificationWithID insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    com.tibco.bds.api.ViewSpecificationWithID addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance bound to type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader on each call. Passing null options
         * means library defaults apply, and the result is cast to this interface because the
         * loader builds an object for the SchemaType it is given.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType newInstance() {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded so creation
         * settings can be adjusted without changing this code.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds it to type, with null options selecting
          // defaults. Malformed or unparseable text is reported as XmlException rather than
          // returned as a partial object.
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * Options variant of string parsing; the XmlOptions reach the loader unchanged, so parse
         * settings such as an error listener can be supplied here.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file against type. Failures while reading the file raise
          // IOException, and problems with its content raise XmlException.
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * File parsing with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Opens the URL, reads the document it returns and binds it to type, so network or read
         * failures surface as IOException.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * URL parsing with the caller's XmlOptions instead of defaults.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Consumes the byte stream as the document source and binds the result to type; read
         * errors come back as IOException.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * Byte stream parsing with caller-supplied XmlOptions.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Reader variant for input that is already decoded into characters, so no byte encoding
         * has to be detected from the document.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * Character reader parsing with the caller's XmlOptions forwarded.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Binds from a StAX XMLStreamReader positioned in the document; only XmlException is
         * declared, so reader problems reach the caller through it.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Binds an existing DOM node to type instead of parsing text, so the caller must already
         * hold a built DOM tree.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * DOM binding with caller-supplied XmlOptions.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Binds from the XmlBeans XMLInputStream API; stream failures surface as
         * XMLStreamException, content problems as XmlException.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.tibco.bds.api.GetDataViewDetailsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.GetDataViewDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * binding them into an object, so the caller still does the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetDataViewDetailsResponseType.type, null ); 
        }
        
        /**
         * Validating stream wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetDataViewDetailsResponseType.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
