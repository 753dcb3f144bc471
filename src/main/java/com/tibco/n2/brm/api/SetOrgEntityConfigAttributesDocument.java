/*
 * Defines the XMLBeans binding for a document whose root element is setOrgEntityConfigAttributes.
 * That element holds a repeatable list of OrgEntityConfigAttributeSet children and a resource
 * attribute read either as a Java String or, through the x-prefixed accessors, as an XmlString.
 * The document type and the nested element type are each resolved once, at interface
 * initialisation, from the same compiled schema type system. All Factory methods hand the matching
 * type to the context type loader for building, parsing or stream validation. A caller creates or
 * parses a document, gets or adds the root element, then grows the list with addNew or insertNew
 * at an index, replaces it wholesale with the array setter, and sets the resource.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setOrgEntityConfigAttributes
 * Java type: com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetOrgEntityConfigAttributesDocument extends XmlObject
{
    /**
     * Looked up once by handle in the schema type system loaded through this interface's class
     * loader. The outer Factory reads this field for each document it creates, parses or
     * validates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetOrgEntityConfigAttributesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setorgentityconfigattributese8b0doctype");
    
    /**
     * The content of the "setOrgEntityConfigAttributes" element.
     */
    public static interface SetOrgEntityConfigAttributes extends XmlObject
    {
        /**
         * The element type for the root's content, taken from the same type system under a
         * different handle. Its list accessors are index based, so for a list of three sets valid
         * indexes are zero to two, and insertNew at zero shifts the others up by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setorgentityconfigattributes9dd6elemtype");
        
        
        /**
         * Gets array of all "OrgEntityConfigAttributeSet" elements
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttributeSet[] getOrgEntityConfigAttributeSetArray();
        
        /**
         * Gets ith "OrgEntityConfigAttributeSet" element
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttributeSet getOrgEntityConfigAttributeSetArray(int i);
        
        /**
         * Returns number of "OrgEntityConfigAttributeSet" element
         */
        int sizeOfOrgEntityConfigAttributeSetArray();
        
        /**
         * Sets array of all "OrgEntityConfigAttributeSet" element
         */
        void setOrgEntityConfigAttributeSetArray(com.tibco.n2.brm.api.OrgEntityConfigAttributeSet[] orgEntityConfigAttributeSetArray);
        
        /**
         * Sets ith "OrgEntityConfigAttributeSet" element
         */
        void setOrgEntityConfigAttributeSetArray(int i, com.tibco.n2.brm.api.OrgEntityConfigAttributeSet orgEntityConfigAttributeSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgEntityConfigAttributeSet" element
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttributeSet insertNewOrgEntityConfigAttributeSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgEntityConfigAttributeSet" element
         */
        com.tibco.n2.brm.api.OrgEntityConfigAttributeSet addNewOrgEntityConfigAttributeSet();
        
        /**
         * Removes the ith "OrgEntityConfigAttributeSet" element
         */
        void removeOrgEntityConfigAttributeSet(int i);
        
        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached element value with an empty attribute-set list and no resource. The
             * bare type refers to the nested interface's own field, which hides the outer type of
             * the same name.
             */
            public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes newInstance() {
              // Null options mean loader defaults. The cast is valid because the loader
              // instantiates the class compiled for this element type.
              return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Option-taking form of the element factory; null gives the same result as the
             * no-argument form.
             */
            public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes newInstance( XmlOptions options ) {
              // The options object is passed through untouched, so any setting it carries is
              // applied by the loader, not here.
              return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances are made because every member is static and depends only on the element
             * type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "setOrgEntityConfigAttributes" element
     */
    com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes getSetOrgEntityConfigAttributes();
    
    /**
     * Sets the "setOrgEntityConfigAttributes" element
     */
    void setSetOrgEntityConfigAttributes(com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes setOrgEntityConfigAttributes);
    
    /**
     * Appends and returns a new empty "setOrgEntityConfigAttributes" element
     */
    com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.SetOrgEntityConfigAttributes addNewSetOrgEntityConfigAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Add one with
         * addNewSetOrgEntityConfigAttributes before adding attribute sets or a resource.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument newInstance() {
          // The type is written with its full qualifier, so it is the document type even though a
          // nested interface declares a field with the same name.
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * Document creation with caller options, forwarded as given to the loader.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed XML is reported
          // as XmlException and nothing is returned.
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * String parse with options. Null options act like the overload without them.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O failures come out as IOException, while bad XML content
          // comes out as XmlException.
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. Failure to connect or read is an
         * IOException.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them itself, unlike the Reader overloads
          // that receive characters.
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, the counterpart of the byte-stream
          // overloads.
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * this method does no raw reading.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * StAX parse with options, forwarded unchanged.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node tree into the typed document rather than parsing text.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose stream errors are declared apart as
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * being read. It yields a stream, not a typed document, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument.type, options );
        }
        
        /**
         * Like the nested Factory, it is a holder for static methods tied to a single schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
