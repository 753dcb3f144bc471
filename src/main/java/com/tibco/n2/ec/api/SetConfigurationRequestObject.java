/*
 * Defines the typed content of a set-configuration request: an area element of type
 * ConfigurationArea and a configuration element of type Configuration. Each element has get, set
 * and add-new accessors, and a static Factory creates or parses instances. The type handle is
 * resolved once from the same named type system as SetConfigurationRequestDocument, through this
 * interface's class loader. Every Factory method passes it to the thread's context type loader. An
 * instance can be reached from SetConfigurationRequestDocument through
 * addNewSetConfigurationRequest or getSetConfigurationRequest, or created standalone by the
 * Factory. Its two children are then filled through addNewArea and addNewConfiguration, or through
 * the setters.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance can be validated against the schema after area and
 * configuration are filled in, and can be serialized like any other XmlBeans object.
 */
public interface SetConfigurationRequestObject extends XmlObject
{
    /**
     * Uses a different handle in the same type system as the document interface: this one names
     * the request object's own content type rather than the document that wraps it. Every Factory
     * method below passes it as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetConfigurationRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("setconfigurationrequestobject781btype");
    
    /**
     * Gets the "area" element
     */
    com.tibco.n2.ec.api.base.ConfigurationArea getArea();
    
    /**
     * Sets the "area" element
     */
    void setArea(com.tibco.n2.ec.api.base.ConfigurationArea area);
    
    /**
     * Appends and returns a new empty "area" element
     */
    com.tibco.n2.ec.api.base.ConfigurationArea addNewArea();
    
    /**
     * Gets the "configuration" element
     */
    com.tibco.n2.ec.api.base.Configuration getConfiguration();
    
    /**
     * Sets the "configuration" element
     */
    void setConfiguration(com.tibco.n2.ec.api.base.Configuration configuration);
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    com.tibco.n2.ec.api.base.Configuration addNewConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither area nor configuration present, using the
         * loader's default options since null is passed.
         */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject newInstance() {
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this content type rather than as a whole document; a full
          // setConfigurationRequest document is read with SetConfigurationRequestDocument's
          // Factory. Malformed text raises XmlException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller-supplied options take the place of null and so control parsing behaviour.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; the options object is passed through without
          // change.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched by the loader, so a failed fetch is reported as
          // IOException rather than as a parse error.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the loader, which must derive the encoding from the XML itself,
          // unlike the Reader overload that receives ready-made characters.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the encoding is fixed by whoever
          // built it.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has positioned; only XmlException is declared, with no
          // IOException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException{
          // Reads the typed object out of an existing DOM node; no file or network access is
          // involved, so only XmlException is declared.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.tibco.n2.ec.api.SetConfigurationRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.SetConfigurationRequestObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this content type while they are
          // read; the result is a stream, not a parsed object, and default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
