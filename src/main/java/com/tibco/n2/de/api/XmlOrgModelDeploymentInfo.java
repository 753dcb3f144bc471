package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.<br>
 * Java type: com.tibco.n2.de.api.XmlOrgModelDeploymentInfo<br>
 */
public interface XmlOrgModelDeploymentInfo extends XmlObject
{
    /**
     * Schema type for the deployment info. It has three required int elements (major, minor,
     * micro) with no isSet or unset. It also has three optional elements (qualifier, name,
     * deployed) that can be tested with isSet and removed with unset. The type is looked up once,
     * when the interface is first initialized, in the named type system found through this
     * interface's own class loader, and is then resolved by handle. Every Factory method passes
     * this value, so it decides which schema type newInstance and parse bind to. The type-system
     * name and the handle have to match the compiled schema classes on that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlOrgModelDeploymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgmodeldeploymentinfo43e3type");
    
    /**
     * Gets the "major" element
     */
    int getMajor();
    
    /**
     * Gets (as xml) the "major" element
     */
    org.apache.xmlbeans.XmlInt xgetMajor();
    
    /**
     * Sets the "major" element
     */
    void setMajor(int major);
    
    /**
     * Sets (as xml) the "major" element
     */
    void xsetMajor(org.apache.xmlbeans.XmlInt major);
    
    /**
     * Gets the "minor" element
     */
    int getMinor();
    
    /**
     * Gets (as xml) the "minor" element
     */
    org.apache.xmlbeans.XmlInt xgetMinor();
    
    /**
     * Sets the "minor" element
     */
    void setMinor(int minor);
    
    /**
     * Sets (as xml) the "minor" element
     */
    void xsetMinor(org.apache.xmlbeans.XmlInt minor);
    
    /**
     * Gets the "micro" element
     */
    int getMicro();
    
    /**
     * Gets (as xml) the "micro" element
     */
    org.apache.xmlbeans.XmlInt xgetMicro();
    
    /**
     * Sets the "micro" element
     */
    void setMicro(int micro);
    
    /**
     * Sets (as xml) the "micro" element
     */
    void xsetMicro(org.apache.xmlbeans.XmlInt micro);
    
    /**
     * Gets the "qualifier" element
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" element
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" element
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" element
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" element
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" element
     */
    void unsetQualifier();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "deployed" element
     */
    java.util.Calendar getDeployed();
    
    /**
     * Gets (as xml) the "deployed" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDeployed();
    
    /**
     * True if has "deployed" element
     */
    boolean isSetDeployed();
    
    /**
     * Sets the "deployed" element
     */
    void setDeployed(java.util.Calendar deployed);
    
    /**
     * Sets (as xml) the "deployed" element
     */
    void xsetDeployed(org.apache.xmlbeans.XmlDateTime deployed);
    
    /**
     * Unsets the "deployed" element
     */
    void unsetDeployed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Major, minor and micro have to be set
         * before the document holds its required elements.
         */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo newInstance() {
          // Goes through the thread's context type loader, not the class loader used to resolve
          // the type above. Null options means default behaviour.
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        /**
         * Same as above, with the caller's options applied to the new instance.
         */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the input to this type but does not check it against the schema. Call
          // validate() on the result to find missing required elements or bad values. Input that
          // cannot be bound to this type fails with XmlException.
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading the source, on top of XmlException for bad XML.
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /**
         * The StAX and DOM overloads take input the caller already holds, so they declare only
         * XmlException.
         */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
         * stream itself.
         */
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        public static com.tibco.n2.de.api.XmlOrgModelDeploymentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlOrgModelDeploymentInfo) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
