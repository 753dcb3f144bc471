/*
 * Models an operation status as an XML value with a message, an exception trace and a success
 * flag. Unlike the channel request, these accessors have no isSet or unset methods, so through
 * this interface the three fields can be read and replaced but not tested for presence or removed.
 * Each plain getter and setter converts to and from Java types, while the x-prefixed pair works
 * with XMLBeans typed values. The nested Factory creates and parses instances by passing the
 * static type handle to the XMLBeans context type loader.
 */
package com.tibco.n2.wp.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Status extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package, under its own
     * handle; if that type system cannot be found, the first read of this field fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("statusa5f3type");
    
    /**
     * Returns the message text; a freshly created instance has no message, so expect null until
     * setMessage has been called.
     */
    public java.lang.String getMessage();
    /**
     * Returns the message as an XmlString for schema-typed access or validation.
     */
    public org.apache.xmlbeans.XmlString xgetMessage();
    /**
     * Replaces the message, creating the element if needed; with no unset here, this interface
     * cannot remove it once written.
     */
    public void setMessage(java.lang.String message);
    public void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Returns the exception trace as a single string, or null when the element has not been
     * written.
     */
    public java.lang.String getExceptionTrace();
    public org.apache.xmlbeans.XmlString xgetExceptionTrace();
    /**
     * Stores the trace text exactly as given; turning a stack trace into this string is up to the
     * caller.
     */
    public void setExceptionTrace(java.lang.String exceptionTrace);
    public void xsetExceptionTrace(org.apache.xmlbeans.XmlString exceptionTrace);
    
    /**
     * Returns a primitive boolean, so an absent element reads as false and cannot be told apart
     * from an explicit false through this getter.
     */
    public boolean getSuccessful();
    /**
     * The XmlBoolean view is null when the element is absent, which is how to tell a missing flag
     * from a false one.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccessful();
    /**
     * Writes the flag, creating the element if it does not yet exist.
     */
    public void setSuccessful(boolean successful);
    public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);

    /**
     * Static entry points only; each passes Status.type, so the returned value matches the cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty status with default options; message, trace and flag stay absent
         * until written.
         */
        public static com.tibco.n2.wp.api.base.Status newInstance() {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        /**
         * Applies the caller's options when creating the instance.
         */
        public static com.tibco.n2.wp.api.base.Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.base.Status parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML raises XmlException.
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Status parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors raise IOException; XML errors raise XmlException.
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Status parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so access failures raise IOException.
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Status parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the encoding taken from the XML declaration or the options.
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Status parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded.
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position.
         */
        public static com.tibco.n2.wp.api.base.Status parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.tibco.n2.wp.api.base.Status parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.tibco.n2.wp.api.base.Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        public static com.tibco.n2.wp.api.base.Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.base.Status) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against Status.type as they are read, not a
         * Status instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.Status.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.Status.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
