/*
 * Defines the XML-bound form of an organisation model version extended with a repeating sequence
 * of deployment entries, each an XmlOrgModelDeploymentInfo, alongside whatever XmlOrgModelVersion
 * already provides. The constant type is resolved once from the schema type system found through
 * this interface's own class loader, and XmlOrgModelVersionDetailRefs caches the Class used to
 * reach that loader. Every Factory method passes that constant to the XmlBeans context type
 * loader, so creating or parsing from any input form yields an object typed as this interface.
 * Deployment entries are addressed by zero-based position, and sizeOfDeploymentArray() bounds the
 * index for the get, set, insert and remove methods.
 */
package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

/**
 * An organisation model version together with its deployment information. This is a complex type.
 */
public interface XmlOrgModelVersionDetail extends XmlOrgModelVersion
{
    /**
     * Evaluated when the interface is first initialised. The conditional calls
     * XmlOrgModelVersionDetailRefs.loadClass only while loadedClass is still null and stores the
     * result, so later evaluations reuse the cached Class. That Class supplies the class loader
     * from which typeSystemForClassLoader obtains the named type system, and resolveHandle picks
     * this type out of it. If loading fails, the error is raised from this initialiser, and under
     * the usual class initialisation rules later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XmlOrgModelVersionDetailRefs.loadedClass == null ? (XmlOrgModelVersionDetailRefs.loadedClass = XmlOrgModelVersionDetailRefs.loadClass( "com.tibco.n2.de.api.XmlOrgModelVersionDetail" )) : XmlOrgModelVersionDetailRefs.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "xmlorgmodelversiondetail7f33type" );
    
    /**
     * Gets array of all deployment elements
     */
    com.tibco.n2.de.api.XmlOrgModelDeploymentInfo[] getDeploymentArray();
    
    /**
     * Gets ith deployment element
     */
    com.tibco.n2.de.api.XmlOrgModelDeploymentInfo getDeploymentArray( int i );
    
    /**
     * Returns number of deployment elements
     */
    int sizeOfDeploymentArray();
    
    /**
     * Sets array of all deployment elements
     */
    void setDeploymentArray( com.tibco.n2.de.api.XmlOrgModelDeploymentInfo[] deploymentArray );
    
    /**
     * Sets ith deployment element
     */
    void setDeploymentArray( int i, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo deployment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith deployment element
     */
    com.tibco.n2.de.api.XmlOrgModelDeploymentInfo insertNewDeployment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last deployment element
     */
    com.tibco.n2.de.api.XmlOrgModelDeploymentInfo addNewDeployment();
    
    /**
     * Removes the ith deployment element
     */
    void removeDeployment( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with no options; the cast matches because the loader is
         * asked for exactly this interface's type constant.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail newInstance() {
          return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        
        /**
         * Passes the options object through unchanged; the no-argument form above makes the same
         * call with null options.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Parses XML text held in memory. The one-argument overload above makes this call with
         * null options, and bad content is reported as XmlException.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Reading from a file can fail on I/O as well as on content, so IOException is declared
         * next to XmlException; the file-only overload above passes null options.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so a failure to reach or read the URL
         * is reported as IOException.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Options variant of the URL overload; both go through the same context type loader, so
         * they resolve types the same way.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which works out the encoding
         * from the document itself.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Same as the stream overload above, with caller-supplied options passed to the loader.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so the document's encoding declaration
         * plays no part in decoding.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Options variant of the Reader overload.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * the reader performs its own I/O.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Options variant of the StAX overload.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than from text.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Options variant of the DOM overload.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream instead of StAX, which is why that
         * library's stream exception appears in the throws clause.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.tibco.n2.de.api.XmlOrgModelVersionDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.XmlOrgModelVersionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlOrgModelVersionDetail.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
