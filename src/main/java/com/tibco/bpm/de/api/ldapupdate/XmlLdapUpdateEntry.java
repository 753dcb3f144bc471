/*
 * Declares an XmlBeans-bound entry type that extends XmlLdapEntry with an operation whose value is
 * an XmlLdapOperation: CREATE, MODIFY or DELETE. The static type field is resolved through
 * XmlLdapUpdateEntryClassLookup in the same way as XmlLdapOperation.type, from the same named
 * schema type system. Each Factory method passes that type to the context type loader.
 * getOperation and setOperation work with the Enum singletons, while xgetOperation and
 * xsetOperation work with the XML value object itself. Instances are either made with newInstance
 * and filled through the setters, or read from XML with parse.
 */
package com.tibco.bpm.de.api.ldapupdate;

/**
 * XmlLdapUpdateEntry
 * 
 * The LdapEntry for LdapUpdate operations.
 */
public interface XmlLdapUpdateEntry extends com.tibco.bpm.de.api.base.XmlLdapEntry
{
    /**
     * Built when the interface is first initialised. The lookup class caches this interface's
     * Class, its class loader supplies the schema type system named here, and resolveHandle
     * selects the entry type. A failed Class.forName surfaces as a NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( XmlLdapUpdateEntryClassLookup.xmlLdapUpdateEntryClass == null ?
        ( XmlLdapUpdateEntryClassLookup.xmlLdapUpdateEntryClass = XmlLdapUpdateEntryClassLookup.classForName( "com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry" ) ) :
        ( XmlLdapUpdateEntryClassLookup.xmlLdapUpdateEntryClass ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "xmlldapupdateentry565ctype" );

    /**
     * Gets the operation
     */
    com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation.Enum getOperation();

    /**
     * Gets (as xml) the operation
     */
    com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation xgetOperation();

    /**
     * Sets the operation
     */
    void setOperation( com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation.Enum operation );

    /**
     * Sets (as xml) the operation
     */
    void xsetOperation( com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation operation );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike XmlLdapOperation.Factory there is no newValue here. An entry starts from
         * newInstance, with default options because null is passed, and its operation is then set
         * through setOperation or xsetOperation.
         */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry newInstance() {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but caller-supplied XmlOptions are passed straight to the
         * context type loader.
         */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text with this entry type as the expected type and casts the result
          // to the interface; a failed parse raises XmlException.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the previous overload except that the given XmlOptions replace the
          // defaults; each parse overload below also comes in this pair.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, in addition to XmlException from
          // parsing.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content the URL points to, so errors while opening or reading it surface as
          // IOException.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream, character decoding is left to the parser, whereas the Reader
          // overload below receives characters that are already decoded.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an XMLStreamReader supplied by the caller; only XmlException is
          // declared, since no source is opened here.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than raw text, e.g. an element taken out of a
          // larger document.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream variant also declares XMLStreamException from the
          // underlying stream.
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against the entry
          // type, with default loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, but the caller's XmlOptions are used for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
