/*
 * Defines the XML binding for a getUserPrivilegesResponse: an outer document type holding one
 * getUserPrivilegesResponse element, whose nested type carries a userGuid string and an ordered,
 * repeating list of privilege entries typed as XmlModelEntity. The privilege list is index-based,
 * with valid indexes running from 0 to sizeOfPrivilegeArray() minus one, and insertNewPrivilege,
 * addNewPrivilege and removePrivilege change the positions of later entries. Instances come from
 * the static Factory classes, which pass the matching static type field to the XMLBeans context
 * type loader and cast the result. A response can be built with newInstance,
 * addNewGetUserPrivilegesResponse, setUserGuid and one addNewPrivilege call per privilege, or read
 * back with parse.
 */
package com.tibco.n2.de.api.security;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUserPrivilegesResponse element.
 *
 * This is a complex type.
 */
public interface GetUserPrivilegesResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole response document, resolved once when the interface is initialized
     * from the named type system through this interface's own class loader; every document-level
     * Factory method below passes it to the loader, so a failure to resolve it shows up on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserPrivilegesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getuserprivilegesresponse6c0adoctype");
    
    /**
     * Gets the "getUserPrivilegesResponse" element
     */
    GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse getGetUserPrivilegesResponse();
    
    /**
     * Sets the "getUserPrivilegesResponse" element
     */
    void setGetUserPrivilegesResponse(GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse getUserPrivilegesResponse);
    
    /**
     * Appends and returns a new empty "getUserPrivilegesResponse" element
     */
    GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse addNewGetUserPrivilegesResponse();
    
    /**
     * A nested element type.
     *
     * This is a complex type.
     */
    public interface GetUserPrivilegesResponse extends XmlObject
    {
        /**
         * Schema type of the response element alone, from the same type system as the document
         * type. Its privilege accessors act on one ordered list: with entries A, B, C,
         * insertNewPrivilege(1) returns a new empty entry and gives A, new, B, C, and
         * removePrivilege(1) on A, B, C leaves A, C, so an index kept across such calls may then
         * name a different entry; setPrivilegeArray with a whole array replaces the list, and
         * addNewPrivilege always puts the new entry last.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getuserprivilegesresponse76daelemtype");
        
        /**
         * Gets array of all "privilege" elements
         */
        com.tibco.n2.de.api.XmlModelEntity[] getPrivilegeArray();
        
        /**
         * Gets ith "privilege" element
         */
        com.tibco.n2.de.api.XmlModelEntity getPrivilegeArray( int i );
        
        /**
         * Returns number of "privilege" element
         */
        int sizeOfPrivilegeArray();
        
        /**
         * Sets array of all "privilege" element
         */
        void setPrivilegeArray( com.tibco.n2.de.api.XmlModelEntity[] privilegeArray );
        
        /**
         * Sets ith "privilege" element
         */
        void setPrivilegeArray( int i, com.tibco.n2.de.api.XmlModelEntity privilege );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        com.tibco.n2.de.api.XmlModelEntity insertNewPrivilege( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        com.tibco.n2.de.api.XmlModelEntity addNewPrivilege();
        
        /**
         * Removes the ith "privilege" element
         */
        void removePrivilege( int i );
        
        /**
         * Gets the "userGuid" value
         */
        java.lang.String getUserGuid();
        
        /**
         * Gets (as xml) the "userGuid" value
         */
        org.apache.xmlbeans.XmlString xgetUserGuid();
        
        /**
         * Sets the "userGuid" value
         */
        void setUserGuid( java.lang.String userGuid );
        
        /**
         * Sets (as xml) the "userGuid" value
         */
        void xsetUserGuid( org.apache.xmlbeans.XmlString userGuid );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty response element with no userGuid and no privileges, so
             * sizeOfPrivilegeArray() starts at 0; setGetUserPrivilegesResponse can then place it
             * into a document.
             */
            public static GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse newInstance()
            {
              return (GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions, where the
             * no-argument form passes null for defaults.
             */
            public static GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse newInstance( XmlOptions options )
            {
              return (GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
              
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no response element yet, so addNewGetUserPrivilegesResponse or
         * setGetUserPrivilegesResponse must run before there is an element to add privileges to.
         */
        public static GetUserPrivilegesResponseDocument newInstance()
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesResponseDocument.type, null );
        }
        
        /**
         * Like newInstance() but hands the given options to the loader when creating the empty
         * document.
         */
        public static GetUserPrivilegesResponseDocument newInstance( XmlOptions options )
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetUserPrivilegesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and loads it against the response document type;
          // malformed input or a failed load ends in XmlException rather than a null result.
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserPrivilegesResponseDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload delegates with null options, while this and the other
         * two-argument overloads pass the caller's options through unchanged.
         */
        public static GetUserPrivilegesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetUserPrivilegesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail on I/O as well as on loading, so IOException is declared
          // next to XmlException, as it is for the URL, byte stream and reader forms.
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Loads the response from the content the URL points to, with the same loading and errors
         * as the file form.
         */
        public static GetUserPrivilegesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Reads from a byte stream, which must be positioned at the start of the XML when this is
         * called.
         */
        public static GetUserPrivilegesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so decoding from bytes has already been done by the
         * Reader.
         */
        public static GetUserPrivilegesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader starting at its current position; only XmlException is declared
         * here, unlike the file and stream forms.
         */
        public static GetUserPrivilegesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Loads the response from an existing DOM node rather than from text.
         */
        public static GetUserPrivilegesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Loads from an XMLBeans event stream, declaring that stream's XMLStreamException as well
         * as XmlException.
         */
        public static GetUserPrivilegesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetUserPrivilegesResponseDocument.type, null );
        }
        
        public static GetUserPrivilegesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserPrivilegesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Wraps the event stream in one that checks each event against the response document type
         * as it is read, so the caller gets a stream back and checking happens while events are
         * pulled, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserPrivilegesResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserPrivilegesResponseDocument.type, options );
        }
        
        /**
         * Private, so this Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory()
        {
          
        }
    }
}
