/*
 * Declares the XMLBeans interface for the calcDeadlineResponse complex type, which holds one
 * end-date-time attribute that can be read or written as a Calendar or as an XmlDateTime. The
 * static type field resolves the matching SchemaType once, when the interface is initialized.
 * Every Factory method passes that type to the context type loader, so objects it creates or
 * parses come back typed as this interface. CalcDeadlineResponseDocumentImpl uses this interface
 * for the content of its calcDeadlineResponse element.
 */
package com.tibco.n2.dac.api.deadline;

/**
 * An XML calcDeadlineResponse.
 *
 * This is a complex type.
 */
public interface XmlCalcDeadlineResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. If
     * XmlCalcDeadlineResponseClassLoader.responseClass is still null, the class is loaded by name
     * and stored there, so later reads reuse the cached Class. That class's loader then finds the
     * named schema type system, and resolveHandle picks this type out of it. If the class cannot
     * be found, loadClass throws NoClassDefFoundError, and initialization of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlCalcDeadlineResponseClassLoader.responseClass==null?(XmlCalcDeadlineResponseClassLoader.responseClass=XmlCalcDeadlineResponseClassLoader.loadClass("com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse")):XmlCalcDeadlineResponseClassLoader.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalcdeadlineresponse2026type");
    
    /**
     * Gets the "end-date-time" attribute
     */
    java.util.Calendar getEndDateTime();
    
    /**
     * Gets (as xml) the "end-date-time" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDateTime();
    
    /**
     * Sets the "end-date-time" attribute
     */
    void setEndDateTime(java.util.Calendar endDateTime);
    
    /**
     * Sets (as xml) the "end-date-time" attribute
     */
    void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options. The cast holds
         * because the loader creates objects whose Java type matches the SchemaType it is given.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse newInstance() {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options; here the caller's options
         * control how the instance is created.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Parses the whole string as XML against this type. It throws XmlException when the text
         * is not well-formed.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * Same as parse(String), with caller options in place of the defaults.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Reads and parses the file. It throws IOException when the file cannot be read and
         * XmlException when its content is not well-formed XML.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Fetch failures surface as IOException.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because the reader
         * supplies events instead of raw I/O.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are validated against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
