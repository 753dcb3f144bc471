/*
 * Binds an XML request document to typed Java objects through Apache XMLBeans: one root element
 * that carries alias, filter, sampleDataNumber and baseDn values. The outer interface gets, sets
 * or creates the root element, and the nested ListLDAPAttributeNames interface reads and writes
 * the four values. Each value has a plain Java getter and setter and an x-prefixed pair that works
 * on the XMLBeans schema value object. Only sampleDataNumber and baseDn have isSet/unset methods,
 * so callers can test or drop those two values but not alias or filter. Each Factory method hands
 * the matching static type to the context type loader, and the result is cast back to the
 * interface.
 */
package com.tibco.n2.de.api.ldapservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view, whose only content is the root element; the attribute-listing parameters
 * live on the nested interface.
 */
public interface ListLDAPAttributeNamesDocument
    extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ListLDAPAttributeNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listldapattributenamesd5dfdoctype" );
    
    
    
    /**
     * Returns the root element that holds the parameters; on a document just made with
     * Factory.newInstance(), create the element first with addNewListLDAPAttributeNames.
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames getListLDAPAttributeNames();
    
    
    /**
     * Replaces the root element with the content of the given element, for example one built with
     * the nested Factory.
     */
    public void setListLDAPAttributeNames( com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames listLDAPAttributeNames );
    
    
    /**
     * Creates an empty root element and returns it so the caller can set alias, filter and the
     * optional values.
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames addNewListLDAPAttributeNames();
    
    
    /**
     * The root element's content type; alias and filter have no presence test, while
     * sampleDataNumber and baseDn do.
     */
    public interface ListLDAPAttributeNames extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, using this nested
         * interface's class loader; the nested Factory uses this value to create bare elements.
         */
        public final static SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ListLDAPAttributeNamesDocument.ListLDAPAttributeNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listldapattributenamese72celemtype" );
        
        /**
         * Returns the alias as a Java String.
         */
        public java.lang.String getAlias();
        
        
        /**
         * Returns the alias as an XmlString, which stays linked to the schema type; use it where
         * XMLBeans-level validation or the node is needed rather than a plain String.
         */
        public org.apache.xmlbeans.XmlString xgetAlias();
        
        
        /**
         * Stores a Java String as the alias value.
         */
        public void setAlias(java.lang.String alias);
        
        
        /**
         * Stores the alias from an XmlString value instead of a plain String.
         */
        public void xsetAlias(org.apache.xmlbeans.XmlString alias);
        
        
        /**
         * Returns the filter text unchanged; this interface does not check its syntax.
         */
        public java.lang.String getFilter();
        
        
        /**
         * XMLBeans-typed view of the filter, matching the pattern of xgetAlias.
         */
        public org.apache.xmlbeans.XmlString xgetFilter();
        
        
        public void setFilter(java.lang.String filter);
        
        
        public void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        
        /**
         * Returns the value as a primitive int; use isSetSampleDataNumber to tell an absent value
         * from a set one.
         */
        public int getSampleDataNumber();
        
        
        /**
         * Typed XmlInt view of the same value.
         */
        public org.apache.xmlbeans.XmlInt xgetSampleDataNumber();
        
        
        /**
         * True only when the value is present in the element, which is how callers tell a missing
         * number apart from a set one.
         */
        public boolean isSetSampleDataNumber();
        
        
        /**
         * Sets the value; afterwards isSetSampleDataNumber reports true.
         */
        public void setSampleDataNumber(int sampleDataNumber);
        
        
        public void xsetSampleDataNumber(org.apache.xmlbeans.XmlInt sampleDataNumber);
        
        
        /**
         * Removes the value from the element, so isSetSampleDataNumber reports false afterwards.
         */
        public void unsetSampleDataNumber();
        
        
        /**
         * Returns the base DN as a Java String; check isSetBaseDn first to learn whether the value
         * is present.
         */
        public java.lang.String getBaseDn();
        
        
        public org.apache.xmlbeans.XmlString xgetBaseDn();
        
        
        /**
         * True only when the base DN is present; absent and set are told apart here rather than by
         * the getter's return value.
         */
        public boolean isSetBaseDn();
        
        
        /**
         * Sets the base DN; afterwards isSetBaseDn reports true.
         */
        public void setBaseDn(java.lang.String baseDn);
        
        
        public void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);
        
        
        /**
         * Removes the base DN from the element, so isSetBaseDn reports false afterwards.
         */
        public void unsetBaseDn();
        
        
        /**
         * Creates the root element on its own; it can be attached to a document with
         * setListLDAPAttributeNames.
         */
        public final static class Factory
        {
            public static ListLDAPAttributeNamesDocument.ListLDAPAttributeNames newInstance()
            {
                // A null options argument makes the loader use its default options.
                return ( ListLDAPAttributeNamesDocument.ListLDAPAttributeNames )XmlBeans.getContextTypeLoader().newInstance( ListLDAPAttributeNamesDocument.ListLDAPAttributeNames.type, null );
            }
            
            
            public static ListLDAPAttributeNamesDocument.ListLDAPAttributeNames newInstance(final XmlOptions options)
            {
                return ( ListLDAPAttributeNamesDocument.ListLDAPAttributeNames )XmlBeans.getContextTypeLoader().newInstance( ListLDAPAttributeNamesDocument.ListLDAPAttributeNames.type, options );
            }
            
            
            /**
             * The private constructor stops instances from being made; only the static methods are
             * meant to be used.
             */
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Static entry points for the whole document; each method hands
     * ListLDAPAttributeNamesDocument.type to the context type loader and casts the result, and the
     * options-free forms pass null.
     */
    public final static class Factory
    {
        public static ListLDAPAttributeNamesDocument newInstance()
        {
            // Makes an empty document with no root element; add one with
            // addNewListLDAPAttributeNames before setting values.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().newInstance( ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument newInstance(final XmlOptions options)
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().newInstance( ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ListLDAPAttributeNamesDocument parse(final java.lang.String xmlAsString)
                                                    throws XmlException
                                                           
        {
            // Parses XML text held in memory; input the loader cannot parse raises XmlException.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                                                    throws XmlException
                                                           
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ListLDAPAttributeNamesDocument parse(final java.io.File file)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            // Reads from a file; read failures raise IOException and bad content raises
            // XmlException.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( file, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final java.io.File file, final XmlOptions options)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( file, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param u the URL referencing an xml document */
        public static ListLDAPAttributeNamesDocument parse(final java.net.URL u)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            // Loads the resource the URL points to; connection or read failures raise IOException.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( u, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final java.net.URL u, final XmlOptions options)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( u, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param is the InputStream referencing an xml document */
        public static ListLDAPAttributeNamesDocument parse(final java.io.InputStream is)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            // Parses from a byte stream; the loader works out the encoding from the XML content.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( is, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final java.io.InputStream is, final XmlOptions options)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( is, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param r the Reader referencing an xml document */
        public static ListLDAPAttributeNamesDocument parse(final java.io.Reader r)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            // Parses from a character stream, so the Reader's own decoding applies.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( r, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final java.io.Reader r, final XmlOptions options)
                                                    throws XmlException,
                                                           java.io.IOException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( r, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param sr the XMLStreamReader to use for parsing */
        public static ListLDAPAttributeNamesDocument parse(final javax.xml.stream.XMLStreamReader sr)
                                                    throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( sr, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                                                    throws XmlException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( sr, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param node the Node to be parsed */
        public static ListLDAPAttributeNamesDocument parse(final org.w3c.dom.Node node)
                                                    throws XmlException
        {
            // Converts an existing DOM node into this typed document.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( node, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                                                    throws XmlException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( node, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream to parse */
        public static ListLDAPAttributeNamesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                    throws XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific XMLInputStream; stream errors raise
            // XMLStreamException.
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( xis, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static ListLDAPAttributeNamesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                                                    throws XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ListLDAPAttributeNamesDocument )XmlBeans.getContextTypeLoader().parse( xis, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                          throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that checks its events against the document type while
            // they are read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPAttributeNamesDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                                                                                          throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListLDAPAttributeNamesDocument.type, options );
        }
        
        
        /**
         * The private constructor stops instances from being made; every member is static.
         */
        private Factory()
        {
        }
    }
}
