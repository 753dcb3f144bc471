/*
 * Declares the XMLBeans binding for a whole document whose content is a single ActionResultValue
 * element, as opposed to ActionResultValue itself, which binds the element's complex type. Callers
 * reach the element with getActionResultValue, give a new document its element with
 * addNewActionResultValue, or replace it with setActionResultValue. The nested Factory creates or
 * parses documents by passing the document's static type to the XMLBeans context type loader, and
 * each of its methods has an overload without XmlOptions that passes null for default options. Use
 * this factory when the XML input has ActionResultValue as its root element.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one ActionResultValue(@) element.
 *
 * This is a complex type.
 */
public interface ActionResultValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same named type system as ActionResultValue, but with the handle of the document type;
     * the factory methods pass it so that results are bound to the document type, not to the
     * element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActionResultValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("actionresultvalue7c58doctype");
    
    /**
     * Gets the "ActionResultValue" element
     */
    com.tibco.n2.ec.api.base.ActionResultValue getActionResultValue();
    
    /**
     * Sets the "ActionResultValue" element
     */
    void setActionResultValue( com.tibco.n2.ec.api.base.ActionResultValue actionResultValue );
    
    /**
     * Appends and returns a new empty "ActionResultValue" element
     */
    com.tibco.n2.ec.api.base.ActionResultValue addNewActionResultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no ActionResultValue element until one is added or
         * set.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument newInstance()
        {
          // The context type loader is taken from the current thread on each call, while type came
          // from this interface's class loader.
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with the caller's XmlOptions applied to the new document.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text whose root should be the ActionResultValue element;
          // malformed text raises XmlException.
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to parse(String) when options is null.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures arrive as IOException and XML problems as
          // XmlException, and both are checked, so callers must handle or declare them.
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or read errors surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes: the XML parser detects the encoding from the content.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already decoded characters, so an encoding named in the XML declaration has no effect on
         * reading.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so StAX's checked
         * XMLStreamException cannot reach the caller.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node and its subtree instead of from text.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * for stream failures.
         */
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionResultValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.ActionResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the document type while they are read; no
         * ActionResultValueDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options pass through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor together with the final class keeps callers to the static
         * methods.
         */
        private Factory() { } // No instance
    }
}
