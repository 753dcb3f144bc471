/*
 * Declares the XML-bound view of a request with a required sourceCaseReference string and four
 * optional elements: targetRoleName, queryOptions, includeLabelAndType and includeSummary. Each
 * optional element has isSet and unset accessors, while sourceCaseReference has neither. Instances
 * come from the nested Factory. Every Factory method hands its input to the XmlBeans context type
 * loader together with the static type field, then casts the result to this interface. The type
 * field is resolved once, when the interface is initialized, from a type system found through this
 * interface's class loader, so every Factory call depends on that lookup. Methods with an
 * XmlOptions parameter pass it through; the others pass null.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.tibco.bds.api.NavigateCaseDetailedRequestType
 */
public interface NavigateCaseDetailedRequestType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                                    /**
                                                     * Creates an empty instance bound to type; no
                                                     * element is present until a setter or
                                                     * addNewQueryOptions is called, so isSet checks on
                                                     * the optional elements report false at first.
                                                     */
                                                    public static com.tibco.bds.api.NavigateCaseDetailedRequestType newInstance() {
          // Passing null options makes the loader use its defaults; the cast is needed because the
          // loader returns a plain XmlObject.
          return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here behaves exactly like newInstance().
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML of this type; malformed text, or content the loader
            // rejects for this type, raises XmlException.
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * Lets load options reach the parser; a null options argument gives the same result as the
         * one-argument form above, which passes null itself.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
            /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the named file; a missing or unreadable file surfaces as IOException, and bad
            // XML surfaces as XmlException.
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * File variant with options; both checked exceptions of the plain file form still apply.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Fetches the content at the URL and parses it, so a network or resource failure arrives
         * as IOException before any XML checking happens.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * The parser decodes the raw bytes from the stream itself, so the caller does not pick a
         * character encoding.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * InputStream variant with options; the stream is read through the same loader call as the
         * form above.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Characters from the reader are already decoded, so, unlike the InputStream form,
         * character decoding is the caller's concern.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * Reader variant with options, otherwise identical to the form above.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Takes XML from a StAX reader the caller has already set up; only XmlException is
         * declared here, with no IOException, unlike the file, URL, stream and reader forms.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Loads from an existing DOM node instead of text, so no byte or character input is
         * involved; a node that does not fit this type raises XmlException.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * DOM variant with options.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        public static com.tibco.bds.api.NavigateCaseDetailedRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.tibco.bds.api.NavigateCaseDetailedRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Wraps xis in a stream that checks its events against type as they are read; the caller
         * consumes the returned stream in place of xis to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, null );
          }
        
        /**
         * Validating wrapper that also forwards options; passing null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.NavigateCaseDetailedRequestType.type, options );
          }
        
        /**
         * Factory is final and its constructor private, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // no instance
    }
    
    /**
     * Gets the "sourceCaseReference" element
     */
    java.lang.String getSourceCaseReference();
    
    /**
     * Gets (as xml) the "sourceCaseReference" element
     */
    org.apache.xmlbeans.XmlString xgetSourceCaseReference();
    
    /**
     * Sets the "sourceCaseReference" element
     */
    void setSourceCaseReference( java.lang.String sourceCaseReference );
    
    /**
     * Sets (as xml) the "sourceCaseReference" element
     */
    void xsetSourceCaseReference( org.apache.xmlbeans.XmlString sourceCaseReference );
    
    /**
     * Gets the "targetRoleName" element
     */
    java.lang.String getTargetRoleName();
    
    /**
     * Gets (as xml) the "targetRoleName" element
     */
    org.apache.xmlbeans.XmlString xgetTargetRoleName();
    
    /**
     * True if has "targetRoleName" element
     */
    boolean isSetTargetRoleName();
    
    /**
     * Sets the "targetRoleName" element
     */
    void setTargetRoleName( java.lang.String targetRoleName );
    
    /**
     * Sets (as xml) the "targetRoleName" element
     */
    void xsetTargetRoleName( org.apache.xmlbeans.XmlString targetRoleName );
    
    /**
     * Unsets the "targetRoleName" element
     */
    void unsetTargetRoleName();
    
    /**
     * Gets the "queryOptions" element
     */
    com.tibco.bds.api.PaginationOptions getQueryOptions();
    
    /**
     * True if has "queryOptions" element
     */
    boolean isSetQueryOptions();
    
    /**
     * Sets the "queryOptions" element
     */
    void setQueryOptions( com.tibco.bds.api.PaginationOptions queryOptions );
    
    /**
     * Appends and returns a new empty "queryOptions" element
     */
    com.tibco.bds.api.PaginationOptions addNewQueryOptions();
    
    /**
     * Unsets the "queryOptions" element
     */
    void unsetQueryOptions();
    
    /**
     * Gets the "includeLabelAndType" element
     */
    boolean getIncludeLabelAndType();
    
    /**
     * Gets (as xml) the "includeLabelAndType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeLabelAndType();
    
    /**
     * True if has "includeLabelAndType" element
     */
    boolean isSetIncludeLabelAndType();
    
    /**
     * Sets the "includeLabelAndType" element
     */
    void setIncludeLabelAndType( boolean includeLabelAndType );
    
    /**
     * Sets (as xml) the "includeLabelAndType" element
     */
    void xsetIncludeLabelAndType( org.apache.xmlbeans.XmlBoolean includeLabelAndType );
    
    /**
     * Unsets the "includeLabelAndType" element
     */
    void unsetIncludeLabelAndType();
    
    /**
     * Gets the "includeSummary" element
     */
    boolean getIncludeSummary();
    
    /**
     * Gets (as xml) the "includeSummary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSummary();
    
    /**
     * True if has "includeSummary" element
     */
    boolean isSetIncludeSummary();
    
    /**
     * Sets the "includeSummary" element
     */
    void setIncludeSummary( boolean includeSummary );
    
    /**
     * Sets (as xml) the "includeSummary" element
     */
    void xsetIncludeSummary( org.apache.xmlbeans.XmlBoolean includeSummary );
    
    /**
     * Unsets the "includeSummary" element
     */
    void unsetIncludeSummary();
    
    /**
     * The schema type backing this interface.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( NavigateCaseDetailedRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("navigatecasedetailedrequesttype931atype");
    
}
