/*
 * Gives typed XMLBeans access to a request document whose single root element,
 * ListProcessInstanceAttributesInput, holds a qualified process name and an attribute type. The
 * outer interface wraps that root element, the nested interface exposes its two child elements,
 * and each level has its own Factory that builds or parses instances. Both factories hand the
 * context type loader the static type field of their own interface, so those fields must resolve
 * before any instance can exist. A caller usually builds an empty document, adds the root element,
 * then fills ProcessQName and AttributeType on the element returned. AttributeType can be read or
 * written either as an enum value or as its XML object form.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ListProcessInstanceAttributesInput
 * Java type: com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListProcessInstanceAttributesInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves once, when the interface is first initialized. The type system is looked up
     * through the class loader that loaded this interface, and the handle then picks the document
     * type within it. Each outer Factory method passes this value to the loader, which is how
     * XMLBeans knows to build or check a document rooted at ListProcessInstanceAttributesInput. An
     * exception thrown here surfaces as a failure to initialize the interface, and every later use
     * of it then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListProcessInstanceAttributesInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("listprocessinstanceattributesinput0163doctype");
    
    /**
     * Gets the "ListProcessInstanceAttributesInput" element
     */
    com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput getListProcessInstanceAttributesInput();
    
    /**
     * Sets the "ListProcessInstanceAttributesInput" element
     */
    void setListProcessInstanceAttributesInput(com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput listProcessInstanceAttributesInput);
    
    /**
     * Appends and returns a new empty "ListProcessInstanceAttributesInput" element
     */
    com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput addNewListProcessInstanceAttributesInput();
    
    /**
     * An XML ListProcessInstanceAttributesInput element.
     *
     * This is a complex type.
     */
    public interface ListProcessInstanceAttributesInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup and the same type system as the document's type field. Here,
         * though, the handle selects the root element's complex type, not the document type, and
         * the nested Factory passes this value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListProcessInstanceAttributesInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("listprocessinstanceattributesinput3c2celemtype");
        
        /**
         * Gets the "ProcessQName" element
         */
        QualifiedProcessName getProcessQName();
        
        /**
         * Sets the "ProcessQName" element
         */
        void setProcessQName(QualifiedProcessName processQName);
        
        /**
         * Appends and returns a new empty "ProcessQName" element
         */
        QualifiedProcessName addNewProcessQName();
        
        /**
         * Gets the "AttributeType" element
         */
        AttributeType.Enum getAttributeType();
        
        /**
         * Gets (as xml) the "AttributeType" element
         */
        AttributeType xgetAttributeType();
        
        /**
         * Sets the "AttributeType" element
         */
        void setAttributeType(AttributeType.Enum attributeType);
        
        /**
         * Sets (as xml) the "AttributeType" element
         */
        void xsetAttributeType(AttributeType attributeType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested complex type rather than a whole
             * document. The result can be filled in and then passed to
             * setListProcessInstanceAttributesInput on a document.
             */
            public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput newInstance()
            {
              // The loader returns a plain XmlObject. The cast holds because the loader builds the
              // implementation that belongs to the nested type, and null options means default
              // settings.
              return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options pass straight through to newInstance, together with the nested type.
              return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only, so no outside code can
             * create one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call
         * addNewListProcessInstanceAttributesInput or the setter before any child element can be
         * filled in.
         */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument newInstance()
        {
          // Passing the document type rather than the nested type makes the result a document
          // node, not a bare element.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        /**
         * The options-taking variant of the empty-document constructor.
         */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. If the root
          // element does not fit the document type, XMLBeans raises XmlException rather than
          // returning a document of some other type. For example, a string rooted at
          // ListProcessInstanceAttributesInput yields a document whose getter returns that root
          // element.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        /**
         * Same as the plain string form; the options are passed to the loader's parse, for example
         * to tune parsing or error collection.
         */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A failed read surfaces as IOException, and
          // malformed or mismatching XML surfaces as XmlException.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's content, with the same two failure paths as the file
          // form.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        /** @param is the stream to read */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes itself, so the XML's own encoding declaration
          // governs how the text is read.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options forwarded unchanged.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        /** @param r the reader to read */
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies characters, so any encoding declared inside the XML plays
          // no part in decoding them.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options forwarded unchanged.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared here, because this method opens no I/O of its own.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes its input from XMLBeans' own XMLInputStream interface, and failures while
          // reading that stream surface as XMLStreamException.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
