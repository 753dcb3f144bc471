/*
 * Describes an XML element type that adds an event name and a process instance id to what it
 * inherits from BaseTemplate, and supplies a nested Factory for getting instances of it. The
 * static type field resolves this type's schema description once, and every Factory method hands
 * that same description to the context type loader. The loader either builds an empty instance or
 * parses a source into one, and the result is cast back to this interface. Each value has a plain
 * String getter and setter, plus an XmlString form through xget and xset. Factory keeps no fields
 * and has no instances.
 */
package com.tibco.n2.pfe.api.common;

/**
 * The XML event definition type.
 *
 * This is a complex type.
 */
public interface EventDefinitionType extends com.tibco.n2.pfe.api.common.BaseTemplate
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be reachable from that loader; the handle
     * string selects this type within it, and every Factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("eventdefinitiontype9aa8type");
    
    /**
     * Gets the "eventName" value
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the "eventName" value
     */
    org.apache.xmlbeans.XmlString xgetEventName();
    
    /**
     * Sets the "eventName" value
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the "eventName" value
     */
    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    /**
     * Gets the "processInstanceId" value
     */
    java.lang.String getProcessInstanceId();
    
    /**
     * Gets (as xml) the "processInstanceId" value
     */
    org.apache.xmlbeans.XmlString xgetProcessInstanceId();
    
    /**
     * Sets the "processInstanceId" value
     */
    void setProcessInstanceId(java.lang.String processInstanceId);
    
    /**
     * Sets (as xml) the "processInstanceId" value
     */
    void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Nothing is read here, so the new instance holds no eventName or processInstanceId until
         * the setters fill them in.
         */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType newInstance() {
          // The context type loader is fetched on every call rather than cached, so the result
          // follows the loader in effect for the calling thread's context class loader.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        /**
         * Passing null options gives exactly what newInstance() gives, since that overload passes
         * null itself.
         */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML fails with XmlException instead of returning a
          // partial instance.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed unchanged to the loader; the cast relies on the loader producing
          // this type, because the type field is passed along with the source.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable or missing file surfaces as IOException, while bad content surfaces as
          // XmlException.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a network or lookup failure reaches the
          // caller as IOException.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark rather than from any charset the caller picks.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader that the caller already holds, so no IOException is
          // declared and read problems arrive as XmlException.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM Node; no stream is opened here, so only
          // XmlException is declared.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException covers failures of the XmlBeans input stream itself, and
          // XmlException covers content that cannot be loaded as this type.
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.EventDefinitionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.EventDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse overloads, this returns a stream rather than an instance, and
          // checking against this type happens as the caller reads from the returned stream; null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.EventDefinitionType.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Here the options go to the validating wrapper instead of to a parser, and the same
          // type field decides what the stream is checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.EventDefinitionType.type, options );
        }
        
        /**
         * Factory keeps no fields, so its static methods share no state of their own between
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
