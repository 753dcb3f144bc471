/*
 * Describes the content of the listAdhocActivitiesRequest element as an XMLBeans type with two
 * string children, processID and globalDataRef. Each child has a get/set pair working with
 * java.lang.String, an xget/xset pair working with XmlString, and isSet/unset methods to test for
 * or remove the element, so either child may be absent. Instances usually come from
 * ListAdhocActivitiesRequestDocument, whose getter and addNew method return this type, while the
 * Factory here creates or parses the type on its own without the document wrapper. Both interfaces
 * resolve their schema types from the same type system name under different handles.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML listAdhocActivitiesRequest.
 *
 * This is a complex type.
 */
public interface ListAdhocActivitiesRequestType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system as the document
     * interface but under its own handle; every Factory method below passes this value as the
     * expected type, so instances they return report this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListAdhocActivitiesRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").
        resolveHandle("listadhocactivitiesrequesttype84dftype");
    
    /**
     * Gets the "processID" value
     */
    java.lang.String getProcessID();
    
    /**
     * Gets (as xml) the "processID" value
     */
    org.apache.xmlbeans.XmlString xgetProcessID();
    
    /**
     * True if has "processID" value
     */
    boolean isSetProcessID();
    
    /**
     * Sets the "processID" value
     */
    void setProcessID(java.lang.String processID);
    
    /**
     * Sets (as xml) the "processID" value
     */
    void xsetProcessID(org.apache.xmlbeans.XmlString processID);
    
    /**
     * Unsets the "processID" value
     */
    void unsetProcessID();
    
    /**
     * Gets the "globalDataRef" value
     */
    java.lang.String getGlobalDataRef();
    
    /**
     * Gets (as xml) the "globalDataRef" value
     */
    org.apache.xmlbeans.XmlString xgetGlobalDataRef();
    
    /**
     * True if has "globalDataRef" value
     */
    boolean isSetGlobalDataRef();
    
    /**
     * Sets the "globalDataRef" value
     */
    void setGlobalDataRef(java.lang.String globalDataRef);
    
    /**
     * Sets (as xml) the "globalDataRef" value
     */
    void xsetGlobalDataRef(org.apache.xmlbeans.XmlString globalDataRef);
    
    /**
     * Unsets the "globalDataRef" value
     */
    void unsetGlobalDataRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance with no children, so isSetProcessID and
         * isSetGlobalDataRef both start out false until the matching setters are called.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType newInstance() {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the string with this type as the expected type and casts the loader's result
            // to ListAdhocActivitiesRequestType, giving the request content directly rather than
            // the document wrapper.
            return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        /**
         * As with every source here, the one-argument overload passes null options and this
         * two-argument overload forwards the caller's options, with no other difference.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so opening or reading it can fail with IOException, while
          // content that does not fit this type fails with XmlException.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        /**
         * File source with caller-supplied options.
         */
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so access or network failures show up as IOException.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL source with caller-supplied options.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; the character encoding is determined from the XML content, as for
          // any XML byte input.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream source with caller-supplied options.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream source; characters arrive already decoded, so no encoding detection
          // is involved.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character stream source with caller-supplied options.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared for this
          // source.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with caller-supplied options.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type rather than reading text.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM source with caller-supplied options.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied options.
          return (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps xis in a stream that validates its events against this
          // type while they are read, leaving the caller to consume the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType.type, options ); }
        
        /**
         * Private constructor, since Factory offers only static methods and must not be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
