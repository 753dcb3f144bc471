/*
 * Models a presentation channel request as an XML value bound to one schema type, holding a
 * channel id string and a channel type enumeration, both of which can be absent, as the isSet and
 * unset methods show. Instances come only from the nested Factory, which passes the static type
 * handle to the XMLBeans context type loader for every creation, parse or validating stream, so
 * all of these depend on that handle resolving. Each field has a plain Java accessor pair, an
 * XML-typed pair, a presence test and a removal method, and all of them read and write the same
 * XML store behind the instance.
 */
package com.tibco.n2.wp.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance its own XML store and the standard XMLBeans copy,
 * validate and save operations.
 */
public interface PresentationChannelRequest extends XmlObject
{
    /**
     * The type is looked up by name in a compiled type system found through this interface's class
     * loader and then resolved by handle. This runs when the field is first read, so that type
     * system must be reachable from the same class loader, or reading the field fails, and with it
     * any Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PresentationChannelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("presentationchannelrequest1147type");
    
    /**
     * Returns the channel id as a Java string, or null when the element is absent; use
     * isSetChannelId to tell absence apart from a stored value.
     */
    public java.lang.String getChannelId();
    /**
     * Returns the value as an XmlString, which keeps its schema typing and can be validated, or
     * null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetChannelId();
    /**
     * True only when the channel id element is present in the XML, whatever value it holds.
     */
    public boolean isSetChannelId();
    public void setChannelId(java.lang.String channelId);
    /**
     * Sets the value from an XmlString, keeping the schema-level typing that the plain setter does
     * not carry.
     */
    public void xsetChannelId(org.apache.xmlbeans.XmlString channelId);
    /**
     * Removes the element, after which isSetChannelId reports false and getChannelId returns null.
     */
    public void unsetChannelId();
    
    /**
     * Returns the channel type as a ChannelType.Enum member, or null when absent; compare it
     * against the enumeration's constants rather than by string.
     */
    public com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();
    /**
     * Gives the ChannelType XML value itself, so a caller can read or validate it as schema
     * content.
     */
    public com.tibco.n2.common.channeltype.ChannelType xgetChannelType();
    public boolean isSetChannelType();
    /**
     * Only ChannelType.Enum members can be passed, so through this setter the stored value always
     * comes from that enumeration.
     */
    public void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);
    public void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);
    /**
     * Removes the channel type element; isSetChannelType then reports false.
     */
    public void unsetChannelType();

    /**
     * Every entry point passes PresentationChannelRequest.type to the context type loader, so each
     * result is typed to this schema type and the cast on each return matches it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither field set; the null argument means default
         * options.
         */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest newInstance() {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's options to the new instance.
         */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the null argument means default parse options.
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so access failures raise IOException.
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // the options.
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters the reader has already decoded.
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a document or an element.
         */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and can also raise
         * XMLStreamException.
         */
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.PresentationChannelRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.base.PresentationChannelRequest) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.PresentationChannelRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
