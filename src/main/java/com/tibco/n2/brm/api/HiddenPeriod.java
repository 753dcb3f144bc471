/*
 * Binds an XML schema type to a Java interface through Apache XMLBeans. The nested Factory either
 * creates an empty instance or parses one from some input, and each of its methods passes the
 * static type field to the loader and casts the XmlObject it gets back. Instance methods read and
 * write two elements: hiddenDuration as an ItemDuration, and visibleDate as either a Calendar or
 * an XmlDateTime. Both elements have isSet and unset methods, so either may be absent, and callers
 * should test isSet before relying on a get.
 */
package com.tibco.n2.brm.api;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.brm.api.HiddenPeriod
 */
public interface HiddenPeriod extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method follows the same pattern. It fetches the context type loader fresh
         * on each call, hands it the input, this interface's type and the options, and casts the
         * result.
         */
        public static com.tibco.n2.brm.api.HiddenPeriod newInstance() {
          // XmlBeans.getContextTypeLoader finds types through the current thread's context class
          // loader, and null options leave the loader's defaults in force. The new instance starts
          // with neither element set.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        /**
         * This overload is the same as the no-argument one, except that the caller's XmlOptions
         * reach the loader unchanged.
         */
        public static com.tibco.n2.brm.api.HiddenPeriod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked to build an instance of exactly the type
          // passed in.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.HiddenPeriod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with HiddenPeriod.type as the expected type. Malformed input ends
          // in the declared XmlException, not in a partly filled object.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        /**
         * The two-argument parse overloads differ from their one-argument partners only in
         * forwarding options. The one-argument forms pass null, which means defaults.
         */
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two things can fail here. Opening or reading the file can raise IOException before any
          // XML is seen, and bad content raises XmlException; both reach the caller directly.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read the same way as in the overload above, with the caller's options in
          // force.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, unlike the Reader overloads, so the parser itself turns
          // the bytes into characters.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied to the byte stream while it is parsed.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named inside the
          // XML therefore does not change how this text is read.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes an existing StAX XMLStreamReader. No IOException is declared,
          // because the reader owns the underlying input.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This overload builds the instance from a DOM node rather than from raw text, so only
          // XmlException can be thrown.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }
        
        public static com.tibco.n2.brm.api.HiddenPeriod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        } 

        public static com.tibco.n2.brm.api.HiddenPeriod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream interface, separate from javax.xml.stream.
          // Failures while reading it surface as XMLStreamException.
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }

        public static com.tibco.n2.brm.api.HiddenPeriod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.HiddenPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No HiddenPeriod is produced here. The method returns a stream wrapping the given one,
          // which checks events against this type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.HiddenPeriod.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream works as in the overload above, but the caller's options shape
          // how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.HiddenPeriod.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This value is resolved once, when the interface is first initialized, by looking a handle up
     * in the type system loaded through this interface's own class loader. The Factory, by
     * contrast, finds types through the thread context loader. If resolution throws,
     * initialization fails, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HiddenPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("hiddenperiodb54dtype");
    
    /**
     * Gets the "hiddenDuration" element
     */
    com.tibco.n2.brm.api.ItemDuration getHiddenDuration();
    
    /**
     * True if has "hiddenDuration" element
     */
    boolean isSetHiddenDuration();
    
    /**
     * Sets the "hiddenDuration" element
     */
    void setHiddenDuration( com.tibco.n2.brm.api.ItemDuration hiddenDuration );
    
    /**
     * Appends and returns a new empty "hiddenDuration" element
     */
    com.tibco.n2.brm.api.ItemDuration addNewHiddenDuration();
    
    /**
     * Unsets the "hiddenDuration" element
     */
    void unsetHiddenDuration();
    
    /**
     * Gets the "visibleDate" element
     */
    java.util.Calendar getVisibleDate();
    
    /**
     * Gets (as xml) the "visibleDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetVisibleDate();
    
    /**
     * True if has "visibleDate" element
     */
    boolean isSetVisibleDate();
    
    /**
     * Sets the "visibleDate" element
     */
    void setVisibleDate( java.util.Calendar visibleDate );
    
    /**
     * Sets (as xml) the "visibleDate" element
     */
    void xsetVisibleDate( org.apache.xmlbeans.XmlDateTime visibleDate );
    
    /**
     * Unsets the "visibleDate" element
     */
    void unsetVisibleDate();
}
