package com.tibco.n2.dac.api.basic;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML time slot.
 * 
 * This is a complex type.
 */
public interface XmlTimeSlot extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded this interface. Every Factory method below passes this handle, so
     * the handle string and the type system name must match what that loader can find. The
     * accessors come in pairs that read and write the same Start or End element: get and set use
     * java.util.Calendar, while xget and xset use the schema's XmlTime. Neither element has an
     * isSet or unset method, so the interface gives no way to test for or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTimeSlot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmltimeslotb6e9type");
    
    /**
     * Gets the "Start" value
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" value
     */
    org.apache.xmlbeans.XmlTime xgetStart();
    
    /**
     * Sets the "Start" value
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" value
     */
    void xsetStart(org.apache.xmlbeans.XmlTime start);
    
    /**
     * Gets the "End" value
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" value
     */
    org.apache.xmlbeans.XmlTime xgetEnd();
    
    /**
     * Sets the "End" value
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" value
     */
    void xsetEnd(org.apache.xmlbeans.XmlTime end);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through the calling thread's
         * context type loader, not the loader that resolved type above, so creation depends on
         * both.
         */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot newInstance() {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }

        public static com.tibco.n2.dac.api.basic.XmlTimeSlot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the context type loader and
          // casts the result to XmlTimeSlot. The one-argument form passes null options, which
          // means library defaults. Malformed input surfaces as XmlException. Failures reading a
          // file, URL, stream or reader surface as IOException.
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /** @param node a node to use as the root of a dom tree which will be used as an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        /** @param node a node to use as the root of a dom tree which will be used as an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /**
         * These two take the library's own XMLInputStream rather than the javax.xml.stream reader
         * accepted above, and they report stream failures as XMLStreamException.
         */
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        public static com.tibco.n2.dac.api.basic.XmlTimeSlot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlTimeSlot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they are consumed. Nothing is built into an XmlTimeSlot here, and the caller still has
         * to read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.basic.XmlTimeSlot.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
